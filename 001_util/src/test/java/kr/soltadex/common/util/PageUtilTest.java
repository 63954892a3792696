/*
 * Checks PageUtil arithmetic for one-based page numbers. Page counts round up, a query for page n
 * skips (n-1)*size documents, and pageRespParams writes its paging values into the JSON as
 * strings.
 */
package kr.soltadex.common.util;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.data.mongodb.core.query.Query;

public class PageUtilTest {

    @Test
    public void pagesCountFromOne() {
        // 21 items at 10 per page need 3 pages, while 20 fit exactly in 2.
        assertEquals(3, PageUtil.getTotalNum(21, 1, 10));
        assertEquals(2, PageUtil.getTotalNum(20, 1, 10));
        assertEquals(3, PageUtil.calculationCount(10, 25));
        assertEquals(2, PageUtil.calculationCount(10, 20));
        // Zero items give zero pages.
        assertEquals(0, PageUtil.calculationCount(10, 0));

        Query query = PageUtil.queryPage(new Query(), 3, 10);
        // Page 3 of size 10 skips (3-1)*10 = 20 documents.
        assertEquals(20, query.getSkip());
        assertEquals(10, query.getLimit());
        assertEquals(0, PageUtil.queryPage(new Query(), 1, 10).getSkip());

        List<String> list = Arrays.asList("a", "b");
        JSONObject json = new JSONObject();
        // The numbers are stored as strings and the list is stored as given.
        PageUtil.pageRespParams(3, 1, 10, list, json, 25L);
        assertEquals(list, json.get("list"));
        assertEquals("1", json.get("page_num"));
        assertEquals("10", json.get("page_size"));
        assertEquals("3", json.get("pages"));
        assertEquals("25", json.get("count"));
    }
}
