/*
 * Holds two static strings, both empty at start, shared by every class of the program.
 */
package com.norrivio.jqq;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class CommonModule {
    
     @SimpleDataElement
    public static String 全局变量="";
    
    @SimpleDataElement
    public static String key="";
    
}
