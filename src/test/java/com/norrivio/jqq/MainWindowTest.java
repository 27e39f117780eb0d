/*
 * Checks the main window: its first texts, the share intent and its count, which appears a second
 * later, the rule of three shares before 按钮1 opens the generator, and the count kept across
 * launches in the file named by 配置文件.
 */
package com.norrivio.jqq;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.junit.Test;

public class MainWindowTest extends AppDriver {
    @Test
    public void firstLaunchShowsTheMainWindowWithNoShares() {
        launch();
        assertSame(main().view, screen());
        // These texts come in view order: the two buttons, then the count label at 0.
        assertEquals(List.of("进入软件", "点击分享", "已经成功分享：0次"), texts(screen()));
    }

    @Test
    public void shareSendsTheGroupNumberToQqAndCountsOneSecondLater() {
        launch();
        tap(main().按钮2);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.tencent.mobileqq", sent.getPackage());
        String text = sent.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("加入QQ群：123456789") && text.endsWith("即可下载"));
        // Right after the tap, the count has not changed yet.
        assertEquals("已经成功分享：0次", main().标签1.标题());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After one second, the label shows the count, worded differently from the text shown at
        // launch.
        assertEquals("已成功分享1次", main().标签1.标题());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Five more seconds leave it at 1, so one tap counts once and does not repeat.
        assertEquals("已成功分享1次", main().标签1.标题());
    }

    @Test
    public void enterBelowThreeSharesShowsTheTipAndStays() {
        launch();
        share();
        share();
        tap(main().按钮1);
        AlertDialog tip = latestDialog();
        assertTrue(tip.isShowing());
        assertEquals("温馨提示", shadowOf(tip).getTitle().toString());
        assertTrue(shadowOf(tip).getMessage().toString().startsWith("先分享到三个不同的QQ群才能使用哦"));
        assertEquals("确定", tip.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertSame(main().view, screen());
        // A refused entry writes no file.
        assertFalse(new File(main().配置文件).exists());
    }

    @Test
    public void enterAfterThreeSharesSavesTheCountAndOpensTheGenerator() throws Exception {
        launch();
        share();
        share();
        share();
        tap(main().按钮1);
        assertSame(generator().view, screen());
        // Entering writes the count as the single line "判断=3".
        assertEquals(List.of("判断=3"), Files.readAllLines(new File(main().配置文件).toPath()));
        // A second launch in the same test reads the file back and shows 3 in the launch wording.
        launch();
        assertEquals("已经成功分享：3次", main().标签1.标题());
    }
}
