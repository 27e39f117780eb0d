/*
 * Launcher activity: calls the runtime's 启动 with itself, then passes a new MainWindow to 切换窗口, so
 * the app opens on the main window.
 */
package com.norrivio.jqq;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class StartActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.启动(this);
		u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
	}
}
