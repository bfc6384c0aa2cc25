// Stand-in for the E4A runtime's system functions.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

public class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取资源索引(String name, String type) {
		mainActivity context = mainActivity.getContext();
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}

	public static int 取屏幕宽度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}
}
