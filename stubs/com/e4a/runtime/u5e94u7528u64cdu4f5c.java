/* Stand-in for the app's runtime: 应用操作 (windows, toasts, ending the app). The app's start hands it
   the running Activity, which every part of the stand-in uses. */
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
    public static Activity activity;
    private static final Map<String, u7a97u53e3> windows = new HashMap<>();

    public static void 启动(Activity 活动) {
        activity = 活动;
        windows.clear();
        EventDispatcher.unregisterAll();
    }

    public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
        windows.put(名称, 窗口);
    }

    public static u7a97u53e3 读取窗口(String 名称) {
        return windows.get(名称);
    }

    public static void 切换窗口(u7a97u53e3 窗口) {
        ((u7a97u53e3Impl) 窗口).show();
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(activity, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        activity.finish();
    }
}
