/*
 * Builds signed credentials for a token service and fetches the token. createSign hashes the
 * appName and appTime fields together with a key by MD5 and upper-cases the hex. getToken stamps
 * the current time, signs with the object's appKey, posts a copy without appKey to the domain's
 * token path, and stores the returned data field as token. main only prints a sample signature.
 */
package kr.soltadex.common.util;

import com.alibaba.fastjson.JSONObject;

import java.util.Date;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LeysenApiUtil {

    private static final Logger log = LogManager.getLogger(LeysenApiUtil.class);

    public static void main(String[] args) {

        //appName为资源编码  key为APPKEY值
        JSONObject jsonObject = new JSONObject();
        String key = "YOUR_APP_KEY";
        jsonObject.put("appName","YOUR_APP_NAME");
        jsonObject.put("appTime", TimeUtils.formatDateByPattern(new Date(), "yyyyMMddHHmmss")+key);
        String characterEncoding = "UTF-8";
        //自己的签名
        String mySign = createSign(characterEncoding, jsonObject,key);
        System.out.println("我 的签名是：" + mySign);
    }

    /**
     * The key is appended straight after appTime with no separator: appName x, appTime t and key k
     * hash the text appName=x&appTime=tk. Fields of jsonObject other than these two are not
     * signed, and the sign is also printed to standard output.
     */
    public static String createSign(String characterEncoding, JSONObject jsonObject,String key) {
        String newKey = "appName="+jsonObject.getString("appName")
                +"&appTime="+jsonObject.getString("appTime")
                +key;
        String sign = MD5Util.MD5Encode(newKey, characterEncoding).toUpperCase();
        System.out.println("MD5加密值:"+sign);
        return sign;
    }

    /**
     * @方法作用 返回一个应用分配的token信息
     * @return json中包括信息如下 appName,appTime,token,sign的json
     **/
    public static JSONObject getToken(JSONObject object, String domain) {
        // tokenObject is the caller's own object, not a copy, so appTime, sign and token are
        // written into the argument that was passed in.
        JSONObject tokenObject = object;
        String appName = object.getString("appName");
        String appKey = object.getString("appKey");
        tokenObject.put("appName", appName);
        tokenObject.put("appTime", TimeUtils.formatDateByPattern(new Date(), "yyyyMMddHHmmss"));
        String sign = createSign("UTF-8", tokenObject,appKey);
        tokenObject.put("sign", sign);
        // appKey only signs; the request carries the sign, not the key.
        JSONObject requestObject = (JSONObject) tokenObject.clone();
        requestObject.remove("appKey");
        String resutStr = null;
        try {
            resutStr = RestUtils.sendRequest_buff(domain + "/leysen/thrid/token/getToken", requestObject.toString(), "POST");
        } catch (Exception e) {
            log.error("get erp api token error");
            e.printStackTrace();
        }
        JSONObject result = JSONObject.parseObject(resutStr);
        // No answer, or a code other than "0000", is logged and leaves the token null.
        if (result == null || !"0000".equals(result.getString("code"))) {
            log.error("get Leysen token Api error");
            result = new JSONObject();
        }
        tokenObject.put("token", result.getString("data"));
        log.debug("get token for appName:" + appName);
        return tokenObject;
    }

}
