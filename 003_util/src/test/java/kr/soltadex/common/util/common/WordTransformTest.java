/*
 * Checks WordTransform's lookups between five single-letter status codes and their names, in both
 * directions, and its role-code lookup. Unknown status codes or names give a fixed fallback text,
 * and null or empty input gives an empty string. Role lookup instead falls back to one name for
 * anything unmatched.
 */
package kr.soltadex.common.util.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WordTransformTest {

    @Test
    public void statusCodesAndNamesMapBothWays() {
        // The two arrays pair by index, so a new status must be added to both arrays at the same
        // position.
        String[] codes = {"A", "B", "C", "D", "E"};
        String[] names = {"开业", "停用", "关闭", "废弃", "待开业"};
        for (int i = 0; i < codes.length; i++) {
            assertEquals(names[i], WordTransform.statusReplace(codes[i]));
            assertEquals(codes[i], WordTransform.replaceStatus(names[i]));
        }
        assertEquals("无该选项", WordTransform.statusReplace("F"));
        assertEquals("无该选项", WordTransform.replaceStatus("营业"));
        assertEquals("", WordTransform.statusReplace(null));
        assertEquals("", WordTransform.replaceStatus(""));
    }

    @Test
    public void rolesMapToNamesAndEverythingElseToSales() {
        assertEquals("客服", WordTransform.roleReplace("R1000"));
        assertEquals("店长", WordTransform.roleReplace("R2000"));
        assertEquals("管理员", WordTransform.roleReplace("R4000"));
        // R3000 maps to the same text as null and empty input.
        assertEquals("普通销售", WordTransform.roleReplace("R3000"));
        assertEquals("普通销售", WordTransform.roleReplace(null));
        assertEquals("普通销售", WordTransform.roleReplace(""));
    }
}
