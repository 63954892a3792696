/*
 * A fastjson value filter: any ObjectId value is serialized as its hexadecimal string form, so it
 * appears as a plain JSON string, while every other value passes through unchanged.
 */
package kr.soltadex.common.util;

import com.alibaba.fastjson.serializer.ValueFilter;

import org.apache.log4j.Logger;
import org.bson.types.ObjectId;

/**
 * Description:MongoDB Id 转换包含 $oid 过滤器
 */
public class MongoDBObjectIdFilter implements ValueFilter {

    private static final Logger log = Logger.getLogger(MongoDBObjectIdFilter.class);

    @Override
    public Object process(Object object, String name, Object value) {
        if(value instanceof ObjectId){
            ObjectId _id = (ObjectId) value;
            return _id.toString();
        }else
            return value;

    }
}
