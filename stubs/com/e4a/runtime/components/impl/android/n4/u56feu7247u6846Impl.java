/* Stand-in for the app's runtime: 图片框 (picture box), an Android ImageView. */
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u56feu7247u6846Impl extends ViewComponentImpl implements u56feu7247u6846 {
    private final ImageView image;

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(u5e94u7528u64cdu4f5c.activity));
        image = (ImageView) view;
    }

    /** 1 stretches the image over the box, any other code fits it inside. */
    @Override
    public void 显示方式(int 方式) {
        image.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 图像(String 图片) {
        image.setImageDrawable(资源图片(图片));
    }
}
