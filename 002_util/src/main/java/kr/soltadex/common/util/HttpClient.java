package kr.soltadex.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import kr.soltadex.common.exception.CommonException;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.apache.commons.collections.MapUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Description: http访问客户端
 */
public class HttpClient {
    private static final Logger log = LogManager.getLogger(HttpClient.class);

    /**
     * @变量含义    time_out 联接超时时间
     **/
    private long time_out = 600;

    /**
     * @方法作用    设置链接超时时间
     * @入参    time_out 链接超时时间
     **/
    public void setTime_out(long time_out) {
        // Read only by getHttpClient, so it affects the send/sendAll family alone; the shared
        // okHttpClient used by get, post, put and delete keeps okhttp's default timeouts. The unit
        // is seconds, so the default 600 means ten minutes.
        this.time_out = time_out;
    }

    /**
     * @变量含义    okHttpClient okhttp3 客户端
     **/
    OkHttpClient okHttpClient = new OkHttpClient();
    /**
     * @变量含义    JSON 类型json
     **/
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static final MediaType XML = MediaType.parse("text/xml; charset=utf-8");

    /**
     * @方法作用    请求
     * @入参    url 请求地址
     * @return    okhttp3返回结果
     **/
    public Response get(String url) throws IOException {
        // Uses the shared client. The status is not checked, so a 4xx or 5xx response comes back
        // as is, and the caller must close it.
        Request request = new Request.Builder().url(url).build();
        Response response = okHttpClient.newCall(request).execute();
            return response;
    }

    /**
     * Executes the caller's request unchanged; a non-2xx status is returned rather than thrown.
     */
    public Response post(Request request) throws IOException {
        Response response = okHttpClient.newCall(request).execute();
        return response;
    }

    /**
     * @方法作用    下发post请求
     * @入参    url 请求地址
     * @入参    json json数据，string 格式
     * @return    ok HTTP返回结果
     **/
    public Response post(String url, String json) throws IOException {
        // Sends no headers; see the body rule in the three-argument overload.
        return post(url, null, json);
    }

    /**
     * @方法作用    下发post请求（带头部）
     * @入参    json json数据，string 格式
     * @入参    url 请求地址
     * @入参    head 头部
     * @return    ok HTTP返回结果
     **/
    public Response post(String url, Map<String, String> head, String json) throws IOException {
        Request.Builder request_builder = new Request.Builder();
        request_builder.url(url);
        if (MapUtils.isNotEmpty(head)) {
            for (Map.Entry<String, String> head_entry : head.entrySet()) {
                request_builder.addHeader(head_entry.getKey(), head_entry.getValue());
            }
        }
        // When json fails this check, no body is attached and the builder keeps its default GET
        // method.
        if(StringUtils.isNotNull(json)){
            RequestBody body = RequestBody.create(JSON, json);
            request_builder.post(body);
        }

        Request request = request_builder.build();
        Response response = okHttpClient.newCall(request).execute();
        // Among the methods that return a Response, only this one turns a non-2xx status into an
        // IOException. get, put and delete hand the response back whatever its status.
        if (response.isSuccessful()) {
            return response;
        } else {
            response.close();
            throw new IOException("Unexpected code " + response);
        }
    }

    /**
     * @方法作用    delete 请求
     * @入参    url 请求地址
     * @入参    json json 数据
     * @return    ok HTTP返回结果
     **/
    public Response delete(String url, String json) throws IOException {
        // json goes straight to RequestBody.create with no emptiness check, unlike post.
        RequestBody body = RequestBody.create(JSON, json);
        Request request = new Request.Builder().url(url).delete(body).build();
        Response response = okHttpClient.newCall(request).execute();
        return response;
    }

    /**
     * @方法作用    put 请求
     * @入参   url 请求地址
     * @入参    json json 数据
     * @return    ok HTTP返回结果
     **/
    public Response put(String url, String json) throws IOException {
        RequestBody body = RequestBody.create(JSON, json);
        Request request = new Request.Builder().url(url).put(body).build();
        Response response = okHttpClient.newCall(request).execute();
        return response;
    }

    /**
     * Carries no form parameters, so it ends up as a GET through sendAll. Failures surface as
     * CommonException, not IOException.
     */
    public String send(String url, Map<String, String> head) {
        return sendBufferByHead(url, head);
    }
    /**
    * @方法作用    发送请求 获取返回字符串结果
    * @入参    url 地址
    * @入参    param requestBody param数据
    * @return
    **/
    public String send(String url, RequestBody param) {
        // A null certificate map makes getHttpClient build a plain client with only the connect
        // timeout set.
        Response response = this.send(url, null, param,null);
        return getResult(response);
    }
    /**
    * @方法作用    发送请求 获取返回字符串结果
    * @入参    url 地址
    * @入参    head 请求头
    * @入参    param requestBody param数据
    * @return
    **/
    public String send(String url, Map<String, String> head, RequestBody param) {
        Response response = this.send(url, head, param,null);
        return getResult(response);
    }

    /**
    * @方法作用    通过url 访问，获取返回值
    * @入参    url 地址
    * @return  返回结果
    **/
    public String sendBufferByUrl(String url){
        Response response = sendByUrl(url);
        return getResult(response);
    }

    /**
    * @方法作用    通过url 访问，获取返回值
    * @入参    url 地址
    * @入参    head 头部参数
    * @return  返回结果
    **/
    public String sendBufferByHead(String url,Map<String, String> head){
        Response response = sendByHead(url, head);
        return getResult(response);
    }

    /**
     * @方法作用    通过url 访问，获取返回值
     * @入参    url 地址
     * @入参    param post 参数
     * @return  返回结果
     **/
    public String sendBufferByParam(String url,Map<String, String> param){
        Response response = sendByParam(url, param);
        return getResult(response);
    }

    /**
     * @方法作用    通过url 访问，获取返回值
     * @入参    url 地址
     * @入参    head 头部参数
     * @入参    param post 参数
     * @return  返回结果
     **/
    public String sendBufferByHeadParam(String url,Map<String, String> head,Map<String, String> param){
        Response response = sendByHeadParam(url, head, param);
        return getResult(response);
    }

    /**
     * @方法作用    通过url 访问，获取返回值
     * @入参    url 地址
     * @入参    head 头部参数
     * @入参    param post 参数
     * @return  返回结果
     **/
    public String sendBufferAll(String url,Map<String, String> head,Map<String, String> param,
                                Map<String, String> certificate){
        Response response = sendAll(url, head, param,certificate);
        return getResult(response);
    }

    /**
     * @方法作用    通过url 访问，获取result对象
     * @入参    url 地址
     * @return  返回结果
     **/
    public Response sendByUrl(String url){
        // Every sendBy* and sendBuffer* overload funnels into sendAll. A null argument means
        // "none".
        return sendByHead(url, null);
    }

    /**
     * @方法作用    通过url 访问，获取result对象
     * @入参    url 地址
     * @入参    head 头部参数
     * @return  返回结果
     **/
    public Response sendByHead(String url,Map<String, String> head){
        return sendByHeadParam(url, head, null);
    }

    /**
     * @方法作用    通过url 访问，获取result对象
     * @入参    url 地址
     * @入参    param post 参数
     * @return  返回结果
     **/
    public Response sendByParam(String url,Map<String, String> param){
        return sendByHeadParam(url, null, param);
    }

    /**
     * @方法作用    通过url 访问，获取result对象
     * @入参    url 地址
     * @入参    head 头部参数
     * @入参    param post 参数
     * @return  返回结果
     **/
    public Response sendByHeadParam(String url,Map<String, String> head,Map<String, String> param){
        return sendAll(url, head, param,null);
    }

    /**
    * @方法作用    发送请求，返回result对象
    * @入参    url 地址
    * @入参    head 头部参数
     * @入参    param post 参数
    * @入参    certificate 带证书的url,内容由如下参数组成，参数文件地址 file_path，密码password
    * @return
    **/
    public Response sendAll(String url, Map<String, String> head,
                            Map<String, String> param, Map<String, String> certificate){
        // A null body leaves the request as a GET. Any non-empty param map turns it into a form
        // POST.
        FormBody body = null;
        if (MapUtils.isNotEmpty(param)) {
            FormBody.Builder form_builder = new FormBody.Builder();
            for (Map.Entry<String, String> param_entry : param.entrySet()) {
                // addEncoded takes keys and values as already percent-encoded. A value must arrive
                // as "a%20b", not "a b".
                form_builder.addEncoded(param_entry.getKey(), param_entry.getValue());
            }
            body = form_builder.build();
        }
        return send(url, head, body, certificate);
    }

    /**
     * @方法作用    请求消息
     * @入参    url 请求地址
     * @入参    head 头部
     * @入参    param RequestBody 参数
     * @return
     **/
    private Response send(String url, Map<String, String> head, RequestBody param, Map<String, String> certificate) {
        // A null or empty url is rejected with CommonException before the request builder sees it.
        if (StringUtils.isNull(url)) {
            log.error("url mast not be null");
            throw new CommonException("请求地址不能为空");
        }
        Request.Builder request_builder = new Request.Builder();
        request_builder.url(url);
        if (MapUtils.isNotEmpty(head)) {
            for (Map.Entry<String, String> head_entry : head.entrySet()) {
                request_builder.addHeader(head_entry.getKey(), head_entry.getValue());
            }
        }
        if (param != null) {
            request_builder.post(param);
        }
        Request request = request_builder.build();
        Response response = null;
        // A new OkHttpClient is built on every call so that each call can carry its own client
        // certificate and the current time_out. It shares no connection pool with okHttpClient.
        OkHttpClient httpClient = getHttpClient(certificate);
        try {
            response = httpClient.newCall(request).execute();
        } catch (Exception e) {
            log.error("error:" + e.getLocalizedMessage(), e);
            throw new CommonException("连接失败");
        }
        // Non-2xx responses are rejected here, so getResult only ever reads successful bodies.
        if (response.isSuccessful()) {
            return response;
        } else {
            response.close();
            throw new CommonException("请求失败");
        }
    }

    /**
    * @方法作用    初始化客户端
    * @入参    certificate 带证书的url,内容由如下参数组成，参数文件地址 file_path，密码password
    * @return
    **/
    private OkHttpClient getHttpClient(Map<String, String> certificate) {
        // Builds the per-call client. It adds a client-certificate TLS setup only when certificate
        // is non-empty.
        OkHttpClient.Builder http_client_builder = new OkHttpClient.Builder();
        // A null or empty map skips TLS client setup entirely. A non-empty map must hold both the
        // file_path and password keys, or CommonException is thrown.
        if (MapUtils.isNotEmpty(certificate)) {
            String file_path = certificate.get("file_path");
            if (StringUtils.isNull(file_path)) {
                log.error("certificate file path mast not be null");
                throw new CommonException("证书地址不能为空");
            }
            String password = certificate.get("password");
            if (StringUtils.isNull(password)) {
                log.error("certificate password mast not be null");
                throw new CommonException("证书密码不能为空");
            }
            KeyStore keyStore = null;
            FileInputStream instream = null;
            try {
                // The file at file_path must be a PKCS12 keystore.
                keyStore = KeyStore.getInstance("PKCS12");
            } catch (Exception e) {
                log.error("keystore instance error:" + e.getLocalizedMessage(), e);
                throw new CommonException("初始化证书实例失败");
            }
            File f = new File(file_path);
            // Checked before opening so that a missing file gets its own message.
            if (f == null || !f.exists()) {
                log.debug("certificate file not find:" + file_path);
                throw new CommonException("证书不存在，请重试");
            }
            try {
                instream = new FileInputStream(f);
            } catch (Exception e) {
                log.error(" error:" + e.getLocalizedMessage(), e);
                throw new CommonException("加载证书文件失败");
            }
            try {
                // The same password unlocks the store here and the private key in kmf.init below.
                // A store whose key password differs fails at kmf.init.
                keyStore.load(instream, password.toCharArray());
            } catch (Exception e) {
                log.error("get keyStore error->" + e.getLocalizedMessage(), e);
                throw new CommonException("获取证书KEY异常，请重试");
            } finally {
                // Closed in finally so the stream is released even when load fails. A close
                // failure is only logged at debug level.
                try {
                    instream.close();
                } catch (Exception e) {
                    log.debug("fileinputstream colse error->" + e.getLocalizedMessage(), e);
                }
            }
            KeyManagerFactory kmf = null;
            try {
                kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            } catch (Exception e) {
                log.error("KeyManagerFactory instance error:" + e.getLocalizedMessage(), e);
                throw new CommonException("密钥工厂实例化错误");
            }
            try {
                kmf.init(keyStore, password.toCharArray());
            } catch (Exception e) {
                log.error("init KeyManagerFactory error:" + e.getLocalizedMessage(), e);
                throw new CommonException("初始化密钥工厂错误");
            }
            SSLContext sslContext = null;
            try {
                sslContext = SSLContext.getInstance("TLS");
            } catch (Exception e) {
                log.error("SSLContext instance error:" + e.getLocalizedMessage(), e);
                throw new CommonException("SSLContext 实例化错误");
            }
            X509TrustManager trustManager = null;
            try {
                // Null trust managers make JSSE use the default trust store, so server
                // certificates are still checked against the JVM's CA set. Only the client key
                // material changes.
                sslContext.init(kmf.getKeyManagers(), null, new SecureRandom());
                // okhttp on JDK 9+ needs that default trust manager handed in with the factory.
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tmf.init((KeyStore) null);
                trustManager = (X509TrustManager) tmf.getTrustManagers()[0];
            } catch (Exception e) {
                log.error("init SSLContext error:" + e.getLocalizedMessage(), e);
                throw new CommonException("SSLContext 初始化错误");
            }
            http_client_builder.sslSocketFactory(sslContext.getSocketFactory(), trustManager);
        }
        // Only the connect timeout is set; read and write timeouts keep okhttp defaults.
        http_client_builder.connectTimeout(time_out, TimeUnit.SECONDS);
        return http_client_builder.build();
    }

    /**
     * @方法作用    获取requestBody对象
     * @入参    mt  MediaType 对象
     * @入参    param 数据，字符串类型
     * @return
     **/
    public RequestBody getRequestBody(MediaType mt, String param) {
        // Returns null when param fails the check. Passing that null to send produces a GET.
        RequestBody body = null;
        if (StringUtils.isNotNull(param)) {
            body = RequestBody.create(mt, param);
        }
        return body;
    }

    /**
    * @方法作用    获取返回结果
    * @入参    response  okhttp3 返回值
    * @return  返回结果
    **/
    private String getResult(Response response){
        String result = null;
        try {
            // string() reads the whole body into memory and closes it, so a body can be read only
            // once.
            result = response.body().string();
        } catch (Exception e) {
            log.error("get response result error:" + e.getLocalizedMessage(), e);
            throw new CommonException("获取请求返回数据异常");
        }
        return result;
    }
}
