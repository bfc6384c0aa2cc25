// Stand-in for the E4A edit box component.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;

public class u7f16u8f91u6846 {
	public final EditText view = new EditText(com.e4a.runtime.android.mainActivity.getContext());

	public void 输入方式(int type) {
		view.setInputType(type);
	}
}
