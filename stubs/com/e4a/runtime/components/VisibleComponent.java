// Stand-in for the E4A host's visible component.
package com.e4a.runtime.components;

public interface VisibleComponent {
	int 左边();

	void 左边(int left);

	void 旋转特效(float centerX, float centerY, int milliseconds, boolean reverse);
}
