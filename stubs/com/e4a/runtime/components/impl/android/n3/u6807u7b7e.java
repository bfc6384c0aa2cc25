// Stand-in for the E4A label component.
package com.e4a.runtime.components.impl.android.n3;

import android.text.Html;
import android.widget.TextView;

public class u6807u7b7e {
	public final TextView view = new TextView(com.e4a.runtime.android.mainActivity.getContext());

	public void 加载超文本(String html) {
		view.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
	}
}
