/* Stand-in for the app's runtime: 对话框类 (dialogs). */
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public final class u5bf9u8bddu6846u7c7b {
    public static void 信息框(String 标题, String 信息, String 按钮) {
        new AlertDialog.Builder(u5e94u7528u64cdu4f5c.activity).setTitle(标题).setMessage(信息)
                .setPositiveButton(按钮, null).show();
    }

    /** Modal: returns the typed text once the user closes the dialog; 确认 tells OK from cancel. */
    public static String 输入框(String 提示, String 默认内容, BooleanReferenceParameter 确认) {
        EditText 输入 = new EditText(u5e94u7528u64cdu4f5c.activity);
        输入.setText(默认内容);
        Dialog 对话框 = new AlertDialog.Builder(u5e94u7528u64cdu4f5c.activity).setMessage(提示).setView(输入)
                .setCancelable(false)
                .setPositiveButton("确定", (d, w) -> 确认.set(true))
                .setNegativeButton("取消", (d, w) -> 确认.set(false)).show();
        等待关闭(对话框);
        return 输入.getText().toString();
    }

    /** Runs the main looper's messages until the dialog is dismissed. */
    static void 等待关闭(Dialog 对话框) {
        Handler 主线程 = new Handler(Looper.myLooper());
        对话框.setOnDismissListener(d -> 主线程.post(() -> {
            throw new 已关闭();
        }));
        try {
            Looper.loop();
        } catch (已关闭 e) {
            // The dialog is closed: the caller goes on.
        }
    }

    private static final class 已关闭 extends RuntimeException {
    }
}
