/*
 * Checks SortUtils' sorts over fastjson arrays and the thread behaviour of its time parser. Each
 * sort orders ascending unless the order argument is "desc", with null and "asc" both giving
 * ascending order. Numbers compare by value, so 10 comes after 2, and objects are ordered by a
 * named key read as a number or as a yyyy-MM-dd HH:mm:ss time. The second test runs getTime from
 * four threads at once and compares every result with a SimpleDateFormat created on the test
 * thread.
 */
package kr.soltadex.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONArray;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

public class SortUtilsTest {

    /**
     * Joins each object's key value with a trailing semicolon, so the whole order is checked in a
     * single string comparison.
     */
    private static String keys(JSONArray array, String key) {
        StringBuilder keys = new StringBuilder();
        for (int i = 0; i < array.size(); i++) {
            keys.append(array.getJSONObject(i).getString(key)).append(';');
        }
        return keys.toString();
    }

    @Test
    public void sortsAscendingByDefaultAndDescendingForDesc() {
        JSONArray objects = JSONArray.parseArray("[{'n':3},{'n':10},{'n':2}]");
        // Each result is read right after its own call, so these assertions hold whether the sort
        // returns a new array or reorders the same one.
        assertEquals("2;3;10;", keys(SortUtils.sortByNumberKey(objects, "n", null), "n"));
        assertEquals("10;3;2;", keys(SortUtils.sortByNumberKey(objects, "n", "desc"), "n"));

        JSONArray integers = JSONArray.parseArray("[3,10,2]");
        assertEquals("[2,3,10]", SortUtils.sortByInteger(integers, "asc").toJSONString());
        assertEquals("[10,3,2]", SortUtils.sortByInteger(integers, "desc").toJSONString());

        JSONArray doubles = JSONArray.parseArray("[1.5,10.25,0.5]");
        assertEquals("[0.5,1.5,10.25]", SortUtils.sortByDouble(doubles, null).toJSONString());
        assertEquals("[10.25,1.5,0.5]", SortUtils.sortByDouble(doubles, "desc").toJSONString());

        JSONArray times = JSONArray.parseArray("[{'t':'2020-01-02 09:00:00'},{'t':'2019-12-31 23:59:59'},{'t':'2020-01-02 10:00:00'}]");
        assertEquals("2019-12-31 23:59:59;2020-01-02 09:00:00;2020-01-02 10:00:00;",
                keys(SortUtils.sortByFormatedTime(times, "t", null), "t"));
        // Two of the times share a day and differ only by hour, which checks that time of day, not
        // just the date, decides the order.
        assertEquals("2020-01-02 10:00:00;2020-01-02 09:00:00;2019-12-31 23:59:59;",
                keys(SortUtils.sortByFormatedTime(times, "t", "desc"), "t"));
    }

    @Test
    public void timesParseAlikeFromSeveralThreads() throws Exception {
        String[] times = {"2019-12-31 23:59:59", "2020-06-15 08:30:00"};
        // The expected values come from a new formatter for each string on this thread, with
        // nothing shared.
        long[] expected = new long[times.length];
        for (int i = 0; i < times.length; i++) {
            expected[i] = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(times[i]).getTime();
        }
        ExecutorService pool = Executors.newFixedThreadPool(4);
        try {
            List<Future<Boolean>> results = new ArrayList<>();
            for (int t = 0; t < 4; t++) {
                // Four threads over two strings: threads 0 and 2 parse the first string and
                // threads 1 and 3 the second, so different inputs pass through getTime at the same
                // time.
                int k = t % times.length;
                results.add(pool.submit(() -> {
                    // 2000 repetitions per thread give overlapping calls a chance to disturb any
                    // shared parser state; any mismatch ends that thread with false.
                    for (int i = 0; i < 2000; i++) {
                        if (SortUtils.getTime(times[k]) != expected[k]) {
                            return false;
                        }
                    }
                    return true;
                }));
            }
            for (Future<Boolean> result : results) {
                // get rethrows any exception from the task, so a parse error also fails the test.
                assertTrue(result.get());
            }
        } finally {
            pool.shutdown();
        }
    }
}
