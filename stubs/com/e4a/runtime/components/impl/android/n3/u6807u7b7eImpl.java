/* Stand-in for the app's runtime: 标签 (label), an Android TextView; raises 被单击. */
package com.e4a.runtime.components.impl.android.n3;

import android.text.Html;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6807u7b7eImpl extends TextComponentImpl implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container, new TextView(u5e94u7528u64cdu4f5c.activity));
        view.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 标题(String 标题) {
        text.setText(标题);
    }

    @Override
    public String 标题() {
        return text.getText().toString();
    }

    @Override
    public void 加载超文本(String 超文本) {
        text.setText(Html.fromHtml(超文本, Html.FROM_HTML_MODE_LEGACY));
    }
}
