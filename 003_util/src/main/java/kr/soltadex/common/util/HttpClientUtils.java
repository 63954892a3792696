/*
 * Wraps one shared OkHttp client in static helpers that send GET, form POST, multipart upload,
 * JSON POST, PUT and DELETE requests and return the response body as a String or a byte array. A
 * static initializer builds the client once with fixed timeouts, a bounded idle-connection pool
 * and a cookie jar backed by an in-memory map keyed by host, so cookies a server sets are sent
 * again on later calls to that host from any helper. Each helper copies caller headers onto a
 * request builder, attaches its body, runs the call synchronously on the calling thread and
 * returns the body only for a 2xx status. Other statuses are logged and exceptions are caught, so
 * callers get null or an empty array instead of an error. A main method posts a JSON list of item
 * codes to a sync endpoint through the JSON POST helper and prints whether it failed.
 */
package kr.soltadex.common.util;

import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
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

/**
 * Every member is static, so all callers in the process share one client, one connection pool and
 * one cookie map; nothing here keeps per-instance state, and each helper can be called from
 * several threads at once because the client and the map are built for concurrent use.
 */
public class HttpClientUtils {
    /**
     * Assigned once in the static block below and only read afterwards. The null initial value is
     * never seen by a helper, because class initialization finishes before any static method runs.
     * Sharing this one OkHttpClient is what lets every helper reuse pooled connections instead of
     * opening a new socket per call.
     */
    private static  OkHttpClient client = null;
    /**
     * Maps a host name to the cookie list most recently saved for it. Only the host is the key, so
     * different paths, ports and schemes on one host share a single list. ConcurrentHashMap lets
     * parallel requests save and load cookies without outside locking. Nothing in this class
     * removes entries, so the map holds one entry per distinct host that has set cookies for as
     * long as the class is loaded.
     */
    private static Map<String, List<Cookie>> cookieStore = new ConcurrentHashMap<>();// 记录cookies

    /**
     * Used only to log the body of non-2xx responses at warn level; exceptions in the helpers are
     * printed with printStackTrace to standard error instead of going through this logger.
     */
    private static Logger logger = LoggerFactory.getLogger(HttpClientUtils.class);

    static {
        // Runs once when the class is initialized. cookieStore and logger already hold their
        // values here, because static initializers run in textual order and both fields are
        // declared above this block. The client gives up on connect, read or write after 10
        // seconds without progress; the read limit applies to each wait for bytes, so a slow but
        // steady body can take longer overall. A timeout surfaces as an IOException inside a
        // helper and ends in its catch block. retryOnConnectionFailure lets OkHttp quietly retry
        // some connectivity failures before a helper sees an error.
        client = new OkHttpClient.Builder()
                .cookieJar(new CookieJar() {
                    // OkHttp calls this with the cookies parsed from a response's Set-Cookie
                    // headers. The store keeps whole lists, not single cookies: if one response
                    // from host h sets cookie a and a later response from h sets only cookie b,
                    // the next request to h carries only b.
                    @Override
                    public void saveFromResponse(HttpUrl httpUrl, List<Cookie> list) {
                        // put replaces any list already held for the host rather than merging with
                        // it; httpUrl.host() is the bare host without scheme or port, which is why
                        // all ports of one host end up in one entry.
                        cookieStore.put(httpUrl.host(), list);
                    }

                    // OkHttp calls this before sending each request to the client, including
                    // follow-up requests for redirects, to build that request's Cookie header from
                    // the returned list.
                    @Override
                    public List<Cookie> loadForRequest(HttpUrl httpUrl) {
                        // The lookup is by host alone, so every cookie stored for the host is
                        // returned whatever the request path is and whether or not the cookie's
                        // expiry time has passed; no per-cookie matching is done here.
                        List<Cookie> cookies = cookieStore.get(httpUrl.host());
                        // A host with no saved cookies gets a fresh empty list rather than null,
                        // so the request simply goes out without a Cookie header.
                        return cookies != null ? cookies : new ArrayList<Cookie>();
                    }
                })
                .connectTimeout(10L, TimeUnit.SECONDS)
                .readTimeout(10L, TimeUnit.SECONDS)
                .writeTimeout(10L, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .connectionPool(connectionPool())
                .build();
    }

    /**
     * Builds the pool given to the client: at most 5 idle connections are kept for reuse, and an
     * idle connection is evicted once it has sat unused for 5 minutes. This bounds only what is
     * kept between calls, not how many connections can be active at once.
     */
    private static ConnectionPool connectionPool() {
        return new ConnectionPool(5, 5, TimeUnit.MINUTES);
    }

    //GET 方式提交
    public static String executeGet(String url , Map<String, String> head){

        // Stays null unless a 2xx response arrives, so null is the one signal for a non-2xx
        // status, a timeout, a bad URL or any other exception; the caller cannot tell these cases
        // apart from the return value alone.
        String bodyStr = null;
        // The try also covers building the request, so a url string that OkHttp cannot parse as an
        // http or https address throws inside it and is handled like a network failure, returning
        // null.
        try{
            // A fresh builder per call keeps headers and method from one call from leaking into
            // another; the builder's method defaults to GET, which this helper relies on.
            Request.Builder build = new Request.Builder().url(url);

            // A null head map means no extra headers; an empty map gives the same result because
            // the loop below simply runs zero times.
            if(head != null){
                // Walks the key set and fetches each value again by key; for a HashMap the order
                // headers are added follows the map's internal order, not the order the caller put
                // them in.
                Set<String> set = head.keySet();
                Iterator<String> it = set.iterator();
                // Each key becomes one header; since the source is a Map, no key appears twice
                // within one call.
                while(it.hasNext()){
                    // 得到key值
                    String key = it.next();
                    // header() replaces any earlier value with the same name, so exactly one value
                    // per name reaches the request, next to headers OkHttp adds itself such as
                    // Host and Cookie. A null value or a name or value with characters OkHttp
                    // rejects throws here, which skips the request entirely and returns null
                    // through the catch.
                    build.header(key, head.get(key));
                }
            }
            // No method was set on the builder, so this yields a GET request without a body.
            Request request = build.build();
            // Declared separately and assigned on the next line; the two steps behave like a
            // single assignment.
            Response response = null;
            // execute() blocks the calling thread until the response headers arrive or a timeout
            // fires. The client follows redirects by default, so a 3xx answer is normally replaced
            // by the final response before the status check below.
            response = client.newCall(request).execute();

            // isSuccessful is true only for status codes 200 through 299: a 200 or 204 takes this
            // branch (204 yields an empty string), while 404 or 500 takes the else branch and the
            // method returns null.
            if (response.isSuccessful()){
               // string() reads the whole body into memory, decodes it with the charset from the
               // response Content-Type, UTF-8 when none is given, and closes the body, which hands
               // the connection back to the pool for the next call.
               bodyStr = response.body().string();
            }else{
                // The error body is read only to be logged; reading it also closes the body and
                // releases the connection on this path, while bodyStr stays null.
                logger.warn("bodyStr:{}", response.body().string());
            }
        }catch(Exception e){
            // Catching Exception rather than only IOException also covers runtime errors from
            // building the request, such as a rejected URL or header; the trace is printed and
            // bodyStr keeps the value it had, which is null on every path that reaches here before
            // the success branch.
            e.printStackTrace();
        }
        // Returns the decoded body for a 2xx, an empty string for a 2xx with no content, and null
        // for every other outcome.
        return bodyStr;
    }

    //POST 方式提交
    public static String executePost(String url , Map<String, String> head, Map<String, String> param){

        // Same null-on-failure contract as executeGet. This overload takes form fields as a Map,
        // while the JSON overload takes a String; Java picks by argument types, (String, Map, Map)
        // here versus (String, String, Map), so a call passing the null literal for both trailing
        // arguments matches both and does not compile without a cast.
        String bodyStr = null;
        // Everything from URL parsing to reading the response sits inside one try, so no checked
        // or runtime exception leaves this method.
        try{
            // Starts as a GET builder; the post() call further down switches the method once the
            // form body is ready.
            Request.Builder build = new Request.Builder().url(url);

            // Headers are copied before the body is attached. A Content-Type header set here does
            // not survive: when the request is sent, OkHttp sets Content-Type from the body's own
            // media type, replacing the caller's value.
            if(head != null){
                // Iterates over the caller's header keys; each key is looked up again in the map
                // to get its value.
                Set<String> headSet = head.keySet();
                Iterator<String> it = headSet.iterator();
                // Runs zero times for an empty head map, leaving only OkHttp's default headers on
                // the request.
                while(it.hasNext()){
                    // 得到key值
                    String key = it.next();
                    // Same replace-by-name rule as in executeGet: one value per header name, and a
                    // null value aborts the whole call into the catch.
                    build.header(key, head.get(key));
                }
            }
            // FormBody produces an application/x-www-form-urlencoded body; an empty builder still
            // builds a valid empty body, so a null or empty param map sends a POST with
            // zero-length content rather than failing.
            FormBody.Builder formBody = new FormBody.Builder();
            // A null param map is treated the same as an empty one: the form stays empty and the
            // request is still sent.
            if(param != null){
                // Fields are added in the map's iteration order; a HashMap gives no particular
                // order, while a LinkedHashMap keeps the caller's insertion order on the wire.
                Set<String> paramSet = param.keySet();
                Iterator<String> it = paramSet.iterator();
                // One form field per map entry; since keys come from a Map, each field name
                // appears once in the body.
                while(it.hasNext()){
                    // 得到key值
                    String key = it.next();
                    // add() percent-encodes name and value, so a value such as a&b arrives as one
                    // field instead of splitting into two; the server decodes it back to the
                    // original text.
                    formBody.add(key, param.get(key));
                }
            }
            // post() sets the method to POST and attaches the form; for example param {user=u1,
            // n=2} produces a body like user=u1&n=2, with the pair order taken from the map.
            Request request = build.post(formBody.build()).build();
            // Declared here and filled by execute() on the next line; the separate null assignment
            // has no effect on behaviour.
            Response response = null;
            // Blocks until the response headers arrive; with retryOnConnectionFailure enabled,
            // OkHttp may have retried the connection before this returns or throws.
            response = client.newCall(request).execute();

            // Only a 2xx status yields a body; for instance a 302 that the client followed to a
            // 200 page counts as success, since the check sees the final response.
            if (response.isSuccessful()){
                // Reads and closes the body in one step; the decoded text becomes the return
                // value.
                bodyStr = response.body().string();
            }else{
                // Logs the non-2xx body for diagnosis and leaves bodyStr null, so the caller only
                // sees null.
                logger.warn("bodyStr:{}", response.body().string());
            }
        }catch(Exception e){
            // Network errors, timeouts and builder errors all land here; the trace goes to
            // standard error and null is returned.
            e.printStackTrace();
        }
        // Null for any failure, otherwise the response text, which may be an empty string.
        return bodyStr;
    }

    /**
     * 提交表单
     */
    public static String executeUploadFileAndParam(String url , Map<String, String> head,List<File> files, Map<String, String> param){

        // Returns the response text for a 2xx status and null otherwise, like the other String
        // helpers; the request is a multipart/form-data POST carrying files and plain text fields
        // together in one body.
        String bodyStr = null;
        // The try starts before the builder so that a bad URL, an empty multipart body or an
        // unreadable file all end in the same catch and return null.
        try{
            // Headers and method are set on this outer builder; the parts themselves are assembled
            // separately in multiBuild.
            Request.Builder build = new Request.Builder().url(url);

            // Headers apply to the outer request. A Content-Type set here is replaced at send time
            // by the multipart body's type, which carries the generated boundary the server needs
            // to split the parts.
            if(head != null){
                // Takes the header names from the caller's map; each is looked up again for its
                // value inside the loop.
                Set<String> headSet = head.keySet();
                Iterator<String> it = headSet.iterator();
                // One header per map entry, applied in map iteration order.
                while(it.hasNext()){
                    // 得到key值
                    String key = it.next();
                    // Replaces any earlier header of the same name; a null value throws and sends
                    // the call straight to the catch.
                    build.header(key, head.get(key));
                }
            }
            // The builder generates a random boundary when none is given, so each request gets its
            // own separator between parts.
            MultipartBody.Builder multiBuild = new MultipartBody.Builder();
            // FORM sets the body type to multipart/form-data; without this call the builder uses
            // multipart/mixed, which form handlers usually do not read as named fields.
            multiBuild.setType(MultipartBody.FORM);

            // A null or empty file list adds no file parts. If param is also null or empty,
            // build() further down throws IllegalStateException because a multipart body needs at
            // least one part, and the catch turns that into a null result.
            if(files != null){
                // Each file is added under the same field name file, so the server receives a
                // repeated field: two files a.txt and b.png become two parts named file, with
                // filenames a.txt and b.png from File.getName, which drops the directory path.
                for (int i = 0; i < files.size(); i++) {
                    // A null media type leaves the part without its own Content-Type header. The
                    // file is not read here; its length is taken now and its bytes are streamed
                    // when the request is written, so a missing or unreadable file fails during
                    // execute and is caught there.
                    multiBuild.addFormDataPart("file", files.get(i).getName(), RequestBody.create(null, files.get(i)));
                }
            }
            // Text fields are added after all file parts, so the parts go on the wire in that
            // order: files first, then fields.
            if(param != null){
                // Field names come from the param map's key set; each value is fetched again by
                // key inside the loop.
                Set<String> paramSet = param.keySet();
                Iterator<String> it = paramSet.iterator();
                // One text part per entry, in the map's iteration order.
                while(it.hasNext()){
                    // 得到key值
                    String key = it.next();
                    // Each entry becomes a form-data part whose Content-Disposition carries the
                    // key as its name and whose content is the value as text.
                    multiBuild.addFormDataPart(key, param.get(key));
                }
            }
            // build() fixes the boundary and part list; post() attaches the body and switches the
            // method to POST. When every part has a known length, as file and text parts do here,
            // the body reports a fixed total length.
            Request request = build.post(multiBuild.build()).build();
            // Declared apart from the call that fills it on the next line; behaviour matches a
            // single assignment.
            Response response = null;
            // Blocks while the whole multipart body, including every file's bytes, is written and
            // the response headers are read, so the 10-second write timeout applies to each write
            // during a large upload.
            response = client.newCall(request).execute();

            // Same 200 through 299 test as the other helpers.
            if (response.isSuccessful()){
                // Reads the full text response into memory and closes the body.
                bodyStr = response.body().string();
            }else{
                // Logs the non-2xx body; the return value stays null.
                logger.warn("bodyStr:{}", response.body().string());
            }
        }catch(Exception e){
            // Also reached when a file cannot be opened while the body is being written, or when
            // there were no parts at all.
            e.printStackTrace();
        }
        // Null for any failure, otherwise the response text.
        return bodyStr;
    }



    /**
     * Declared after the static block but read only inside method bodies, so it is set before any
     * helper runs. Its charset parameter makes RequestBody.create encode the JSON string as UTF-8
     * and send Content-Type application/json; charset=utf-8.
     */
    public final static MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    //POST 方式提交
    public static String executePost(String url , String json,Map<String, String> head){

        // Overload chosen when the second argument is a String of JSON; main calls it with a null
        // head, so the null check on head below is on a path that is exercised.
        String bodyStr = null;
        // The try also covers encoding the JSON string, so a null json fails inside it and the
        // method returns null.
        try{
            // A new builder per call; it becomes a POST once the JSON body is attached.
            Request.Builder build = new Request.Builder().url(url);

            // main passes null here, so skipping the loop is what keeps that call from failing
            // before the request is built.
            if (head != null) {
                // Header names in the caller's map's iteration order.
                Set<String> headSet = head.keySet();
                Iterator<String> it = headSet.iterator();
                // Runs once per header entry; an empty map adds nothing.
                while (it.hasNext()) {
                    // 得到key值
                    String key = it.next();
                    // Replaces any same-named header; a Content-Type set here is overridden at
                    // send time by the JSON media type.
                    build.header(key, head.get(key));
                }
            }
            // The json string is sent unchanged and is not checked for valid JSON, so the server
            // decides what a malformed payload means. A null json cannot be encoded into bytes, so
            // it throws here before any network traffic and the method returns null.
            RequestBody body = RequestBody.create(JSON, json);
            // post() sets the method and attaches the encoded body in one step.
            Request request = build.post(body).build();
            // Runs the call synchronously, as in the other helpers; only the declaration style
            // differs from the form helpers.
            Response response = client.newCall(request).execute();

            // Only 200 through 299 count as success.
            if (response.isSuccessful()){
                // Decodes and returns the reply text, closing the body.
                bodyStr = response.body().string();
            }else{
                // Logs the error body and leaves bodyStr null.
                logger.warn("bodyStr:{}", response.body().string());
            }
        }catch(Exception e){
            // Reached on encoding errors, timeouts and connection failures alike; the result is
            // null.
            e.printStackTrace();
        }
        // Null or the reply text, with no other outcome.
        return bodyStr;
    }

    //GET 方式提交
    public static byte[] executeGetToBytes(String url , Map<String, String> head){

        // Starts as an empty array instead of null, so a failure and a successful empty body look
        // the same to the caller: both give length 0. Only a 2xx response with content yields a
        // non-empty array.
        byte[] bodyStr = new byte[]{};
        // One try covers URL parsing, header copying and the network call, so nothing escapes as
        // an exception.
        try{
            // No method call follows, so the builder's GET default applies.
            Request.Builder build = new Request.Builder().url(url);

            // A null map means no extra headers.
            if(head != null){
                // Iterates the header names; each value is fetched again by key.
                Set<String> set = head.keySet();
                Iterator<String> it = set.iterator();
                // Once per entry; order follows the map.
                while(it.hasNext()){
                    // 得到key值
                    String key = it.next();
                    // Last value per name wins; a null value aborts the call and the empty array
                    // is returned.
                    build.header(key, head.get(key));
                }
            }
            // A GET request without a body.
            Request request = build.build();
            // Declared separately from the call that fills it; the null start has no effect.
            Response response = null;
            // Blocks until headers arrive or a 10-second timeout fires; redirects are followed
            // before the result comes back.
            response = client.newCall(request).execute();

            // Same 2xx test as the text helpers; for example a 404 leaves the empty array in
            // place.
            if (response.isSuccessful()){
                // bytes() returns the raw body without charset decoding, which suits binary
                // content such as images or archives, and closes the body; the whole content is
                // held in memory, so heap use grows with the download size.
                bodyStr = response.body().bytes();
            }else{
                // The error body is still decoded as text for the log even though the success path
                // treats bodies as bytes; the return value stays the empty array.
                logger.warn("bodyStr:{}", response.body().string());
            }
        }catch(Exception e){
            // Any exception leaves the empty array as the result, never null.
            e.printStackTrace();
        }
        // A non-empty array only after a 2xx with content; otherwise length 0.
        return bodyStr;
    }

    //POST 方式提交
    public static byte[] executePostToBytes(String url , String json,Map<String, String> head){

        // Same empty-array default as executeGetToBytes: a non-2xx status, a timeout or a null
        // json all give a zero-length array, never null.
        byte[] bodyStr = new byte[]{};
        // The try also covers encoding the JSON, so a null json ends in the catch.
        try{
            // Becomes a POST once the JSON body is attached below.
            Request.Builder build = new Request.Builder().url(url);

            // A null head skips header copying entirely.
            if (head != null) {
                // Takes the header names from the caller's map.
                Set<String> headSet = head.keySet();
                Iterator<String> it = headSet.iterator();
                // One pass per header entry.
                while (it.hasNext()) {
                    // 得到key值
                    String key = it.next();
                    // Same replace-by-name rule; a caller Content-Type is overridden by the JSON
                    // media type at send time.
                    build.header(key, head.get(key));
                }
            }
            // The request side is UTF-8 JSON text exactly as in the String executePost; only the
            // reading of the response differs.
            RequestBody body = RequestBody.create(JSON, json);
            // Attaches the JSON body and sets the method to POST.
            Request request = build.post(body).build();
            // Synchronous call on the caller's thread, bound by the client's 10-second timeouts.
            Response response = client.newCall(request).execute();

            // 200 through 299 only; everything else keeps the empty array.
            if (response.isSuccessful()){
                // Raw bytes of the reply, undecoded; suited to binary answers such as generated
                // files.
                bodyStr = response.body().bytes();
            }else{
                // Decodes the error body only for logging; the caller still gets an empty array.
                logger.warn("bodyStr:{}", response.body().string());
            }
        }catch(Exception e){
            // Exceptions leave the empty-array default in place.
            e.printStackTrace();
        }
        // Empty array or the raw bytes of a 2xx reply.
        return bodyStr;
    }

    //DELETE 方式提交
    public static String executeDelete(String url , String json,Map<String, String> head){

        // Null unless the DELETE returns a 2xx status, matching the other String helpers.
        String bodyStr = null;
        // Encoding, building and sending all sit inside this try.
        try{
            // Turned into a DELETE below once the JSON body exists.
            Request.Builder build = new Request.Builder().url(url);

            // A null head means no caller headers.
            if (head != null) {
                // Header names in map iteration order.
                Set<String> headSet = head.keySet();
                Iterator<String> it = headSet.iterator();
                // Once per header entry.
                while (it.hasNext()) {
                    // 得到key值
                    String key = it.next();
                    // Last value per name wins; a null value ends the call with null.
                    build.header(key, head.get(key));
                }
            }
            // A JSON body is always built here, so every call sends its DELETE with a body; a null
            // json throws during encoding and the method returns null.
            RequestBody body = RequestBody.create(JSON, json);
            // delete(body) attaches the JSON to the DELETE request; the server decides whether and
            // how it reads a body on this method.
            Request request = build.delete(body).build();
            // Synchronous call, subject to the shared client's timeouts and retry setting.
            Response response = client.newCall(request).execute();

            // Same 200 through 299 success rule.
            if (response.isSuccessful()){
                // Decodes and returns the reply text.
                bodyStr = response.body().string();
            }else{
                // Logs the non-2xx body; the result stays null.
                logger.warn("bodyStr:{}", response.body().string());
            }
        }catch(Exception e){
            // Any exception yields null after printing the trace.
            e.printStackTrace();
        }
        // Null or the reply text.
        return bodyStr;
    }

    //PUT 方式提交
    public static String executePut(String url , String json,Map<String, String> head){

        // Null unless the PUT returns a 2xx status.
        String bodyStr = null;
        // Covers encoding the JSON as well as the network call.
        try{
            // Method set to PUT once the body is ready.
            Request.Builder build = new Request.Builder().url(url);

            // A null head leaves only OkHttp's own headers.
            if (head != null) {
                // Iterates the caller's header names.
                Set<String> headSet = head.keySet();
                Iterator<String> it = headSet.iterator();
                // One pass per entry.
                while (it.hasNext()) {
                    // 得到key值
                    String key = it.next();
                    // Replaces same-named headers; a null value aborts the call into the catch.
                    build.header(key, head.get(key));
                }
            }
            // UTF-8 JSON body with the shared media type; a null json fails here.
            RequestBody body = RequestBody.create(JSON, json);
            // OkHttp requires a body for PUT, and one is always supplied from json, so the builder
            // accepts the method.
            Request request = build.put(body).build();
            // Blocks until the reply headers arrive or a timeout fires.
            Response response = client.newCall(request).execute();

            // 2xx only; other codes fall to the log branch.
            if (response.isSuccessful()){
                // Reads, decodes and closes the reply body.
                bodyStr = response.body().string();
            }else{
                // Logs the error body and returns null.
                logger.warn("bodyStr:{}", response.body().string());
            }
        }catch(Exception e){
            // Exceptions give null after the trace is printed.
            e.printStackTrace();
        }
        // Null or the reply text.
        return bodyStr;
    }

    /**
     * Sends one sync request and prints the outcome. It declares throws Exception, so if the reply
     * cannot be parsed as a JSON object, parseObject throws out of main and the program ends with
     * a stack trace instead of printing either line.
     */
    public static void main(String[] args) throws Exception {
        // Newline-separated list of item codes. Some entries contain a space, which survives
        // because only newlines are turned into separators below. The literal ends without a
        // trailing newline, so no empty entry follows the last code.
        String item_code = "J206187-915\n" +
                "J206289-112\n" +
                "J206183-911\n" +
                "J205805-912\n" +
                "J205626-099\n" +
                "QF1192AD-001\n" +
                "QF1130AD-001\n" +
                "QF1095AD-3SY\n" +
                "GP0074 T7100-930\n" +
                "GH0193 N2100-930\n" +
                "LH114RB4-205\n" +
                "GH0194 R2000-385\n" +
                "J205582-099\n" +
                "QF1446AD-001\n" +
                "QF1446AD-20N\n" +
                "QF1586AD-001\n" +
                "QF1436AD-001\n" +
                "QF1620AD-NU5\n" +
                "QF1620AD-RR8\n" +
                "O0003-BLK\n" +
                "QF1184AD-WO3\n" +
                "QF1130AD-20N\n" +
                "QF1192AD-20N\n" +
                "QF1788AD-2DM\n" +
                "QF2000AD-2DM\n" +
                "BH0003 T7900-001\n" +
                "O0010-BAS\n" +
                "O0038-BAN\n" +
                "N0033-SGS\n" +
                "N0073-BGS\n" +
                "J306584-112\n" +
                "LH114WA4-100\n" +
                "LH118BK6-001\n" +
                "LH118BK6-085\n" +
                "LH118LT5-001\n" +
                "LH118LT5-085\n" +
                "LH118LT5-100\n" +
                "4WS7W312-001\n" +
                "QF1570AD-100\n" +
                "QF1634AD-001\n" +
                "QF1634AD-20N\n" +
                "QF1622AD-NU5\n" +
                "QF1647AD-RR8\n" +
                "4ASK255-112\n" +
                "QF1654-020\n" +
                "QF1712AD-001\n" +
                "QF1807AD-2NT\n" +
                "QF1528AD-UP6\n" +
                "BH0005 T7900-001\n" +
                "BH0027 T9600-001\n" +
                "BH0065 T9600-001\n" +
                "LH414CS4-273\n" +
                "LH414UC3-173\n" +
                "LT4149C3-173\n" +
                "4WF6J409-001\n" +
                "4WS7P633-433\n" +
                "4WS7O506-001\n" +
                "4WS7T902-105\n" +
                "4WS7T903-001\n" +
                "4WS7K118-100\n" +
                "NM1379AD-1VY\n" +
                "NM1379AD-9AI\n" +
                "NM1380AD-9AI\n" +
                "NM1380AD-1VY\n" +
                "NM1378-9AI\n" +
                "NM1378-1VY\n" +
                "4AFJN70-041\n" +
                "4AFJN70-099\n" +
                "4AFJN70-366\n" +
                "4AFWN56-099\n" +
                "J305160-495\n" +
                "MB003 T7900-419\n" +
                "J301062J30-112\n" +
                "MB005 T9600-480\n" +
                "4WT6K103-623\n" +
                "4WS7D905-684\n" +
                "4WS7S803-684\n" +
                "4WS7T902-001\n" +
                "4WS7K118-709\n" +
                "4WS7K126-622\n" +
                "4WS7P616-077\n" +
                "4WS7J414-010\n" +
                "4WS7J414-100\n" +
                "PV5P6647-EU1\n" +
                "K3H23126-100\n" +
                "GH0058 T7900-001\n" +
                "GH0081 T7600-001\n" +
                "QF1195AD-001\n" +
                "F3495AD-MC8\n" +
                "GH0034 T7600-001\n" +
                "CKJ751S-001\n" +
                "K5U2S146-041\n" +
                "K3H23121-001\n" +
                "GH0024 T7900-001\n" +
                "GH0084 T7600-001\n" +
                "GH0114 T7600-001\n" +
                "NU8638-100\n" +
                "J302117-850\n" +
                "J302117-664\n" +
                "UP0066 T6900-001\n" +
                "MB001 M0200-001\n" +
                "J305083-678\n" +
                "GP0005 T6900-380\n" +
                "CKJ449SAF-718\n" +
                "GP0097 T6900-684\n" +
                "LC0024 R3500-501\n" +
                "LC0025 R3500-501\n" +
                "J306569-099\n" +
                "J306569-402\n" +
                "J306574-366\n" +
                "DH8101-001\n" +
                "BP0062 R2500-952\n" +
                "GP0071 T7800-001\n" +
                "DH8099-001\n" +
                "GH0009 T6900-377\n" +
                "GH0192 N2000-001\n" +
                "GH0154 T7900-001\n" +
                "MB005 T9600-001\n" +
                "LC0030 R3500-501\n" +
                "GH0001 T6900-001\n" +
                "GP0005 T6900-001\n" +
                "GP0008 T6900-001\n" +
                "AD0004 T7900-001\n" +
                "GH0170 E0300-377\n" +
                "GH0165 T7900-139\n" +
                "GH0144 T7900-684\n" +
                "GH0143 T7900-930\n" +
                "GH0132 T7900-766\n" +
                "GH0131 T7900-001\n" +
                "MB0017 R2100-952\n" +
                "GH0004 T7200-154\n" +
                "GH0009 T6900-380\n" +
                "GH0014 T6900-380\n" +
                "GH0112 T7900-683\n" +
                "GP0072 T8600-377\n" +
                "GP0076 T8600-377\n" +
                "GP0076 T8600-380\n" +
                "GP0095 R2100-951\n" +
                "J8G W30476-010\n" +
                "57Y W43167-100\n" +
                "AD0002 E0100-930\n" +
                "BH0012 N2100-930\n" +
                "BH0074 T9600-002\n" +
                "BH0104 T7900-420\n" +
                "UP0133 T7900-930\n" +
                "GP0091 T7900-139\n" +
                "GH0004 T7200-001\n" +
                "GH0181 T7800-139\n" +
                "GH0179 T8600-377\n" +
                "GH0179 T8600-380\n" +
                "GH0175 C4800-140\n" +
                "GP0097 T6900-378\n" +
                "GH0135 N2000-001\n" +
                "GH0112 T7900-377\n" +
                "GH0017 T7600-377\n" +
                "J205286J20-004\n" +
                "LC0002 R3500-501\n" +
                "LC0006 R3500-501\n" +
                "J208937-099\n" +
                "NB1073-2KB\n" +
                "DH1418-401\n" +
                "DH1471-001\n" +
                "DH1471-469\n" +
                "LC0008 R3500-501\n" +
                "LC0010 R3500-501\n" +
                "J306534-402\n" +
                "NU8652-1RZ\n" +
                "NU8652-1CX\n" +
                "J209154-901\n" +
                "NU1718-9RP\n" +
                "NU1718-1CX\n" +
                "NU1718-4GX\n" +
                "NU1718-9VL\n" +
                "NU8637-100\n" +
                "NU8655-001\n" +
                "NU8655-100\n" +
                "NU8658-001\n" +
                "NU8703-100\n" +
                "J209156-099\n" +
                "6Z9 W74371-0363\n" +
                "6Z9 W74371-6582\n" +
                "CK4329SA-001\n" +
                "CK3200S-608\n" +
                "CK1221S-001\n" +
                "LC0018 R3500-501\n" +
                "LC0022 R3500-501\n" +
                "LC0012 R3500-501\n" +
                "LC0014 R3500-501\n" +
                "LC0016 R3500-501\n" +
                "HH1303-001\n" +
                "HH1303-469\n" +
                "HH1293-001\n" +
                "HH1276-001\n" +
                "NB1198-001\n" +
                "NB1198-3NA\n" +
                "NB1198-8SB\n" +
                "4ASKJP4-025\n" +
                "LC0026 R3500-501\n" +
                "LC0028 R3500-501\n" +
                "J209733-911\n" +
                "J311051-911\n" +
                "HH1293-032\n" +
                "NB1095-2EG\n" +
                "4WT6K103-001\n" +
                "PH0020-766\n" +
                "4WF6L600-001\n" +
                "4WS7K126-416\n" +
                "4WS7P611-001\n" +
                "4WS7P611-433\n" +
                "4WS7P616-044\n" +
                "4WS7O501-624\n" +
                "NU8697-001\n" +
                "PH0020-999\n" +
                "4WS7J422-001\n" +
                "4WS7J422-105\n" +
                "4WS7J424-001\n" +
                "4WS7S810-001\n" +
                "4WF6L600-002\n" +
                "4WS7S806-623\n" +
                "4WS7K116-004\n" +
                "4WS7K136-624\n" +
                "4WS7D905-001\n" +
                "4WS7K116-624\n" +
                "4WS7W312-676\n" +
                "4WF6K113-001\n" +
                "4WS7P633-001\n" +
                "4WS7J401-001\n" +
                "4WS7J401-623\n" +
                "4WS7O501-101\n" +
                "4WS7L600-001\n" +
                "4WS7L600-004\n" +
                "4WS7L602-001\n" +
                "4WS7L603-077\n" +
                "NU8698-100\n" +
                "NU8703-001\n" +
                "4WS7L701-004\n" +
                "4WS7T901-433\n" +
                "4WS7J414-525\n" +
                "4WS7K125-416\n" +
                "4WS7K125-623\n" +
                "4WS7K115-677\n" +
                "4WS7K130-001\n" +
                "4WS7K130-100\n" +
                "4WS7K130-101\n" +
                "4WS7K127-677\n" +
                "4WS7L600-432\n" +
                "PH0027-001\n" +
                "4WS7L606-001\n" +
                "4WS7L605-001\n" +
                "4WS7S804-092\n" +
                "4WS7L605-006\n" +
                "4WS7S804-684\n" +
                "4WS7K139-004\n" +
                "4WS7L703-001\n" +
                "4WS7L703-077\n" +
                "4WS7L713-001\n" +
                "4WS7T901-001\n" +
                "4WS7K139-624\n" +
                "4WS7O502-101\n" +
                "4WS7J412-100\n" +
                "4WS7K141-100\n" +
                "4WS7K141-638\n" +
                "4WF7K208-034\n" +
                "NU8634-2XB\n" +
                "J304168J30-965\n" +
                "NU8637-1KV\n" +
                "4WF7O543-650\n" +
                "4WF7W320-077\n" +
                "PH0023-600\n" +
                "4WS7K132-525\n" +
                "4WS7K136-062\n" +
                "4WF7P619-007\n" +
                "4WF6P609-092\n" +
                "4WS7K132-709\n" +
                "4WF6P609-007\n" +
                "4WF6P604-007\n" +
                "4WF7P619-061\n" +
                "4WF7T906-061\n" +
                "4WF7K144-653\n" +
                "4WS7S810-437\n" +
                "4WS7K116-062\n" +
                "4WF6J413-007\n" +
                "4WF6J413-100\n" +
                "4WF7K153-705\n" +
                "4WF7K157-007\n" +
                "4WF7W320-007\n" +
                "4WF7O553-104\n" +
                "4WF7P709-007\n" +
                "4WF7O521-012\n" +
                "NU1718-2FH\n" +
                "J208900-099\n" +
                "4WF7S813-077\n" +
                "4WF7T907-041\n" +
                "4WF7K145-007\n" +
                "4WF7K146-013\n" +
                "4WF7J438-007\n" +
                "4WF7L614-650\n" +
                "BP0067 R2500-952\n" +
                "BP0111 R2000-381\n" +
                "4WF7O521-109\n" +
                "LH414CS4-607\n" +
                "J309691-402\n" +
                "NU8676-NYY\n" +
                "NU8696-1OR\n" +
                "NU8696-2DZ\n" +
                "NU8696-2JT\n" +
                "NU8696-3DJ\n" +
                "NU8701-2DB\n" +
                "NU8701-8SB\n" +
                "QS5674-001\n" +
                "HH0826-001\n" +
                "HH0974-001\n" +
                "4ASKJC1-038\n" +
                "MC084026-PO1\n" +
                "MC084026-PO2\n" +
                "NG9688AD-100\n" +
                "NG9698AD-100\n" +
                "U8513D-001\n" +
                "U8513D-100\n" +
                "U1742AD-100\n" +
                "QD3540-UL1\n" +
                "QS5266-OU5\n" +
                "QD3597-UD1\n" +
                "D3448D-IP8\n" +
                "D3448D-39S\n" +
                "WK011074-690\n" +
                "WK011074-001\n" +
                "DH1411-489\n" +
                "DP0694-046\n" +
                "DP0757-001\n" +
                "DH1474-001\n" +
                "HP0512-001\n" +
                "HP0523-001\n" +
                "HP0569-001\n" +
                "F1E W22487 PP-010\n" +
                "G5F W53389_CN-010\n" +
                "6Y1 W7973A-6582\n" +
                "57Y W43134-100\n" +
                "G5T W22496 PP-010\n" +
                "6Y1 W7973A-TB\n" +
                "O4W W30657-010\n" +
                "S6I W53977-010\n" +
                "HR0032-378\n" +
                "V5U W22360-010\n" +
                "R8N W43261-100\n" +
                "6N4 W83332B-010\n" +
                "6IJ W74249-010\n" +
                "W52 W43258-6579\n" +
                "4BFKFN9-112\n" +
                "4BFKFN9-099\n" +
                "HH0971-001\n" +
                "HH0901-001\n" +
                "HH1124-469\n" +
                "HH1023-489\n" +
                "HH1129-489\n" +
                "HH1161-489\n" +
                "HH1091N5000-489\n" +
                "HH1167-469\n" +
                "HH1238-469\n" +
                "HC0404-225\n" +
                "HC0302-207\n" +
                "HC0250B5200-227\n" +
                "HC0442-488\n" +
                "HC0456-001\n" +
                "J201019J20-675\n" +
                "HH0231-001\n" +
                "HH1217-469\n" +
                "HH1283-469\n" +
                "HH1175-489\n" +
                "HH1211-489\n" +
                "HH1219-489\n" +
                "HH1238-489\n" +
                "HH1210-469\n" +
                "HH1245-469\n" +
                "HH1214-489\n" +
                "HH1263-001\n" +
                "HH1263-469\n" +
                "HH1452-469\n" +
                "DH1299-489\n" +
                "DH1424-489\n" +
                "DH1411-762\n" +
                "DH1310-046\n" +
                "DH1489-001\n" +
                "DH1501-944\n" +
                "HC0413-100\n" +
                "DP0882-374\n" +
                "DH0886-001\n" +
                "DH1266-653\n" +
                "DH1299-474\n" +
                "DH1330-426\n" +
                "DH1411-474\n" +
                "DH1448-228\n" +
                "DP0803-469\n" +
                "DP0873-001\n" +
                "HP0893-001\n" +
                "HP0893-469\n" +
                "HP0893-488\n" +
                "DP0522-001\n" +
                "HR0032-143\n" +
                "DH1113-215\n" +
                "HC0421-489\n" +
                "HP0645-489\n" +
                "HC0423-489\n" +
                "DH1320-489\n" +
                "DH1320-762\n" +
                "DH1322-489\n" +
                "DH1328-489\n" +
                "DH1396-489\n" +
                "HC0423-488\n" +
                "DP0690-762\n" +
                "DH1261-489\n" +
                "HH1211-241\n" +
                "HH1213-489\n" +
                "J305377-112\n" +
                "DH1427-622\n" +
                "HC0430-469\n" +
                "HC0430-489\n" +
                "HC0430-470\n" +
                "DP0735-489\n" +
                "DP0741-762\n" +
                "DP0766-489\n" +
                "DP0781-489\n" +
                "DP0523-001\n" +
                "DP0765-489\n" +
                "HP0735-469\n" +
                "HP0735-489\n" +
                "HP0758-908\n" +
                "HP0795-469\n" +
                "HP0795-489\n" +
                "HH1240-489\n" +
                "DH1256-484\n" +
                "DH1266-489\n" +
                "DH1427-489\n" +
                "HH1210-489\n" +
                "HH1245-489\n" +
                "DH1448-762\n" +
                "DH1229-489\n" +
                "DH1297-489\n" +
                "DH1423-653\n" +
                "DH1049-228\n" +
                "DH1261-885\n" +
                "DH1331-046\n" +
                "DH1394-489\n" +
                "DH1424-885\n" +
                "HG0150-489\n" +
                "HH1065-470\n" +
                "HH1066 N6700-470\n" +
                "DH1299-762\n" +
                "DH1310-489\n" +
                "DP0765-300\n" +
                "DP0766-300\n" +
                "HP0856-489\n" +
                "HP0760-489\n" +
                "CKJ152S-002\n" +
                "CKJ153S-002\n" +
                "HH1215-489\n" +
                "HH1209 N3900-980\n" +
                "HH1187-489\n" +
                "HH1229-838\n" +
                "DH1330-427\n" +
                "DH1412-138\n" +
                "DH1310-474\n" +
                "DH1322-046\n" +
                "HH1257-101\n" +
                "HH1144-489\n" +
                "HH1252-001\n" +
                "DH1230-489\n" +
                "DH1256-342\n" +
                "DH1322-474\n" +
                "DH1412-762\n" +
                "HC0439-469\n" +
                "HC0439-001\n" +
                "HC0437-489\n" +
                "HP0721 S3700-489\n" +
                "CKJ491S-002\n" +
                "CKJ491S-405\n" +
                "HH1234 N7900-059\n" +
                "NB1298-001\n" +
                "NB1297-100\n" +
                "NB1297-001\n" +
                "HH1124K1600-001\n" +
                "HH1126-001\n" +
                "NU8653-4ER\n" +
                "DP0876-469\n" +
                "DP0876-374\n" +
                "DP0874-001\n" +
                "DP0874-374\n" +
                "DP0878-469\n" +
                "J208976-911\n" +
                "DP0882-001\n" +
                "HP0887-001\n" +
                "HP0887-469\n" +
                "HP0887-488\n" +
                "HP0892-001\n" +
                "HP0892-469\n" +
                "CKJ810SAF-215\n" +
                "CKJ812S-001\n" +
                "NU8638-3TJ\n" +
                "NB1298-7EB\n" +
                "NB1298-4AJ\n" +
                "NB1298-100\n" +
                "HP0891-001\n" +
                "HP0891-469\n" +
                "HP0891-488\n" +
                "NB1294-001\n" +
                "U1513-4TX\n" +
                "NB1294-8YB\n" +
                "DH1472-469\n" +
                "DH1472-681\n" +
                "DP0816-001\n" +
                "U1742AD-001\n" +
                "HC0442-001\n" +
                "HC0442-469\n" +
                "DP0816-840\n" +
                "DP0860-840\n" +
                "DP0860-001\n" +
                "HP0665-851\n" +
                "HP0865-001\n" +
                "J203938R-527\n" +
                "4WF6K113-416\n" +
                "4BFSS59-003\n" +
                "J201161J20-913\n" +
                "4BFSS59-025\n" +
                "J208547-099\n" +
                "J208628-681\n" +
                "J209044-911\n" +
                "4AFJNB8-099\n" +
                "DH1488-001\n" +
                "DP0840-001\n" +
                "NB1210-2NX\n" +
                "NB1210-4AO\n" +
                "DP0840-374\n" +
                "HP0721S0500-851\n" +
                "HP0924-001\n" +
                "HP0924-488\n" +
                "HP0925-001\n" +
                "4WS7L602-077\n" +
                "4WS7L603-001\n" +
                "4WS7K127-092\n" +
                "4WF7K208-108\n" +
                "4WF7K158-013\n" +
                "4WF7K158-653\n" +
                "HP0925-488\n" +
                "J204693J20-099\n" +
                "PACKBOX-004\n" +
                "J204693J20-112\n" +
                "J205980-905\n" +
                "J205272-038\n" +
                "4BSDJ13-515\n" +
                "4BFDFW4-099\n" +
                "4BFKFW3-099\n" +
                "4BFKFW5-099\n" +
                "J205272-686\n" +
                "J205139-496\n" +
                "4BSKJJ1-099\n" +
                "J205272-099\n" +
                "J205272-112\n" +
                "4BSKJJ1-112\n" +
                "J205277-038\n" +
                "4BSSJ41-099\n" +
                "J205277-099\n" +
                "J205277-112\n" +
                "J205260-901\n" +
                "J205295J20-689\n" +
                "J206310-112\n" +
                "J206312-099\n" +
                "J204771-099\n" +
                "J205135-099\n" +
                "J205768-901\n" +
                "J305473-402\n" +
                "DP0868-001\n" +
                "J206312-112\n" +
                "J205328-689\n" +
                "4BSAJ07-515\n" +
                "4BSKJ82-112\n" +
                "4BSKJ82-689\n" +
                "4BSKJ82-099\n" +
                "4BSKJ49-099\n" +
                "4BSKJG6-099\n" +
                "J204704J20-917\n" +
                "J204778-016\n" +
                "4BSKJM8-689\n" +
                "J205275-112\n" +
                "4BSKJM8-112\n" +
                "4BSKJM9-099\n" +
                "4BSTJQ5-099\n" +
                "4BSTJQ5-112\n" +
                "J204810-099\n" +
                "J204879-099\n" +
                "J205765-292\n" +
                "4BSJJ34-686\n" +
                "4BSKJ92-112\n" +
                "4BSKJ94-038\n" +
                "J205240-912\n" +
                "J205271-038\n" +
                "J205324-112\n" +
                "J206313-112\n" +
                "J206313-099\n" +
                "J206311-112\n" +
                "J205324-099\n" +
                "J205283-112\n" +
                "J205271-099\n" +
                "J205139-112\n" +
                "4BSKJ94-112\n" +
                "4BSKJ94-099\n" +
                "J308385-911\n" +
                "J203938-527\n" +
                "J205507-914\n" +
                "J205508-914\n" +
                "J205391-099\n" +
                "J205561-366\n" +
                "J205326-112\n" +
                "J205440-099\n" +
                "J305482-099\n" +
                "HP0892-488\n" +
                "HP0898-001\n" +
                "J206038-099\n" +
                "J205590-099\n" +
                "J206268-028\n" +
                "J206054-099\n" +
                "4BFDNC3-099\n" +
                "4BFKN22-665\n" +
                "4BFKNG8-688\n" +
                "4BFKNG9-112\n" +
                "4BFKNK7-509\n" +
                "4BFKN10-099\n" +
                "4BFKN18-112\n" +
                "4BFKN18-665\n" +
                "4BFKN21-099\n" +
                "4BFKN22-099\n" +
                "4BFKN23-099\n" +
                "J205440-112\n" +
                "J205450-918\n" +
                "4BTBK47-112\n" +
                "J205748-911\n" +
                "J205746-912\n" +
                "J205497-099\n" +
                "J205499-099\n" +
                "J205813-915\n" +
                "J205590-366\n" +
                "J205636-099\n" +
                "J205500-099\n" +
                "J205402-099\n" +
                "J206260-112\n" +
                "J206260-099\n" +
                "4BTKK46-112\n" +
                "J205482-914\n" +
                "HP0936-488\n" +
                "J305588-099\n" +
                "4BFJM85-366\n" +
                "J206105-099\n" +
                "J206035-435\n" +
                "J206290-112\n" +
                "NU8638-001\n" +
                "NU8634-9BY\n" +
                "J305960-099\n" +
                "U1513-7LF\n" +
                "DP0868-374\n" +
                "HP0923-001\n" +
                "NU8638-1KV\n" +
                "J206290-099\n" +
                "J206263-112\n" +
                "J206564-099\n" +
                "NU8659-001\n" +
                "J206217-043\n" +
                "J206115-025\n" +
                "J206115-099\n" +
                "J206559-688\n" +
                "NM1392AD-8SB\n" +
                "NU8652-2NM\n" +
                "J309780-408\n" +
                "NM1158AD-OD3\n" +
                "NU8697-100\n" +
                "NU8638-080\n" +
                "NU8638-1DX\n" +
                "J206282-099\n" +
                "J309780-681\n" +
                "J206284-038\n" +
                "NU8650-001\n" +
                "U1720-OD3\n" +
                "U1721AD-OD3\n" +
                "HH0909-001\n" +
                "HH0909-469\n" +
                "HH1450-001\n" +
                "HP0923-488\n" +
                "J205695-099\n" +
                "J206289-099\n" +
                "4BFKN52-099\n" +
                "4BFJNH4-099\n" +
                "J205695-012\n" +
                "4BFKN52-025\n" +
                "4BFJNH4-366\n" +
                "J205599-020\n" +
                "NU8633-001\n" +
                "NU8633-8SB\n" +
                "J208900-112\n" +
                "J309908-099\n" +
                "J309908-112\n" +
                "J309908-371\n" +
                "J206544-912\n" +
                "J309991-099\n" +
                "J206246-915\n" +
                "NU8674-3PN\n" +
                "NU8674-5BU\n" +
                "NU8676-5GH\n" +
                "NU8676-HKG\n" +
                "J206298-509\n" +
                "J309996-099\n" +
                "NU8638-1FE\n" +
                "KM00115-033\n" +
                "KM00024-100\n" +
                "KM00024-470\n" +
                "KM00108-001\n" +
                "KM00112-470\n" +
                "U1720-2VK\n" +
                "U1721AD-2VK\n" +
                "CKJ153S-008\n" +
                "CKJ153S-403\n" +
                "CKJ154SAF-002\n" +
                "CKJ154SAF-702\n" +
                "CKJ812S-405\n" +
                "CKJ812S-506\n" +
                "CKJ814S-001\n" +
                "J206561-099\n" +
                "J205985-099\n" +
                "QF1446AD-TI5\n" +
                "4BFJNH3-366\n" +
                "4BFKN13-099\n" +
                "J206160-915\n" +
                "J206215-918\n" +
                "M51709C095-117\n" +
                "QF1586AD-TI5\n" +
                "J309996-112\n" +
                "J310543-099\n" +
                "J310543-112\n" +
                "J310543-402\n" +
                "CKJ748S-405\n" +
                "CKJ751S-204\n" +
                "D3448D-001\n" +
                "D3448D-2BU\n" +
                "J310544-099\n" +
                "D3448-3UQ\n" +
                "QD3540-BI9\n" +
                "J310544-112\n" +
                "J310545-099\n" +
                "F3915AD-5DG\n" +
                "F3921AD-5DG\n" +
                "F3838AD-20N\n" +
                "4WF7J430-007\n" +
                "F3837AD-20N\n" +
                "WK011075-690\n" +
                "WK011075-001\n" +
                "F3838AD-001\n" +
                "J310545-112\n" +
                "J310564-112\n" +
                "4AFKS19-099\n" +
                "4AFKS19-112\n" +
                "QF1586AD-RY3\n" +
                "4WF7J430-077\n" +
                "QF1586AD-20N\n" +
                "F3787AD-100\n" +
                "QS5565-YL3\n" +
                "D3448-4RG\n" +
                "QD3597-EV3\n" +
                "4AFKS19-496\n" +
                "S5203AD-YL3\n" +
                "S5208AD-YL3\n" +
                "4AFSR40-039\n" +
                "QS5505AD-001\n" +
                "4AFSR40-099\n" +
                "QS5505AD-TP9\n" +
                "QS5504AD-001\n" +
                "QS5504AD-TP9\n" +
                "QF1570AD-001\n" +
                "QF1654-100\n" +
                "F3838AD-1UP\n" +
                "K4U23126-000\n" +
                "K4U23626-000\n" +
                "K5R31B46-041\n" +
                "K5D2M121-001\n" +
                "K5D2M126-041\n" +
                "K5D2S121-000\n" +
                "K4G23126-000\n" +
                "S5208AD-EU2\n" +
                "S5203AD-EU2\n" +
                "QS5565-EU2\n" +
                "QS5266-OP8\n" +
                "D3448-KH1\n" +
                "F3787AD-001\n" +
                "4AFSR41-039\n" +
                "K4G23626-000\n" +
                "4AFSR41-099\n" +
                "QF1645AD-001\n" +
                "QF1643-001\n" +
                "QF1586AD-ID7\n" +
                "QF1446AD-ID7\n" +
                "QF1184AD-LW3\n" +
                "QF1900AD-001\n" +
                "QF1900AD-020\n" +
                "QF1834AD-001\n" +
                "QS5705-001\n" +
                "J206561-688\n" +
                "F3495AD-LW3\n" +
                "F3785AD-020\n" +
                "KW00123-001\n" +
                "KW00026-715\n" +
                "KW00154-001\n" +
                "KW00074-001\n" +
                "KW00020-014\n" +
                "4AFSSG8-099\n" +
                "HH1450-469\n" +
                "F3495AD-LT7\n" +
                "4BFKNK6-099\n" +
                "4AFSSG8-676\n" +
                "4WF6K102-001\n" +
                "4WF6K102-100\n" +
                "4WF6K102-433\n" +
                "4WF6K102-623\n" +
                "J202263-037\n" +
                "HP0933-001\n" +
                "HP0936-001\n" +
                "4WS7K126-100\n" +
                "4WF7K153-650\n" +
                "4WF7K145-018\n" +
                "HH1265-001\n" +
                "HH1263-484\n" +
                "O0039-BLK\n" +
                "J205286J20-172\n" +
                "J206310-099\n" +
                "J206311-099\n" +
                "J205135-112\n" +
                "J205328-112\n" +
                "J206290-688\n" +
                "4ATKD93-100\n" +
                "4ATBD96-100\n" +
                "J305048J30-475\n" +
                "O0039-CLX\n" +
                "O0040-BSV\n" +
                "J304168J30-112\n" +
                "J304168J30-495\n" +
                "J304168J30-297\n" +
                "J304168J30-402\n" +
                "J304184J30-112\n" +
                "J304184J30-495\n" +
                "J304184J30-965\n" +
                "HH1452-001\n" +
                "O0043-BLK\n" +
                "4AFA745R-515\n" +
                "N0019-BLK\n" +
                "N0019-WCS\n" +
                "N0033-ORC\n" +
                "J304179J30-025\n" +
                "J304179J30-099\n" +
                "N0033-NVY\n" +
                "J306130-495\n" +
                "4AFKFV4-099\n" +
                "4AFKFV5-099\n" +
                "4AFKFV7-099\n" +
                "J304265J30-911\n" +
                "4AFKFV6-099\n" +
                "J306130-099\n" +
                "4BFAM70-431\n" +
                "4AFSSP3-039\n" +
                "PH0023-681\n" +
                "PH0023-001\n" +
                "PH0027-681\n" +
                "PH0027-766\n" +
                "PH0027-999\n" +
                "PH0028-001\n" +
                "PH0029-946\n" +
                "4BFBFW2-099\n" +
                "4BSJJG4-099\n" +
                "4BFJM85-099\n" +
                "4BFKFW1-099\n" +
                "4BSKJ92-013\n" +
                "4BSKJ92-099\n" +
                "4BFWN74-099\n" +
                "4BFAFF8-515\n" +
                "4BSKJ81-099\n" +
                "4BSKJ81-112\n" +
                "4BSKJ82-013\n" +
                "4BSKJ49-112\n" +
                "4BSAJQ2-888\n" +
                "4BFKN10-366\n" +
                "4BFJM02-099\n" +
                "4BFANP2-515\n" +
                "4BFKN11-112\n" +
                "4BFKN18-099\n" +
                "4BFKN21-112\n" +
                "J300993J30-402\n" +
                "J301201J30-916\n" +
                "J301073J30-099\n" +
                "J305036-025\n" +
                "J305448-099\n" +
                "J304334J30-099\n" +
                "J304865-678\n" +
                "J304894-406\n" +
                "J304894-678\n" +
                "J305080J30-678\n" +
                "4ASAJC5-431\n" +
                "4ASAJK4-431\n" +
                "4ASAJN9-431\n" +
                "4ASKJA9-407\n" +
                "4ASKJB5-099\n" +
                "4ASKJB5-112\n" +
                "4ASKJC1-099\n" +
                "4ASKJC1-112\n" +
                "4ASKJH5-099\n" +
                "4ASKJH5-678\n" +
                "4ASKJP3-099\n" +
                "4ASKJP3-112\n" +
                "4ASKJP3-402\n" +
                "4ASAJ16-888\n" +
                "4ASAJ17-515\n" +
                "4ASAJ22-431\n" +
                "4ASKJ95-099\n" +
                "4ASKJ95-441\n" +
                "4ASKJ95-172\n" +
                "4BFKFN9-402\n" +
                "4BFKNG8-099\n" +
                "4BFKNK7-099\n" +
                "4BFKNK7-112\n" +
                "4ASKJ98-099\n" +
                "4ASKJ98-112\n" +
                "4ASKJ98-441\n" +
                "4ASKJ98-678\n" +
                "4ASKJ99-012\n" +
                "4ASKJ99-099\n" +
                "4ASKJ99-112\n" +
                "4ASKJ99-441\n" +
                "4ASKJB4-099\n" +
                "4ASKJK5-112\n" +
                "4ASKJK5-401\n" +
                "4ASKJL8-099\n" +
                "4ASKJP4-099\n" +
                "4ASKJP4-112\n" +
                "4ASKJP4-441\n" +
                "4ASKJP4-678\n" +
                "4ASKJP9-099\n" +
                "4ASKJP9-112\n" +
                "4ASKJP9-402\n" +
                "4ASKJS8-099\n" +
                "4ASKJS8-100\n" +
                "J301149J30-919\n" +
                "J304237J30-916\n" +
                "J304865-099\n" +
                "J304865-112\n" +
                "J304865-406\n" +
                "J304871-112\n" +
                "J304871-441\n" +
                "J304892-099\n" +
                "J304892-402\n" +
                "J304894-112\n" +
                "J304895-112\n" +
                "J304986-913\n" +
                "J304987-917\n" +
                "J305097-099\n" +
                "J305097-402\n" +
                "J305097-112\n" +
                "J305100-402\n" +
                "J305354-112\n" +
                "J305354-678\n" +
                "J305417-099\n" +
                "J305417-112\n" +
                "J305417-407\n" +
                "4ASAJ24-431\n" +
                "4ASAJC9-431\n" +
                "J305098-099\n" +
                "J305098-112\n" +
                "J305098-441\n" +
                "J305099-099\n" +
                "J305099-112\n" +
                "4ASKJB1-406\n" +
                "4ASKJB6-099\n" +
                "4ASKJC3-028\n" +
                "4ASKJC3-406\n" +
                "4WF7J435-041\n" +
                "4WF7K144-013\n" +
                "4WF7L715-007\n" +
                "4ASKJH1-099\n" +
                "4ASKJH2-099\n" +
                "4ASKJH4-012\n" +
                "J305057-099\n" +
                "J305057-112\n" +
                "J305356-112\n" +
                "J305408-406\n" +
                "J305410-112\n" +
                "J305410-665\n" +
                "J305411-038\n" +
                "J305411-112\n" +
                "J305411-402\n" +
                "4ASKJ96-112\n" +
                "4ASKJ96-402\n" +
                "4ASKJA1-099\n" +
                "4ASKJA3-441\n" +
                "4ASAJN8-515\n" +
                "4ASKJA1-441\n" +
                "4ASKJA9-112\n" +
                "J304655-099\n" +
                "4ASBJS7-099\n" +
                "4ASBJS7-100\n" +
                "J304621-099\n" +
                "J304799-099\n" +
                "J304799-112\n" +
                "J304799-665\n" +
                "4ASJJM4-402\n" +
                "4ASJJM4-099\n" +
                "J305109J30-112\n" +
                "J305110J30-099\n" +
                "J305110J30-112\n" +
                "4ASAJN7-515\n" +
                "J304977-914\n" +
                "4ASAJ18-515\n" +
                "4ASKJN2-099\n" +
                "J301230J30-476\n" +
                "J301265J30-099\n" +
                "J301355J30-099\n" +
                "J301416J30-916\n" +
                "J304320J30-099\n" +
                "J304344J30-914\n" +
                "J304886-099\n" +
                "4ASKJN1-099\n" +
                "4ASKJN1-112\n" +
                "J304320J30-038\n" +
                "J305109J30-685\n" +
                "J305109J30-099\n" +
                "4WF7L615-063\n" +
                "J304886-402\n" +
                "J304900-012\n" +
                "J304900-402\n" +
                "J304900-406\n" +
                "J305083-099\n" +
                "J302279-099\n" +
                "J305107J30-685\n" +
                "J305958-911\n" +
                "J306255-099\n" +
                "J306255-112\n" +
                "J306258-099\n" +
                "J306258-112\n" +
                "J306259-099\n" +
                "J306259-112\n" +
                "J305353-172\n" +
                "J305353-099\n" +
                "4AFSSP3-099\n" +
                "J305117-911\n" +
                "J306256-112\n" +
                "J306256-099\n" +
                "4ASKJL2-020\n" +
                "4ASKJL2-112\n" +
                "4ASWJ67-403\n" +
                "4ASWJ67-099\n" +
                "4ASWJ67-112\n" +
                "4ASWJ67-402\n" +
                "J305001-917\n" +
                "J305399-904\n" +
                "J305421-099\n" +
                "J305421-112\n" +
                "J301347J30-099\n" +
                "J303905-112\n" +
                "J303905-965\n" +
                "J303905-402\n" +
                "J303905-025\n" +
                "4ASAJC6-888\n" +
                "J305044J30-402\n" +
                "J305083-406\n" +
                "J305044J30-038\n" +
                "4WF6P600-001\n" +
                "4WS7K136-004\n" +
                "4WS7K136-102\n" +
                "4WS7J424-709\n" +
                "4WS7K106-006\n" +
                "4WS7K106-101\n" +
                "4WS7K106-624\n" +
                "4WS7K132-001\n" +
                "4ATBD95-100\n" +
                "J304980-914\n" +
                "J304991-914\n" +
                "J305119-911\n" +
                "J305121-911\n" +
                "4ATAK55-888\n" +
                "4ATKK26-668\n" +
                "J305181-112\n" +
                "J305437-099\n" +
                "J305437-112\n" +
                "J305438-025\n" +
                "4ATAK54-431\n" +
                "4ATKK29-092\n" +
                "4ATKK29-112\n" +
                "4ATKK40-099\n" +
                "4ATKK40-112\n" +
                "4ATKK48-112\n" +
                "J305438-099\n" +
                "J305615-092\n" +
                "J306207-112\n" +
                "J306207-668\n" +
                "4ATKK28-492\n" +
                "4ATWK20-492\n" +
                "J305358-099\n" +
                "J305433-112\n" +
                "J305617-112\n" +
                "4ATKK28-038\n" +
                "4ATKK28-112\n" +
                "J305617-092\n" +
                "J305433-099\n" +
                "J305552-099\n" +
                "J305308-911\n" +
                "J305433-025\n" +
                "4ATKD90-100\n" +
                "4ATKD91-100\n" +
                "J304867-402\n" +
                "J305170-913\n" +
                "J305230-402\n" +
                "J305361-099\n" +
                "J305361-112\n" +
                "J305445-099\n" +
                "J305611-099\n" +
                "J306263-901\n" +
                "J306261-099\n" +
                "J305275-099\n" +
                "4AFA782R-010\n" +
                "J305145-099\n" +
                "J305145-494\n" +
                "J305190-112\n" +
                "J305222-099\n" +
                "J305007-915\n" +
                "J305261-911\n" +
                "J305223-099\n" +
                "4BFSR72-025\n" +
                "J305224-099\n" +
                "J306214-112\n" +
                "J306214-494\n" +
                "J306535-112\n" +
                "J306535-402\n" +
                "J306535-407\n" +
                "J305167-099\n" +
                "J305295-099\n" +
                "J306220-916\n" +
                "4AFBM30-406\n" +
                "4AFKM10-099\n" +
                "4AFKM10-402\n" +
                "4AFKM12-035\n" +
                "4AFKM12-099\n" +
                "4AFKM45-099\n" +
                "4AFKM45-112\n" +
                "4AFKM45-495\n" +
                "4AFKM46-041\n" +
                "4AFKM50-099\n" +
                "4AFKM50-112\n" +
                "4AFKM50-402\n" +
                "4AFKM65-406\n" +
                "4AFKN60-099\n" +
                "4AFKN60-112\n" +
                "4AFKN60-495\n" +
                "4AFKNM6-099\n" +
                "J306581-366\n" +
                "J306581-099\n" +
                "J305547-402\n" +
                "J305547-366\n" +
                "J305547-099\n" +
                "J305546-902\n" +
                "J306584-402\n" +
                "J306584-099\n" +
                "J306007J30-099\n" +
                "J305561-099\n" +
                "J305552-402\n" +
                "4WF7T906-034\n" +
                "4WF7K144-418\n" +
                "4AFKNM6-112\n" +
                "4AFKNM6-366\n" +
                "4AFSM66-099\n" +
                "4AFSNB9-020\n" +
                "J305917-099\n" +
                "J305917-112\n" +
                "J305917-366\n" +
                "J306061-913\n" +
                "J306083-914\n" +
                "J306168-402\n" +
                "J306244-099\n" +
                "J306244-112\n" +
                "J306244-402\n" +
                "4AFKM09-099\n" +
                "4AFKN58-099\n" +
                "4AFKN58-112\n" +
                "4AFKN61-099\n" +
                "4AFKN61-112\n" +
                "4AFKN64-035\n" +
                "4AFKN64-099\n" +
                "4AFKN64-112\n" +
                "4AFKNJ4-099\n" +
                "4AFKNJ4-112\n" +
                "J306166-099\n" +
                "J306166-112\n" +
                "J306167-112\n" +
                "J306167-406\n" +
                "J306195-025\n" +
                "J306195-099\n" +
                "J306195-112\n" +
                "J306248-025\n" +
                "J306248-099\n" +
                "J306248-402\n" +
                "4BFSR72-099\n" +
                "J301062J30-099\n" +
                "J306577-112\n" +
                "J306165-099\n" +
                "J306165-112\n" +
                "4AFBM28-099\n" +
                "4AFBM28-406\n" +
                "J301062J30-071\n" +
                "J302277-402\n" +
                "J302280-099\n" +
                "J305293-099\n" +
                "J305293-495\n" +
                "J306577-402\n" +
                "J306577-099\n" +
                "J306576-112\n" +
                "J306576-099\n" +
                "J306574-112\n" +
                "J306574-099\n" +
                "J306172-402\n" +
                "J306172-112\n" +
                "J306172-099\n" +
                "4AFJNC9-366\n" +
                "4AFJNC9-099\n" +
                "J302280-025\n" +
                "J306081-917\n" +
                "J206282-688\n" +
                "J205078-112\n" +
                "J306154-099\n" +
                "J306154-112\n" +
                "J306526-099\n" +
                "4AFJN69-099\n" +
                "4AFJN69-366\n" +
                "J306569-036\n" +
                "4AFJNN1-099\n" +
                "4AFJN69-495\n" +
                "J306568-099\n" +
                "4AFKM44-112\n" +
                "J306569-038\n" +
                "4AFKM44-099\n" +
                "J305369-021\n" +
                "J306525-099\n" +
                "J306585-366\n" +
                "J303661-099\n" +
                "J303661-025\n" +
                "4AFSN72-099\n" +
                "4AFKN63-495\n" +
                "4AFKN63-112\n" +
                "4AFKN63-099\n" +
                "4AFKM55-112\n" +
                "4AFKM55-099\n" +
                "4AFKM55-036\n" +
                "J306540-005\n" +
                "J306534-020\n" +
                "J306176-495\n" +
                "J306176-366\n" +
                "J306176-112\n" +
                "J306176-099\n" +
                "J306069-914\n" +
                "J303661-366\n" +
                "J305044J30-685\n" +
                "4WS7J412-001\n" +
                "4WF7K157-504\n" +
                "4WF7K157-100\n" +
                "4WF7L612-007\n" +
                "J306086-914\n" +
                "4BFSR72-673\n" +
                "J305444-112\n" +
                "J305885-206\n" +
                "J305885-402\n" +
                "4AFKNM8-099\n" +
                "4AFKNM8-025\n" +
                "4AFSNC4-036\n" +
                "4AFSNC4-099\n" +
                "J305110J30-685\n" +
                "4WF7O553-062\n" +
                "J306163-495\n" +
                "J306163-112\n" +
                "J306163-099\n" +
                "J306163-036\n" +
                "J305858-099\n" +
                "J305858-025\n" +
                "4AFSNN2-402\n" +
                "4AFSNN2-099\n" +
                "4AFSNN2-025\n" +
                "4BFSSG7-003\n" +
                "4BFSSG7-099\n" +
                "4ATKD94-100\n" +
                "J305224-038\n" +
                "J308374-911\n" +
                "J309450-099\n" +
                "NU8650-HV2\n" +
                "J302424-965\n" +
                "ECV159A-001\n" +
                "F3787AD-020\n" +
                "F3844AD-001\n" +
                "4AFKR01-112\n" +
                "J309450-877\n" +
                "4AFKS87-099\n" +
                "4AFKSQ9-020\n" +
                "4AFKSQ9-099\n" +
                "4AFKSQ9-112\n" +
                "J208552-099\n" +
                "J208552-673\n" +
                "J208552-681\n" +
                "J208664-099\n" +
                "J210300-196\n" +
                "J309987-099\n" +
                "J309987-371\n" +
                "J309987-408\n" +
                "J308438-911\n" +
                "J308394-911\n" +
                "NU8649-001\n" +
                "NB1021-8SB\n" +
                "J208414-911\n" +
                "NB1486-001\n" +
                "NB1486-0SB\n" +
                "NB1486-SBU\n" +
                "NB1486-8SB\n" +
                "J309992-099\n" +
                "J309992-112\n" +
                "J310530-099\n" +
                "4AFOR08-099\n" +
                "4AFOR08-371\n" +
                "4BFKR92-673\n" +
                "NB1021-001\n" +
                "NB1295-GXS\n" +
                "F3844AD-20N\n" +
                "F3844AD-G81\n" +
                "QF4557AD-001\n" +
                "QF4557AD-PGR\n" +
                "NB1485-001\n" +
                "NB1485-8SB\n" +
                "NB1485-5GS\n" +
                "NU8633-5GS\n" +
                "NU8659-LX5\n" +
                "NU8659-MW3\n" +
                "QF4487AD-001\n" +
                "QF4487AD-8SB\n" +
                "QD3637-AZ2\n" +
                "QD3637-BQ5\n" +
                "QD3637-PNP\n" +
                "J208280-911\n" +
                "J307694-911\n" +
                "J208423-911\n" +
                "4AFWR27-112\n" +
                "4AFWR27-034\n" +
                "4AFWR27-400\n" +
                "4AFWR27-676\n" +
                "J208242-911\n" +
                "J208595-003\n" +
                "J208595-099\n" +
                "J307667-911\n" +
                "F3844AD-8KJ\n" +
                "QF4557AD-2NT\n" +
                "J208595-673\n" +
                "J208883-371\n" +
                "J208883-673\n" +
                "J208973-911\n" +
                "NB1294-8SB\n" +
                "NU8659-5GS\n" +
                "QD3637-SBU\n" +
                "QD3637-SZP\n" +
                "QD3637-MW3\n" +
                "J209166-911\n" +
                "J308255-911\n" +
                "J309391-911\n" +
                "J309679-402\n" +
                "J207851-099\n" +
                "J209168-112\n" +
                "J209168-681\n" +
                "NB1486-5GS\n" +
                "J308334-911\n" +
                "J308410-911\n" +
                "J304979-914\n" +
                "J306566-915\n" +
                "J309681-099\n" +
                "J309681-371\n" +
                "J309807-911\n" +
                "4AFKSN4-112\n" +
                "4AFKSQ6-039\n" +
                "J309738-099\n" +
                "J310687-039\n" +
                "J310687-099\n" +
                "4AFKSQ8-099\n" +
                "4AFKSQ8-112\n" +
                "4AFKSQ8-496\n" +
                "J208259-911\n" +
                "J208261-911\n" +
                "J208588-681\n" +
                "J208763-099\n" +
                "J208763-676\n" +
                "J208888-402\n" +
                "BP0187 L5600-001\n" +
                "BP0187 L5600-480\n" +
                "BP0188 L7200-170\n" +
                "BP0218 T7900-001\n" +
                "GH0326 L8000-001\n" +
                "GH0326 L8000-216\n" +
                "GP0208 T7900-661\n" +
                "GP0213 L9400-661\n" +
                "GP0216 T7900-661\n" +
                "GH0337 L0500-001\n" +
                "GH0337 L0500-310\n" +
                "GH0353 N1000-001\n" +
                "NB1021-BCX\n" +
                "NB1295-8SB\n" +
                "MB0053 D7200-001\n" +
                "MB0059 D8000-001\n" +
                "MB0060 D8400-001\n" +
                "MB0061 D8100-001\n" +
                "BH0184 N0900-001\n" +
                "BH0190 L2200-001\n" +
                "BH0193 N1000-001\n" +
                "BH0193 N1000-480\n" +
                "BH0194 L2200-001\n" +
                "BP0197 L7400-001\n" +
                "BP0222 L6000-480\n" +
                "J209064-004\n" +
                "J209064-007\n" +
                "J310540-099\n" +
                "J310540-295\n" +
                "J209061-911\n" +
                "J210271-033\n" +
                "J210271-099\n" +
                "J309476-099\n" +
                "4BFKS08-112\n" +
                "4BFKS08-673\n" +
                "J209147-099\n" +
                "4BFKSM3-025\n" +
                "J208496-099\n" +
                "J208517-099\n" +
                "J209158-112\n" +
                "J209147-676\n" +
                "J209996-099\n" +
                "J309903-034\n" +
                "J309903-402\n" +
                "J310550-201\n" +
                "J310550-402\n" +
                "J208781-003\n" +
                "J309553-371\n" +
                "J309553-402\n" +
                "J309560-099\n" +
                "4AFOS96-099\n" +
                "4AFOS96-371\n" +
                "4AFOS96-676\n" +
                "J208993-099\n" +
                "J208993-003\n" +
                "4BFKSM2-099\n" +
                "4AFJS95-099\n" +
                "BP0198 L8900-001\n" +
                "GH0321 L3300-661\n" +
                "GP0213 L9400-499\n" +
                "GP0220 L5000-661\n" +
                "BH0184 N0900-346\n" +
                "BH0203 L1700-170\n" +
                "4AFKR01-676\n" +
                "J208165-911\n" +
                "GH0264 L2900-839\n" +
                "M763716X9-475\n" +
                "M76394013C-426\n" +
                "M76416CNM038-099\n" +
                "M76554017C-426\n" +
                "M76567049C-475\n" +
                "M01745WK6E-099\n" +
                "M72849JK6IJ-475\n" +
                "M51833C048-117\n" +
                "M51914C095-117\n" +
                "M765176IJ-099\n" +
                "J209866-911\n" +
                "82WDJA01C155R-495\n" +
                "82WLBA58T025-018\n" +
                "82WLSA08L015U-361\n" +
                "82WWPA76C176W-203\n" +
                "82WWSA81P055-404\n" +
                "82WWTB30A016A-477\n" +
                "82MWTB01C243A-791\n" +
                "82MWTB24C133D-101\n" +
                "82MWTB83C038-100\n" +
                "82MWTB87C038-169\n" +
                "M22759CZ6V-099\n" +
                "M76355011T-475\n" +
                "M74612PCN6Q2-099\n" +
                "M700026X9-112\n" +
                "M76264012C-475\n" +
                "GH0323 L3300-001\n" +
                "82MDPC21C264R-151\n" +
                "82MLBA32C179-912\n" +
                "82MLBA34C179C-600\n" +
                "82MWPA49W093B-021\n" +
                "82MWPB12W137-213\n" +
                "82MWTA99C176WA-307\n" +
                "82MDJC39C264R-151\n" +
                "BH0186 L9800-001\n" +
                "GH0330 L6600-999\n" +
                "GH0334 L8100-480\n" +
                "4BFKSA7-673\n" +
                "4BFKSP2-112\n" +
                "4BFKSP2-400\n" +
                "4AFBR21-371\n" +
                "4AFJS94-099\n" +
                "J208366-911\n" +
                "J208503-099\n" +
                "J208841-025\n" +
                "DH1673S9100-033\n" +
                "DH1834S9000-710\n" +
                "HC0496U2600-002\n" +
                "HC0496U2600-011\n" +
                "HH1678K7500-001\n" +
                "HH1679K7500-001\n" +
                "4AFBR21-034\n" +
                "4AFBR21-099\n" +
                "J208887-025\n" +
                "4MF8O523-100\n" +
                "4MF8P612-007\n" +
                "4MF8J416-007\n" +
                "4MF8K153-007\n" +
                "4MF8K153-671\n" +
                "4MF8K156-007\n" +
                "DZ0029J0006-664\n" +
                "4AFKR01-099\n" +
                "J309791-099\n" +
                "J309791-112\n" +
                "J309794-099\n" +
                "J208407-911\n" +
                "J209859-911\n" +
                "4AFWR28-039\n" +
                "J309812-911\n" +
                "4BFKS02-112\n" +
                "4MF8O519-007\n" +
                "4MF8O519-100\n" +
                "4MF8K151-007\n" +
                "4MF8K151-470\n" +
                "4MF8K167-007\n" +
                "4WF8K140-007\n" +
                "4WF8K140-100\n" +
                "4WF8K140-469\n" +
                "4WF8K163-007\n" +
                "4WF8K163-100\n" +
                "QS6121-001\n" +
                "QS6125-001\n" +
                "DZ0029J0006-001\n" +
                "HZ0026J0005-023\n" +
                "BH0196 L7000-346\n" +
                "4WF8K130-007\n" +
                "4WF8J497-100\n" +
                "4WF8K129-007\n" +
                "4WF8K129-302\n" +
                "4WF8K129-712\n" +
                "HH1634K4600-001\n" +
                "HH1640K4600-001\n" +
                "HH1642K4600-001\n" +
                "HH1646S6400-001\n" +
                "ECD245A-098\n" +
                "ECD250A-BE1\n" +
                "ECD250A-C20\n" +
                "ECD250A-MT4\n" +
                "ECE114A-001\n" +
                "ECE521A-001\n" +
                "ECE521A-100\n" +
                "ECE521A-203\n" +
                "ECF108A-020\n" +
                "ECF222A-000\n" +
                "ECF671A-097\n" +
                "4WF8O579-945\n" +
                "4WF8O579-946\n" +
                "4WF8O579-947\n" +
                "4WF8P669-007\n" +
                "4WF8P678-007\n" +
                "4MH8K214-007\n" +
                "4WF8K139-433\n" +
                "4WF8K139-673\n" +
                "4MF8L605-469\n" +
                "4WF8O564-007\n" +
                "4WF8O564-100\n" +
                "4WF8P676-007\n" +
                "4WF8P676-469\n" +
                "4WF8W350-937\n" +
                "4WF8W350-940\n" +
                "4MF8K155-671\n" +
                "4MF8K160-302\n" +
                "4MF8O508-302\n" +
                "J308401-911\n" +
                "QS6120-001\n" +
                "4MF8O510-007\n" +
                "4MF8O510-302\n" +
                "4MF8O515-007\n" +
                "4WF8J497-007\n" +
                "4WF8J498-007\n" +
                "4WF8J498-100\n" +
                "4WF8P677-007\n" +
                "4WF8P677-100\n" +
                "4MF8P616-007\n" +
                "4MF8P616-469\n" +
                "4MS8P606-302\n" +
                "4WF8J496-007\n" +
                "82WWTB51C243A-079\n" +
                "82WWTB98C393-100\n" +
                "82WWTC08C133-065\n" +
                "82WWTC12C253-101\n" +
                "82WWTC16C136-155\n" +
                "84WWCC20W225U-240\n" +
                "NM1543AD-9UY\n" +
                "HZ0026J0005-480\n" +
                "J208496-003\n" +
                "J208611-112\n" +
                "J208844-099\n" +
                "J208844-673\n" +
                "HZ0027J0005-001\n" +
                "HZ0027J0005-028\n" +
                "DZ0029J0006-620\n" +
                "84WWTC24C432-682\n" +
                "84MKTC99K328C-429\n" +
                "84MKTD29K171I-407\n" +
                "NB1307-6YN\n" +
                "QF4940AD-20N\n" +
                "QF4940AD-001\n" +
                "QF4940AD-2NT\n" +
                "NB1524-1NJ\n" +
                "NB1524-3YI\n" +
                "NB1524-7JJ\n" +
                "NM1516AD-9UY\n" +
                "QF4200AD-001\n" +
                "QF4200AD-20N\n" +
                "QF4200AD-2NT\n" +
                "QF4200AD-EFZ\n" +
                "QF4797AD-001\n" +
                "NU8638-4KZ\n" +
                "NU8638-8IZ\n" +
                "NB1086-RFS\n" +
                "NB1315-001\n" +
                "NB1315-3EW\n" +
                "NB1315-5AN\n" +
                "QS5563-9UY\n" +
                "QS5780-0PP\n" +
                "NB1678-001\n" +
                "NB1678-080\n" +
                "QF3999AD-3EW\n" +
                "NB1612-001\n" +
                "NB1612-1ZW\n" +
                "NB1612-5GS\n" +
                "NU8633-8UV\n" +
                "NU8633-8WZ\n" +
                "NU8633-9HK\n" +
                "NU8633-EFZ\n" +
                "NU8633-LPX\n" +
                "BP0194 L7300-001\n" +
                "GH0319 L2900-001\n" +
                "GH0338 L6700-208\n" +
                "GH0340 L6400-208\n" +
                "GH0342 L6300-107\n" +
                "GH0346 L2900-001\n" +
                "GH0348 L3300-001\n" +
                "J209863-911\n" +
                "4MF8P622-007\n" +
                "4MF8P622-100\n" +
                "4MF8P622-469\n" +
                "4MF8S829-812\n" +
                "4MF8W318-945\n" +
                "4MF8W318-949\n" +
                "4MF8W318-951\n" +
                "4MF8W319-945\n" +
                "4MF8W319-949\n" +
                "QF4936-001\n" +
                "QF4948AD-001\n" +
                "D3448-MZT\n" +
                "D3448-XP2\n" +
                "F3844AD-2XI\n" +
                "F3844AD-BXW\n" +
                "F3844AD-PZS\n" +
                "NB1306-74C\n" +
                "QF1739AD-TDX\n" +
                "QF4038AD-TDX\n" +
                "QF4749AD-001\n" +
                "QF4749AD-20N\n" +
                "QF4753AD-001\n" +
                "QF4753AD-20N\n" +
                "QF4780AD-001\n" +
                "QF4828AD-001\n" +
                "QF4828AD-20N\n" +
                "QF4829AD-001\n" +
                "QF4890-001\n" +
                "QF4890-20N\n" +
                "QF4917AD-001\n" +
                "QF4917AD-SVR\n" +
                "NB1567-5GS\n" +
                "NB1567-8SB\n" +
                "NB1568-001\n" +
                "NB1568-5GS\n" +
                "NB1568-8SB\n" +
                "NB1502-2ZI\n" +
                "QD3675-TDX\n" +
                "QF1446AD-101\n" +
                "QF4038AD-3SY\n" +
                "NB1523-5GQ\n" +
                "NM1428AD-038\n" +
                "NM1428AD-3JR\n" +
                "NM1429AD-038\n" +
                "QF1708AD-EZ7\n" +
                "QF1709AD-9KJ\n" +
                "QF1709AD-ZB7\n" +
                "QF4038AD-9KJ\n" +
                "QF4038AD-EZ7\n" +
                "QF4038AD-ZB7\n" +
                "QF4797AD-RYM\n" +
                "4BFSS92-099\n" +
                "J208411-911\n" +
                "J208412-911\n" +
                "4AFJS65-099\n" +
                "4AFJS65-676\n" +
                "4AFJS95-496\n" +
                "4AFJSM8-408\n" +
                "4BFJS55-112\n" +
                "4BFJS55-673\n" +
                "J208991-911\n" +
                "J209160-112\n" +
                "J209160-400\n" +
                "J208739-007\n" +
                "J208834-371\n" +
                "J209862-911\n" +
                "4AFOR12-099\n" +
                "4AFSR39-039\n" +
                "4AFSR39-099\n" +
                "J209156-112\n" +
                "J209156-673\n" +
                "J209159-099\n" +
                "J209159-112\n" +
                "J209159-673\n" +
                "J210266-099\n" +
                "J210266-112\n" +
                "J210322-911\n" +
                "J210323-911\n" +
                "J210325-911\n" +
                "4BFOR55-099\n" +
                "4BFOR55-673\n" +
                "J208498-099\n" +
                "J208942-099\n" +
                "4BFKSA8-099\n" +
                "4BFKSA8-112\n" +
                "4BFKSA8-673\n" +
                "J208518-099\n" +
                "J208518-502\n" +
                "J208518-673\n" +
                "J208518-681\n" +
                "4AFSSG3-020\n" +
                "J208537-099\n" +
                "QF4081AD-RYM\n" +
                "NM1428AD-ZH7\n" +
                "NM1429AD-YP9\n" +
                "NM1429AD-ZH7\n" +
                "NM1554AD-001\n" +
                "NM1554AD-080\n" +
                "NM1557AD-001\n" +
                "NM1557AD-080\n" +
                "NM1567AD-6YN\n" +
                "NM1567AD-9JG\n" +
                "NM1568AD-9JG\n" +
                "QF1709AD-RYM\n" +
                "QF1739AD-RYM\n" +
                "QF4038AD-RYM\n" +
                "4AFWR28-402\n" +
                "J209163-911\n" +
                "QF4200AD-5DG\n" +
                "QF4200AD-RYM\n" +
                "QF4726AD-001\n" +
                "QF4726AD-ZB7\n" +
                "QF4727AD-001\n" +
                "QF4727AD-ZB7\n" +
                "QF4846AD-5DG\n" +
                "QF4846AD-RYM\n" +
                "QF5160AD-001\n" +
                "QF5160AD-ZB7\n" +
                "4MF8W319-951\n" +
                "4WF8K147-007\n" +
                "4WF8K147-100\n" +
                "4WF8W343-945\n" +
                "NU8633-2QI\n" +
                "NU8633-8MZ\n" +
                "NU8638-5XR\n" +
                "QF4918AD-100\n" +
                "QF4994AD-100\n" +
                "NM1428AD-YP9\n" +
                "NM1568AD-6YN\n" +
                "QS6147-6YN\n" +
                "QS6147-9JG\n" +
                "QS6152-020\n" +
                "D1618-BXR\n" +
                "D1618-FMX\n" +
                "QS6156-001\n" +
                "QS6156-ZB7\n" +
                "QS6155-001\n" +
                "QS6155-ZB7\n" +
                "QS6153-020\n" +
                "QS6146-9JG\n" +
                "QS6146-6YN\n" +
                "QS6111-001\n" +
                "QF4956-001\n" +
                "J309744-099\n" +
                "J208751-863\n" +
                "J208895-099\n" +
                "J208896-099\n" +
                "J209936-025\n" +
                "J209936-099\n" +
                "J308252-911\n" +
                "J308481-911\n" +
                "J310529-099\n" +
                "J310529-408\n" +
                "J310539-039\n" +
                "J310539-402\n" +
                "J310684-038\n" +
                "J310684-099\n" +
                "J310697-099\n" +
                "QF4081AD-5DG\n" +
                "QF4798AD-RYM\n" +
                "QF4801AD-RYM\n" +
                "QS5801AD-020\n" +
                "QS5802AD-020\n" +
                "65229052000\n" +
                "84WKAA74K232N-851\n" +
                "84WKTD68K171-638\n" +
                "84WLBA34T023P-450\n" +
                "NB1295-9KJ\n" +
                "NB1385-6PQ\n" +
                "NB1385-7FD\n" +
                "NB1385-7HI\n" +
                "NB1385-9XI\n" +
                "NB1523-2JQ\n" +
                "NB1523-6PQ\n" +
                "NB1523-7JB\n" +
                "NB1582-001\n" +
                "NB1681-5TZ\n" +
                "NB1681-8RQ\n" +
                "4MH8K212-100\n" +
                "J208885-025\n" +
                "J208885-201\n" +
                "J309730-099\n" +
                "J310531-099\n" +
                "4BFOR59-371\n" +
                "4MH8K212-007\n" +
                "HH1496Q1200-001\n" +
                "HH1525Q1200-480\n" +
                "HH1570C7400-406\n" +
                "HH1650Q1200-001\n" +
                "J308338-911\n" +
                "J308479-911\n" +
                "J208787-676\n" +
                "J209938-901\n" +
                "NB1524-9FW\n" +
                "NB1610-9YZ\n" +
                "NB1611-7QY\n" +
                "NB1611-8GX\n" +
                "NB1767-001\n" +
                "HP1097C6000-620\n" +
                "4AFKSQ6-099\n" +
                "4AFSS86-038\n" +
                "4BFKS09-099\n" +
                "4BFKS09-112\n" +
                "4BFSR77-003\n" +
                "4BFSR80-038\n" +
                "J208561-025\n" +
                "J208561-099\n" +
                "J208815-099\n" +
                "J210745-099\n" +
                "J210745-112\n" +
                "J309517-099\n" +
                "HH1650Q1200-480\n" +
                "HH1653Q1200-001\n" +
                "HH1653Q1200-480\n" +
                "HP1097C6000-001\n" +
                "HP1097C6000-480\n" +
                "4MF8J409-007\n" +
                "4MF8J409-077\n" +
                "4MF8K160-119\n" +
                "4MF8K160-433\n" +
                "4MF8O512-007\n" +
                "4MF8O512-469\n" +
                "4MF8P614-007\n" +
                "4MF8P615-077\n" +
                "J207800-099\n" +
                "NB1304-RYM\n" +
                "NB1393-GBE\n" +
                "J207817-112\n" +
                "4MF8P619-469\n" +
                "4WF8D932-007\n" +
                "4BFKNK6-509\n" +
                "DH1646S8900-001\n" +
                "DH1646S8900-102\n" +
                "DH1646S8900-607\n" +
                "DH1646S8900-710\n" +
                "DH1647S8900-001\n" +
                "DH1647S8900-102\n" +
                "DH1647S8900-607\n" +
                "DH1623S4700-001\n" +
                "DH1623S4700-671\n" +
                "DH1677S4700-001\n" +
                "DH1677S4700-411\n" +
                "DH1677S4700-671\n" +
                "4WF8P671-077\n" +
                "4WF8P672-007\n" +
                "HC0496U2600-001\n" +
                "4WF8P672-100\n" +
                "4WF8W349-007\n" +
                "NB1486-BXW\n" +
                "NB1556-1LQ\n" +
                "NB1556-2PQ\n" +
                "NB1561-1PQ\n" +
                "NB1561-2XI\n" +
                "QD3588-GTX\n" +
                "QF1709AD-TDX\n" +
                "QF4781AD-001\n" +
                "QF4781AD-SVR\n" +
                "QF4938AD-001\n" +
                "QF4944AD-001\n" +
                "NB1332-001\n" +
                "NB1332-100\n" +
                "QD3675-PWB\n" +
                "QD3675-SVR\n" +
                "NB1307-74C\n" +
                "NB1486-1LQ\n" +
                "QF1184AD-BXW\n" +
                "QF1708AD-LPX\n" +
                "QF1709AD-BXW\n" +
                "QF4038AD-BXW\n" +
                "QF4038AD-LPX\n" +
                "QF4918AD-001\n" +
                "QF4918AD-020\n" +
                "QF4921AD-001\n" +
                "QF4921AD-020\n" +
                "D3448-BXW\n" +
                "D3448-GXB\n" +
                "D3448-MYA\n" +
                "QF1184AD-0PP\n" +
                "NB1295-PWB\n" +
                "NB1307-6YD\n" +
                "QS5781-0PP\n" +
                "4WF8W341-077\n" +
                "F3837AD-2XI\n" +
                "F3837AD-PZS\n" +
                "4MF8W310-100\n" +
                "4WF8W341-007\n" +
                "4WF8J489-007\n" +
                "QS5784-0PP\n" +
                "NB1523-2KX\n" +
                "QF4081AD-001\n" +
                "QF4081AD-20N\n" +
                "QF4081AD-2NT\n" +
                "QF4797AD-101\n" +
                "QF4798AD-001\n" +
                "QF4798AD-101\n" +
                "QF4801AD-001\n" +
                "QF4801AD-101\n" +
                "QF4846AD-001\n" +
                "QF4846AD-20N\n" +
                "QF4846AD-2NT\n" +
                "QF4846AD-EFZ\n" +
                "4WF8W350-941\n" +
                "NU8634-8UV\n" +
                "NU8634-8WZ\n" +
                "4WF8K132-007\n" +
                "4WF8K132-302\n" +
                "4WF8K136-007\n" +
                "4WF8K136-100\n" +
                "4WF8L636-007\n" +
                "4WF8O580-937\n" +
                "4WF8O580-938\n" +
                "4WS8K117-470\n" +
                "4WS8K117-504\n" +
                "4WS8L621-007\n" +
                "4WS8L621-302\n" +
                "4MF8J417-007\n" +
                "4MF8J417-302\n" +
                "4MF8K155-007\n" +
                "4MF8P621-469\n" +
                "4MF8W314-007\n" +
                "4MF8W314-812\n" +
                "4WF8W351-007\n" +
                "4WF8W351-100\n" +
                "4MF8K165-077\n" +
                "4MF8K165-671\n" +
                "4MF8O520-945\n" +
                "4MF8O520-948\n" +
                "4MF8O520-949\n" +
                "4MF8O520-951\n" +
                "4WF8K141-935\n" +
                "4MF8P614-469\n" +
                "4WF8L635-007\n" +
                "4WF8L635-470\n" +
                "4WF8P679-007\n" +
                "4WF8K277-007\n" +
                "4MF8W313-007\n" +
                "4MF8W313-077\n" +
                "4WF8O576-007\n" +
                "4WF8O576-100\n" +
                "4WF8O576-470\n" +
                "4MF8J411-007\n" +
                "4MF8J414-077\n" +
                "4MF8K210-007\n" +
                "4MF8K210-100\n" +
                "4MF8J412-007\n" +
                "4MF8J412-469\n" +
                "4MF8P618-007\n" +
                "4MF8P618-302\n" +
                "4MF8P621-007\n" +
                "J208588-099\n" +
                "4WF8L651-007\n" +
                "4MF8P615-007\n" +
                "4WF8L651-470\n" +
                "4WF8L724-007\n" +
                "4WF8L724-469\n" +
                "4WF8P670-007\n" +
                "4WF8P670-469\n" +
                "4WF8S841-007\n" +
                "4WF8S841-100\n" +
                "J208588-371\n" +
                "4WF8K141-934\n" +
                "4MF8P620-077\n" +
                "4MF8W316-077\n" +
                "4MF8W321-007\n" +
                "4WF8K139-077\n" +
                "4WF8K139-100\n" +
                "4WF8L637-007\n" +
                "4WF8T914-077\n" +
                "4WF8L648-939\n" +
                "PH0034K5100-049\n" +
                "PH0034K5100-324\n" +
                "PH0042K5200-324\n" +
                "PH0042K5200-665\n" +
                "PH0048K5200-001\n" +
                "4MF8K160-007\n" +
                "4MF8K160-100\n" +
                "4MF8O508-007\n" +
                "4MF8O508-100\n" +
                "4MF8O508-470\n" +
                "4MF8O522-007\n" +
                "4MF8O522-671\n" +
                "4MF8O523-007\n" +
                "J206245-915\n" +
                "J206053-099\n" +
                "J206053-690\n" +
                "PH0031K5100-049\n" +
                "PH0031K5100-100\n" +
                "PH0045K5300-608\n" +
                "PH0046K5200-001\n" +
                "PH0046K5200-324\n" +
                "4WF7D905-077\n" +
                "4WF8J493-007\n" +
                "4WF8J493-469\n" +
                "PD0044K5200-001\n" +
                "PD0044K5200-665\n" +
                "PD0047K5500-001\n" +
                "PD0049K5500-001\n" +
                "PD0055K5500-001\n" +
                "PH0028K5100-100\n" +
                "PH0028K5100-324\n" +
                "4MF8J410-077\n" +
                "4MF8J410-100\n" +
                "4MF8J414-007\n" +
                "4WF8J492-007\n" +
                "4WF8J492-077\n" +
                "4WF8J492-100\n" +
                "4WF8K151-007\n" +
                "4WF8K165-007\n" +
                "4WF8P675-007\n" +
                "4WF8P675-469\n" +
                "4WF8T914-007\n" +
                "4WF8W345-007\n" +
                "4WF8W345-469\n" +
                "PD0046K5300-608\n" +
                "PH0028K5100-049\n" +
                "4MF8K156-100\n" +
                "4MF8P617-007\n" +
                "4MF8P617-077\n" +
                "4MF8P620-007\n" +
                "4MF8S825-007\n" +
                "4MF8S825-671\n" +
                "4MF8W316-007\n" +
                "4WF8K144-007\n" +
                "4WF8K144-077\n" +
                "4WF8L637-469\n" +
                "4WF8L645-007\n" +
                "4WF8P674-007\n" +
                "4WF8P674-077\n" +
                "4WF8P674-100\n" +
                "4MF8J410-007\n" +
                "ECE530A-600\n" +
                "ECF108A-001\n" +
                "ECF222A-096\n" +
                "ECF611A-093\n" +
                "HH1502K4600-001\n" +
                "HH1503K4600-001\n" +
                "HH1585K4600-001\n" +
                "J309476-681\n" +
                "J309489-099\n" +
                "J309657-099\n" +
                "J309682-099\n" +
                "J309682-371\n" +
                "J309682-408\n" +
                "J309689-099\n" +
                "J309689-371\n" +
                "J310911-099\n" +
                "4AFKSS4-099\n" +
                "4BFKS08-099\n" +
                "HH1276-469\n" +
                "J311015-112\n" +
                "J311015-681\n" +
                "J311018-099\n" +
                "J311019-099\n" +
                "DH1829S5700-007\n" +
                "DH1831S5700-007\n" +
                "J311019-112\n" +
                "J311021-099\n" +
                "J311021-112\n" +
                "J209168-099\n" +
                "4BFSR71-003\n" +
                "4BFSR71-038\n" +
                "J207875-099\n" +
                "4BFOR58-099\n" +
                "4BFOR60-371\n" +
                "4BFOSL3-099\n" +
                "NM1516AD-5GQ\n" +
                "NM1543AD-5GQ\n" +
                "NB1676-001\n" +
                "NB1676-5RQ\n" +
                "NB1676-8KN\n" +
                "NU8633-3QA\n" +
                "NU8638-7HM\n" +
                "NB1567-001\n" +
                "QF5042AD-7LN\n" +
                "NU8634W-3QA\n" +
                "4WH8K107-007\n" +
                "4WH8K107-100\n" +
                "J311013-099\n" +
                "J311016-099\n" +
                "4AFKS34-112\n" +
                "4AFKS34-496\n" +
                "4AFKSQ4-099\n" +
                "4AFKSQ4-112\n" +
                "4AFJS94-408\n" +
                "4AFJS95-371\n" +
                "4AFKS15-402\n" +
                "4AFKS42-099\n" +
                "4BFKR88-099\n" +
                "4BFKSM2-673\n" +
                "4BFKSP2-673\n" +
                "J308483-911\n" +
                "J209160-665\n" +
                "J309737-039\n" +
                "4BFJR54-201\n" +
                "J208092-911\n" +
                "J309708-099\n" +
                "J309904-099\n" +
                "J309904-112\n" +
                "J307698-911\n" +
                "4BFKSM3-402\n" +
                "J309798-911\n" +
                "J308065-911\n" +
                "J309918-911\n" +
                "J209847-902\n" +
                "4WH8W384-100\n" +
                "4MH8K278-007\n" +
                "4MH8K278-100\n" +
                "4BFJR54-099\n" +
                "4WH8K106-007\n" +
                "J310584-901\n" +
                "J208848-400\n" +
                "J208848-496\n" +
                "J209093-911\n" +
                "4AFKSK2-408\n" +
                "4AFKSN4-099\n" +
                "J209062-911\n" +
                "J209145-025\n" +
                "J209145-099\n" +
                "J309504-099\n" +
                "4AFKS30-496\n" +
                "NU8658-LX5\n" +
                "NB1485-0SB\n" +
                "82MLBA39C179B-912\n" +
                "82MWJA69W137-213\n" +
                "DH1477-001\n" +
                "J311038-911\n" +
                "J311047-911\n" +
                "4AFKS30-020\n" +
                "4AFKS30-112\n" +
                "4AFKS98-099\n" +
                "4AFKSA1-099\n" +
                "4AFKSA1-496\n" +
                "4MF8K166-077\n" +
                "4MF8K166-100\n" +
                "4MF8P622-951\n" +
                "4MF8S829-007\n" +
                "4MF8W318-948\n" +
                "4AFKSK2-099\n" +
                "4AFKS98-496\n" +
                "4AFBSP5-496\n" +
                "J311040-911\n" +
                "4AFBSP5-099\n" +
                "4MF8W310-007\n" +
                "J208230-911\n" +
                "J309925-911\n" +
                "4WH8W384-684\n" +
                "J309914-911\n" +
                "4MF8W319-950\n" +
                "4WF8J496-812\n" +
                "4WF8O577-007\n" +
                "4WF8O577-812\n" +
                "4WF8P673-007\n" +
                "4WF8P673-469\n" +
                "4WF8W343-946\n" +
                "4WF8W343-947\n" +
                "ECF118A-093\n" +
                "NM1429AD-3JR\n" +
                "NM1570AD-001\n" +
                "NM1570AD-100\n" +
                "NM1570AD-6YD\n" +
                "NM1570AD-6YN\n" +
                "NM1571AD-001\n" +
                "NM1571AD-100\n" +
                "NM1571AD-6YD\n" +
                "NM1571AD-6YN\n" +
                "QS6108AD-001\n" +
                "QS6108AD-2NT\n" +
                "QS6109AD-001\n" +
                "QS6109AD-2NT\n" +
                "NB1021-7FM\n" +
                "QS5805-SX7\n" +
                "QS5805-YP9\n" +
                "QS5805-ZH7\n" +
                "HC0308-205\n" +
                "HP0762-001\n" +
                "NB1611-001\n" +
                "D3448-TV2\n" +
                "HH1525Q1200-001\n" +
                "PACKBOX-002\n" +
                "PV5P7737-BLK\n" +
                "J304812-092\n" +
                "4AFOR15-371\n" +
                "4AFOR15-099\n" +
                "4MF8P619-007\n" +
                "F3495AD-001\n" +
                "4BSK228-402\n" +
                "U8516-3OI\n" +
                "J308363-911\n" +
                "QS5805-020\n" +
                "4MH8K279-007\n" +
                "4MH8K279-100\n" +
                "PACKBOX\n" +
                "NU8649-100\n" +
                "4WS9K149-679\n" +
                "NB1295-6RR\n" +
                "4MS9K180-007\n" +
                "F3837AD-001\n" +
                "PACKBOX-B\n" +
                "PACKBOX-099\n" +
                "PV5T3355-HGR\n" +
                "package-101\n" +
                "4AFOSK5-099\n" +
                "J309916-911\n" +
                "J306216-918\n" +
                "J205739-918\n" +
                "J201160J20-912\n" +
                "J306082-913\n" +
                "QS6124-001\n" +
                "4WF8K129-080\n" +
                "4WS9K193-058\n" +
                "diamond-01\n" +
                "4WH7K156-007\n" +
                "Custom-Pic-1\n" +
                "QS6152-001\n" +
                "D1618-2NT\n" +
                "D1618-PYZ\n" +
                "D1618-SZH\n" +
                "545454545\n" +
                "NB1295-001\n" +
                "D1618-RYM\n" +
                "Custom-Pic-2\n" +
                "4MS9K180-008\n" +
                "4WF8K130-080\n" +
                "NB1408-8RR\n" +
                "D1618D-001\n" +
                "Custom-Pic-3\n" +
                "NU8634W-2QI\n" +
                "NB1408-8RT\n" +
                "QS6111-ZB7\n" +
                "WOSHIYIGE-88\n" +
                "CustomTextACTKINDLY-98\n" +
                "CustomTextFIERCELYKIND-99\n" +
                "CustomTextFIERCELYKIND-98\n" +
                "CustomTextACTKINDLY-99\n" +
                "4WF9L688-007\n" +
                "QS5505AD-IL1\n" +
                "J313534-400\n" +
                "J313534-402\n" +
                "J313534-112\n" +
                "J313611-1A4\n" +
                "J313710-CG7\n" +
                "4WF9L688-484\n" +
                "NB1095-002\n" +
                "NB1095-001\n" +
                "PACKBOX-new\n" +
                "J302117-965\n" +
                "QF5054AD-SYX\n" +
                "CKGWP0113\n" +
                "NM1393AD-8SB\n" +
                "J305377-441\n" +
                "K4N23X41-000\n" +
                "J208271-911\n" +
                "J210312-911\n" +
                "J210316-911\n" +
                "4WF8P671-007\n" +
                "J315396-BAE\n" +
                "J315396-YAF";
        // Newlines become commas and the result is split on commas: for example A\nB C\nD becomes
        // A,B C,D and then the array [A, B C, D]. split drops trailing empty strings, so a stray
        // final newline would not add an empty code either.
        String[] codes = item_code.replace("\n", ",").split(",");
        // Outer object; the endpoint receives the payload nested under the key data.
        JSONObject data = new JSONObject();
        // Inner object holding the codes and the request type.
        JSONObject param = new JSONObject();
        // The String array is stored as is; fastjson writes it as a JSON array, keeping the codes
        // in the order they appear in the list above.
        param.put("item_code", codes);
        // type is sent as the fixed value ck next to the codes.
        param.put("type", "ck");
        // Nesting gives a body of the shape {"data":{"item_code":[...],"type":"ck"}}, with the
        // order of keys inside each object left to fastjson.
        data.put("data", param);
        // The target comes from the sync.url system property when set, for example through a -D
        // option on the command line, and otherwise from the built-in default. Passing JSON text
        // as a String selects the JSON executePost overload; null head sends no extra headers.
        String res = HttpClientUtils.executePost(System.getProperty("sync.url", "http://sync-host.example:8088/pvh/syncProduct"), data.toJSONString(), null);
        // The || short-circuits: StringUtils.isNull is checked first, and res is parsed only when
        // that check is false. getString turns a numeric code into text, so both {"code":-1} and
        // {"code":"-1"} count as failure, while a reply with no code field gives null there and
        // counts as success.
        boolean isError = StringUtils.isNull(res) || "-1".equals(JSONObject.parseObject(res).getString("code"));
        // Prints one of two banner lines; main returns normally in both cases, so only the printed
        // text tells them apart.
        System.out.println(isError ? "=============failed=================" : "=============successed=================");


    }
}
