/*
 * A fastjson value filter that, during serialization, replaces each BSON ObjectId value with its
 * string form and passes every other value through unchanged.
 */
package kr.soltadex.common.util;

import com.alibaba.fastjson.serializer.ValueFilter;

import org.bson.types.ObjectId;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 序列化时把ObjectId转换为字符串
 **/
public class MongoDBObjectIdFilter implements ValueFilter  {
	private static final Logger log = LoggerFactory.getLogger(MongoDBObjectIdFilter.class);

	@Override  
    public Object process(Object object, String name, Object value) {  
        if(value instanceof ObjectId) {  
            ObjectId _id = (ObjectId) value;  
            return _id.toString();  
        }  
           
        return value;  
    }  
}
