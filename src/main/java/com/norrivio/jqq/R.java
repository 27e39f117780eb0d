package com.norrivio.jqq;

public final class R{

public static final class style{
	public static final int BlackBaseTheme=0x7f040001;
	public static final int BlackTheme=0x7f040003;
	public static final int ClassicTheme=0x7f040004;
	public static final int StartTheme=0x7f040005;
	public static final int WhiteBaseTheme=0x7f040000;
	public static final int WhiteTheme=0x7f040002;
}
public static final class string{
	/**程序名*/
	public static final int app_name=0x7f030000;
}
public static final class drawable{
	/**按钮皮肤*/
	public static final int anniu=0x7f020000;
	/**图标*/
	public static final int icon=0x7f020001;
	public static final int ts_an_yc=0x7f020002;
	public static final int ts_zt_yc=0x7f020003;
}
public static final class attr{
}
}
