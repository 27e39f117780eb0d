/* Stand-in for the app's runtime: what components are created in (a window). */
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {
    void addView(View view);
}
