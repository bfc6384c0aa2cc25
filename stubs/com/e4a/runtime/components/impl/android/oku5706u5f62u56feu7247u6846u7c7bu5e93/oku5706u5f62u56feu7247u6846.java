// Stand-in for the E4A round image box component.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

public class oku5706u5f62u56feu7247u6846 {
	public final ImageView view = new ImageView(com.e4a.runtime.android.mainActivity.getContext());

	public void 载入字节图片(byte[] bytes) {
		view.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
	}
}
