/*
 * Turns a request's "filter" array of screen_key/screen_value entries into a Mongo query, either
 * as a BasicDBObject (getQueryParam) or as a Spring Criteria (genCriteria), and reads paging
 * values with defaults. Each entry matches a value exactly, matches a regex when its regex flag is
 * "1", or, when its value is an object holding start and/or end, becomes a gte/lte range. Keys
 * beginning with "$" are skipped by both builders, and entries whose value StringUtils.isNull
 * rejects add nothing.
 */
package kr.soltadex.common.util;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Maps;
import com.mongodb.BasicDBObject;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.util.CollectionUtils;

public class RequestUtil {

    /**
     * Keys inside a range-valued screen_value: start becomes the lower bound ($gte) and end the
     * upper bound ($lte).
     */
    private final static String START = "start";
    private final static String END = "end";

    public static String getUserId(HttpServletRequest request) {
        // Requires a user_id session attribute; if it is absent, toString on null throws
        // NullPointerException.
        return request.getSession().getAttribute("user_id").toString();
    }


    public static BasicDBObject getQueryParam(JSONObject param) {

        BasicDBObject query = new BasicDBObject();
        //默认只查询有效的
        query.put("is_active", "Y");
        // A missing "filter" counts as empty, so the query keeps only the is_active condition.
        JSONArray filter = param.getJSONArray("filter");
        if (!CollectionUtils.isEmpty(filter)) {
            // Holds one range object per key so start and end for the same key, even from separate
            // filter entries, merge into a single {$gte, $lte} condition.
            Map<String, BasicDBObject> timeKeyMap = Maps.newHashMap();
            for (int i = 0; i < filter.size(); i++) {
                boolean flag = false;
                JSONObject temp = filter.getJSONObject(i);
                String key = temp.getString("screen_key");
                // Keys starting with "$" never reach the query, so an entry cannot add a top-level
                // operator.
                if (isOperatorKey(key)) {
                    continue;
                }
                String regex = temp.getString("regex");
                // screen_value "ALL" on is_active drops the default is_active = "Y" condition so
                // inactive records match too.
                if ("is_active".equals(key) && "ALL".equals(temp.getString("screen_value"))) {
                    query.removeField("is_active");
                } else if (!StringUtils.isNull(temp.getString("screen_value"))) {
                    // e.g. key create_time with value {"start":"a","end":"b"} becomes create_time:
                    // {$gte:"a", $lte:"b"}.
                    if (temp.get("screen_value") instanceof JSONObject) {
                        JSONObject tempValue = temp.getJSONObject("screen_value");
                        if (tempValue.containsKey(START)) {
                            if (!timeKeyMap.containsKey(key)) {
                                timeKeyMap.put(key, new BasicDBObject());
                            }
                            timeKeyMap.get(key).put("$gte", tempValue.get(START));
                            flag = true;
                        }
                        if (tempValue.containsKey(END)) {
                            if (!timeKeyMap.containsKey(key)) {
                                timeKeyMap.put(key, new BasicDBObject());
                            }
                            timeKeyMap.get(key).put("$lte", tempValue.get(END));
                            flag = true;
                        }
                    }
                    // flag is set only when start or end was found; an object value with neither
                    // falls through to the regex or equality branches.
                    if (flag) {
                        query.put(key, timeKeyMap.get(key));
                    } else if ("1".equals(regex)) {
                        // The value is used as the pattern as given, so characters like "." act as
                        // regex syntax.
                        query.put(temp.getString("screen_key"), new BasicDBObject("$regex", temp.getString("screen_value")));
                    } else {
                        Object value = temp.get("screen_value");
                        // Map values are wrapped in $eq so their keys, even ones starting with
                        // "$", are compared literally rather than read as operators.
                        query.put(temp.getString("screen_key"), value instanceof Map ? new BasicDBObject("$eq", value) : value);
                    }

                }
            }
        }
        return query;
    }
    
    public static Integer getPageNum(JSONObject param){
    	// Page numbers default to 0 when page_num is absent.
    	return param.getInteger("page_num") == null ? 0 : param.getInteger("page_num");
    }

    public static Integer getPageSize(JSONObject param){
    	// Page size defaults to 10 when page_size is absent.
    	return param.getInteger("page_size") == null ? 10 : param.getInteger("page_size");
    }
    
    /**
     * Builds the filter as a Spring Criteria chain in two passes: scalar entries first in array
     * order, then the ranges collected in timeMap. Unlike getQueryParam it adds no is_active
     * default and has no ALL handling.
     */
    public static Criteria genCriteria(JSONObject param) {
        Criteria criteria = new Criteria();
        JSONArray filter = param.getJSONArray("filter");
        Map<String, JSONObject> timeMap = Maps.newHashMap();
        if (!CollectionUtils.isEmpty(filter)) {
            for (int i = 0; i < filter.size(); i++) {
                JSONObject temp = filter.getJSONObject(i);
                String key = temp.getString("screen_key");
                if (isOperatorKey(key)) {
                    continue;
                }
                if (!StringUtils.isNull(temp.getString("screen_value"))) {
                    if (temp.get("screen_value") instanceof JSONObject) {
                        JSONObject tempValue = temp.getJSONObject("screen_value");
                        // A later range entry with the same key replaces the earlier range object
                        // instead of merging with it.
                        timeMap.put(key, tempValue);
                    } else {
                        // Only the entry at index 0 starts a fresh Criteria with where(); later
                        // entries extend the chain with and().
                        if (i == 0) {
                            if ("1".equals(temp.getString("regex"))) {
                                criteria = Criteria.where(temp.getString("screen_key")).regex(temp.getString("screen_value"));
                            } else {
                                criteria = Criteria.where(temp.getString("screen_key")).is(temp.get("screen_value"));
                            }
                        } else {
                            if ("1".equals(temp.getString("regex"))) {
                                criteria = criteria.and(temp.getString("screen_key")).regex(temp.getString("screen_value"));
                            } else {
                                criteria = criteria.and(temp.getString("screen_key")).is(temp.get("screen_value"));
                            }
                        }
                    }
                }
            }
            if (!CollectionUtils.isEmpty(timeMap)) {
                for (Map.Entry<String, JSONObject> entry : timeMap.entrySet()) {
                    JSONObject temp = entry.getValue();
                    for (Map.Entry<String, Object> inner : temp.entrySet()) {
                        // e.g. start a and end b for create_time: the first bound opens
                        // and("create_time").gte(a), then the key is present, so lte(b) goes on
                        // that same Criteria, giving {$gte:a, $lte:b}.
                        if (containsField(criteria, entry.getKey())) {
                            if (START.equals(inner.getKey())) {
                                criteria = criteria.gte(inner.getValue());
                            } else {
                                criteria = criteria.lte(inner.getValue());
                            }
                        } else {
                            if (START.equals(inner.getKey())) {
                                criteria = criteria.and(entry.getKey()).gte(inner.getValue());
                            } else {
                                criteria = criteria.and(entry.getKey()).lte(inner.getValue());
                            }
                        }
                    }
                }
            }
        }

        return criteria;
    }

    private static boolean containsField(Criteria criteria, String fieldName) {
        // Inspects the query object rendered from the chain built so far.
        return criteria.getCriteriaObject().containsField(fieldName);
    }

    private static boolean isOperatorKey(String key) {
        // A null key is not an operator key and is not skipped.
        return key != null && key.startsWith("$");
    }


}
