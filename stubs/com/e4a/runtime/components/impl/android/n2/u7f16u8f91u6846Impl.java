/* Stand-in for the app's runtime: 编辑框 (edit box), an Android EditText. */
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7f16u8f91u6846Impl extends TextComponentImpl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container, new EditText(u5e94u7528u64cdu4f5c.activity));
    }

    @Override
    public void 内容(String 内容) {
        text.setText(内容);
    }

    @Override
    public String 内容() {
        return text.getText().toString();
    }

    @Override
    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    /** 2 takes digits only, any other code plain text. */
    @Override
    public void 输入方式(int 方式) {
        text.setInputType(方式 == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        view.setFocusable(可停留);
        view.setFocusableInTouchMode(可停留);
    }

    @Override
    public void 背景图片(String 图片) {
        view.setBackground(资源图片(图片));
    }

    @Override
    public void 背景图片2(int 资源) {
        view.setBackgroundResource(资源);
    }

    @Override
    public void 隐藏光标() {
        text.setCursorVisible(false);
    }

    @Override
    public void 显示光标() {
        text.setCursorVisible(true);
    }

    @Override
    public void 显示输入法() {
        view.requestFocus();
        InputMethodManager 输入法 = (InputMethodManager) u5e94u7528u64cdu4f5c.activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        输入法.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    public void 置提示信息颜色(int 颜色) {
        text.setHintTextColor(颜色);
    }

    @Override
    public void 提示信息(String 提示) {
        text.setHint(提示);
    }
}
