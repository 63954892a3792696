/*
 * Names of the tables for channel relations, members, stores, staff, sales, products, stock,
 * points and coupons. Each name is a namespace and a table joined by a dot, and all of them share
 * one namespace prefix. Callers refer to a table by its field, so the prefix and the spelling live
 * in one place.
 */
package kr.soltadex.common.util.constant;

/**
 * All fields are static final String literals, so the compiler copies their values into the
 * classes that read them, and renaming a table means recompiling those classes too. vipSearch and
 * VipSearchFast share a description but name different tables, and so do the report tables and
 * their split counterparts.
 */
public class HbaseTable {
    //全渠道关系表
    public static final String relation = "BizvaneV2.Relation";
    //全渠道会员表
    public static final String vipchannel = "BizvaneV2.VipChannel";
    //会员档案信息表
    public static final String vipProfile = "BizvaneV2.VipProfile";
    //会员搜索表
    public static final String vipSearch = "BizvaneV2.VipSearch";
    //会员小票表
    public static final String vipRetail = "BizvaneV2.VipRetail";
    //店铺信息表
    public static final String dimStore = "BizvaneV2.DimStore";
    //店员表
    public static final String dimEmp = "BizvaneV2.DimEmp";
    //积分明细记录表
    public static final String vipPointsDetail = "BizvaneV2.VipPointsDetail";
    //会员等级信息表
    public static final String vipGroup = "BizvaneV2.VipGroup";
    //销量表
    public static final String sales = "BizvaneV2.Sales";
    //销售物料表
    public static final String dimSku = "BizvaneV2.DimSku";
    //优惠券使用记录表
    public static final String VouchersDetail = "BizvaneV2.VouchersDetail";
    //会员关联优惠券表
    public static final String VipVouchers = "BizvaneV2.VipVouchers";
    //优惠券基础信息表
    public static final String VouchersInfo = "BizvaneV2.VouchersInfo";
    //优惠券搜索表
    public static final String CouponSearch = "BizvaneV2.CouponSearch";
    //云库存表
    public static final String cloudStocks = "BizvaneV2.CloudStocks";
    //商品表
    public static final String dimProduct = "BizvaneV2.DimProduct";
    //门店优惠券关联表
    public static final String DimVouReport = "BizvaneV2.DimVouReport";
    //门店兑换优惠券关联表
    public static final String DimVouExchangeReport = "BizvaneV2.DimVouExchangeReport";
    //门店优惠券关联表 已拆分后的
    public static final String VouReport = "BizvaneV2.VouReport";
    //门店兑换优惠券关联表 已拆分后的
    public static final String VouExchangeReport = "BizvaneV2.VouExchangeReport";
    //门店优惠券核销关联表 已拆分后的
    public static final String VouUseReport = "BizvaneV2.VouUseReport";
    //会员赠券记录表
    public static final String inActDetail = "BizvaneV2.InActDetail";
    //买赠明细表
    public static final String bel = "BizvaneV2.BEL";
    //会员搜索表
    public static final String VipSearchFast = "BizvaneV2.VipSearchFast";
}
