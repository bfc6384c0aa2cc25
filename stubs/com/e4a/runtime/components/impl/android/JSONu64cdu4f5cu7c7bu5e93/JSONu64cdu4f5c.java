// Stand-in for the E4A JSON component.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import org.json.JSONArray;

public class JSONu64cdu4f5c {
	public Object 取数组内对象(Object array, int index) {
		return ((JSONArray) array).opt(index);
	}
}
