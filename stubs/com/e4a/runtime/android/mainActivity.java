// Stand-in for the E4A host's activity: lays out its components, tells them of pause and resume.
package com.e4a.runtime.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import com.e4a.runtime.components.ComponentContainer;

import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity implements ComponentContainer {
	public interface OnPauseListener {
		void onPause();
	}

	public interface OnResumeListener {
		void onResume();
	}

	private static mainActivity context;
	private final List<OnPauseListener> pauseListeners = new ArrayList<>();
	private final List<OnResumeListener> resumeListeners = new ArrayList<>();

	public static mainActivity getContext() {
		return context;
	}

	public mainActivity() {
		context = this;
	}

	@Override
	public void $add(View view) {
		addContentView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
	}

	public void addOnPauseListener(OnPauseListener listener) {
		pauseListeners.add(listener);
	}

	public void addOnResumeListener(OnResumeListener listener) {
		resumeListeners.add(listener);
	}

	@Override
	protected void onPause() {
		super.onPause();
		for (OnPauseListener listener : pauseListeners) listener.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		for (OnResumeListener listener : resumeListeners) listener.onResume();
	}
}
