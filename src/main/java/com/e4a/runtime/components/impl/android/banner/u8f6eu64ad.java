/*
 * Declares a visible banner component that needs the INTERNET permission. It adds entries made of
 * an image string, a title and a subtitle, shows and aligns the indicator, starts and stops
 * rotation, sets the rotation interval, and raises 项目被点击 with the clicked position.
 */
package com.e4a.runtime.components.impl.android.banner;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u8f6eu64ad extends VisibleComponent {

	/**
	 * com.e4a.runtime:0:0;0:java.lang.String;img 图片
	 * com.e4a.runtime:0:0;0:java.lang.String;tittle 标题
	 * com.e4a.runtime:0:0;0:java.lang.String;desc 副标题
	 */
	@SimpleFunction
	void 添加数据(String img,String tittle,String desc);

	/**
	 * com.e4a.runtime:0:0;0:boolean;Visable 可视
	 */
	@SimpleFunction
	void 置指示器可视(boolean Visable);

	/**
	 * 停止轮播 and 开始轮播 form a pair that takes no arguments, so the rotation state lives entirely in
	 * the implementing view.
	 */
	@SimpleFunction
	void 停止轮播();

	@SimpleFunction
	void 开始轮播();
	
	/**
	 * com.e4a.runtime:0:0;0:int;Position 位置
	 * com.e4a.runtime:0:0;1:左;未知;;align_left1
	 * com.e4a.runtime:0:0;2:中;未知;;align_center
	 * com.e4a.runtime:0:0;3:右;未知;;align_right
	 * 设置指示器位置
	 */
	@SimpleFunction
	void 置指示器位置(int Position);

	/**
	 * com.e4a.runtime:0:0;0:int;Milliseconds 毫秒数
	 */
	@SimpleFunction
	void 置轮播间隔(int Milliseconds);
	
	/**
	 * com.e4a.runtime:0:0;0:int;Position 位置
	 */
	@SimpleEvent
	void 项目被点击(int Position);
}
