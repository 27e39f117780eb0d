/* Stand-in for the app's runtime: 读写设置类, a plain file of key=value lines. */
package com.e4a.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    public static void 保存设置文件(String 文件, String 键, String 值) {
        List<String> 行 = 读行(文件);
        行.removeIf(一行 -> 一行.startsWith(键 + "="));
        行.add(键 + "=" + 值);
        try {
            Files.write(Paths.get(文件), 行, StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Without write access to the storage card the setting is not kept.
        }
    }

    public static String 读取设置文件(String 文件, String 键) {
        for (String 一行 : 读行(文件)) {
            if (一行.startsWith(键 + "=")) {
                return 一行.substring(键.length() + 1);
            }
        }
        return "";
    }

    private static List<String> 读行(String 文件) {
        try {
            return new ArrayList<>(Files.readAllLines(Paths.get(文件), StandardCharsets.UTF_8));
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }
}
