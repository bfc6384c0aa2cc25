// Stand-in for the E4A share dialog: keeps the keys, calls no service.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 {
	public String appId, appKey;

	public void 初始化(String APPID, String APPKEY) {
		appId = APPID;
		appKey = APPKEY;
	}
}
