/*
 * Wraps one shared OkHttp client, built once in a static initializer, behind blocking helpers for
 * GET, form POST, multipart upload, JSON POST, PUT and DELETE. Every helper takes the same path:
 * copy the optional header map onto a request builder, attach a body, execute synchronously, and
 * return the body as a String or as bytes only when the status is successful. Non-success bodies
 * are logged at warn level and exceptions are printed, so callers get null, or an empty byte array
 * from the byte variants, instead of an exception. Cookies are shared across all calls through one
 * static map keyed by host.
 */
package kr.soltadex.common.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpClientUtils {
	private static OkHttpClient client = null;
	/**
	 * Cookies by host name; a ConcurrentHashMap lets concurrent calls through the shared client
	 * read and write it without external locking.
	 */
	private static Map<String, List<Cookie>> cookieStore = new ConcurrentHashMap<String, List<Cookie>>();
	private static Logger logger = LoggerFactory.getLogger(HttpClientUtils.class);
	
	static {
		// Built at class load so every helper shares one connection pool and cookie jar; connect,
		// read and write each wait at most 10 seconds, and OkHttp retries a failed connection.
		client = new OkHttpClient.Builder()
				.cookieJar(new CookieJar() {
					@Override
					public void saveFromResponse(HttpUrl httpUrl, List<Cookie> list) {
						// Replaces rather than merges: a later response from the same host
						// overwrites the cookie list stored for it.
						cookieStore.put(httpUrl.host(), list);
					}

					@Override
					public List<Cookie> loadForRequest(HttpUrl httpUrl) {
						List<Cookie> cookies = cookieStore.get(httpUrl.host());
						// A host with no stored cookies gets an empty list, so OkHttp never
						// receives null.
						return cookies != null ? cookies : new ArrayList<Cookie>();

					}
				})
				.connectTimeout(10, TimeUnit.SECONDS)
				.readTimeout(10, TimeUnit.SECONDS)
				.writeTimeout(10, TimeUnit.SECONDS)
				.retryOnConnectionFailure(true)
				.connectionPool(connectionPool())
				.build();
	}
	private static ConnectionPool connectionPool() {
        // Keeps up to 5 idle connections, each evicted after 5 minutes without use.
        return new ConnectionPool(5, 5, TimeUnit.MINUTES);
    }

	/**
	 * Returns the response body text for a 2xx status and null otherwise; a null head map sends no
	 * extra headers.
	 */
	public static String executeGet(String url, Map<String, String> head) {
		String bodyStr = null;
		try {
			Request.Builder build = new Request.Builder()
					.url(url);
			if (null != head) {
				Set<String> set = head.keySet();
				for (String key : set) {
					// header() replaces any earlier value with the same name, so each map key
					// yields exactly one header.
					build.header(key, head.get(key));
				}
			}
			Request request = build.build();
			Response response = null;
			response = client.newCall(request).execute();
			// isSuccessful covers codes 200 through 299; for any other code the body is read only
			// to be logged, and bodyStr stays null.
			if (response.isSuccessful()) {
				bodyStr = response.body().string();
			}else{
				logger.warn("bodyStr:{}",response.body().string());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bodyStr;
	}

	/**
	 * Sends the param map as an application/x-www-form-urlencoded body; a null param map still
	 * posts, with an empty form.
	 */
	public static String executePost(String url,Map<String, String> head,Map<String, String> param) {
		String bodyStr = null;
		try {
			Request.Builder build = new Request.Builder()
					.url(url);
			if (null != head) {
				Set<String> headSet = head.keySet();
				for (String key : headSet) {
					build.header(key, head.get(key));
				}
			}
			FormBody.Builder formBody = new FormBody.Builder();
			if(param != null) {
				Set<String> paramSet = param.keySet();
				for (String key : paramSet) {
					formBody.add(key, param.get(key));
				}
			}
			
			Request request = build.post(formBody.build()).build();
			
			Response response = null;
			response = client.newCall(request).execute();
			if (response.isSuccessful()) {
				bodyStr = response.body().string();
			}else{
				logger.warn("bodyStr:{}",response.body().string());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bodyStr;
	}
	
	/**
	 * 文件上传
	 * @param url
	 * @param head
	 * @param files
	 * @param param
	 * @return
	 */
	public static String executeUploadFileAndParam(String url,Map<String, String> head,List<File> files,Map<String, String> param) {
		String bodyStr = null;
		try {
			Request.Builder build = new Request.Builder()
					.url(url);
			if (null != head) {
				Set<String> headSet = head.keySet();
				for (String key : headSet) {
					build.header(key, head.get(key));
				}
			}
			// FORM sets the multipart/form-data content type; without it the builder defaults to
			// multipart/mixed.
			MultipartBody.Builder multiBuild = new MultipartBody.Builder();
			multiBuild.setType(MultipartBody.FORM); 
			if(null!=files) {
				for(int i=0;i<files.size();i++) {
					// Every file goes under the same part name "file" with its own file name, so
					// several files arrive as repeated parts; the null media type leaves each part
					// without a Content-Type.
					multiBuild.addFormDataPart("file", files.get(i).getName(), RequestBody.create(null, files.get(i)));
				}
			}
			// Plain fields are added after all file parts, so the body lists files first.
			if(param != null) {
				Set<String> paramSet = param.keySet();
				for (String key : paramSet) {
					multiBuild.addFormDataPart(key, param.get(key));
				}
			}
			
			Request request = build.post(multiBuild.build()).build();

			Response response = null;
			response = client.newCall(request).execute();
			if (response.isSuccessful()) {
				bodyStr = response.body().string();
			}else{
				logger.warn("bodyStr:{}",response.body().string());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bodyStr;
	}
	
	/**
	 * Content type for the JSON-body helpers below; its charset makes RequestBody.create encode
	 * the string as UTF-8.
	 */
	public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
	
	/**
	 * Same flow as the form POST, but the JSON string is sent as is; note the parameter order
	 * (url, json, head) differs from the form overload (url, head, param).
	 */
	public static String executePost(String url,String json,Map<String, String> head) {
		String bodyStr = null;
		try {
			Request.Builder build = new Request.Builder()
					.url(url);
			if (null != head) {
				Set<String> headSet = head.keySet();
				for (String key : headSet) {
					build.header(key, head.get(key));
				}
			}
			RequestBody body = okhttp3.RequestBody.create(JSON, json);
			Request request = build.post(body).build();
			Response response = client.newCall(request).execute();
			if (response.isSuccessful()) {
				bodyStr = response.body().string();
			}else{
				logger.warn("bodyStr:{}",response.body().string());
			}	
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bodyStr;
	}
	
	/**
	 * 获取响应内容字节数组的GET请求
	 * @param url
	 * @param head
	 * @return
	 */
	public static byte[] executeGetToBytes(String url, Map<String, String> head) {
		// Starts as an empty array so a failed or non-2xx call returns zero bytes rather than
		// null.
		byte[] bodyStr = new byte[0];
		try {
			Request.Builder build = new Request.Builder()
					.url(url);
			if (null != head) {
				Set<String> set = head.keySet();
				for (String key : set) {
					build.header(key, head.get(key));
				}
			}
			Request request = build.build();
			Response response = null;
			response = client.newCall(request).execute();
			if (response.isSuccessful()) {
				// bytes() keeps the raw payload, so binary content is not altered by text
				// decoding.
				bodyStr = response.body().bytes();
			}else{
				// The error body is still decoded as text, only for the log.
				logger.warn("bodyStr:{}",response.body().string());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bodyStr;
	}
	
	/**
	 * 获取响应内容字节数组的POST请求
	 * @param json
	 * @param url
	 * @param head
	 * @return
	 */
	public static byte[] executePostToBytes(String url,String json,Map<String, String> head) {
		// Same as the JSON POST above, but a 2xx body comes back as raw bytes, and an empty array
		// stands for any failure.
		byte[] bodyStr = new byte[0];
		try {
			Request.Builder build = new Request.Builder()
					.url(url);
			if (null != head) {
				Set<String> headSet = head.keySet();
				for (String key : headSet) {
					build.header(key, head.get(key));
				}
			}
			RequestBody body = okhttp3.RequestBody.create(JSON, json);
			Request request = build.post(body).build();
			Response response = client.newCall(request).execute();
			if (response.isSuccessful()) {
				bodyStr = response.body().bytes();
			}else{
				logger.warn("bodyStr:{}",response.body().string());
			}	
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bodyStr;
	}
	
	/**
	 * Sends the JSON string as the body of a DELETE, which OkHttp accepts through delete(body).
	 */
	public static String executeDelete(String url,String json,Map<String, String> head) {
		String bodyStr = null;
		try {
			Request.Builder build = new Request.Builder()
					.url(url);
			if (null != head) {
				Set<String> headSet = head.keySet();
				for (String key : headSet) {
					build.header(key, head.get(key));
				}
			}
			RequestBody body = okhttp3.RequestBody.create(JSON, json);
			Request request = build.delete(body).build();
			Response response = client.newCall(request).execute();
			if (response.isSuccessful()) {
				bodyStr = response.body().string();
			}else{
				logger.warn("bodyStr:{}",response.body().string());
			}	
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bodyStr;
	}
	
	/**
	 * Identical to the JSON POST apart from using the PUT method.
	 */
	public static String executePut(String url,String json,Map<String, String> head) {
		String bodyStr = null;
		try {
			Request.Builder build = new Request.Builder()
					.url(url);			
			if (null != head) {
				Set<String> headSet = head.keySet();
				for (String key : headSet) {
					build.header(key, head.get(key));
				}
			}
			RequestBody body = okhttp3.RequestBody.create(JSON, json);
			
			Request request = build.put(body).build();
			
			Response response = client.newCall(request).execute();
			if (response.isSuccessful()) {
				bodyStr = response.body().string();
			}else{
				logger.warn("bodyStr:{}",response.body().string());
			}	
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bodyStr;
	}

}
