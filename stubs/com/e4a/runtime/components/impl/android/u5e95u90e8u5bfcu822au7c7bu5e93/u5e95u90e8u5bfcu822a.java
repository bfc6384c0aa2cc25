// Stand-in for the E4A bottom navigation: keeps its labels' text size.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

public class u5e95u90e8u5bfcu822a {
	public int fontSize;

	public void 置字体大小(int size) {
		fontSize = size;
	}
}
