// Stand-in for a page of the calling app: records the call.
package com.jshare6.qqmzmp;

public class u9875u9762u4e8c {
	public boolean called;

	public void 页面布局初始化() {
		called = true;
	}
}
