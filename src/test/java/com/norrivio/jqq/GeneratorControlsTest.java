/*
 * Checks the generator window's controls other than the style list: the 标签2 cover over the edit
 * box, the 按钮3 contact button, the 按钮4 exit button and the 标签10 tutorial label, each reached
 * through enterGenerator.
 */
package com.norrivio.jqq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class GeneratorControlsTest extends AppDriver {
    @Test
    public void theCoverOverTheEditBoxShowsTheCursorAndKeyboardAndGoes() {
        enterGenerator();
        // The cursor starts hidden, so the cover's tap is what shows it.
        assertEquals(false, ((EditText) view(generator().编辑框1)).isCursorVisible());
        // One tap does three things: it hides the cover (GONE), shows the cursor and raises the
        // soft keyboard.
        tap(generator().标签2);
        assertEquals(View.GONE, view(generator().标签2).getVisibility());
        assertTrue(((EditText) view(generator().编辑框1)).isCursorVisible());
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void contactOpensAQqChatWithTheAuthorsNumber() {
        enterGenerator();
        tap(generator().按钮3);
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        // The test checks only the uin query parameter of the chat address.
        assertEquals("987654321", chat.getData().getQueryParameter("uin"));
        // From here on, Robolectric throws ActivityNotFoundException when no activity takes an
        // intent; the stub's 跳转 catches it.
        shadowOf(activity.getApplication()).checkActivities(true);
        // With no chat app to open, the app must stay on the generator.
        tap(generator().按钮3);
        assertSame(generator().view, screen());
    }

    @Test
    public void exitEndsTheApp() {
        enterGenerator();
        tap(generator().按钮4);
        // The exit button finishes the launcher activity itself.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theTutorialLabelAnswersWithAToast() {
        enterGenerator();
        tap(generator().标签10);
        assertEquals("这都不会,你还会干吗？", ShadowToast.getTextOfLatestToast());
    }
}
