/*
 * Wraps an MZBannerView as a runtime view component whose pages are built from entries of image,
 * title and subtitle strings. createView builds the banner, its click listener and the entry list,
 * so every other method relies on it having run first. Each 添加数据 call appends an entry and hands
 * the whole list back to the banner, whose BannerViewHolder inflates a layout by resource name and
 * fills it. Activity pause and resume are forwarded to the banner's pause and start, and page
 * clicks are raised as the 项目被点击 event.
 */
package com.e4a.runtime.components.impl.android.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.squareup.picasso.Picasso;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class u8f6eu64adImpl extends ViewComponent implements u8f6eu64ad,mainActivity.OnPauseListener,mainActivity.OnResumeListener{
	private MZBannerView mMZBanner;
	private List<bean> list;
	public u8f6eu64adImpl(ComponentContainer componentContainer) {
		super(componentContainer);
		// Registering here makes the activity call onPause and onResume below, which stop and
		// restart rotation with the screen's lifecycle.
		mainActivity.getContext().addOnPauseListener(this);
		mainActivity.getContext().addOnResumeListener(this);
	}
	@Override
	protected View createView() {
		mMZBanner = new MZBannerView(mainActivity.getContext());
		mMZBanner.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
			@Override
			public void onPageClick(View view, int position) {
				项目被点击(position);
			}
		});
		mMZBanner.setIndicatorVisible(true);
		list = new ArrayList<>();
		return mMZBanner;
	}
	@Override
	public void onPause() {
		mMZBanner.pause();
	}
	@Override
	public void onResume() {
		mMZBanner.start();
	}
	@Override
	public void 停止轮播() {
		mMZBanner.pause();
	}
	@Override
	public void 开始轮播() {
		mMZBanner.start();
	}
	@Override
	public void 置指示器可视(boolean Visable) {
		mMZBanner.setIndicatorVisible(Visable);

	}
	@Override
	public void 置指示器位置(int Position) {
		// Values 1, 2 and 3 select left, center and right; any other value, such as 0 or 4, falls
		// to the default and also centers.
		switch (Position){
			case 1:
				mMZBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.LEFT);
				break;
			case 2:
				mMZBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
				break;
			case 3:
				mMZBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.RIGHT);
				break;
			default:
				mMZBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
		}
	}
	@Override
	public void 置轮播间隔(int Milliseconds) {
		mMZBanner.setDelayedTime(Milliseconds);
	}
	@Override
	public void 添加数据(String img, String tittle, String desc) {
		// The list keeps every entry, so after three calls setPages receives all three pages, not
		// only the newest.
		list.add(new bean(img,tittle,desc));
		mMZBanner.setPages(list, new MZHolderCreator<BannerViewHolder>() {
			@Override
			public BannerViewHolder createViewHolder() {
				return new BannerViewHolder();
			}
		});
	}
	public class bean {
		public String img;
		public String tittle;
		public String desc;
		public bean(String img, String tittle, String desc) {
			this.img = img;
			this.tittle = tittle;
			this.desc = desc;
		}
	}
	public class BannerViewHolder implements MZViewHolder<bean> {
		private ImageView mImageView;
		private TextView mtittle;
		private TextView mdesc;
		@Override
		public View createView(Context context) {
			// Resource ids are resolved at runtime by name and type, so the inflated layout must
			// define banner_image, banner_tittle and banner_desc.
			View view = LayoutInflater.from(context).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("banner_item","layout"), null);
			mImageView = view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("banner_image","id"));
			mtittle = view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("banner_tittle","id"));
			mdesc = view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("banner_desc","id"));
			return view;
		}
		@Override
		public void onBind(Context context, int position, bean data) {
			String img = data.img;
			String tittle = data.tittle;
			String desc = data.desc;
			// A leading slash marks a file path, e.g. "/sdcard/a.png"; it is decoded only if the
			// file exists, otherwise the image is not set here.
			if (img.startsWith("/")){
				File file = new File(img);
				if (file.exists()){
					Bitmap bitmap = BitmapFactory.decodeFile(img);
					mImageView.setImageBitmap(bitmap);
				}
			}else if (img.startsWith("http") || img.startsWith("https")){
				Picasso.with(context).load(img).into(mImageView);
			}else {
				// Any other string is opened as an asset name; an IOException leaves the image
				// unset, and the stream is closed in finally either way.
				InputStream is = null;
				try {
					is = mainActivity.getContext().getResources().getAssets().open(img);
					Drawable drawable = Drawable.createFromStream(is, img);
					mImageView.setImageDrawable(drawable);
				} catch (IOException ignored) {
				} finally {
					if (is != null) try { is.close(); } catch (IOException ignored) {}
				}
			}
			mtittle.setText(tittle);
			mdesc.setText(desc);
		}
	}

	@Override
	public void 项目被点击(int Position){
		EventDispatcher.dispatchEvent(this,"项目被点击",Position);
	}
}
