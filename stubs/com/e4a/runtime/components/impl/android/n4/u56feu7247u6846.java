/* Stand-in for the app's runtime: 图片框 (picture box). */
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.ViewComponent;

public interface u56feu7247u6846 extends ViewComponent {
    void 显示方式(int 方式);

    void 图像(String 图片);
}
