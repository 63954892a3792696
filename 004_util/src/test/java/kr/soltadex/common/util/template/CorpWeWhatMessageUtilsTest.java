/*
 * Builds a small Spring context around an in-memory MongoDB server to test
 * CorpWeWhatMessageService's text card messages. The context gets a MongoTemplate holding one
 * def_corp document, which supplies the agent id for corp code C1, and a web.domain property that
 * prefixes each card's link. Each test checks the shared envelope fields and then the card's
 * title, HTML description, full url and button text for one message kind. The server, client and
 * context are started once per class and closed in reverse order at the end.
 */
package kr.soltadex.common.util.template;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.mongodb.BasicDBObject;
import com.mongodb.MongoClient;
import com.mongodb.ServerAddress;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;
import org.springframework.data.mongodb.core.MongoTemplate;

public class CorpWeWhatMessageUtilsTest {

    private static MongoServer mongoServer;
    private static MongoClient mongoClient;
    private static AnnotationConfigApplicationContext context;
    private static CorpWeWhatMessageService service;

    @BeforeClass
    public static void startApplication() {
        mongoServer = new MongoServer(new MemoryBackend());
        // Port 0 lets the system choose a free port, and getLocalAddress then gives the address
        // actually bound.
        mongoServer.bind("127.0.0.1", 0);
        mongoClient = new MongoClient(new ServerAddress(mongoServer.getLocalAddress()));
        MongoTemplate mongoTemplate = new MongoTemplate(mongoClient, "test");
        // This document's message_agentid is what assertEnvelope expects as agentid for corp code
        // C1.
        mongoTemplate.getCollection("def_corp").insert(new BasicDBObject("corp_code", "C1").append("message_agentid", "1000002"));

        // the calling application's part: the MongoTemplate bean, web.domain and the scanned component
        context = new AnnotationConfigApplicationContext();
        // Registered before refresh, so the bean is already in place when the scanned components
        // are created.
        context.getBeanFactory().registerSingleton("mongoTemplate", mongoTemplate);
        // addFirst gives this source precedence over any other source that defines web.domain.
        context.getEnvironment().getPropertySources().addFirst(
                new MapPropertySource("test", Collections.<String, Object>singletonMap("web.domain", "https://web.example")));
        context.scan("kr.soltadex.common.util.template");
        context.refresh();
        service = context.getBean(CorpWeWhatMessageService.class);
    }

    @AfterClass
    public static void stopApplication() {
        context.close();
        mongoClient.close();
        mongoServer.shutdownNow();
    }

    /**
     * Checks the fields every card shares (the agent id from def_corp, the recipient u1 and the
     * textcard type), then the card's own fields.
     */
    private static void assertEnvelope(JSONObject message, String title, String description, String url, String btntxt) {
        assertEquals("1000002", message.get("agentid"));
        assertEquals("u1", message.get("touser"));
        assertEquals("textcard", message.get("msgtype"));
        JSONObject card = message.getJSONObject("textcard");
        assertEquals(title, card.get("title"));
        assertEquals(description, card.get("description"));
        assertEquals(url, card.get("url"));
        assertEquals(btntxt, card.get("btntxt"));
    }

    @Test
    public void reviewCardShowsTitleThenTheFieldsPresent() {
        // The description puts the name argument first in a highlighted div, then one normal div
        // for each field present, activity before store; the url is web.domain followed by the
        // given path.
        JSONObject fields = JSONObject.parseObject("{'store_name':'一店','activity_name':'春季'}");
        assertEnvelope(service.reviewMsg("u1", "王女士", "s", "e", "5", "查看", "C1", "/review?id=7", fields),
                "预约回访",
                "<div class=\"highlight\">王女士</div><div class=\"normal\">活动名称: 春季</div><div class=\"normal\">预约门店: 一店</div>",
                "https://web.example/review?id=7", "查看");
    }

    @Test
    public void storeAndSatisfactionCardsTakeNameAndPhoneFromFields() {
        JSONObject fields = JSONObject.parseObject("{'vip_phone':'138','estimate_arrival_time':'10:00'}");
        // The two "arg" arguments don't appear in the description; the card shows the arrival time
        // and then the phone, both taken from fields.
        assertEnvelope(service.storeMsg("u1", "arg", "arg", "t", "去跟进", "C1", "/store", fields),
                "到店跟踪",
                "<div class=\"normal\">预计到店时间: 10:00</div><div class=\"normal\">手机号码: 138</div>",
                "https://web.example/store", "去跟进");

        // With only vip_name in fields, the description holds just that one line.
        assertEnvelope(service.statisfactionMsg("u1", "arg", "arg", "去回访", "C1", "/s", JSONObject.parseObject("{'vip_name':'张三'}")),
                "满意度回访",
                "<div class=\"normal\">会员姓名: 张三</div>",
                "https://web.example/s", "去回访");
    }
}
