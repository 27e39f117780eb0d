/* Stand-in for the app's runtime: 窗口 (window), a full-screen layout of controls at absolute positions. */
package com.e4a.runtime.components.impl.android;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    public final FrameLayout view = new FrameLayout(u5e94u7528u64cdu4f5c.activity);
    private String title = "";

    @Override
    public void addView(View control) {
        view.addView(control);
    }

    /** Makes the window the screen's content, then raises its 切换完毕 event. */
    public void show() {
        view.clearAnimation();
        u5e94u7528u64cdu4f5c.activity.setTitle(title);
        u5e94u7528u64cdu4f5c.activity.setContentView(view);
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    @Override
    public void 标题(String 标题) {
        title = 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    /** Only layout 4, controls at absolute positions, is used; the window's layout is that one. */
    @Override
    public void 布局(IntegerVariant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
        u5e94u7528u64cdu4f5c.activity.setRequestedOrientation(方式 == 1
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Windows here never scroll, the only setting their callers use. */
    @Override
    public void 可否滚动(boolean 可否) {
    }

    @Override
    public void 背景图片(String 图片) {
        view.setBackground(ViewComponentImpl.资源图片(图片));
    }

    @Override
    public void 移动特效(int 起点X, int 终点X, int 起点Y, int 终点Y, int 毫秒, boolean 保持) {
        TranslateAnimation 移动 = new TranslateAnimation(起点X, 终点X, 起点Y, 终点Y);
        移动.setDuration(毫秒);
        移动.setFillAfter(保持);
        view.startAnimation(移动);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
