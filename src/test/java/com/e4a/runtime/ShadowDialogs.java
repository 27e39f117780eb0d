package com.e4a.runtime;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Under Robolectric the modal dialog's wait runs the main looper's tasks until the dialog is closed. */
@Implements(u5bf9u8bddu6846u7c7b.class)
public class ShadowDialogs {
    @Implementation
    protected static void 等待关闭(Dialog dialog) {
        while (dialog.isShowing()) {
            assertFalse("nothing is left to close the dialog", shadowOf(Looper.getMainLooper()).isIdle());
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
    }
}
