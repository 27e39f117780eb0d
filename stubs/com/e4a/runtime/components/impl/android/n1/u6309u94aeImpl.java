/* Stand-in for the app's runtime: 按钮 (button), an Android Button; raises 被单击. */
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6309u94aeImpl extends TextComponentImpl implements u6309u94ae {
    private final StateListDrawable states = new StateListDrawable();

    public u6309u94aeImpl(ComponentContainer container) {
        super(container, new Button(u5e94u7528u64cdu4f5c.activity));
        view.setOnClickListener(v -> raise("被单击"));
    }

    @Override
    public void 标题(String 标题) {
        text.setText(标题);
    }

    @Override
    public void 图片(String 图片) {
        view.setBackground(资源图片(图片));
    }

    @Override
    public void 图片2(int 资源) {
        view.setBackgroundResource(资源);
    }

    @Override
    public void 按下图片(String 图片) {
        状态图片(android.R.attr.state_pressed, 图片);
    }

    @Override
    public void 弹起图片(String 图片) {
        状态图片(-android.R.attr.state_pressed, 图片);
    }

    private void 状态图片(int 状态, String 图片) {
        if (!图片.isEmpty()) {
            states.addState(new int[] {状态}, 资源图片(图片));
            view.setBackground(states);
        }
    }

    @Override
    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }
}
