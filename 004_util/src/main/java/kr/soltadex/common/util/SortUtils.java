/*
 * Sorts fastjson arrays by round-tripping them through typed Java lists: each method converts the
 * JSONArray to a List of the element type by serializing and reparsing, sorts it with a comparator
 * chosen by the order argument, and converts it back. Only the exact string "desc" sorts
 * descending; any other value, including null, sorts ascending. Time sorting parses yyyy-MM-dd
 * HH:mm:ss strings through one shared formatter.
 */
package kr.soltadex.common.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class SortUtils {

    /**
     * SimpleDateFormat keeps parse state between calls, which is why getTime, its only user, is
     * synchronized.
     */
    private static final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * 对集合进行排序
     *
     * @param array   待排序的数组
     * @param sortKey 待排序的键
     * @param order   排序方式 升序or降序 ，默认升序
     * @return
     */
    public static JSONArray sortByNumberKey(JSONArray array, String sortKey, String order) {
        List<JSONObject> list = (List<JSONObject>) convert2List(array, JSONObject.class);
        if ("desc".equals(order)) {
            // Every element needs an integer at sortKey; a missing value gives a null Integer, and
            // compareTo on it throws NullPointerException in either order.
            Collections.sort(list, (o1, o2) -> o2.getInteger(sortKey).compareTo(o1.getInteger(sortKey)));
        } else {
            Collections.sort(list, Comparator.comparing(o -> o.getInteger(sortKey)));
        }
        return convert2JSONArray(list);

    }

    /**
     * 对整数列表进行排序
     *
     * @param array
     * @param order
     * @return
     */
    public static JSONArray sortByInteger(JSONArray array, String order) {
        List<Integer> list = (List<Integer>) convert2List(array, Integer.class);
        if ("desc".equals(order)) {
            // Descending compares the second value to the first; the same null rule applies to the
            // array's elements.
            Collections.sort(list, (integer, anotherInteger) -> anotherInteger.compareTo(integer));
        } else {
            Collections.sort(list, Integer::compareTo);
        }
        return convert2JSONArray(list);

    }

    /**
     * 对小数列表进行排序
     *
     * @param array
     * @param order
     * @return
     */
    public static JSONArray sortByDouble(JSONArray array, String order) {
        List<Double> list = (List<Double>) convert2List(array, Double.class);
        if ("desc".equals(order)) {
            // Swapping the arguments reverses Double's natural order, e.g. [1.5, 3.0, 2.0] becomes
            // [3.0, 2.0, 1.5].
            Collections.sort(list, (first, second) -> second.compareTo(first));
        } else {
            Collections.sort(list, Double::compareTo);
        }
        return convert2JSONArray(list);

    }

    /**
     * 对时间列表进行排序  格式 yyyy-MM-dd HH:mm:ss
     *
     * @param array   待排序的数组
     * @param sortKey 待排序的键
     * @param order   排序方式 升序or降序 ，默认升序
     * @return
     */
    public static JSONArray sortByFormatedTime(JSONArray array, String sortKey, String order) {
        List<JSONObject> list = (List<JSONObject>) convert2List(array, JSONObject.class);
        if ("desc".equals(order)) {
            // Unparsable times come back from getTime as 0, so they sort as the epoch: ahead of
            // later times when ascending, behind them when descending.
            Collections.sort(list, (o1, o2) -> getTime(o2.getString(sortKey)).compareTo(getTime(o1.getString(sortKey))));
        } else {
            Collections.sort(list, Comparator.comparing(o -> getTime(o.getString(sortKey))));
        }
        return convert2JSONArray(list);

    }

    /**
     * 把JSONArray 转化为任意类型的List
     *
     * @param array
     * @param clazz
     * @return
     */
    public static List<?> convert2List(JSONArray array, Class clazz) {
        // Because the array is rebuilt from its JSON text, the returned list holds new objects and
        // sorting it leaves the caller's array untouched.
        return JSONObject.parseArray(array.toJSONString(), clazz);
    }

    /**
     * 把list转化为JSONArray
     *
     * @param list
     * @return
     */
    public static JSONArray convert2JSONArray(List<?> list) {
        // Serializes and reparses, so the result is a new JSONArray of plain JSON values rather
        // than the typed list itself.
        return JSONArray.parseArray(JSON.toJSONString(list));
    }

    /**
     * 把String 类型的时间 转换为 long类型的时间
     *
     * @param time
     * @return
     */
    public static synchronized Long getTime(String time) {
        try {
            // sdf is lenient by default, so out-of-range fields such as month 13 roll over instead
            // of failing.
            Date parse = sdf.parse(time);
            return parse.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Reached only after a ParseException, so 0 stands for an unparsable time.
        return 0L;
    }

}
