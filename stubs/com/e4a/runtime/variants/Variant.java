// Stand-in for the E4A runtime's variant value.
package com.e4a.runtime.variants;

public class Variant {
	private final Object value;

	public Variant(Object value) {
		this.value = value;
	}

	public int cmp(Variant right) {
		if (value instanceof Number && right.value instanceof Number)
			return Double.compare(((Number) value).doubleValue(), ((Number) right.value).doubleValue());
		return String.valueOf(value).compareTo(String.valueOf(right.value));
	}
}
