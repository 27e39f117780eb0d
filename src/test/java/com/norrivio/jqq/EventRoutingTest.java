package com.norrivio.jqq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;

/** MainWindow and SecondWindow both have 按钮1, 按钮2 and 标签1: an event reaches only the window holding it. */
public class EventRoutingTest extends AppDriver {
    @Test
    public void aControlOfTheGeneratorDoesNotReachTheMainWindowsHandlerOfTheSameName() {
        enterGenerator();
        tap(generator().按钮2);
        assertNull(shadowOf(activity).getNextStartedActivity());
        tap(main().按钮2);
        assertEquals("android.intent.action.SEND", shadowOf(activity).getNextStartedActivity().getAction());
    }
}
