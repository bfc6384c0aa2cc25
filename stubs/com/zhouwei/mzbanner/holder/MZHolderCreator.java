// Replacement for MZBannerView's holder factory.
package com.zhouwei.mzbanner.holder;

public interface MZHolderCreator<VH extends MZViewHolder> {
	VH createViewHolder();
}
