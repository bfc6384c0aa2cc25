// Stand-in for the E4A panel component.
package com.e4a.runtime.components;

import android.view.View;

public class u9762u677f {
	public final View view = new View(com.e4a.runtime.android.mainActivity.getContext());

	public void 背景图片2(int resourceId) {
		view.setBackgroundResource(resourceId);
	}
}
