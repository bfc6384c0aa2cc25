/*
 * Checks the banner component through the BannerHost fixture: each item's image and texts, which
 * position a click reports, timed page turns under start, stop and the activity's pause and
 * resume, and the indicator's alignment and visibility.
 */
package com.e4a.runtime.components.impl.android.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.List;

import org.junit.Test;

public class BannerTest extends BannerHost {
	/**
	 * Two items without images, turning every 1000 ms once started.
	 */
	private void twoPages() {
		banner.添加数据("a", "A", "");
		banner.添加数据("b", "B", "");
		banner.置轮播间隔(1000);
		banner.开始轮播();
	}

	@Test
	public void itemsShowImageAndTitles() {
		banner.添加数据(IMAGE, "First", "one");
		banner.添加数据("/no/such/file.png", "Second", "two");
		assertNotNull(((ImageView) find(0, "banner_image")).getDrawable());
		// A path that names no file leaves its page without a drawable.
		assertNull(((ImageView) find(1, "banner_image")).getDrawable());
		// Reads the title of page 0 and the description of page 1, so each item's texts must land
		// on its own page.
		assertEquals("First two", text(0, "banner_tittle") + " " + text(1, "banner_desc"));
	}

	@Test
	public void clickGivesTheShownPosition() {
		twoPages();
		// The first turn, at 1000 ms, shows page 1, so the click must report position 1.
		pages.getChildAt(shownAfter(1000)).performClick();
		assertEquals(List.of(1), clicked);
	}

	@Test
	public void pagesTurnWhileStarted() {
		twoPages();
		// Turns fall due every 1000 ms: nothing at 999, page 1 at 1000, then (1 + 1) % 2 wraps
		// back to page 0 at 2000.
		assertEquals(0, shownAfter(999));
		assertEquals(1, shownAfter(1));
		assertEquals(0, shownAfter(1000));
		banner.停止轮播();
		assertEquals(0, shownAfter(3000));
		banner.开始轮播();
		// Pausing the activity must halt turning even though the banner was started.
		activity.pause();
		assertEquals(0, shownAfter(3000));
		banner.停止轮播();
		// Resuming restarts turning despite the stop made while paused, so page 1 shows 1000 ms
		// later.
		activity.resume();
		assertEquals(1, shownAfter(1000));
	}

	private int align(int position) {
		banner.置指示器位置(position);
		// Masks out the vertical part, which MZBannerView always sets to BOTTOM.
		return ((FrameLayout.LayoutParams) indicator.getLayoutParams()).gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
	}

	@Test
	public void indicatorPosition() {
		assertEquals(Gravity.LEFT, align(1));
		assertEquals(Gravity.CENTER_HORIZONTAL, align(2));
		assertEquals(Gravity.RIGHT, align(3));
		// A value outside 1 to 3 falls back to centered.
		assertEquals(Gravity.CENTER_HORIZONTAL, align(7));
	}

	@Test
	public void indicatorVisibility() {
		banner.置指示器可视(false);
		assertEquals(View.GONE, indicator.getVisibility());
		banner.置指示器可视(true);
		assertEquals(View.VISIBLE, indicator.getVisibility());
	}
}
