/*
 * Builds the start screen and gates entry on a share count. The constructor lays out two buttons,
 * a label and a timer, registers their events, then fires the window's creation event, which loads
 * the group number and the count saved in an ini file on storage. Pressing 按钮2 shares a text and
 * arms the timer, whose tick adds one to 计数 and stops it. Pressing 按钮1 opens the window stored as
 * 窗口3 once 计数 is at least three, writing the count back first, and otherwise shows a message box.
 */
package com.norrivio.jqq;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.QQu6587u5b57u5206u4eab;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
	/**
	 * 主窗口
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	/**
	 * 按钮1
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * 时钟1
	 */
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * 标签1
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * 按钮2
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;
	 @SimpleDataElement
	    public String 网址 = "";
	/**
	 * 保存分享次数的配置文件
	 */
	 @SimpleDataElement
	 public String 配置文件=u5b58u50a8u5361u7c7b.取存储卡路径()+"/juediqziltssuziti7.ini";
		
	/**
	 * 记录分享次数
	 */
	@SimpleDataElement
	public String 次数="";
	/**
	 * QQ群号，读自资源文件qh.txt
	 */
	@SimpleDataElement
	public String qh="";
	@SimpleDataElement
	public String 信息="";
	/**
	 * In-memory share count used by all three handlers; it starts at 0 and is set from the file
	 * when the window is created.
	 */
	@SimpleDataElement
	public int 计数;
	
	

	/**
	 * 分享满三次后进入窗口3
	 */
	public void 按钮1$被单击() {
		//分享次数
		次数=u8f6cu6362u64cdu4f5c.整数到文本(计数);
		// cmp gives a non-negative result when 计数 is three or more, so 3 or 4 passes while 2 shows
		// the message box.
		if (IntegerVariant.getIntegerVariant(计数).cmp(ByteVariant.getByteVariant((byte) 3))>= 0) {
			// The count is written only in this branch, so a count below three reached in a
			// session is not saved.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(配置文件, "判断", 次数);
			// 跳转窗口
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口3") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口3", new SecondWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
		} else {
			//没分享三次使用软件会提示
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","先分享到三个不同的QQ群才能使用哦,请不要作弊,作弊者一律拉黑不让使用", "确定");
		}
	}
	

	/**
	 * 分享文字，一秒后由时钟1记一次分享
	 */
	public void 按钮2$被单击() {

		// qh is read in 主窗口$创建完毕, so the group number appears in this text only after that event
		// has run.
		String 分享文字="特殊字体生成器"+"\n"+"\n"+"还在羡慕别人各种有各种特殊字体吗？点击加群下载特殊字体生成器！妥妥的美滋滋"+"\n"+"\n"+"加入QQ群："+ qh;
		QQu6587u5b57u5206u4eab.开始分享(分享文字+" "+"\n"+"即可下载");
		// A one-second period starts the timer; the share is counted when its tick arrives, not
		// here.
		时钟1.时钟周期(1000);
	}

	public void 主窗口$创建完毕() {

	    //读取QQ群号和已保存的分享次数
		qh = u6587u4ef6u64cdu4f5c.读入资源文件("qh.txt", "utf-8");
		// Without the file, for instance on first run, the count starts at 0.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(配置文件)) {
			计数 = u8f6cu6362u64cdu4f5c
					.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(
							配置文件, "判断"));
		} else {
			计数 = 0;
		}
		标签1.标题("已经成功分享：" + Integer.toString(计数) + "次");
		
	}
	

	/**
	 * Setting the period back to 0 first stops the timer, so each arming by 按钮2 yields exactly one
	 * increment.
	 */
	public void 时钟1$周期事件() {
		时钟1.时钟周期(0);
		// Adds one through the variant types, so 2 becomes 3, which lets 按钮1 pass its check.
		计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant(((byte) 1))).getInteger();
		标签1.标题("已成功分享" + Integer.toString(计数) + "次");
	}

	/**
	 * 构造函数
	 */
	public MainWindow(){
		// Runs before $define, which builds all child components and fires the creation events.
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * 初始化
	 */
	public void $define() {
		// Assigning the static field makes the most recently constructed MainWindow the one that
		// other code sees as 主窗口.
		主窗口 = this;
		主窗口.标题("E4A");
		主窗口.背景颜色(0xFFFFFFFF);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.可否滚动(false);
		按钮1 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮1);
		// Positions are fractions of the screen passed through 取整: on a 1080-pixel-wide screen the
		// left edge is 0.2 × 1080 = 216 and the width is 0.55 × 1080 = 594.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.2000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		// Vertical values use the screen height minus the status-bar height, so (1920 − 72) ×
		// 0.299 ≈ 552.6 before 取整.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.2990)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.5500)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.1050)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		按钮1.标题("进入软件");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片2(R.drawable.anniu);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.2000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		// Same left edge and size as 按钮1 but lower, at 0.475 of the usable height, so the controls
		// stack in a column.
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.4750)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.5500)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.1050)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		按钮2.标题("点击分享");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片2(R.drawable.anniu);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		标签1 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.2000)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		// The label sits lowest, at 0.668; it starts blank and gets its text when the creation
		// event runs.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.6680)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.5500)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))); 
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.1050)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))); 
		标签1.标题("");
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		时钟1 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1);
		// Period 0 keeps the timer idle until 按钮2 arms it.
		时钟1.时钟周期(0);
		//注册事件
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"时钟1","周期事件");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		主窗口.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		标签1.创建完毕();
		时钟1.创建完毕();
	}
}
