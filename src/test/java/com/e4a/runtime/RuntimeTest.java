package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;

/** The runtime rules the windows and the converter rest on. */
public class RuntimeTest {
    @Test
    public void textHelpersClampAndSplitWithNoPieceAfterATrailingSeparator() {
        assertArrayEquals(new String[] {"634", "34", "4", ""}, u6587u672cu64cdu4f5c.分割文本("634\n34\n4\n\n", "\n"));
        assertArrayEquals(new String[] {"⁰", "¹"}, u6587u672cu64cdu4f5c.分割文本("⁰允晨¹", "允晨"));
        assertEquals("ab", u6587u672cu64cdu4f5c.取文本左边("ab", 5));
        assertEquals("", u6587u672cu64cdu4f5c.取文本左边("ab", -1));
        assertEquals("bc", u6587u672cu64cdu4f5c.取文本右边("abc", 2));
        assertEquals("abc", u6587u672cu64cdu4f5c.取文本右边("abc", 9));
        assertEquals("xaxb", u6587u672cu64cdu4f5c.子文本替换("丨a丨b", "丨", "x"));
        assertEquals(12, u8f6cu6362u64cdu4f5c.到整数("12"));
        assertEquals(0, u8f6cu6362u64cdu4f5c.到整数("十二"));
    }

    @Test
    public void settingsFileWritesReplacesAndReadsBack() throws Exception {
        File file = new File(Files.createTempDirectory("settings").toFile(), "s.ini");
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file.getPath(), "判断"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file.getPath(), "判断", "1");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file.getPath(), "其他", "x");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(file.getPath(), "判断", "3");
        assertEquals("3", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file.getPath(), "判断"));
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(file.getPath(), "没有"));
        assertEquals(2, Files.readAllLines(file.toPath()).size());
    }

    @Test
    public void variantsCompareAddAndMultiplyAsNumbers() {
        assertEquals(0, IntegerVariant.getIntegerVariant(3).cmp(ByteVariant.getByteVariant((byte) 3)));
        assertTrue(IntegerVariant.getIntegerVariant(2).cmp(ByteVariant.getByteVariant((byte) 3)) < 0);
        assertEquals(3, IntegerVariant.getIntegerVariant(2).add(ByteVariant.getByteVariant((byte) 1)).getInteger());
        assertEquals(556, u7b97u672fu8fd0u7b97.取整(
                DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(1860))));
    }
}
