/*
 * Base for the app's Robolectric tests. launch builds StartActivity through setup, and the static
 * accessors read the field each window class sets, so they return the latest instance. Controls
 * are driven through the Android view their component holds. tap clicks and then idles the main
 * looper, so the handlers and anything they post without delay have run before the test checks;
 * type sets text without idling. share, enterGenerator, pick and answerNextInput build the states
 * that most tests need.
 */
package com.norrivio.jqq;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives the app from its launcher activity as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppDriver {
    protected Activity activity;

    protected void launch() {
        // setup takes the activity through create, start and resume, so the first window is on
        // screen when this returns.
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    protected static MainWindow main() {
        return (MainWindow) MainWindow.主窗口;
    }

    protected static SecondWindow generator() {
        return (SecondWindow) SecondWindow.窗口3;
    }

    protected static 窗口1 result() {
        return (窗口1) 窗口1.窗口1;
    }

    /**
     * Works only for components built on ViewComponentImpl; other objects give a
     * ClassCastException.
     */
    protected static View view(Object control) {
        return ((ViewComponentImpl) control).view;
    }

    protected static void tap(Object control) {
        view(control).performClick();
        // idle runs only tasks that are already due; delayed posts wait until the clock is
        // advanced, as share does.
        shadowOf(getMainLooper()).idle();
    }

    protected static void type(Object editBox, String text) {
        ((EditText) view(editBox)).setText(text);
    }

    protected static String textOf(Object control) {
        return ((TextView) view(control)).getText().toString();
    }

    protected View screen() {
        // Tests compare this first child of the content frame by identity with a window's view, to
        // tell which window is shown.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Collects texts depth-first, a view before its children. Buttons and edit boxes count because
     * they are TextViews; a view that is not VISIBLE is left out.
     */
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    protected static void share() {
        tap(main().按钮2);
        // MainWindowTest shows that the count changes one second after the tap, so advancing the
        // clock by one second makes each share count.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Launches, shares three times and enters the generator window; the share intents are taken. */
    protected void enterGenerator() {
        launch();
        share();
        share();
        share();
        tap(main().按钮1);
        // Each getNextStartedActivity call removes the intent it returns, so this empty loop
        // drains the three share intents and any intent started on entering.
        while (shadowOf(activity).getNextStartedActivity() != null) {
        }
    }

    protected static AlertDialog latestDialog() {
        // This is the dialog that was shown last; it may already be closed.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Opens the style list through 标签6 and picks the item at that position. */
    protected static void pick(int position) {
        tap(generator().标签6);
        // clickOnItem only delivers the click, and idling runs the code the pick triggers.
        shadowOf(latestDialog()).clickOnItem(position);
        shadowOf(getMainLooper()).idle();
    }

    /** Answers the next input box: types the text and taps OK or cancel. */
    protected static void answerNextInput(String text, boolean ok) {
        // The answer is posted, not run now, so it runs when the main looper next runs tasks. For
        // example, it runs inside ShadowDialogs' 等待关闭 loop while the input box is open. The tests
        // therefore call this before the tap that opens the box.
        new Handler(getMainLooper()).post(() -> {
            AlertDialog input = latestDialog();
            ((EditText) shadowOf(input).getView()).setText(text);
            input.getButton(ok ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
        });
    }
}
