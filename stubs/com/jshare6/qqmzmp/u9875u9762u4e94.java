// Stand-in for a page of the calling app: records the call.
package com.jshare6.qqmzmp;

public class u9875u9762u4e94 {
	public boolean called;

	public void 登录成功返回() {
		called = true;
	}
}
