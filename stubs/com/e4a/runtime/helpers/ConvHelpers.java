// Stand-in for the E4A runtime's conversions.
package com.e4a.runtime.helpers;

public class ConvHelpers {
	public static int string2integer(String text) {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
