// Stand-in for the E4A analytics component: keeps the keys, calls no service.
package com.e4a.runtime.components.impl.android.n83;

public class u53cbu76dfu7edfu8ba1 {
	public String appKey, channel;

	public void 初始化(String key, String source) {
		appKey = key;
		channel = source;
	}
}
