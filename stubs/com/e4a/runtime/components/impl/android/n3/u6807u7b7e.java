/* Stand-in for the app's runtime: 标签 (label). */
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
    void 标题(String 标题);

    String 标题();

    void 加载超文本(String 超文本);
}
