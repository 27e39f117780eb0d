/* Stand-in for the app's runtime: 转换操作 (conversions). */
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    public static String 整数到文本(int 整数) {
        return Integer.toString(整数);
    }

    /** Text that is no whole number gives 0. */
    public static int 到整数(String 文本) {
        try {
            return Integer.parseInt(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
