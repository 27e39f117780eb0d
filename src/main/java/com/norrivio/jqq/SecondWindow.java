/*
 * Turns the text typed in 编辑框1 into a styled variant chosen from 下拉列表框1 and hands the result to
 * the rest of the program through CommonModule.全局变量. The constructor runs $define, which places
 * every component relative to screen size, registers the event handlers and calls each component's
 * 创建完毕. The 窗口3$创建完毕 handler then loads the resource texts, fills the dropdown, and saves this
 * window and a new 窗口1 under names. A click on 标签8 picks a converter by the selected item's text
 * or index, stores its output, and switches to the saved 窗口1. The digit path runs 生成小字体, 上排 and,
 * after a confirmed dialog, 下排, which share 待操作文本, 生成后文本 and 已确认 as fields.
 */
package com.norrivio.jqq;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8df3u8f6cQQ;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.fontconverter.FontConverter;
import com.e4a.runtime.components.impl.android.fontconverter.FontConverterImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose public fields hold both the components and the text state the handlers pass
 * to one another, so each handler sees whatever earlier handlers left in them.
 */
@SimpleObject
public class SecondWindow extends u7a97u53e3Impl {

	/**
	 * Static, so every instance shares it: $define assigns this on each construction, and a later
	 * SecondWindow would replace the reference that all handlers here use.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public FontConverter 允晨特殊字体生成1;
	@SimpleDataElement
	public u4f60u662fu68a6u7684Openqq 你是梦的Openqq1;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	/**
	 * Filled from xzt.txt at creation. 上排 splits it on a delimiter and indexes the pieces by
	 * digit, so it must yield at least ten pieces before the digit path runs, or a digit past the
	 * last piece throws ArrayIndexOutOfBoundsException.
	 */
	@SimpleDataElement
	public String xzt = "";
	/**
	 * Plays the same role as xzt for the lower row; it is read from xzt1.txt and used only by 下排.
	 */
	@SimpleDataElement
	public String xzt1 = "";
	/**
	 * Scratch text shared by 生成小字体, 上排 and 下排. It first holds the newline-joined suffix lines,
	 * then the dialog answer for the lower row.
	 */
	@SimpleDataElement
	public String 待操作文本="";
	/**
	 * Upper-row result built by 上排. 生成小字体 clears it first, and 下排 puts it in front of its own row,
	 * so nothing may change it between those calls.
	 */
	@SimpleDataElement
	public String 生成后文本="";
	/**
	 * Holds the text read from qq.txt; it stays empty until 窗口3$创建完毕 has run.
	 */
	@SimpleDataElement
	public String qq="";
	/**
	 * Receives the confirm result of the latest 输入框 dialog. Each dialog seeds its reference
	 * parameter from this value and copies the answer back here.
	 */
	@SimpleDataElement
	public boolean 已确认;
	
	/**
	 * Resource texts are read here rather than in the field initialisers, so xzt, xzt1 and qq are
	 * empty until this handler has run.
	 */
	public void 窗口3$创建完毕() {
		qq=u6587u4ef6u64cdu4f5c.读入资源文件("qq.txt","utf-8");
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xFF464765);
		标签1.背景颜色(0xFF464765);
		标签1.标题("         特殊字体生成器");
		编辑框1.背景图片2(R.drawable.ts_zt_yc);
		编辑框1.对齐方式(3);
		编辑框1.隐藏光标();
		编辑框1.置提示信息颜色(0xFFB7B9D0);
		编辑框1.提示信息("在此输入需要转换的内容");
		窗口3.背景颜色(0x0FFECECE);
		标签5.加载超文本("<font color=#F57D8B>N</font>种字体随意切换");
		下拉列表框1.置选中项目颜色(0xFF353535);
		// Read with the charset name "Unicode", unlike qq.txt, so these files must be stored in
		// the encoding that name selects.
		xzt=u6587u4ef6u64cdu4f5c.读入资源文件("xzt.txt","Unicode");
		xzt1=u6587u4ef6u64cdu4f5c.读入资源文件("xzt1.txt","Unicode");
		// Each element of the split becomes one dropdown item in file order, and that order sets
		// the index 标签8$被单击 uses to pick 字体1 to 字体27. For example, the first element is index 0
		// and maps to 字体1.
		String[] 字体列表=u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入资源文件("list.txt","Unicode"),"\n");
		// 取数组成员数 needs a variant, so the array is wrapped through ArrayVariant to get its member
		// count; every element is added unchanged.
		for(int 计次=0;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(字体列表));计次+=1){
			下拉列表框1.添加项目(字体列表[计次]);
		}
		// These two items are added after every list.txt element, so their indices come right
		// after the list. 标签8$被单击 and the selection handler recognise them by text, not by index.
		下拉列表框1.添加项目("恶搞群名片生成");
		下拉列表框1.添加项目("小数字生成");
		// 标签8$被单击 later reads "窗口1" back to switch to it, so this save must happen before that
		// click.
		u5e94u7528u64cdu4f5c.保存窗口("主窗口",this);
		u5e94u7528u64cdu4f5c.保存窗口("窗口1",new 窗口1());
}

	/**
	 * 标签2 covers the same area as 编辑框1 (both 0.141 of the usable height tall, with tops at 0.015
	 * and 0.018). Hiding it after showing the cursor and input method leaves the edit box
	 * uncovered.
	 */
	public void 标签2$被单击() {
		编辑框1.显示光标();
		编辑框1.显示输入法();
		标签2.可视(false);
	}

	/**
	 * 标签6 spans the area of 图片框1 and 标签4, so a tap anywhere there opens the dropdown's list.
	 */
	public void 标签6$被单击() {
		下拉列表框1.弹出列表项();
	}

	/**
	 * Shows the chosen name in 标签4 and sets the edit box's input mode for the selected item.
	 */
	public void 下拉列表框1$表项被选择(int 项目索引) {
		String 当前字体=下拉列表框1.取项目内容(项目索引);
		// Names longer than six characters are cut to four plus "...". An eight-character name
		// shows as its first four characters followed by "...", while a six-character name shows
		// whole.
		if(u6587u672cu64cdu4f5c.取文本长度(当前字体)>6){
			标签4.标题(u6587u672cu64cdu4f5c.取文本左边(当前字体,4)+"...");
		}else{
			标签4.标题(当前字体);
		}
		// Reads the selection through 现行选中项 rather than the 项目索引 argument. The digit item gets
		// input mode 2; every other item gets mode 4, the mode $define gives 编辑框1.
		if(下拉列表框1.取项目内容(下拉列表框1.现行选中项()).equals("小数字生成")){
			u5e94u7528u64cdu4f5c.弹出提示("只能输入数字哦");
			编辑框1.输入方式(2);
		}else{
			编辑框1.输入方式(4);
		}
	}
	
	/**
	 * The two named items are checked by text first, and then the index chain runs for every
	 * selection. Whichever step writes CommonModule.全局变量 last decides what 窗口1 receives.
	 */
	public void 标签8$被单击() {
		if(下拉列表框1.取项目内容(下拉列表框1.现行选中项()).equals("恶搞群名片生成")){
				String 内容=编辑框1.内容();
				// The dialog writes the user's choice into 确认, and it is copied back into 已确认
				// afterwards.
				BooleanReferenceParameter 确认=new BooleanReferenceParameter(已确认);
				String 显示内容=u5bf9u8bddu6846u7c7b.输入框("请输入别人@你之后显示的内容\n例如：爸爸,爷爷...","",确认);
				已确认=确认.get();
				// The result of 恶搞名片字体 on the edit text and the dialog answer is stored whether or
				// not the dialog was confirmed, since 已确认 is not checked here.
				CommonModule.全局变量=允晨特殊字体生成1.恶搞名片字体(内容,显示内容);}
		// The digit item runs the two-dialog path, which writes CommonModule.全局变量 itself in 上排 or
		// 下排.
		if(下拉列表框1.取项目内容(下拉列表框1.现行选中项()).equals("小数字生成")){
			生成小字体();
		}
			// Indices 0 to 26 map to 字体1 to 字体27; for example, index 4 calls 字体5. Any other index
			// leaves CommonModule.全局变量 as the branches above set it.
			int 索引=下拉列表框1.现行选中项();
			if(索引==0){CommonModule.全局变量=允晨特殊字体生成1.字体1(编辑框1.内容());
		}else if(索引==1){CommonModule.全局变量=允晨特殊字体生成1.字体2(编辑框1.内容());
		}else if(索引==2){CommonModule.全局变量=允晨特殊字体生成1.字体3(编辑框1.内容());
		}else if(索引==3){CommonModule.全局变量=允晨特殊字体生成1.字体4(编辑框1.内容());
		}else if(索引==4){CommonModule.全局变量=允晨特殊字体生成1.字体5(编辑框1.内容());
		}else if(索引==5){CommonModule.全局变量=允晨特殊字体生成1.字体6(编辑框1.内容());
		}else if(索引==6){CommonModule.全局变量=允晨特殊字体生成1.字体7(编辑框1.内容());
		}else if(索引==7){CommonModule.全局变量=允晨特殊字体生成1.字体8(编辑框1.内容());
		}else if(索引==8){CommonModule.全局变量=允晨特殊字体生成1.字体9(编辑框1.内容());
		}else if(索引==9){CommonModule.全局变量=允晨特殊字体生成1.字体10(编辑框1.内容());
		}else if(索引==10){CommonModule.全局变量=允晨特殊字体生成1.字体11(编辑框1.内容());
		}else if(索引==11){CommonModule.全局变量=允晨特殊字体生成1.字体12(编辑框1.内容());
		}else if(索引==12){CommonModule.全局变量=允晨特殊字体生成1.字体13(编辑框1.内容());
		}else if(索引==13){CommonModule.全局变量=允晨特殊字体生成1.字体14(编辑框1.内容());
		}else if(索引==14){CommonModule.全局变量=允晨特殊字体生成1.字体15(编辑框1.内容());
		}else if(索引==15){CommonModule.全局变量=允晨特殊字体生成1.字体16(编辑框1.内容());
		}else if(索引==16){CommonModule.全局变量=允晨特殊字体生成1.字体17(编辑框1.内容());
		}else if(索引==17){CommonModule.全局变量=允晨特殊字体生成1.字体18(编辑框1.内容());
		}else if(索引==18){CommonModule.全局变量=允晨特殊字体生成1.字体19(编辑框1.内容());
		}else if(索引==19){CommonModule.全局变量=允晨特殊字体生成1.字体20(编辑框1.内容());
		}else if(索引==20){CommonModule.全局变量=允晨特殊字体生成1.字体21(编辑框1.内容());
		}else if(索引==21){CommonModule.全局变量=允晨特殊字体生成1.字体22(编辑框1.内容());
		}else if(索引==22){CommonModule.全局变量=允晨特殊字体生成1.字体23(编辑框1.内容());
		}else if(索引==23){CommonModule.全局变量=允晨特殊字体生成1.字体24(编辑框1.内容());
		}else if(索引==24){CommonModule.全局变量=允晨特殊字体生成1.字体25(编辑框1.内容());
		}else if(索引==25){CommonModule.全局变量=允晨特殊字体生成1.字体26(编辑框1.内容());
		}else if(索引==26){CommonModule.全局变量=允晨特殊字体生成1.字体27(编辑框1.内容());
		}
		// 标签4 keeps the title $define gives it until an item is chosen, so this test detects that
		// nothing was picked. Note that the conversion above has already run by this point.
		if(标签4.标题().equals("点我选择字体")){
			u5e94u7528u64cdu4f5c.弹出提示("请先选择一个字体哦");
			下拉列表框1.弹出列表项();
		}else{
			u5e94u7528u64cdu4f5c.弹出提示("生成成功 , 你现在看到的跟粘贴的不一样=.=");
			// Starts the slide effect on this window, using the screen width as one of its
			// arguments, then switches to the 窗口1 instance saved during creation.
			窗口3.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 333, true);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
	}

	/**
	 * Builds one line per suffix of the edit text in 待操作文本, then hands off to 上排. One character is
	 * appended before measuring, so the loop runs length+1 times. Taking 取文本右边 as the last 计次
	 * characters, "634" gives "", "4", "34" and "634". Each is put in front of the previous ones,
	 * leaving "634\n34\n4\n\n", so the first characters of the lines read 6, 3, 4 in input order.
	 */
	public void 生成小字体(){
		// Both fields are cleared so a second run does not add to the previous result.
		待操作文本="";
		生成后文本="";
		String 自定义内容=编辑框1.内容();
		for(int 计次=0;计次<u6587u672cu64cdu4f5c.取文本长度(自定义内容+"晨");计次+=1){
			String 行=u6587u672cu64cdu4f5c.取文本右边(自定义内容,计次)+"\n";
			待操作文本=行+待操作文本;
		}
		上排();
	}
	/**
	 * Splits 待操作文本 into lines and, for each line whose first character is a digit d, appends piece
	 * d of xzt. Lines starting with any other character, and empty lines, add nothing. For the
	 * "634" lines this appends pieces 6, 3 and 4 in that order.
	 */
	public void 上排(){
		String[] 文本=u6587u672cu64cdu4f5c.分割文本(待操作文本,"\n");
		String[] 小字体=u6587u672cu64cdu4f5c.分割文本(xzt,"允晨");
		for(int 计次=0;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本));计次+=1){
			String 首字=u6587u672cu64cdu4f5c.取文本左边(文本[计次],1);
			if(首字.equals("0")){
				生成后文本=生成后文本+小字体[0];
			}else if(首字.equals("1")){
				生成后文本=生成后文本+小字体[1];
			}else if(首字.equals("2")){
				生成后文本=生成后文本+小字体[2];
			}else if(首字.equals("3")){
				生成后文本=生成后文本+小字体[3];
			}else if(首字.equals("4")){
				生成后文本=生成后文本+小字体[4];
			}else if(首字.equals("5")){
				生成后文本=生成后文本+小字体[5];
			}else if(首字.equals("6")){
				生成后文本=生成后文本+小字体[6];
			}else if(首字.equals("7")){
				生成后文本=生成后文本+小字体[7];
			}else if(首字.equals("8")){
				生成后文本=生成后文本+小字体[8];
			}else if(首字.equals("9")){
				生成后文本=生成后文本+小字体[9];
			}
		}
		// Emptying it makes the dialog below open with an empty default, and the answer then
		// replaces the suffix lines.
		待操作文本="";
		BooleanReferenceParameter 确认=new BooleanReferenceParameter(已确认);
		待操作文本=u5bf9u8bddu6846u7c7b.输入框("请输入下排数字内容\n例如刚刚输入的是634下排则734",待操作文本,确认);
		已确认=确认.get();
		// A confirmed dialog builds the lower row in 下排, which stores both rows. A cancelled one
		// stores only the upper row.
		if(已确认==true){
		下排();
	}else{
		CommonModule.全局变量=生成后文本;
	}
	}
	/**
	 * Repeats the suffix-line build of 生成小字体 on the dialog answer, but maps digits through xzt1
	 * instead of xzt, then stores 生成后文本 followed by this row. For example, an answer of "734"
	 * appends pieces 7, 3 and 4 of xzt1 after the upper row built from "634".
	 */
	public void 下排(){
		// The answer is copied out first because the loop rebuilds 待操作文本 from empty.
		String 自定义内容=待操作文本;
		待操作文本="";
		for(int 计次=0;计次<u6587u672cu64cdu4f5c.取文本长度(自定义内容+"晨");计次+=1){
			String 行=u6587u672cu64cdu4f5c.取文本右边(自定义内容,计次)+"\n";
			待操作文本=行+待操作文本;
		}
		String 生成后文本1="";
		String[] 文本=u6587u672cu64cdu4f5c.分割文本(待操作文本,"\n");
		// The same ten-piece precondition as in 上排 applies to xzt1.
		String[] 小字体=u6587u672cu64cdu4f5c.分割文本(xzt1,"允晨");
		for(int 计次=0;计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文本));计次+=1){
			String 首字=u6587u672cu64cdu4f5c.取文本左边(文本[计次],1);
			if(首字.equals("0")){
				生成后文本1=生成后文本1+小字体[0];
			}else if(首字.equals("1")){
				生成后文本1=生成后文本1+小字体[1];
			}else if(首字.equals("2")){
				生成后文本1=生成后文本1+小字体[2];
			}else if(首字.equals("3")){
				生成后文本1=生成后文本1+小字体[3];
			}else if(首字.equals("4")){
				生成后文本1=生成后文本1+小字体[4];
			}else if(首字.equals("5")){
				生成后文本1=生成后文本1+小字体[5];
			}else if(首字.equals("6")){
				生成后文本1=生成后文本1+小字体[6];
			}else if(首字.equals("7")){
				生成后文本1=生成后文本1+小字体[7];
			}else if(首字.equals("8")){
				生成后文本1=生成后文本1+小字体[8];
			}else if(首字.equals("9")){
				生成后文本1=生成后文本1+小字体[9];
			}
		}
		CommonModule.全局变量=生成后文本+生成后文本1;
	}
	/**
	 * Passes qq, read from qq.txt at creation, to u8df3u8f6cQQ.跳转; qq is empty if creation has not
	 * yet run.
	 */
	public void 按钮3$被单击() {
		u8df3u8f6cQQ.跳转(qq);
	}

	public void 按钮4$被单击() {
		u5e94u7528u64cdu4f5c.结束程序();
	}

	/**
	 * Only shows a toast; nothing else happens on this click.
	 */
	public void 标签10$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("这都不会,你还会干吗？");
	}

	/**
	 * The window itself is initialised before $define, which needs 窗口3 as the parent of every
	 * component it creates.
	 */
	public SecondWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// 窗口3 is assigned before any component is built, since each Impl constructor below
		// receives it.
		窗口3 = this;窗口3.标题("E4A");
		窗口3.背景颜色(0xFFFFFFFF);
		窗口3.布局(IntegerVariant.getIntegerVariant(4));
		窗口3.显示方式(1);
		窗口3.背景图片("psb.jpg");
		窗口3.可否滚动(false);
		标签1 = new u6807u7b7eImpl(窗口3);Objects.initializeProperties(标签1);
		// Positions are fractions: left and width of the screen width, top and height of the
		// screen height minus the status bar height, each passed through 取整 and cast to int. With
		// a height of 1920 and a status bar of 60, 标签1 gets a height of 0.288 × 1860 = 535.68
		// before 取整, and a width equal to the full screen width.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));标签1.标题("");标签1.背景颜色(0xFF0088FF);标签1.字体颜色(-1);标签1.粗体(false);标签1.斜体(false);标签1.对齐方式(4);标签1.字体大小(0);标签1.透明度(255);标签1.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(窗口3);Objects.initializeProperties(编辑框1);
		// On a 1080-wide screen 编辑框1 starts at 0.025 × 1080 = 27 and is 0.950 × 1080 = 1026 wide,
		// leaving 27 on the right as well.
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));编辑框1.内容("");编辑框1.字体颜色(-1);编辑框1.粗体(false);编辑框1.斜体(false);编辑框1.字体大小(10);编辑框1.可用(true);编辑框1.输入方式(4);编辑框1.对齐方式(3);编辑框1.可停留焦点(true);编辑框1.背景图片("");编辑框1.透明度(255);编辑框1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口3);Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));标签2.标题("");标签2.背景颜色(0);标签2.字体颜色(-13290187);标签2.粗体(false);标签2.斜体(false);标签2.对齐方式(4);标签2.字体大小(9);标签2.透明度(255);标签2.可视(true);
		按钮1 = new u6309u94aeImpl(窗口3);Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));按钮1.标题("");按钮1.字体颜色(-16777216);按钮1.粗体(false);按钮1.斜体(false);按钮1.对齐方式(7);按钮1.字体大小(9);按钮1.图片2(R.drawable.ts_an_yc);按钮1.按下图片("");按钮1.弹起图片("");按钮1.可用(true);按钮1.透明度(255);按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(窗口3);Objects.initializeProperties(按钮2);
		// 按钮2 matches 按钮1 in top, width and height; only the left edge differs (0.528 of the width
		// instead of 0.038).
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.528*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));按钮2.标题("");按钮2.字体颜色(-16777216);按钮2.粗体(false);按钮2.斜体(false);按钮2.对齐方式(7);按钮2.字体大小(9);按钮2.图片2(R.drawable.ts_an_yc);按钮2.按下图片("");按钮2.弹起图片("");按钮2.可用(true);按钮2.透明度(255);按钮2.可视(true);
		下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(窗口3);Objects.initializeProperties(下拉列表框1);
		下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));下拉列表框1.可视(true);
		标签3 = new u6807u7b7eImpl(窗口3);Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.182*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));标签3.标题("");标签3.背景颜色(-1);标签3.字体颜色(-16777216);标签3.粗体(false);标签3.斜体(false);标签3.对齐方式(4);标签3.字体大小(9);标签3.透明度(255);标签3.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口3);Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));图片框1.背景颜色(0);图片框1.显示方式(1);图片框1.图像("tsan1.png");图片框1.可视(true);
		标签4 = new u6807u7b7eImpl(窗口3);Objects.initializeProperties(标签4);
		// This initial title is the text 标签8$被单击 compares against to detect that no item was
		// chosen, so changing one requires changing the other.
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));标签4.标题("点我选择字体");标签4.背景颜色(0);标签4.字体颜色(-9211021);标签4.粗体(true);标签4.斜体(false);标签4.对齐方式(4);标签4.字体大小(9);标签4.透明度(255);标签4.可视(true);
		标签5 = new u6807u7b7eImpl(窗口3);Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.184*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));标签5.标题("N种字体随意切换");标签5.背景颜色(0);标签5.字体颜色(-5526613);标签5.粗体(true);标签5.斜体(false);标签5.对齐方式(4);标签5.字体大小(7);标签5.透明度(255);标签5.可视(true);
		标签6 = new u6807u7b7eImpl(窗口3);Objects.initializeProperties(标签6);
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));标签6.标题("");标签6.背景颜色(0);标签6.字体颜色(-16777216);标签6.粗体(false);标签6.斜体(false);标签6.对齐方式(4);标签6.字体大小(9);标签6.透明度(255);标签6.可视(true);
		图片框2 = new u56feu7247u6846Impl(窗口3);Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));图片框2.背景颜色(0);图片框2.显示方式(1);图片框2.图像("tsztan1.png");图片框2.可视(true);
		标签7 = new u6807u7b7eImpl(窗口3);Objects.initializeProperties(标签7);
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.700*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));标签7.标题("开始生成");标签7.背景颜色(0);标签7.字体颜色(-9211021);标签7.粗体(true);标签7.斜体(false);标签7.对齐方式(4);标签7.字体大小(10);标签7.透明度(255);标签7.可视(true);
		标签8 = new u6807u7b7eImpl(窗口3);Objects.initializeProperties(标签8);
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.550*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));标签8.标题("");标签8.背景颜色(0);标签8.字体颜色(-16777216);标签8.粗体(false);标签8.斜体(false);标签8.对齐方式(4);标签8.字体大小(9);标签8.透明度(255);标签8.可视(true);
		图片框3 = new u56feu7247u6846Impl(窗口3);Objects.initializeProperties(图片框3);
		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));图片框3.背景颜色(0);图片框3.显示方式(1);图片框3.图像("tssyjc.png");图片框3.可视(true);
		标签9 = new u6807u7b7eImpl(窗口3);Objects.initializeProperties(标签9);
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.301*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));标签9.标题("特殊字体生成器");标签9.背景颜色(0);标签9.字体颜色(-10658467);标签9.粗体(true);标签9.斜体(false);标签9.对齐方式(4);标签9.字体大小(10);标签9.透明度(255);标签9.可视(true);
		标签10 = new u6807u7b7eImpl(窗口3);Objects.initializeProperties(标签10);
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.363*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));标签10.标题("如果，你不会使用请点击我查看教程");标签10.背景颜色(0);标签10.字体颜色(-6710887);标签10.粗体(false);标签10.斜体(false);标签10.对齐方式(3);标签10.字体大小(8);标签10.透明度(255);标签10.可视(true);
		// This converter supplies 字体1 to 字体27 and 恶搞名片字体. It is built with this window like the
		// visual components, but no position is set for it.
		允晨特殊字体生成1 = new FontConverterImpl(窗口3);Objects.initializeProperties(允晨特殊字体生成1);
		你是梦的Openqq1 = new u4f60u662fu68a6u7684OpenqqImpl(窗口3);Objects.initializeProperties(你是梦的Openqq1);
		按钮3 = new u6309u94aeImpl(窗口3);Objects.initializeProperties(按钮3);
		// 按钮3 and 按钮4 share the bottom row at 0.897 of the usable height, and both are 0.325 of
		// the width. 按钮4 starts at 0.675, so its right edge reaches exactly the full screen width.
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));按钮3.标题("联系作者");按钮3.字体颜色(-65536);按钮3.粗体(false);按钮3.斜体(false);按钮3.对齐方式(7);按钮3.字体大小(9);按钮3.图片("zj.png");按钮3.按下图片("");按钮3.弹起图片("");按钮3.可用(true);按钮3.透明度(255);按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(窗口3);Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));按钮4.标题("退出");按钮4.字体颜色(-65536);按钮4.粗体(false);按钮4.斜体(false);按钮4.对齐方式(7);按钮4.字体大小(9);按钮4.图片("zj.png");按钮4.按下图片("");按钮4.弹起图片("");按钮4.可用(true);按钮4.透明度(255);按钮4.可视(true);
		标签12 = new u6807u7b7eImpl(窗口3);Objects.initializeProperties(标签12);
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));标签12.标题("");标签12.背景颜色(0);标签12.字体颜色(-16777216);标签12.粗体(false);标签12.斜体(false);标签12.对齐方式(4);标签12.字体大小(9);标签12.透明度(255);标签12.可视(true);
		// Each handler method above has a matching registration here, named by the component and
		// event that appear in the method name around the "$".
		EventDispatcher.registerEvent(this, "标签8", "被单击");
		EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
		EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "标签6", "被单击");
		EventDispatcher.registerEvent(this, "标签10", "被单击");
		// Events are registered before these 创建完毕 calls, and every component field has been
		// assigned by now.
		窗口3.创建完毕();
		标签1.创建完毕();
		编辑框1.创建完毕();
		标签2.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		下拉列表框1.创建完毕();
		标签3.创建完毕();
		图片框1.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		图片框2.创建完毕();
		标签7.创建完毕();
		标签8.创建完毕();
		图片框3.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		允晨特殊字体生成1.创建完毕();
		你是梦的Openqq1.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		标签12.创建完毕();
}
}
