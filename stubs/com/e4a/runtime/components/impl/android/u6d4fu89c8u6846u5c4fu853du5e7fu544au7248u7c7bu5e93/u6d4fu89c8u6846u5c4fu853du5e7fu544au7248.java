// Stand-in for the E4A browser component.
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.webkit.WebView;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 {
	public final WebView view = new WebView(com.e4a.runtime.android.mainActivity.getContext());

	public void 启用缩放按钮(boolean enabled) {
		view.getSettings().setBuiltInZoomControls(enabled);
	}
}
