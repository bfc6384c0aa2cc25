/*
 * Tests the static helpers of SpringUtil and BuildConfig: number and text utilities, calls they
 * forward to E4A components and app pages, and the position, rotation, screen and link helpers
 * that act on the fixture's banner and activity. Each component class keeps the forwarded argument
 * in its view or a public field, and the asserts read it back from there.
 */
package com.facebook.rebound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.animation.RotateAnimation;

import com.e4a.runtime.components.impl.android.banner.BannerHost;
import com.e4a.runtime.variants.Variant;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONArray;
import org.junit.Test;

public class HelpersTest extends BannerHost {
	@Test
	public void numbersAndText() {
		// 15 lies 1.5 times the way through 0 to 10, so it maps past the end of 100 to 200, to 100
		// + 1.5 × 100 = 250, without clamping.
		assertEquals(250, SpringUtil.mapValueFromRangeToRange(15, 0, 10, 100, 200), 0);
		assertEquals(10, SpringUtil.clamp(12, 0, 10), 0);
		assertEquals(0, SpringUtil.clamp(-3, 0, 10), 0);
		// Holds 'H' and 'i', each XORed with 7, after a leading 0; both decoders must give "Hi"
		// from arguments 1, 2, 7.
		short[] types = { 0, 'H' ^ 7, 'i' ^ 7 };
		assertEquals("HiHi", SpringUtil.decodeChars(types, 1, 2, 7) + BuildConfig.decodeChars(types, 1, 2, 7));
		assertEquals(42, BuildConfig.stringToInt("42"));
		// Text that is not a number gives 0, the same fallback ConvHelpers.string2integer has.
		assertEquals(0, BuildConfig.stringToInt("abc"));
		assertEquals("a-b-c", BuildConfig.replaceText("a b c", " ", "-"));
		assertTrue(SpringUtil.compareVariants(new Variant(9), new Variant(10)) < 0);
		// Numbers compare by value, so 9 comes before 10, but text compares by characters: '9'
		// sorts after '1', so "9" comes after "10".
		assertTrue(SpringUtil.compareVariants(new Variant("9"), new Variant("10")) > 0);
	}

	@Test
	public void forwardsToComponents() throws Exception {
		var panel = new com.e4a.runtime.components.u9762u677f();
		// Each call below is checked by what its component keeps: a background, a drawable, a
		// decoded bitmap or the zoom setting.
		SpringUtil.setBackgroundImage2(panel, android.R.drawable.star_on);
		var imageBox = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846();
		BuildConfig.callImage2(imageBox, android.R.drawable.star_on);
		var roundBox = new com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.oku5706u5f62u56feu7247u6846();
		// The test PNG's bytes, which oku5706u5f62u56feu7247u6846 decodes with BitmapFactory.
		BuildConfig.callLoadByteImage(roundBox, Files.readAllBytes(Paths.get(IMAGE)));
		var browser = new com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248();
		BuildConfig.callEnableZoomButton(browser, true);
		assertTrue(panel.view.getBackground() != null && imageBox.view.getDrawable() != null && roundBox.view.getDrawable() != null
			&& browser.view.getSettings().getBuiltInZoomControls());
		var editBox = new com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846();
		SpringUtil.setInputMode(editBox, 2);
		var label = new com.e4a.runtime.components.impl.android.n3.u6807u7b7e();
		// The bold tags drop out, leaving "bold text" as the label's text.
		SpringUtil.loadHtml(label, "<b>bold</b> text");
		var listBox = new com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846();
		SpringUtil.setButtonWidth(listBox, 80);
		var navigation = new com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a();
		SpringUtil.setFontSize(navigation, 14);
		var share = new com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846();
		BuildConfig.callInit2(share, "id", "key");
		var statistics = new com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1();
		SpringUtil.initWithStrings(statistics, "app", "channel");
		// Index 1 of the two-element array gives "b".
		Object element = SpringUtil.getArrayObject(new com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c(), new JSONArray("[\"a\",\"b\"]"), 1);
		assertEquals("2 bold text 80 14 id key app channel b", editBox.view.getInputType() + " " + label.view.getText() + " " + listBox.buttonWidth + " "
			+ navigation.fontSize + " " + share.appId + " " + share.appKey + " " + statistics.appKey + " " + statistics.channel + " " + element);
		var define = new com.jshare6.qqmzmp.u9875u9762u4e00();
		var layout = new com.jshare6.qqmzmp.u9875u9762u4e8c();
		var login = new com.jshare6.qqmzmp.u9875u9762u4e94();
		// Each page class sets called once its method runs.
		BuildConfig.callDefine(define);
		BuildConfig.callPageLayoutInit(layout);
		BuildConfig.callLoginSuccessReturn(login);
		assertTrue(define.called && layout.called && login.called);
	}

	@Test
	public void positionAndScreen() {
		BuildConfig.setLeft(banner, 40);
		// Sets the banner's left edge, then reads it back.
		assertEquals(40, BuildConfig.callGetLeft(banner));
		SpringUtil.rotateEffect(banner, 10, 20, 500, true);
		// The animation must land on the banner's view with the given 500 ms duration.
		assertEquals(500, ((RotateAnimation) view.getAnimation()).getDuration());
		// 320 is the width in pixels of Robolectric's default display.
		assertEquals(320, SpringUtil.getScreenWidth());
		SpringUtil.openUrl("https://example.com/a");
		// Robolectric records the started activity instead of opening it; its intent must carry
		// ACTION_VIEW and the given address.
		Intent intent = shadowOf(activity.get()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW + " https://example.com/a", intent.getAction() + " " + intent.getDataString());
	}
}
