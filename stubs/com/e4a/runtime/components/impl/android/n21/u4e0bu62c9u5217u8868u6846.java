/* Stand-in for the app's runtime: 下拉列表框 (drop-down list). */
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.ViewComponent;

public interface u4e0bu62c9u5217u8868u6846 extends ViewComponent {
    void 添加项目(String 项目);

    String 取项目内容(int 索引);

    int 现行选中项();

    void 弹出列表项();

    void 置选中项目颜色(int 颜色);
}
