// Stand-in for the E4A advanced list box: keeps its buttons' width.
package com.e4a.runtime.components.impl.android.n29;

public class u9ad8u7ea7u5217u8868u6846 {
	public int buttonWidth;

	public void 按钮宽度(int width) {
		buttonWidth = width;
	}
}
