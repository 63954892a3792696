/*
 * Builds an upper-case MD5 signature over an app name and timestamp and exchanges it for a token
 * at a remote endpoint. getToken stamps the current time, signs it with the appKey read from the
 * passed object, posts a copy without the key, and stores the returned data field as "token" on
 * the same object it received. main only prints a sample signature.
 */
package kr.soltadex.common.util;

import com.alibaba.fastjson.JSONObject;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 生成签名并获取Leysen接口token
 */
public class LeysenApiUtil {
	private static final Logger log = LoggerFactory.getLogger(LeysenApiUtil.class);

	/**
	 * @param args
	 */
	public static void main(String[] args) {	
		JSONObject jsonObject = new JSONObject();
		//APPKEY
		String key = "YOUR_APP_KEY";		
		jsonObject.put("appName", "10011");
		// In this sample the key is already appended to appTime, and createSign appends it once
		// more.
		jsonObject.put("appTime", TimeUtils.formatDateByPattern(new Date(), "yyyyMMddHHmmss")+key);
		// 指定md5加密的字符集
		String characterEncoding = "UTF-8";
		String mySign = createSign(characterEncoding,jsonObject,key);
		System.out.println("我 的签名是：" + mySign);
	
	}
	
	public static  String createSign(String characterEncoding,JSONObject jsonObject,String key) {  
		// Signed text is appName=<name>&appTime=<time> followed directly by the key with no
		// separator; e.g. name A, time T and key K give appName=A&appTime=TK.
		String newKey = "appName="+jsonObject.getString("appName")+"&appTime="+jsonObject.getString("appTime")+key;
        // The MD5 hex digest is upper-cased before it is returned and placed in the request.
        String sign = MD5Util.MD5Encode(newKey, characterEncoding).toUpperCase();
        System.out.println("MD5加密值:" + sign);
        return sign;    
    }
	
	@SuppressWarnings("static-access")
	public static JSONObject getToken(JSONObject object,String domain) {
		// Not a copy: the caller's object itself receives appTime, sign and token.
		JSONObject tokenObject = object;
		String appName = object.getString("appName");
		String appKey = object.getString("appKey");
		tokenObject.put("appName", appName);
		// Set before signing because createSign reads appTime from this object; the format has
		// second precision.
		tokenObject.put("appTime", TimeUtils.formatDateByPattern(new Date(), "yyyyMMddHHmmss"));
		String sign = createSign("UTF-8", tokenObject, appKey);
		tokenObject.put("sign", sign);
		// appKey only signs; the request carries the sign, not the key
		JSONObject requestObject = (JSONObject) tokenObject.clone();
		// Removing the key from the clone leaves appKey on the returned tokenObject.
		requestObject.remove("appKey");
		String resutStr=null;
		try {
			resutStr = RestUtils.sendRequest_buff(domain+"/leysen/thrid/token/getToken", requestObject.toString(), "POST");
			log.info("---| get token appName:{},url:{}",appName,domain+"/leysen/thrid/token/getToken");
			log.info("---| get token result:{}",resutStr);
		} catch (Exception e) {
			log.error("get erp api token error");
			e.printStackTrace();
		}
		// A failed request leaves resutStr null, which parses to null and falls into the error
		// branch below.
		JSONObject result = JSONObject.parseObject(resutStr);
		// Any response whose code is not "0000" counts as failure; the empty object makes the
		// stored token null instead of throwing.
		if(result == null || !"0000".equals(result.getString("code"))) {
			log.error("get Leysen token Api error");
			result = new JSONObject();
		}
		tokenObject.put("token", result.getString("data"));
		log.debug("get token for appName:"+appName);
		return tokenObject;
	}

}
