/*
 * Checks several FontConverterImpl styles on short inputs by comparing exact output strings, which
 * show where each style puts its decorating pieces.
 */
package com.e4a.runtime.components.impl.android.fontconverter;

import static org.junit.Assert.assertEquals;

import com.norrivio.jqq.StartActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The styles against the pieces shipped in src/main/assets. */
@RunWith(RobolectricTestRunner.class)
public class FontConverterTest {
    private FontConverter converter;

    @Before
    public void launch() {
        // Each test starts from a freshly launched app; the converter is built after the launch,
        // with a null container.
        Robolectric.buildActivity(StartActivity.class).setup();
        converter = new FontConverterImpl(null);
    }

    @Test
    public void style1PutsThePieceBeforeEveryCharacterAndOnceMoreAtTheEnd() {
        // For "ab", the piece comes before a, before b and once more before the closing mark,
        // which gives three pieces for two characters.
        assertEquals("☆\u0489a\u0489b\u0489☆", converter.字体1("ab"));
    }

    @Test
    public void style3JoinsTheCharactersWithThePieceAndTrimsTheLastPlaceholder() {
        // The piece goes only between characters, so "ab" gets one piece, between a and b.
        assertEquals("『\u0336a\u0336b』", converter.字体3("ab"));
        // The surrogate pair counts as one character: it gets no piece between its two halves,
        // just as b gets none on the line above.
        assertEquals("『\u0336a\u0336\ud83d\ude00』", converter.字体3("a\ud83d\ude00"));
    }

    @Test
    public void style5AlternatesItsTwoPieces() {
        // For three characters, the first piece follows a, the second follows b, and the first
        // follows c again.
        assertEquals("❀a\u0334b\u0347c\u0334❀", converter.字体5("abc"));
    }

    @Test
    public void style6KeepsXiaomingAndStyle7RemovesIt() {
        // The same input shows that 字体6 keeps the two-character prefix and that 字体7 drops it
        // before wrapping what is left.
        assertEquals("★小明a", converter.字体6("小明a"));
        assertEquals("♡a♡", converter.字体7("小明a"));
    }
}
