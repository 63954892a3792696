/*
 * Paging helpers: two ceiling-division page counts, a skip and limit applied to a MongoDB Query,
 * and a fastjson response filler that stores the list and the paging numbers, as strings, under
 * fixed keys.
 */
package kr.soltadex.common.util;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import org.springframework.data.mongodb.core.query.Query;

public class PageUtil {

    public static int getTotalNum(int totalNumber, int page_num, int page_size) {
        // 获取总页数 总量/每页条目数
        totalNumber = (totalNumber + page_size - 1) / page_size;
        return totalNumber;

    }

    /**
     * 分页算法 MongoQuery 查询
     *
     * @param query
     * @param page_num
     * @param page_size
     * @return
     */
    public static Query queryPage(Query query, int page_num, int page_size) {
        // page_num is zero-based here, so page 2 with size 10 skips 20 documents.
        query.skip(page_num * page_size).limit(page_size);
        return query;
    }

    public static int calculationCount(int pageSize, long count) {
        int pages;
        // 计算总页
        if (count % pageSize == 0) {
            pages = (int) (count / pageSize);
        } else {
            pages = (int) (count / pageSize + 1);
        }
        return pages;
    }

    public static void pageRespParams(Integer pages, Integer page_num, Integer page_size, List result_list,
                                      JSONObject jsonObject, long count) {
        jsonObject.put("list", result_list);
        jsonObject.put("page_num", page_num + "");
        jsonObject.put("page_size", page_size + "");
        jsonObject.put("pages", pages + "");
        jsonObject.put("count", count + "");
    }
}
