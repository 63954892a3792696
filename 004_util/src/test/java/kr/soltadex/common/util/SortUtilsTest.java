package kr.soltadex.common.util;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONArray;

import org.junit.Test;

public class SortUtilsTest {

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
        assertEquals("2020-01-02 10:00:00;2020-01-02 09:00:00;2019-12-31 23:59:59;",
                keys(SortUtils.sortByFormatedTime(times, "t", "desc"), "t"));
    }
}
