/*
 * Builds the result window entirely in code. The constructor runs the runtime's property set-up
 * and then $define. $define sets the window's look, creates an edit box and a button sized as
 * fractions of the screen, and registers both handlers by name with EventDispatcher. Last, it
 * raises 创建完毕 on the window and on each control.
 */
package com.norrivio.jqq;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Result window. 编辑框1 shows CommonModule.全局变量 each time the window is switched to, so it can be
 * copied, and 按钮1 goes back to the window saved as "主窗口".
 */
@SimpleObject
public class 窗口1 extends u7a97u53e3Impl {

	/**
	 * Assigned by $define, so it holds the latest instance; AppDriver.result() reads the window
	 * through it, and a second construction replaces it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;

	/**
	 * Registered in $define as control "窗口1", event "切换完毕"; the method name is those two strings
	 * joined by $. Any text typed into the box is overwritten on the next switch.
	 */
	public void 窗口1$切换完毕() {
		编辑框1.内容(CommonModule.全局变量);
	}

	/**
	 * The value from 读取窗口 is cast to u7a97u53e3 before the switch, so anything else stored under
	 * that key gives a ClassCastException; GeneratorTest expects this tap to bring back the
	 * generator's view.
	 */
	public void 按钮1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/**
	 * Property set-up runs on the window before $define starts setting its properties.
	 */
	public 窗口1() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field must be set first, because every following call reaches the window
		// through it rather than through this.
		窗口1 = this;窗口1.标题("E4A");
		窗口1.背景颜色(0xFFFFFFFF);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		// Each control gets the window as its container and gets its own property set-up before
		// any of its properties are set.
		编辑框1 = new u7f16u8f91u6846Impl(窗口1);Objects.initializeProperties(编辑框1);
		// Horizontal values are fractions of the screen width; vertical ones are fractions of the
		// screen height minus the status bar. For a 1080×1920 screen with a 60 px bar, left is
		// 0.025·1080 = 27, top is 取整 of 0.03·1860 = 55.8, width is 1026, and height is 930. The
		// box starts empty, and 切换完毕 fills it.
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));编辑框1.内容("");编辑框1.字体颜色(-16777216);编辑框1.粗体(false);编辑框1.斜体(false);编辑框1.字体大小(10);编辑框1.可用(true);编辑框1.输入方式(4);编辑框1.对齐方式(3);编辑框1.可停留焦点(true);编辑框1.透明度(255);编辑框1.可视(true);
		按钮1 = new u6309u94aeImpl(窗口1);Objects.initializeProperties(按钮1);
		// The left margin of 0.2 plus the width of 0.6 leaves 0.2 on the right, so the button is
		// centred horizontally. Its top, at 0.6 of the usable height, lies below the edit box,
		// which ends at 0.03 + 0.5 = 0.53. With the numbers above, the button's left is 216, its
		// width is 648, and its top is 取整 of 1116.
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));按钮1.标题("返回");按钮1.字体颜色(-16777216);按钮1.粗体(false);按钮1.斜体(false);按钮1.对齐方式(7);按钮1.字体大小(9);按钮1.图片2(R.drawable.anniu);按钮1.按下图片("");按钮1.弹起图片("");按钮1.可用(true);按钮1.透明度(255);按钮1.可视(true);
		// The strings match the handler methods above: the control's field name, then the part
		// after $.
		EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		// 创建完毕 is raised only after both controls exist and both handlers are registered.
		窗口1.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
}
}
