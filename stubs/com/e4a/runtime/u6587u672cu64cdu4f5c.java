// Stand-in for the E4A runtime's text functions.
package com.e4a.runtime;

public class u6587u672cu64cdu4f5c {
	public static String 子文本替换(String text, String oldText, String newText) {
		return text.replace(oldText, newText);
	}
}
