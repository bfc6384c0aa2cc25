// Stand-in for the E4A host's base of visible components.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;

public abstract class ViewComponent implements VisibleComponent {
	private final View view;

	protected ViewComponent(ComponentContainer container) {
		view = createView();
		container.$add(view);
	}

	protected abstract View createView();

	@Override
	public int 左边() {
		return (int) view.getX();
	}

	@Override
	public void 左边(int left) {
		view.setX(left);
	}

	@Override
	public void 旋转特效(float centerX, float centerY, int milliseconds, boolean reverse) {
		Animation rotation = new RotateAnimation(0, reverse ? -360 : 360, Animation.ABSOLUTE, centerX, Animation.ABSOLUTE, centerY);
		rotation.setDuration(milliseconds);
		view.startAnimation(rotation);
	}
}
