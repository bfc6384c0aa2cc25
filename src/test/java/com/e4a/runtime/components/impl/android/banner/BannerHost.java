/*
 * Gives the banner tests a Robolectric fixture: a created and resumed host activity, a banner
 * component placed on it, that banner's page frame and indicator, and a list of the positions its
 * click event reports. Subclasses look up views inside a page by resource name, and call
 * shownAfter to move the main looper's clock and learn which page is showing.
 */
package com.e4a.runtime.components.impl.android.banner;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The E4A host's part.
@RunWith(RobolectricTestRunner.class)
public abstract class BannerHost {
	protected static final String IMAGE = new File("src/test/resources/image.png").getAbsolutePath();
	protected final ActivityController<mainActivity> activity = Robolectric.buildActivity(mainActivity.class).setup();
	protected final u8f6eu64adImpl banner = new u8f6eu64adImpl(activity.get());
	/**
	 * Fields initialize in declaration order, so the banner must already have added its view as
	 * the content frame's first child when this line runs.
	 */
	protected final ViewGroup view = (ViewGroup) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
	/**
	 * Page frame first and indicator second, the order in which MZBannerView's constructor adds
	 * them.
	 */
	protected final ViewGroup pages = (ViewGroup) view.getChildAt(0);
	protected final View indicator = view.getChildAt(1);
	protected final List<Object> clicked = new ArrayList<>();

	{
		EventDispatcher.registerEvent(banner, "项目被点击", new EventDispatcher.Handler() {
			@Override
			public void handle(Object... args) {
				// Keeps the first event argument, which the tests read as the clicked position.
				clicked.add(args[0]);
			}
		});
	}

	protected View find(int page, String id) {
		return pages.getChildAt(page).findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(id, "id"));
	}

	protected String text(int page, String id) {
		return ((TextView) find(page, id)).getText().toString();
	}

	protected int shownAfter(int milliseconds) {
		// Moves the paused main looper's clock forward and runs every posted task that falls due,
		// including the banner's timed turns; with 0 it runs only what is due now.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
		// The loop has no bound, so some page must be visible; with none, getChildAt runs past the
		// last page and returns null.
		for (int i = 0; ; i++)
			if (pages.getChildAt(i).getVisibility() == View.VISIBLE) return i;
	}
}
