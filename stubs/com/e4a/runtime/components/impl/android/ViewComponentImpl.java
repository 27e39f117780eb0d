/* Stand-in for the app's runtime: base of the controls, an Android view placed in its window. */
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;

public class ViewComponentImpl extends ComponentImpl implements ViewComponent {
    public final View view;
    private final FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

    public ViewComponentImpl(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        view.setLayoutParams(place);
        container.addView(view);
    }

    /** An image from the app's assets; null for "" or a missing asset. */
    protected static Drawable 资源图片(String 名称) {
        try (InputStream 输入 = u5e94u7528u64cdu4f5c.activity.getAssets().open(名称)) {
            return new BitmapDrawable(u5e94u7528u64cdu4f5c.activity.getResources(), BitmapFactory.decodeStream(输入));
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void 左边(int 左边) {
        place.leftMargin = 左边;
        view.requestLayout();
    }

    @Override
    public void 顶边(int 顶边) {
        place.topMargin = 顶边;
        view.requestLayout();
    }

    @Override
    public void 宽度(int 宽度) {
        place.width = 宽度;
        view.requestLayout();
    }

    @Override
    public void 高度(int 高度) {
        place.height = 高度;
        view.requestLayout();
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }
}
