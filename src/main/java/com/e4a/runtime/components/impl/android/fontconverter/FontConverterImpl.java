/*
 * Turns a piece of text into a styled string by placing text pieces read from resource files
 * around and between its characters. Each style method reads its own head, separator and tail
 * pieces on every call. It lists the text's characters by building all of the text's suffixes and
 * taking the first character of each, then joins head, decorated body and tail. Most styles first
 * mark each position with "丨", cut the last marker, swap the markers for the separator piece, and
 * finally strip every "小明" from the whole result. The class keeps no fields, so the methods share
 * no state and need no call order.
 */
package com.e4a.runtime.components.impl.android.fontconverter;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

/**
 * Style numbers match resource names: each 字体N reads files named ztN followed by a letter, while
 * 恶搞名片字体 reads rg.txt instead.
 */
public class FontConverterImpl extends ComponentImpl implements FontConverter {

    /**
     * Only hands the container to ComponentImpl; none of the methods below reads it.
     */
    public FontConverterImpl(ComponentContainer container) {
        super(container);
    }

    /**
     * Puts the zt1z piece before every character, with no trailing trim.
     */
    @Override
    public String 字体1(String text) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        String head = u6587u4ef6u64cdu4f5c.读入资源文件("zt1t.txt", "Unicode");
        // s is added once per split line, so it appears one more time than the text has characters
        // when the split keeps the empty last line.
        String s = u6587u4ef6u64cdu4f5c.读入资源文件("zt1z.txt", "Unicode");
        String w = u6587u4ef6u64cdu4f5c.读入资源文件("zt1w.txt", "Unicode");

        // One line per suffix of the text; the first character of each line gives the characters in order
        String reversed = "";
        // The bound is the text's length plus one, because the appended "明" adds one character, so
        // i runs from 0 up to that length inclusive. The pass with i = 0 adds the empty suffix,
        // and "明" itself never reaches the output.
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            // Prepending puts each longer suffix in front, so after the loop the lines run from
            // the whole text down to the empty suffix: for "abc" this is "abc\nbc\nc\n\n".
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        // Splitting on the same "\n" used to join the suffixes gives one entry per suffix, longest
        // first.
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        String expanded = "";
        for (j = 0; j < parts.length; j++) {
            // The empty last line adds s with nothing after it, so "abc" gives s, a, s, b, s, c, s
            // in that order.
            expanded = expanded + s + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1);
        }
        // For "abc" the result before the removal is head, then s, a, s, b, s, c, s, then w.
        String result = head + expanded + w;
        // The removal runs over the head, the body and the tail together.
        return u6587u672cu64cdu4f5c.子文本替换(result, "小明", "");
    }

    /**
     * Gives every character a separator before it, like 字体1, but without the extra separator at
     * the end: "丨" marks the places, the final marker is cut, and only then is each "丨" replaced
     * by the zt2z piece.
     */
    @Override
    public String 字体2(String text) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        String head = u6587u4ef6u64cdu4f5c.读入资源文件("zt2t.txt", "Unicode");
        String s = u6587u4ef6u64cdu4f5c.读入资源文件("zt2z.txt", "Unicode");
        String w = u6587u4ef6u64cdu4f5c.读入资源文件("zt2w.txt", "Unicode");

        String reversed = "";
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        String padded = "";
        for (j = 0; j < parts.length; j++) {
            // Adds one "丨" plus one first character per line; for "abc" with the empty last line
            // this gives "丨a丨b丨c丨".
            padded = padded + "丨" + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1);
        }
        // Cutting one character removes the "丨" that came from the empty last line, turning
        // "丨a丨b丨c丨" into "丨a丨b丨c". The cut is one character wide, which is why it runs while the
        // one-character marker, not s, is in place.
        padded = u6587u672cu64cdu4f5c.取文本左边(padded, u6587u672cu64cdu4f5c.取文本长度(padded) - 1);
        // Every "丨" is replaced here, including any the user typed, so the text "a丨b" gives s, a,
        // s, s, s, b, with the typed "丨" turned into an extra s.
        padded = u6587u672cu64cdu4f5c.子文本替换(padded, "丨", s);
        // head and w are joined after the swap, so a "丨" inside either piece is kept as is.
        String result = head + padded + w;
        // This runs after head, s and w are joined. It removes "小明" from the resource pieces and
        // from the user's text alike.
        return u6587u672cu64cdu4f5c.子文本替换(result, "小明", "");
    }

    /**
     * Runs the 字体2 steps on the zt3 pieces.
     */
    @Override
    public String 字体3(String text) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        String head = u6587u4ef6u64cdu4f5c.读入资源文件("zt3t.txt", "Unicode");
        String s = u6587u4ef6u64cdu4f5c.读入资源文件("zt3z.txt", "Unicode");
        String w = u6587u4ef6u64cdu4f5c.读入资源文件("zt3w.txt", "Unicode");

        String reversed = "";
        // For empty text the count is 1, so the loop runs once with i = 0 and reversed is just
        // "\n".
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        String padded = "";
        for (j = 0; j < parts.length; j++) {
            padded = padded + "丨" + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1);
        }
        // For empty text padded holds one "丨" per split line; with a single empty line the cut
        // leaves "", and the result is head + w.
        padded = u6587u672cu64cdu4f5c.取文本左边(padded, u6587u672cu64cdu4f5c.取文本长度(padded) - 1);
        padded = u6587u672cu64cdu4f5c.子文本替换(padded, "丨", s);
        String result = head + padded + w;
        return u6587u672cu64cdu4f5c.子文本替换(result, "小明", "");
    }

    /**
     * Same steps as 字体2, reading the zt4 pieces.
     */
    @Override
    public String 字体4(String text) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        String head = u6587u4ef6u64cdu4f5c.读入资源文件("zt4t.txt", "Unicode");
        String s = u6587u4ef6u64cdu4f5c.读入资源文件("zt4z.txt", "Unicode");
        String w = u6587u4ef6u64cdu4f5c.读入资源文件("zt4w.txt", "Unicode");

        String reversed = "";
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        String padded = "";
        // A one-character text "x" gives the lines "x" and "", so padded is "丨x丨" before the cut
        // and "丨x" after it.
        for (j = 0; j < parts.length; j++) {
            padded = padded + "丨" + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1);
        }
        padded = u6587u672cu64cdu4f5c.取文本左边(padded, u6587u672cu64cdu4f5c.取文本长度(padded) - 1);
        // The single marker left becomes s, giving head + s + x + w.
        padded = u6587u672cu64cdu4f5c.子文本替换(padded, "丨", s);
        String result = head + padded + w;
        return u6587u672cu64cdu4f5c.子文本替换(result, "小明", "");
    }

    /**
     * Puts a separator after each character, alternating the zt5z piece (after the 1st, 3rd, …
     * character) and the zt5d piece (after the 2nd, 4th, …). The one-character cut and the later
     * "小明" removal together strip the separator of the empty last line.
     */
    @Override
    public String 字体5(String text) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        String head = u6587u4ef6u64cdu4f5c.读入资源文件("zt5t.txt", "Unicode");
        String s = u6587u4ef6u64cdu4f5c.读入资源文件("zt5z.txt", "Unicode");
        String w = u6587u4ef6u64cdu4f5c.读入资源文件("zt5w.txt", "Unicode");
        // d is the second separator; it replaces only the "小明@" markers.
        String d = u6587u4ef6u64cdu4f5c.读入资源文件("zt5d.txt", "Unicode");

        String reversed = "";
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        // toggle starts at 0, so the first character gets "丨"; it flips after every line,
        // including the empty last one.
        int toggle = 0;
        String padded = "";
        // Characters alternately get the "丨" and the "小明@" separator
        for (j = 0; j < parts.length; j++) {
            if (toggle == 1) {
                padded = padded + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1) + "小明@";
                toggle = 0;
            } else {
                padded = padded + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1) + "丨";
                toggle = 1;
            }
        }
        // For "ab" padded is "a丨b小明@丨" and the cut drops the last "丨". For "abc" it is
        // "a丨b小明@c丨小明@" and the cut drops only the "@", leaving "小明" for the final removal.
        padded = u6587u672cu64cdu4f5c.取文本左边(padded, u6587u672cu64cdu4f5c.取文本长度(padded) - 1);
        // "丨" is swapped before "小明@", so a "小明@" appearing inside s is also turned into d on the
        // next line.
        padded = u6587u672cu64cdu4f5c.子文本替换(padded, "丨", s);
        // For "abc" this leaves a, s, b, d, c, s followed by "小明"; for "ab" it leaves a, s, b, d.
        padded = u6587u672cu64cdu4f5c.子文本替换(padded, "小明@", d);
        String result = head + padded + w;
        // This removal deletes the "小明" left by the cut for odd-length text, so "abc" ends a, s,
        // b, d, c, s just as "ab" ends a, s, b, d, with a separator after each character.
        return u6587u672cu64cdu4f5c.子文本替换(result, "小明", "");
    }

    /**
     * Puts the zt6t piece in front of the text's characters, with no separator, no tail and no
     * "小明" removal.
     */
    @Override
    public String 字体6(String text) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        String head = u6587u4ef6u64cdu4f5c.读入资源文件("zt6t.txt", "Unicode");

        String reversed = "";
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        String padded = "";
        for (j = 0; j < parts.length; j++) {
            // Only first characters are added, and the empty last line adds nothing, so padded
            // rebuilds the text in order.
            padded = padded + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1);
        }
        // Taking as many characters as padded already has keeps all of it; no cut is needed
        // because no marker was added at the end.
        padded = u6587u672cu64cdu4f5c.取文本左边(padded, u6587u672cu64cdu4f5c.取文本长度(padded));
        String result = head + padded;
        // Since nothing is removed, a "小明" in the head piece or in the text stays in the output.
        return result;
    }

    /**
     * Like 字体6, but with the zt7w piece after the characters and the "小明" removal at the end.
     */
    @Override
    public String 字体7(String text) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        String head = u6587u4ef6u64cdu4f5c.读入资源文件("zt7t.txt", "Unicode");
        String w = u6587u4ef6u64cdu4f5c.读入资源文件("zt7w.txt", "Unicode");

        String reversed = "";
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        String padded = "";
        for (j = 0; j < parts.length; j++) {
            padded = padded + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1);
        }
        padded = u6587u672cu64cdu4f5c.取文本左边(padded, u6587u672cu64cdu4f5c.取文本长度(padded));
        String result = head + padded + w;
        // With no separators the typed characters stay next to each other, so a "小明" in the text
        // is removed here, as is one formed across head, body and tail.
        return u6587u672cu64cdu4f5c.子文本替换(result, "小明", "");
    }

    /**
     * Applies the 字体2 steps to the zt8 pieces; a text of n characters gets n copies of s, one
     * before each character.
     */
    @Override
    public String 字体8(String text) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        String head = u6587u4ef6u64cdu4f5c.读入资源文件("zt8t.txt", "Unicode");
        String s = u6587u4ef6u64cdu4f5c.读入资源文件("zt8z.txt", "Unicode");
        String w = u6587u4ef6u64cdu4f5c.读入资源文件("zt8w.txt", "Unicode");

        String reversed = "";
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        String padded = "";
        for (j = 0; j < parts.length; j++) {
            padded = padded + "丨" + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1);
        }
        padded = u6587u672cu64cdu4f5c.取文本左边(padded, u6587u672cu64cdu4f5c.取文本长度(padded) - 1);
        padded = u6587u672cu64cdu4f5c.子文本替换(padded, "丨", s);
        String result = head + padded + w;
        return u6587u672cu64cdu4f5c.子文本替换(result, "小明", "");
    }

    /**
     * 字体2 steps with the zt9 pieces: s appears before the first character and between characters,
     * but not after the last one, which is followed directly by w.
     */
    @Override
    public String 字体9(String text) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        String head = u6587u4ef6u64cdu4f5c.读入资源文件("zt9t.txt", "Unicode");
        String s = u6587u4ef6u64cdu4f5c.读入资源文件("zt9z.txt", "Unicode");
        String w = u6587u4ef6u64cdu4f5c.读入资源文件("zt9w.txt", "Unicode");

        String reversed = "";
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        String padded = "";
        for (j = 0; j < parts.length; j++) {
            padded = padded + "丨" + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1);
        }
        padded = u6587u672cu64cdu4f5c.取文本左边(padded, u6587u672cu64cdu4f5c.取文本长度(padded) - 1);
        padded = u6587u672cu64cdu4f5c.子文本替换(padded, "丨", s);
        String result = head + padded + w;
        return u6587u672cu64cdu4f5c.子文本替换(result, "小明", "");
    }

    /**
     * 字体2 steps with the zt10 pieces.
     */
    @Override
    public String 字体10(String text) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        String head = u6587u4ef6u64cdu4f5c.读入资源文件("zt10t.txt", "Unicode");
        String s = u6587u4ef6u64cdu4f5c.读入资源文件("zt10z.txt", "Unicode");
        String w = u6587u4ef6u64cdu4f5c.读入资源文件("zt10w.txt", "Unicode");

        String reversed = "";
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        String padded = "";
        for (j = 0; j < parts.length; j++) {
            padded = padded + "丨" + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1);
        }
        padded = u6587u672cu64cdu4f5c.取文本左边(padded, u6587u672cu64cdu4f5c.取文本长度(padded) - 1);
        // A "丨" typed in text is not told apart from the markers and is also replaced by s here.
        padded = u6587u672cu64cdu4f5c.子文本替换(padded, "丨", s);
        String result = head + padded + w;
        return u6587u672cu64cdu4f5c.子文本替换(result, "小明", "");
    }

    /**
     * Same as 字体2, reading the zt11 pieces.
     */
    @Override
    public String 字体11(String text) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        String head = u6587u4ef6u64cdu4f5c.读入资源文件("zt11t.txt", "Unicode");
        String s = u6587u4ef6u64cdu4f5c.读入资源文件("zt11z.txt", "Unicode");
        String w = u6587u4ef6u64cdu4f5c.读入资源文件("zt11w.txt", "Unicode");

        String reversed = "";
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        String padded = "";
        for (j = 0; j < parts.length; j++) {
            padded = padded + "丨" + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1);
        }
        padded = u6587u672cu64cdu4f5c.取文本左边(padded, u6587u672cu64cdu4f5c.取文本长度(padded) - 1);
        padded = u6587u672cu64cdu4f5c.子文本替换(padded, "丨", s);
        String result = head + padded + w;
        // Each typed character is preceded by s, so a typed "小明" becomes s, 小, s, 明 and is removed
        // here only if s is empty. A pair can also form across a boundary, for example an s ending
        // in "小" before a typed "明".
        return u6587u672cu64cdu4f5c.子文本替换(result, "小明", "");
    }

    /**
     * 字体2 steps with the zt12 pieces.
     */
    @Override
    public String 字体12(String text) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        String head = u6587u4ef6u64cdu4f5c.读入资源文件("zt12t.txt", "Unicode");
        String s = u6587u4ef6u64cdu4f5c.读入资源文件("zt12z.txt", "Unicode");
        String w = u6587u4ef6u64cdu4f5c.读入资源文件("zt12w.txt", "Unicode");

        String reversed = "";
        // Building the suffixes copies about n(n+1)/2 characters: a 100-character text puts 5,050
        // characters into reversed, plus the newlines.
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        String padded = "";
        for (j = 0; j < parts.length; j++) {
            padded = padded + "丨" + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1);
        }
        padded = u6587u672cu64cdu4f5c.取文本左边(padded, u6587u672cu64cdu4f5c.取文本长度(padded) - 1);
        padded = u6587u672cu64cdu4f5c.子文本替换(padded, "丨", s);
        String result = head + padded + w;
        return u6587u672cu64cdu4f5c.子文本替换(result, "小明", "");
    }

    /**
     * 字体2 steps with the zt13 pieces.
     */
    @Override
    public String 字体13(String text) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        String head = u6587u4ef6u64cdu4f5c.读入资源文件("zt13t.txt", "Unicode");
        String s = u6587u4ef6u64cdu4f5c.读入资源文件("zt13z.txt", "Unicode");
        String w = u6587u4ef6u64cdu4f5c.读入资源文件("zt13w.txt", "Unicode");

        String reversed = "";
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        String padded = "";
        for (j = 0; j < parts.length; j++) {
            // Each pass copies padded again, so this loop's cost also grows with the square of the
            // text length.
            padded = padded + "丨" + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1);
        }
        padded = u6587u672cu64cdu4f5c.取文本左边(padded, u6587u672cu64cdu4f5c.取文本长度(padded) - 1);
        padded = u6587u672cu64cdu4f5c.子文本替换(padded, "丨", s);
        String result = head + padded + w;
        return u6587u672cu64cdu4f5c.子文本替换(result, "小明", "");
    }

    /**
     * 字体2 steps with the zt14 pieces.
     */
    @Override
    public String 字体14(String text) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        String head = u6587u4ef6u64cdu4f5c.读入资源文件("zt14t.txt", "Unicode");
        String s = u6587u4ef6u64cdu4f5c.读入资源文件("zt14z.txt", "Unicode");
        String w = u6587u4ef6u64cdu4f5c.读入资源文件("zt14w.txt", "Unicode");

        String reversed = "";
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        String padded = "";
        for (j = 0; j < parts.length; j++) {
            padded = padded + "丨" + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1);
        }
        // The cut must come before the swap on the next line. After the swap, the last character
        // would belong to the final s, and only part of that s would be removed.
        padded = u6587u672cu64cdu4f5c.取文本左边(padded, u6587u672cu64cdu4f5c.取文本长度(padded) - 1);
        padded = u6587u672cu64cdu4f5c.子文本替换(padded, "丨", s);
        String result = head + padded + w;
        return u6587u672cu64cdu4f5c.子文本替换(result, "小明", "");
    }

    /**
     * 字体2 steps with the zt15 pieces.
     */
    @Override
    public String 字体15(String text) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        String head = u6587u4ef6u64cdu4f5c.读入资源文件("zt15t.txt", "Unicode");
        String s = u6587u4ef6u64cdu4f5c.读入资源文件("zt15z.txt", "Unicode");
        String w = u6587u4ef6u64cdu4f5c.读入资源文件("zt15w.txt", "Unicode");

        String reversed = "";
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        String padded = "";
        for (j = 0; j < parts.length; j++) {
            padded = padded + "丨" + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1);
        }
        padded = u6587u672cu64cdu4f5c.取文本左边(padded, u6587u672cu64cdu4f5c.取文本长度(padded) - 1);
        padded = u6587u672cu64cdu4f5c.子文本替换(padded, "丨", s);
        // head and w are added after the "丨" swap, so only the markers between characters turn
        // into s.
        String result = head + padded + w;
        return u6587u672cu64cdu4f5c.子文本替换(result, "小明", "");
    }

    /**
     * 字体2 steps with the zt16 pieces.
     */
    @Override
    public String 字体16(String text) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        String head = u6587u4ef6u64cdu4f5c.读入资源文件("zt16t.txt", "Unicode");
        String s = u6587u4ef6u64cdu4f5c.读入资源文件("zt16z.txt", "Unicode");
        String w = u6587u4ef6u64cdu4f5c.读入资源文件("zt16w.txt", "Unicode");

        String reversed = "";
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        String padded = "";
        for (j = 0; j < parts.length; j++) {
            padded = padded + "丨" + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1);
        }
        padded = u6587u672cu64cdu4f5c.取文本左边(padded, u6587u672cu64cdu4f5c.取文本长度(padded) - 1);
        padded = u6587u672cu64cdu4f5c.子文本替换(padded, "丨", s);
        String result = head + padded + w;
        // The removal sees head, body and tail as one string, so a "小明" split across the head's
        // end and the first s is removed too.
        return u6587u672cu64cdu4f5c.子文本替换(result, "小明", "");
    }

    /**
     * 字体2 steps with the zt17 pieces.
     */
    @Override
    public String 字体17(String text) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        String head = u6587u4ef6u64cdu4f5c.读入资源文件("zt17t.txt", "Unicode");
        String s = u6587u4ef6u64cdu4f5c.读入资源文件("zt17z.txt", "Unicode");
        String w = u6587u4ef6u64cdu4f5c.读入资源文件("zt17w.txt", "Unicode");

        String reversed = "";
        // The bound is re-evaluated on every pass, so text + "明" is rebuilt n + 2 times for a text
        // of n characters.
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        String padded = "";
        for (j = 0; j < parts.length; j++) {
            padded = padded + "丨" + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1);
        }
        padded = u6587u672cu64cdu4f5c.取文本左边(padded, u6587u672cu64cdu4f5c.取文本长度(padded) - 1);
        padded = u6587u672cu64cdu4f5c.子文本替换(padded, "丨", s);
        String result = head + padded + w;
        return u6587u672cu64cdu4f5c.子文本替换(result, "小明", "");
    }

    /**
     * 字体2 steps with the zt18 pieces.
     */
    @Override
    public String 字体18(String text) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        String head = u6587u4ef6u64cdu4f5c.读入资源文件("zt18t.txt", "Unicode");
        String s = u6587u4ef6u64cdu4f5c.读入资源文件("zt18z.txt", "Unicode");
        String w = u6587u4ef6u64cdu4f5c.读入资源文件("zt18w.txt", "Unicode");

        String reversed = "";
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        String padded = "";
        for (j = 0; j < parts.length; j++) {
            // For "ab" the lines are "ab", "b" and "", so this builds "丨a丨b丨", which is cut to
            // "丨a丨b" and swapped to s, a, s, b.
            padded = padded + "丨" + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1);
        }
        padded = u6587u672cu64cdu4f5c.取文本左边(padded, u6587u672cu64cdu4f5c.取文本长度(padded) - 1);
        padded = u6587u672cu64cdu4f5c.子文本替换(padded, "丨", s);
        String result = head + padded + w;
        return u6587u672cu64cdu4f5c.子文本替换(result, "小明", "");
    }

    /**
     * 字体2 steps with the zt19 pieces.
     */
    @Override
    public String 字体19(String text) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        String head = u6587u4ef6u64cdu4f5c.读入资源文件("zt19t.txt", "Unicode");
        String s = u6587u4ef6u64cdu4f5c.读入资源文件("zt19z.txt", "Unicode");
        String w = u6587u4ef6u64cdu4f5c.读入资源文件("zt19w.txt", "Unicode");

        String reversed = "";
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        String padded = "";
        for (j = 0; j < parts.length; j++) {
            padded = padded + "丨" + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1);
        }
        padded = u6587u672cu64cdu4f5c.取文本左边(padded, u6587u672cu64cdu4f5c.取文本长度(padded) - 1);
        // With an s of 3 characters and a 4-character text, the body after the swap is 4 × 3 + 4 =
        // 16 characters long.
        padded = u6587u672cu64cdu4f5c.子文本替换(padded, "丨", s);
        String result = head + padded + w;
        return u6587u672cu64cdu4f5c.子文本替换(result, "小明", "");
    }

    /**
     * 字体2 steps with the zt20 pieces.
     */
    @Override
    public String 字体20(String text) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        String head = u6587u4ef6u64cdu4f5c.读入资源文件("zt20t.txt", "Unicode");
        String s = u6587u4ef6u64cdu4f5c.读入资源文件("zt20z.txt", "Unicode");
        String w = u6587u4ef6u64cdu4f5c.读入资源文件("zt20w.txt", "Unicode");

        String reversed = "";
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        String padded = "";
        for (j = 0; j < parts.length; j++) {
            padded = padded + "丨" + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1);
        }
        padded = u6587u672cu64cdu4f5c.取文本左边(padded, u6587u672cu64cdu4f5c.取文本长度(padded) - 1);
        padded = u6587u672cu64cdu4f5c.子文本替换(padded, "丨", s);
        String result = head + padded + w;
        return u6587u672cu64cdu4f5c.子文本替换(result, "小明", "");
    }

    /**
     * 字体2 steps with the zt21 pieces.
     */
    @Override
    public String 字体21(String text) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        String head = u6587u4ef6u64cdu4f5c.读入资源文件("zt21t.txt", "Unicode");
        String s = u6587u4ef6u64cdu4f5c.读入资源文件("zt21z.txt", "Unicode");
        String w = u6587u4ef6u64cdu4f5c.读入资源文件("zt21w.txt", "Unicode");

        String reversed = "";
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        String padded = "";
        for (j = 0; j < parts.length; j++) {
            padded = padded + "丨" + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1);
        }
        padded = u6587u672cu64cdu4f5c.取文本左边(padded, u6587u672cu64cdu4f5c.取文本长度(padded) - 1);
        padded = u6587u672cu64cdu4f5c.子文本替换(padded, "丨", s);
        String result = head + padded + w;
        return u6587u672cu64cdu4f5c.子文本替换(result, "小明", "");
    }

    /**
     * 字体2 steps with the zt22 pieces.
     */
    @Override
    public String 字体22(String text) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        String head = u6587u4ef6u64cdu4f5c.读入资源文件("zt22t.txt", "Unicode");
        String s = u6587u4ef6u64cdu4f5c.读入资源文件("zt22z.txt", "Unicode");
        String w = u6587u4ef6u64cdu4f5c.读入资源文件("zt22w.txt", "Unicode");

        String reversed = "";
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        String padded = "";
        for (j = 0; j < parts.length; j++) {
            padded = padded + "丨" + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1);
        }
        padded = u6587u672cu64cdu4f5c.取文本左边(padded, u6587u672cu64cdu4f5c.取文本长度(padded) - 1);
        padded = u6587u672cu64cdu4f5c.子文本替换(padded, "丨", s);
        String result = head + padded + w;
        return u6587u672cu64cdu4f5c.子文本替换(result, "小明", "");
    }

    /**
     * 字体2 steps with the zt23 pieces.
     */
    @Override
    public String 字体23(String text) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        String head = u6587u4ef6u64cdu4f5c.读入资源文件("zt23t.txt", "Unicode");
        String s = u6587u4ef6u64cdu4f5c.读入资源文件("zt23z.txt", "Unicode");
        String w = u6587u4ef6u64cdu4f5c.读入资源文件("zt23w.txt", "Unicode");

        String reversed = "";
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        String padded = "";
        for (j = 0; j < parts.length; j++) {
            padded = padded + "丨" + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1);
        }
        padded = u6587u672cu64cdu4f5c.取文本左边(padded, u6587u672cu64cdu4f5c.取文本长度(padded) - 1);
        padded = u6587u672cu64cdu4f5c.子文本替换(padded, "丨", s);
        String result = head + padded + w;
        return u6587u672cu64cdu4f5c.子文本替换(result, "小明", "");
    }

    /**
     * 字体2 steps with the zt24 pieces.
     */
    @Override
    public String 字体24(String text) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        String head = u6587u4ef6u64cdu4f5c.读入资源文件("zt24t.txt", "Unicode");
        String s = u6587u4ef6u64cdu4f5c.读入资源文件("zt24z.txt", "Unicode");
        String w = u6587u4ef6u64cdu4f5c.读入资源文件("zt24w.txt", "Unicode");

        String reversed = "";
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        String padded = "";
        for (j = 0; j < parts.length; j++) {
            padded = padded + "丨" + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1);
        }
        padded = u6587u672cu64cdu4f5c.取文本左边(padded, u6587u672cu64cdu4f5c.取文本长度(padded) - 1);
        padded = u6587u672cu64cdu4f5c.子文本替换(padded, "丨", s);
        String result = head + padded + w;
        return u6587u672cu64cdu4f5c.子文本替换(result, "小明", "");
    }

    /**
     * 字体2 steps with the zt25 pieces.
     */
    @Override
    public String 字体25(String text) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        String head = u6587u4ef6u64cdu4f5c.读入资源文件("zt25t.txt", "Unicode");
        String s = u6587u4ef6u64cdu4f5c.读入资源文件("zt25z.txt", "Unicode");
        String w = u6587u4ef6u64cdu4f5c.读入资源文件("zt25w.txt", "Unicode");

        String reversed = "";
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        String padded = "";
        for (j = 0; j < parts.length; j++) {
            padded = padded + "丨" + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1);
        }
        padded = u6587u672cu64cdu4f5c.取文本左边(padded, u6587u672cu64cdu4f5c.取文本长度(padded) - 1);
        padded = u6587u672cu64cdu4f5c.子文本替换(padded, "丨", s);
        String result = head + padded + w;
        return u6587u672cu64cdu4f5c.子文本替换(result, "小明", "");
    }

    /**
     * 字体2 steps with the zt26 pieces.
     */
    @Override
    public String 字体26(String text) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        String head = u6587u4ef6u64cdu4f5c.读入资源文件("zt26t.txt", "Unicode");
        String s = u6587u4ef6u64cdu4f5c.读入资源文件("zt26z.txt", "Unicode");
        String w = u6587u4ef6u64cdu4f5c.读入资源文件("zt26w.txt", "Unicode");

        String reversed = "";
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        String padded = "";
        for (j = 0; j < parts.length; j++) {
            padded = padded + "丨" + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1);
        }
        padded = u6587u672cu64cdu4f5c.取文本左边(padded, u6587u672cu64cdu4f5c.取文本长度(padded) - 1);
        padded = u6587u672cu64cdu4f5c.子文本替换(padded, "丨", s);
        String result = head + padded + w;
        return u6587u672cu64cdu4f5c.子文本替换(result, "小明", "");
    }

    /**
     * 字体2 steps with the zt27 pieces.
     */
    @Override
    public String 字体27(String text) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        String head = u6587u4ef6u64cdu4f5c.读入资源文件("zt27t.txt", "Unicode");
        String s = u6587u4ef6u64cdu4f5c.读入资源文件("zt27z.txt", "Unicode");
        String w = u6587u4ef6u64cdu4f5c.读入资源文件("zt27w.txt", "Unicode");

        String reversed = "";
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        String padded = "";
        for (j = 0; j < parts.length; j++) {
            padded = padded + "丨" + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1);
        }
        padded = u6587u672cu64cdu4f5c.取文本左边(padded, u6587u672cu64cdu4f5c.取文本长度(padded) - 1);
        padded = u6587u672cu64cdu4f5c.子文本替换(padded, "丨", s);
        String result = head + padded + w;
        return u6587u672cu64cdu4f5c.子文本替换(result, "小明", "");
    }

    /**
     * Puts the rg piece before each character of text and appends userName after a single space.
     * userName is added as is, and no "小明" or placeholder replacement is done on either argument.
     */
    @Override
    public String 恶搞名片字体(String text, String userName) {
        int i;
        int j;

        u6587u4ef6u64cdu4f5c.读入资源文件("api.txt", "Unicode");
        // rg.txt supplies the only piece; there is no head or tail around the body.
        String s = u6587u4ef6u64cdu4f5c.读入资源文件("rg.txt", "Unicode");

        String reversed = "";
        // For the text "ab" and a userName "N", the lines are "ab", "b" and "", so the result is
        // s, a, s, b, s followed by " N".
        for (i = 0; i < u6587u672cu64cdu4f5c.取文本长度(text + "明"); i++) {
            reversed = u6587u672cu64cdu4f5c.取文本右边(text, i) + "\n" + reversed;
        }
        String[] parts = u6587u672cu64cdu4f5c.分割文本(reversed, "\n");
        String padded = "";
        for (j = 0; j < parts.length; j++) {
            // There is no trailing trim here. Any empty parts from the split still add a bare copy
            // of s before the space.
            padded = padded + s + u6587u672cu64cdu4f5c.取文本左边(parts[j], 1);
        }
        // userName is not checked. A null userName would be appended as the characters "null".
        return padded + " " + userName;
    }
}
