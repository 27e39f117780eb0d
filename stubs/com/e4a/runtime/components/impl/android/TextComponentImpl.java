/* Stand-in for the app's runtime: base of the controls that show text. */
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public class TextComponentImpl extends ViewComponentImpl implements TextComponent {
    protected final TextView text;

    public TextComponentImpl(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    @Override
    public void 字体颜色(int 颜色) {
        text.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        样式(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        样式(Typeface.ITALIC, 斜体);
    }

    private void 样式(int 样式, boolean 开) {
        int 现有 = text.getTypeface() == null ? Typeface.NORMAL : text.getTypeface().getStyle();
        text.setTypeface(Typeface.create(text.getTypeface(), 开 ? 现有 | 样式 : 现有 & ~样式));
    }

    /** 7 centres the text, 3 puts it at the top left, any other code at the left, centred vertically. */
    @Override
    public void 对齐方式(int 方式) {
        text.setGravity(方式 == 7 ? Gravity.CENTER
                : 方式 == 3 ? Gravity.START | Gravity.TOP : Gravity.START | Gravity.CENTER_VERTICAL);
    }

    /** The size in sp; 0 keeps the default size. */
    @Override
    public void 字体大小(float 大小) {
        if (大小 > 0) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
        }
    }
}
