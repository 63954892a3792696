/*
 * Builds JSON text-card messages for three notification kinds: review appointments, store visits
 * and satisfaction follow-ups. Each builder reads the company's record from the MongoDB def_corp
 * collection to get its message agent id, and sets the recipient and message type. It then
 * assembles an HTML description from the optional keys in fields, in a fixed order. The card link
 * is the configured web.domain value followed by param, and nothing is kept between calls beyond
 * the injected template and that domain.
 */
package kr.soltadex.common.util.template;

import com.alibaba.fastjson.JSONObject;
import com.mongodb.BasicDBObject;
import com.mongodb.DBObject;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.stereotype.Component;

@Component
public class CorpWeWhatMessageUtils implements CorpWeWhatMessageService {

    private static final Logger log = LoggerFactory.getLogger(CorpWeWhatMessageUtils.class);

    /**
     * Read only through getCorpParam to fetch company records.
     */
    @Autowired
    MongoTemplate mongoTemplate;

    //回访模块传参
    public final static String REVIEW = "https://retail.shop.example";
    //到店提醒
    public static final String STORE = "https://retail.shop.example";
    public static final String SATISFACTION = "https://retail.shop.example";

    /**
     * Injected from the web.domain property; each card url is this value with param appended as
     * is, so any separating slash must come from one of the two.
     */
    @Value("${web.domain}")
    String URL;

    public final static String WX_REVIEW_MSG = "<div class=\"highlight\">%s</div> " +
            "<div class=\"normal\">开始时间：%s</div> " +
            "<div class=\"normal\">结束时间：%s</div>" +
            "<div class=\"normal\">回访人数：%s</div>";


    public final static String WX_STORE_MSG = "<div class=\"normal\">%s</div> " +
            "<div class=\"gray\">%s</div>" +
            "<div class=\"normal\">到店时间：%s</div>";

    public final static String WX_SATISFACTION_MSG = "<div class=\"normal\">%s</div> " +
            "<div class=\"gray\">%s</div>" +
            "<div class=\"normal\"></div>";


    /**
     * Returns the first def_corp document whose corp_code equals the argument as a raw map, or
     * null when none matches; every builder calls get on the result directly, so an unknown code
     * ends in a NullPointerException.
     */
    private Map getCorpParam(String corp_code){
        BasicDBObject basicDBObject = new BasicDBObject();
        basicDBObject.append("corp_code",corp_code);

        DBObject dbObject = mongoTemplate.getCollection("def_corp").findOne(basicDBObject);
        if(null != dbObject){
            Map map = dbObject.toMap();
            return map;
        }
        return null;
    }

    /**
     * Puts title in a highlight div, then one normal div for each of six optional fields keys,
     * always in the same order; for title T and fields holding only store_name A, the description
     * is the T div followed by the store div with A.
     */
    @Override
    public JSONObject reviewMsg(String user_id,String title,String start_time,String end_time,String count,String btntxt,String corp_code,String param,JSONObject fields) {
        JSONObject jsonObject = new JSONObject();
        // The agent id is the record's message_agentid entry; if that entry is absent, null is
        // stored.
        jsonObject.put("agentid",getCorpParam(corp_code).get("message_agentid"));
        jsonObject.put("touser",user_id);
        // Matches the key under which the nested card object is stored below.
        jsonObject.put("msgtype","textcard");

        JSONObject object = new JSONObject();
        object.put("title","预约回访");
        // Keys absent from fields are skipped; a key present with a null value still passes
        // containsKey and appends the text null, and a null fields object throws.
        StringBuffer description = new StringBuffer();
        description.append("<div class=\"highlight\">").append(title).append("</div>");
        if(fields.containsKey("activity_name")) {
            description.append("<div class=\"normal\">活动名称: ")
                    .append(fields.getString("activity_name"))
                    .append("</div>");
        }
        if(fields.containsKey("activity_channel")) {
            description.append("<div class=\"normal\">投放渠道: ")
                    .append(fields.getString("activity_channel"))
                    .append("</div>");
        }
        if (fields.containsKey("character_profile")) {
            description.append("<div class=\"normal\">人群包画像: ")
                    .append(fields.getString("character_profile"))
                    .append("</div>");
        }
        if (fields.containsKey("join_time")) {
            description.append("<div class=\"normal\">参与时间: ")
                    .append(fields.getString("join_time"))
                    .append("</div>");
        }
        if (fields.containsKey("begin_time")) {
            description.append("<div class=\"normal\">预约时间: ")
                    .append(fields.getString("begin_time"))
                    .append("</div>");
        }
        if (fields.containsKey("store_name")) {
            description.append("<div class=\"normal\">预约门店: ")
                    .append(fields.getString("store_name"))
                    .append("</div>");
        }


        object.put("description",description.toString());
        // Plain concatenation: domain D and param p?id=1 give Dp?id=1, and a null param appends
        // the text null.
        object.put("url",URL+param);
        object.put("btntxt", btntxt);
        jsonObject.put("textcard",object);
        return jsonObject;
    }

    /**
     * Same envelope as reviewMsg; the description holds only fields entries (arrival estimate,
     * member name, phone, in that order) and is an empty string when none of those keys exist.
     */
    @Override
    public JSONObject storeMsg(String user_id, String vip_name, String vip_phone, String time, String btntxt,String corp_code,String param, JSONObject fields) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("agentid",getCorpParam(corp_code).get("message_agentid"));
        jsonObject.put("touser",user_id);
        jsonObject.put("msgtype","textcard");


        JSONObject object = new JSONObject();
        object.put("title","到店跟踪");
        StringBuffer description = new StringBuffer();

        if (fields.containsKey("estimate_arrival_time")) {
            description.append("<div class=\"normal\">预计到店时间: ")
                    .append(fields.getString("estimate_arrival_time"))
                    .append("</div>");
        }
        if (fields.containsKey("vip_name")) {
            description.append("<div class=\"normal\">会员姓名: ")
                    .append(fields.getString("vip_name"))
                    .append("</div>");
        }
        if (fields.containsKey("vip_phone")) {
            description.append("<div class=\"normal\">手机号码: ")
                    .append(fields.getString("vip_phone"))
                    .append("</div>");
        }

        object.put("description",description.toString());
        object.put("url",URL+param);
        object.put("btntxt", btntxt);
        jsonObject.put("textcard",object);
        return jsonObject;
    }

    /**
     * Same envelope again; the description lists activity name, member name and phone from fields
     * in that order, so fields holding only vip_phone yield a single phone div.
     */
    @Override
    public JSONObject statisfactionMsg(String user_id, String vip_name, String vip_phone,String btntxt,String corp_code,String param, JSONObject fields) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("agentid",getCorpParam(corp_code).get("message_agentid"));
        jsonObject.put("touser",user_id);
        jsonObject.put("msgtype","textcard");

        JSONObject object = new JSONObject();
        object.put("title","满意度回访");
        StringBuffer description = new StringBuffer();

        if (fields.containsKey("activity_name")) {
            description.append("<div class=\"normal\">活动名称: ")
                    .append(fields.getString("activity_name"))
                    .append("</div>");
        }
        if (fields.containsKey("vip_name")) {
            description.append("<div class=\"normal\">会员姓名: ")
                    .append(fields.getString("vip_name"))
                    .append("</div>");
        }
        if (fields.containsKey("vip_phone")) {
            description.append("<div class=\"normal\">手机号码: ")
                    .append(fields.getString("vip_phone"))
                    .append("</div>");
        }

        // Unlike reviewMsg there is no highlighted heading line; the title appears only under the
        // card's title key.
        object.put("description",description.toString());

        object.put("url",URL+param);
        object.put("btntxt", btntxt);
        jsonObject.put("textcard",object);
        return jsonObject;
    }
}
