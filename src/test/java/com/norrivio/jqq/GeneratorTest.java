/*
 * Checks the generator's style list and the generate step. 标签6 opens a 29-item list, a pick sets
 * 标签4's caption, and 标签8 turns the edit box text into the result window's text.
 */
package com.norrivio.jqq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.Adapter;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class GeneratorTest extends AppDriver {
    @Test
    public void theListHoldsTheStylesThenTheTwoSpecialItemsAndOpensFromItsLabel() {
        enterGenerator();
        tap(generator().标签6);
        AlertDialog list = latestDialog();
        assertTrue(list.isShowing());
        Adapter items = list.getListView().getAdapter();
        // 29 items are the styles at positions 0 to 26 followed by the two special items at 27 and
        // 28, which SpecialItemsTest picks.
        assertEquals(29, items.getCount());
        assertEquals("光环字体", items.getItem(0));
        assertEquals("键帽字体", items.getItem(26));
        assertEquals("恶搞群名片生成", items.getItem(27));
        assertEquals("小数字生成", items.getItem(28));
    }

    @Test
    public void pickingAStyleNamesItAndALongNameIsCut() {
        enterGenerator();
        assertEquals("点我选择字体", generator().标签4.标题());
        // Before any pick, 标签4 shows its prompt; a pick replaces it with the style's name.
        pick(0);
        assertEquals("光环字体", generator().标签4.标题());
        pick(10);
        // Item 10's name is too long for the label and comes back cut, ending in "...".
        assertEquals("双下划线...", generator().标签4.标题());
    }

    @Test
    public void generatingShowsThePickedStyleInTheResultWindowAndReturnGoesBack() {
        enterGenerator();
        pick(1);
        type(generator().编辑框1, "ab");
        tap(generator().标签8);
        // Only the start of the toast is checked.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("生成成功"));
        assertSame(result().view, screen());
        // Style 1 on "ab" puts a piece after each character and wraps the result in brackets.
        assertEquals("【\u0332a\u0332b】", textOf(result().编辑框1));
        tap(result().按钮1);
        assertSame(generator().view, screen());
    }

    @Test
    public void generatingWithNoPickAsksForAStyleAndReopensTheList() {
        enterGenerator();
        type(generator().编辑框1, "ab");
        tap(generator().标签8);
        // Without a pick, the generate tap only asks for a style: it shows this toast, reopens the
        // full list and stays on the generator.
        assertEquals("请先选择一个字体哦", ShadowToast.getTextOfLatestToast());
        assertTrue(latestDialog().isShowing());
        assertEquals(29, latestDialog().getListView().getAdapter().getCount());
        assertSame(generator().view, screen());
    }
}
