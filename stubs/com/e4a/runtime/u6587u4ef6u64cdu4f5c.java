/* Stand-in for the app's runtime: 文件操作 (files and the app's assets). */
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class u6587u4ef6u64cdu4f5c {
    /** Reads an asset of the app decoded with the charset named; "" when there is no such asset. */
    public static String 读入资源文件(String 文件名, String 编码) {
        try (InputStream 输入 = u5e94u7528u64cdu4f5c.activity.getAssets().open(文件名)) {
            return new String(输入.readAllBytes(), 编码);
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }
}
