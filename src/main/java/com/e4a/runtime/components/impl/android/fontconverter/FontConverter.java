/*
 * Declares the contract of a runtime component in which every operation takes text and returns a
 * String. The annotations expose each method as a callable function and declare the INTERNET
 * permission. Twenty-seven methods take one argument and a final one takes two, and none depends
 * on another, so they can be called in any order.
 */
package com.e4a.runtime.components.impl.android.fontconverter;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * SimpleComponent and SimpleObject mark the interface for the runtime, and the permission name is
 * the standard Android INTERNET permission string.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface FontConverter
    extends Component
{
    /**
     * The methods are listed in text order of their names, so 字体10 to 字体19 come before 字体2; rely
     * on the names, not on their position.
     */
    @SimpleFunction
    public String 字体1(String s);

    @SimpleFunction
    public String 字体10(String s);

    @SimpleFunction
    public String 字体11(String s);

    @SimpleFunction
    public String 字体12(String s);

    @SimpleFunction
    public String 字体13(String s);

    @SimpleFunction
    public String 字体14(String s);

    @SimpleFunction
    public String 字体15(String s);

    @SimpleFunction
    public String 字体16(String s);

    @SimpleFunction
    public String 字体17(String s);

    @SimpleFunction
    public String 字体18(String s);

    @SimpleFunction
    public String 字体19(String s);

    @SimpleFunction
    public String 字体2(String s);

    @SimpleFunction
    public String 字体20(String s);

    @SimpleFunction
    public String 字体21(String s);

    @SimpleFunction
    public String 字体22(String s);

    @SimpleFunction
    public String 字体23(String s);

    @SimpleFunction
    public String 字体24(String s);

    @SimpleFunction
    public String 字体25(String s);

    @SimpleFunction
    public String 字体26(String s);

    @SimpleFunction
    public String 字体27(String s);

    @SimpleFunction
    public String 字体3(String s);

    @SimpleFunction
    public String 字体4(String s);

    @SimpleFunction
    public String 字体5(String s);

    @SimpleFunction
    public String 字体6(String s);

    @SimpleFunction
    public String 字体7(String s);

    @SimpleFunction
    public String 字体8(String s);

    @SimpleFunction
    public String 字体9(String s);

    /**
     * This is the only method that takes a second argument, userName, next to the text.
     */
    @SimpleFunction
    public String 恶搞名片字体(String text, String userName);
}
