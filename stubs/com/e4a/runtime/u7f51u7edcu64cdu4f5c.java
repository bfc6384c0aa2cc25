// Stand-in for the E4A runtime's network functions.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

public class u7f51u7edcu64cdu4f5c {
	public static void 打开指定网址(String url) {
		mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
