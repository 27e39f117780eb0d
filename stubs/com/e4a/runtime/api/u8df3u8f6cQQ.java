/* Stand-in for the app's runtime: 跳转QQ, opens a QQ chat (QQ is not on these machines) by an intent. */
package com.e4a.runtime.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public final class u8df3u8f6cQQ {
    public static void 跳转(String 号码) {
        Uri 地址 = Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + 号码);
        try {
            u5e94u7528u64cdu4f5c.activity.startActivity(new Intent(Intent.ACTION_VIEW, 地址));
        } catch (ActivityNotFoundException e) {
            // Without QQ there is no chat to open.
        }
    }
}
