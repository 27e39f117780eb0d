/* Stand-in for the app's runtime: a control placed in a window, in pixels. */
package com.e4a.runtime.components;

public interface ViewComponent extends Component {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    void 透明度(int 透明度);

    void 背景颜色(int 颜色);
}
