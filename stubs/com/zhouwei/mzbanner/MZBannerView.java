// Replacement for MZBannerView: pages turned on a timer, with indicator dots.
package com.zhouwei.mzbanner;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.List;

public class MZBannerView extends FrameLayout {
	public enum IndicatorAlign { LEFT, CENTER, RIGHT }

	public interface BannerPageClickListener {
		void onPageClick(View view, int position);
	}

	/**
	 * Pages lie stacked in this frame with only the current one visible, unlike MZBannerView,
	 * which pages through them in a ViewPager.
	 */
	private final FrameLayout pages = new FrameLayout(getContext());
	private final LinearLayout indicator = new LinearLayout(getContext());
	private BannerPageClickListener clickListener;
	private int delayedTime = 3000, current;
	private final Runnable turn = new Runnable() {
		@Override
		public void run() {
			int count = pages.getChildCount();
			if (count > 0) show((current + 1) % count);
			postDelayed(this, delayedTime);
		}
	};

	public MZBannerView(Context context) {
		super(context);
		addView(pages);
		addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
	}

	public <T> void setPages(List<T> data, MZHolderCreator<? extends MZViewHolder<T>> creator) {
		pages.removeAllViews();
		indicator.removeAllViews();
		for (int i = 0; i < data.size(); i++) {
			final int position = i;
			MZViewHolder<T> holder = creator.createViewHolder();
			View page = holder.createView(getContext());
			holder.onBind(getContext(), i, data.get(i));
			page.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					clickListener.onPageClick(view, position);
				}
			});
			pages.addView(page);
			LinearLayout.LayoutParams dot = new LinearLayout.LayoutParams(16, 16);
			dot.setMargins(8, 8, 8, 8);
			indicator.addView(new View(getContext()), dot);
		}
		show(0);
	}

	private void show(int position) {
		current = position;
		for (int i = 0; i < pages.getChildCount(); i++) {
			pages.getChildAt(i).setVisibility(i == position ? VISIBLE : GONE);
			indicator.getChildAt(i).setBackgroundColor(i == position ? Color.WHITE : Color.GRAY);
		}
	}

	public void start() {
		pause();
		postDelayed(turn, delayedTime);
	}

	public void pause() {
		removeCallbacks(turn);
	}

	public void setDelayedTime(int delayedTime) {
		this.delayedTime = delayedTime;
	}

	public void setBannerPageClickListener(BannerPageClickListener listener) {
		clickListener = listener;
	}

	public void setIndicatorVisible(boolean visible) {
		indicator.setVisibility(visible ? VISIBLE : GONE);
	}

	public void setIndicatorAlign(IndicatorAlign align) {
		((LayoutParams) indicator.getLayoutParams()).gravity = Gravity.BOTTOM | (align == IndicatorAlign.LEFT ? Gravity.LEFT : align == IndicatorAlign.RIGHT ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
		indicator.requestLayout();
	}
}
