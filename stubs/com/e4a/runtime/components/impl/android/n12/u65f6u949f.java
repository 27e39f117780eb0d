/* Stand-in for the app's runtime: 时钟 (clock). */
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    void 时钟周期(int 毫秒);
}
