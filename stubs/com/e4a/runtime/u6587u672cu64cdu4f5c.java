/* Stand-in for the app's runtime: 文本操作 (text). */
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    /** Lengths count characters, so a character outside the BMP (an emoji) is one and never split. */
    public static int 取文本长度(String 文本) {
        return 文本.codePointCount(0, 文本.length());
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, 文本.offsetByCodePoints(0, 限长(文本, 长度)));
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.offsetByCodePoints(文本.length(), -限长(文本, 长度)));
    }

    private static int 限长(String 文本, int 长度) {
        return Math.max(0, Math.min(长度, 取文本长度(文本)));
    }

    public static String 子文本替换(String 文本, String 查找, String 替换) {
        return 文本.replace(查找, 替换);
    }

    /** A separator at the very end starts no extra piece: "a\n\n" gives "a" and "". */
    public static String[] 分割文本(String 文本, String 分隔符) {
        if (文本.endsWith(分隔符)) {
            文本 = 文本.substring(0, 文本.length() - 分隔符.length());
        }
        return 文本.split(Pattern.quote(分隔符), -1);
    }
}
