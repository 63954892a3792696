/*
 * Pagination helpers: a page count from a total, a MongoDB query restricted to one page, and a
 * response object holding a page of results with its paging fields.
 */
package kr.soltadex.common.util;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import org.springframework.data.mongodb.core.query.Query;

public class PageUtil {
    /** 公共获取总页数
     * @param totalNumber: 总笔数
     * @param page_num: 请求页码
     * @param page_size: 每页数量
     */
    public static int getTotalNum(int totalNumber, int page_num, int page_size) {
        // Ceiling division: 45 items at 10 per page gives (45 + 9) / 10 = 5; page_num has no
        // effect on the result.
        totalNumber=(totalNumber + page_size -1) /page_size;
        return totalNumber;
    }

    public static Query queryPage(Query query, int page_num, int page_size) {
        // page_num counts from 1: page 3 with size 10 skips 20 documents and returns at most 10.
        query.skip((page_num-1)*page_size).limit(page_size);
        return query;
    }

    public static int calculationCount(int pageSize, long count) {
        int pages = 0;
        // Same rounding up as getTotalNum but for a long count: 40 at size 10 gives 4 pages, 41
        // gives 5.
        if (count % pageSize == 0) {
            pages = (int) (count / pageSize);
        } else {
            pages = (int) (count / pageSize + 1);
        }
        return pages;
    }

    /**
     * Every paging value is stored as a string, while the list itself is kept as is.
     */
    public static void pageRespParams(Integer pages, Integer page_num, Integer page_size, List result_list, JSONObject jsonObject, long count) {
        jsonObject.put("list", result_list);
        jsonObject.put("page_num", page_num + "");
        jsonObject.put("page_size", page_size + "");
        jsonObject.put("pages", pages + "");
        jsonObject.put("count", count + "");
    }
}
