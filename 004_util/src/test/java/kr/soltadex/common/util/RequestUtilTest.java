/*
 * Checks how RequestUtil turns a request's JSON "filter" array into a MongoDB query, in two forms:
 * getQueryParam builds a BasicDBObject, and genCriteria builds Spring Data criteria. Each filter
 * entry names a field in screen_key and a value in screen_value. Plain values match exactly, regex
 * "1" makes a pattern, a start and end pair makes a range, and keys starting with $ or entries
 * with empty values are dropped. The last test covers the page number and size defaults and
 * reading the user id from the session.
 */
package kr.soltadex.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.alibaba.fastjson.JSONObject;
import com.mongodb.BasicDBObject;
import com.mongodb.DBObject;

import java.util.regex.Pattern;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class RequestUtilTest {

    /**
     * Wraps a JSON array literal as the filter field; fastjson's parser accepts the single quotes
     * used in these literals.
     */
    private static JSONObject param(String filter) {
        return JSONObject.parseObject("{\"filter\":" + filter + "}");
    }

    @Test
    public void queryParamBuildsMongoOperators() {
        // With no filter at all, the query still restricts results to is_active = Y.
        assertEquals(new BasicDBObject("is_active", "Y"), RequestUtil.getQueryParam(new JSONObject()));

        BasicDBObject query = RequestUtil.getQueryParam(param("["
                + "{'screen_key':'store_code','screen_value':'S01'},"
                + "{'screen_key':'name','screen_value':'ab','regex':'1'},"
                + "{'screen_key':'created_date','screen_value':{'start':'2020-01-01','end':'2020-12-31'}},"
                + "{'screen_key':'tags','screen_value':{'a':1}},"
                + "{'screen_key':'$where','screen_value':'x'},"
                + "{'screen_key':'city','screen_value':''}]"));
        assertEquals("Y", query.get("is_active"));
        assertEquals("S01", query.get("store_code"));
        assertEquals(new BasicDBObject("$regex", "ab"), query.get("name"));
        assertEquals(new BasicDBObject("$gte", "2020-01-01").append("$lte", "2020-12-31"), query.get("created_date"));
        // An object value without start and end is matched whole with $eq.
        assertEquals(new BasicDBObject("$eq", JSONObject.parseObject("{'a':1}")), query.get("tags"));
        // Keys starting with $ are dropped, so a filter entry cannot add a top-level operator such
        // as $where.
        assertFalse(query.containsField("$where"));
        assertFalse(query.containsField("city"));
        // Five keys: is_active plus store_code, name, created_date and tags; neither $where nor
        // the empty city is counted.
        assertEquals(5, query.size());

        BasicDBObject all = RequestUtil.getQueryParam(param("[{'screen_key':'is_active','screen_value':'ALL'}]"));
        // ALL as the is_active value removes the default active filter instead of matching the
        // literal text.
        assertFalse(all.containsField("is_active"));
    }

    @Test
    public void criteriaBuildsTheSameFilter() {
        DBObject criteria = RequestUtil.genCriteria(param("["
                + "{'screen_key':'store_code','screen_value':'S01'},"
                + "{'screen_key':'name','screen_value':'ab','regex':'1'},"
                + "{'screen_key':'created_date','screen_value':{'start':'2020-01-01','end':'2020-12-31'}},"
                + "{'screen_key':'$where','screen_value':'x'},"
                + "{'screen_key':'city','screen_value':''}]")).getCriteriaObject();
        assertEquals("S01", criteria.get("store_code"));
        // In the criteria form the regex is a compiled Pattern rather than a $regex document.
        assertEquals("ab", ((Pattern) criteria.get("name")).pattern());
        assertEquals(new BasicDBObject("$gte", "2020-01-01").append("$lte", "2020-12-31"), criteria.get("created_date"));
        // Only three keys, so genCriteria adds no is_active default, unlike getQueryParam.
        assertEquals(3, criteria.keySet().size());
    }

    @Test
    public void pagingDefaultsAndSessionUser() {
        // Missing paging gives page 0 and size 10, and page_size is also read from the string
        // "20".
        assertEquals(Integer.valueOf(0), RequestUtil.getPageNum(new JSONObject()));
        assertEquals(Integer.valueOf(10), RequestUtil.getPageSize(new JSONObject()));
        JSONObject paging = JSONObject.parseObject("{'page_num':3,'page_size':'20'}");
        assertEquals(Integer.valueOf(3), RequestUtil.getPageNum(paging));
        assertEquals(Integer.valueOf(20), RequestUtil.getPageSize(paging));

        MockHttpServletRequest request = new MockHttpServletRequest();
        request.getSession().setAttribute("user_id", "u1");
        assertEquals("u1", RequestUtil.getUserId(request));
    }
}
