/* Stand-in for the app's runtime: 下拉列表框 (drop-down list), an Android Spinner whose list opens as a
   dialog; raises 表项被选择 for each pick by the user. */
package com.e4a.runtime.components.impl.android.n21;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponentImpl implements u4e0bu62c9u5217u8868u6846 {
    private final Spinner list;
    private final ArrayAdapter<String> items;
    private int selectedColor = Color.BLACK;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new PickList(u5e94u7528u64cdu4f5c.activity));
        list = (Spinner) view;
        ((PickList) list).owner = this;
        items = new ArrayAdapter<String>(u5e94u7528u64cdu4f5c.activity, android.R.layout.simple_spinner_item) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView shown = (TextView) super.getView(position, convertView, parent);
                shown.setTextColor(selectedColor);
                return shown;
            }
        };
        list.setAdapter(items);
    }

    /** Android selects the first item by itself without this call; the user's picks come through it. */
    private static final class PickList extends Spinner {
        u4e0bu62c9u5217u8868u6846Impl owner;

        PickList(Context context) {
            super(context, Spinner.MODE_DIALOG);
        }

        @Override
        public void setSelection(int position) {
            super.setSelection(position);
            owner.raise("表项被选择", position);
        }
    }

    @Override
    public void 添加项目(String 项目) {
        items.add(项目);
    }

    @Override
    public String 取项目内容(int 索引) {
        return items.getItem(索引);
    }

    @Override
    public int 现行选中项() {
        return list.getSelectedItemPosition();
    }

    @Override
    public void 弹出列表项() {
        list.performClick();
    }

    @Override
    public void 置选中项目颜色(int 颜色) {
        selectedColor = 颜色;
        items.notifyDataSetChanged();
    }
}
