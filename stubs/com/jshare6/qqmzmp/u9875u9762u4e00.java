// Stand-in for a page of the calling app: records the call.
package com.jshare6.qqmzmp;

public class u9875u9762u4e00 {
	public boolean called;

	public void $define() {
		called = true;
	}
}
