/*
 * Checks that MongoDBObjectIdFilter, passed to fastjson's toJSONString, writes ObjectId values as
 * their hex string and leaves strings and numbers as they are.
 */
package kr.soltadex.common.util;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.bson.types.ObjectId;
import org.junit.Test;

public class MongoDBObjectIdFilterTest {

    @Test
    public void writesObjectIdAsHexAndLeavesOtherValues() {
        ObjectId id = new ObjectId();
        JSONObject doc = new JSONObject();
        doc.put("_id", id);
        doc.put("name", "a");
        doc.put("count", 2);
        // Parsing the written text back shows what the filter actually produced, rather than the
        // objects held in the map.
        JSONObject written = JSON.parseObject(JSON.toJSONString(doc, new MongoDBObjectIdFilter()));
        assertEquals(id.toHexString(), written.get("_id"));
        assertEquals("a", written.get("name"));
        assertEquals(2, written.get("count"));
    }
}
