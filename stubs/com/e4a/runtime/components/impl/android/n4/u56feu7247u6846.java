// Stand-in for the E4A image box component.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

public class u56feu7247u6846 {
	public final ImageView view = new ImageView(com.e4a.runtime.android.mainActivity.getContext());

	public void 图像2(int resourceId) {
		view.setImageResource(resourceId);
	}
}
