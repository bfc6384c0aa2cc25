// The start; see the README.
package com.e4a.runtime.components.impl.android.banner;

import android.widget.ImageView;

import org.junit.Test;

/**
 * Runs the banner from system properties: items are path|title|description entries split by
 * semicolons, the interval defaults to 3000 and the indicator position to 2. It then prints each
 * page's texts and image state and the clicked positions.
 */
public class BannerTry extends BannerHost {
	@Test
	public void run() throws Exception {
		for (String item : System.getProperty("items").split(";")) {
			String[] part = (item + "||").split("\\|");
			banner.添加数据(part[0], part[1], part[2]);
		}
		int interval = Integer.getInteger("interval", 3000);
		banner.置指示器位置(Integer.getInteger("position", 2));
		banner.置轮播间隔(interval);
		banner.置指示器可视(!"false".equals(System.getProperty("visible")));
		banner.开始轮播();
		// Each step sleeps 10 real ms and advances the looper by 10 ms, so the first turn lands at
		// the end, for example after 300 steps for 3000.
		for (int waited = 0; waited < interval; waited += 10) {
			Thread.sleep(10);
			shownAfter(10);
		}
		int shown = shownAfter(0);
		pages.getChildAt(shown).performClick();
		for (int i = 0; i < pages.getChildCount(); i++)
			System.out.println("page " + i + (i == shown ? " (shown): " : ": ") + text(i, "banner_tittle") + " / " + text(i, "banner_desc")
				+ ", image " + (((ImageView) find(i, "banner_image")).getDrawable() == null ? "none" : "shown"));
		System.out.println("clicked positions " + clicked);
	}
}
