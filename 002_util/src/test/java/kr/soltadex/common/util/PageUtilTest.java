/*
 * Checks PageUtil with zero-based page numbers. Page n skips n*size documents, page counts round
 * up, and pageRespParams writes its values into the JSON as strings.
 */
package kr.soltadex.common.util;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONObject;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.springframework.data.mongodb.core.query.Query;

public class PageUtilTest {

    @Test
    public void pagesCountFromZero() {
        Query query = PageUtil.queryPage(new Query(), 2, 10);
        // Page 2 of size 10 skips 2*10 = 20 documents, so page 0 is the first page.
        assertEquals(20, query.getSkip());
        assertEquals(10, query.getLimit());
        assertEquals(0, PageUtil.queryPage(new Query(), 0, 10).getSkip());

        // 21 items at 10 per page round up to 3 pages; 20 make exactly 2.
        assertEquals(3, PageUtil.getTotalNum(21, 0, 10));
        assertEquals(2, PageUtil.getTotalNum(20, 0, 10));
        assertEquals(3, PageUtil.calculationCount(10, 25));
        assertEquals(2, PageUtil.calculationCount(10, 20));
        // Zero items give zero pages.
        assertEquals(0, PageUtil.calculationCount(10, 0));

        List<String> list = Collections.singletonList("a");
        JSONObject json = new JSONObject();
        PageUtil.pageRespParams(3, null, 10, list, json, 21L);
        assertEquals(list, json.get("list"));
        // A null page number is stored as the text null instead of being left out.
        assertEquals("null", json.get("page_num"));
        assertEquals("10", json.get("page_size"));
        assertEquals("3", json.get("pages"));
        assertEquals("21", json.get("count"));
    }
}
