/*
 * Declares three builders, for review, store-visit and satisfaction notices, each turning a
 * recipient, display values, a company code, a link suffix and extra fields into a JSON message.
 */
package kr.soltadex.common.util.template;

import com.alibaba.fastjson.JSONObject;

public interface CorpWeWhatMessageService {
    JSONObject reviewMsg(String user_id,String title,String start_time,String end_time,String count,String btntxt, String corp_code,String param,JSONObject fields);

    JSONObject storeMsg(String user_id,String vip_name,String vip_phone,String time,String btntxt,String corp_code,String param,JSONObject fields);

    JSONObject statisfactionMsg(String user_id,String vip_name,String vip_phone,String btntxt,String corp_code,String param,JSONObject fields);
}
