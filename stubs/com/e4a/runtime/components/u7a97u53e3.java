/* Stand-in for the app's runtime: 窗口 (window). */
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u7a97u53e3 extends Component, ComponentContainer {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(IntegerVariant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);

    void 背景图片(String 图片);

    void 移动特效(int 起点X, int 终点X, int 起点Y, int 终点Y, int 毫秒, boolean 保持);
}
