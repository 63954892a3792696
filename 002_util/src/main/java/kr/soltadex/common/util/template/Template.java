/*
 * Maps each kind of message notification to a template code string: the constant name picks the
 * event, and getDisposeClassPath returns its code.
 */
package kr.soltadex.common.util.template;

public enum Template {
    order_off_paysuc("OPENTM200719230"),//线下付款成功
    order_sure_goods("OPENTM202314085"),//提货成功且确认收货通知

    vip_integral_adjust("OPENTM202358123"),//会员积分调整
    vip_coupon_use("OPENTM202654622"),//优惠券使用及余额变动提醒
    refund_result("OPENTM202735558"),//退款结果

    vip_grade("OPENTM203229391"),//鼓励升级
    vip_integral_past("OPENTM205358696"),//积分过期提醒

    order_paysuc_01("OPENTM207128229"),//订单支付成功  线上
    vip_coupon_get("OPENTM207444083"),//优惠到账通知
    vip_coupon_past("OPENTM228321043"),//优惠卷过期通知
    vip_coupon_account("OPENTM401684051"),//余额变动通知
    order_cancel("OPENTM400889287"),//订单取消通知
    order_paysuc_02("OPENTM402074550"),//订单支付成功  extendDate
    order_send_goods("OPENTM402190428"),//订单发货通知

    opencard_opencard("OPENTM200967175"),//领卡成功
    login_opencard("OPENTM201500859");//激活会员
    /**
     * Despite its name, this field holds the template code passed to each constant, not a class
     * path, and only the constructor assigns it.
     */
    private String disposeClassPath;

    Template(String disposeClassPath) {
        this.disposeClassPath = disposeClassPath;
    }

    public String getDisposeClassPath() {
        return this.disposeClassPath;
    }

}
