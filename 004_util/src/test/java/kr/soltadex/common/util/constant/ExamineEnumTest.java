/*
 * Checks ExamineEnum's code-to-description lookup: codes 0 and 1 share one description, 2 and 3
 * each have their own, and unknown or null codes give null rather than throwing.
 */
package kr.soltadex.common.util.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ExamineEnumTest {

    @Test
    public void codesGiveTheirDescriptions() {
        assertEquals("审批中", ExamineEnum.getDescByCode("0"));
        assertEquals("审批中", ExamineEnum.getDescByCode("1"));
        assertEquals("通过", ExamineEnum.getDescByCode("2"));
        assertEquals("驳回", ExamineEnum.getDescByCode("3"));
        assertNull(ExamineEnum.getDescByCode("4"));
        assertNull(ExamineEnum.getDescByCode(null));
    }
}
