/* Stand-in for the app's runtime: QQ文字分享, hands text to QQ (not on these machines) by an intent. */
package com.e4a.runtime.api;

import android.content.Intent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public final class QQu6587u5b57u5206u4eab {
    public static void 开始分享(String 文字) {
        Intent 意图 = new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.tencent.mobileqq")
                .putExtra(Intent.EXTRA_TEXT, 文字);
        u5e94u7528u64cdu4f5c.activity.startActivity(意图);
    }
}
