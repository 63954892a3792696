/*
 * Names of the MongoDB collections for SMS captchas, fans, members, gift and stored-value cards
 * with their trade logs, messages, logistics tracking, coupon and gift sending, and points logs.
 */
package kr.soltadex.common.util.constant;

/**
 * Unlike the table constants, these fields are static but not final, so any code can reassign a
 * name at runtime and every later reader sees the change.
 */
public class MongoTableName {
    // 短信验证码
    public static String LOG_SMS_CAPTCHA = "log_sms_captcha";
    // 粉丝表
    public static String DEF_FANS = "def_fans";
    // 会员表
    public static String DEF_VIP = "def_vip";
    // 礼卡表
    public static String DEF_VIP_GIFT_CARD = "def_vip_gift_card";
    // 礼卡交易记录表
    public static String DEF_VIP_GIFT_TRADE_LOG = "def_vip_gift_trade_log";
    // 储值卡表
    public static String DEF_VIP_PRE_CARD = "def_vip_pre_card";
    // 储值卡交易记录表
    public static String DEF_VIP_PRE_TRADE_LOG = "def_vip_pre_trade_log";
    // 消息表
    public static String DEF_WX_MESSAGE = "def_wx_message";
    // 物流记录表
    public static String LOG_LOGISTICS_TRACING = "log_logistics_tracing";
    // 待发放优惠券记录表
    public static String DEF_VIP_SEND_COUPON = "def_vip_send_coupon";
    // 发放记录表
    public static String DEF_SENDCOUPON_LOG = "def_sendcoupon_log";
    // 会员积分日志表
    public static String DEF_POINTS_LOG = "def_points_log";
    // 待发放储值
    public static String DEF_VIP_PRE_TRADE = "def_vip_pre_trade";
    // 待发放生日赠送
    public static String DEF_VIP_BIRTHGIFT = "def_vip_birthgift";
}
