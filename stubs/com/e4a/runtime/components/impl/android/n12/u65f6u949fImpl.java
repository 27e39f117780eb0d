/* Stand-in for the app's runtime: 时钟 (clock); raises 周期事件 once a period on the main thread. */
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    /** 0 stops the clock. */
    @Override
    public void 时钟周期(int 毫秒) {
        handler.removeCallbacksAndMessages(null);
        period = 毫秒;
        if (毫秒 > 0) {
            handler.postDelayed(this::tick, 毫秒);
        }
    }

    private void tick() {
        handler.postDelayed(this::tick, period);
        raise("周期事件");
    }
}
