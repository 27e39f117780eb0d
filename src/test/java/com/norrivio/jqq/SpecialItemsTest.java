/*
 * Checks the two special list items, 27 and 28. Each one asks for a second text through an input
 * box, which answerNextInput answers from a queued task before the 标签8 tap opens it.
 */
package com.norrivio.jqq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.text.InputType;
import android.widget.EditText;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SpecialItemsTest extends AppDriver {
    @Test
    public void thePrankCardAsksWhatShowsAfterTheAtSign() {
        enterGenerator();
        pick(27);
        type(generator().编辑框1, "ab");
        // The answer is queued before the tap that opens the input box.
        answerNextInput("爸爸", true);
        tap(generator().标签8);
        assertSame(result().view, screen());
        // A piece goes before a, before b and once more at the end; then come a space and the
        // typed answer.
        assertEquals("\u20e0a\u20e0b\u20e0 爸爸", textOf(result().编辑框1));
    }

    @Test
    public void smallDigitsTakeDigitsAndGiveTheUpperThenTheLowerRow() {
        enterGenerator();
        pick(28);
        // Picking item 28 shows this toast and switches the edit box to digits only.
        assertEquals("只能输入数字哦", ShadowToast.getTextOfLatestToast());
        assertEquals(InputType.TYPE_CLASS_NUMBER, ((EditText) view(generator().编辑框1)).getInputType());
        type(generator().编辑框1, "634");
        answerNextInput("734", true);
        tap(generator().标签8);
        assertSame(result().view, screen());
        // The edit box digits give the upper row, and the digits answered in the input box follow
        // as the lower row.
        assertEquals("⁶³⁴₇₃₄", textOf(result().编辑框1));
    }

    @Test
    public void cancellingTheLowerRowGivesTheUpperRowAloneAndAnotherPickTakesTextAgain() {
        enterGenerator();
        pick(28);
        type(generator().编辑框1, "634");
        // Cancelling the input box drops the lower row.
        answerNextInput("734", false);
        tap(generator().标签8);
        assertEquals("⁶³⁴", textOf(result().编辑框1));
        tap(result().按钮1);
        pick(0);
        // Picking an ordinary style afterwards switches the edit box back to plain text input.
        assertEquals(InputType.TYPE_CLASS_TEXT, ((EditText) view(generator().编辑框1)).getInputType());
    }
}
