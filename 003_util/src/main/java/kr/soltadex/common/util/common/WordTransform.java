/*
 * Converts between single-letter shop status codes and their display names, and turns role codes
 * into role names, using exact, case-sensitive string switches. statusReplace and replaceStatus
 * are inverses for the five known statuses, for example "C" to "关闭" and back to "C". Unknown
 * inputs map to fixed fallback texts instead of throwing.
 */
package kr.soltadex.common.util.common;

import kr.soltadex.common.util.StringUtils;

public class WordTransform {

    /**
     * 店铺状态转换
     */
    public static String statusReplace(String status) {
        // When StringUtils.isNotNull rejects the input, an empty string is returned; any other
        // code outside A to E, including lowercase "a", yields the "无该选项" text.
        String value = "";
        if (StringUtils.isNotNull(status)) {
            switch (status) {
                case "A":
                    value = "开业";
                    break;
                case "B":
                    value = "停用";
                    break;
                case "C":
                    value = "关闭";
                    break;
                case "D":
                    value = "废弃";
                    break;
                case "E":
                    value = "待开业";
                    break;
                default:
                    value = "无该选项";
                    break;
            }
            return value;
        } else {
            return "";
        }
    }

    /**
     * 店铺状态名称转换为状态代码
     */
    public static String replaceStatus(String status) {
        String value = "";
        // An unknown name yields the "无该选项" text rather than a code, so passing it back to
        // statusReplace gives that same text again, because it matches no case.
        if (StringUtils.isNotNull(status)) {
            switch (status) {
                case "开业":
                    value = "A";
                    break;
                case "停用":
                    value = "B";
                    break;
                case "关闭":
                    value = "C";
                    break;
                case "废弃":
                    value = "D";
                    break;
                case "待开业":
                    value = "E";
                    break;
                default:
                    value = "无该选项";
                    break;
            }
            return value;
        } else {
            return "";
        }
    }

    /**
     * 角色转换
     */
    public static String roleReplace(String role) {
        // Unknown role codes and rejected input both fall back to "普通销售", so unlike the status
        // methods this one never returns an empty string.
        String value = "";
        if (StringUtils.isNotNull(role)) {
            switch (role) {
                case "R1000":
                    value = "客服";
                    break;
                case "R2000":
                    value = "店长";
                    break;
                case "R4000":
                    value = "管理员";
                    break;
                default:
                    value = "普通销售";
                    break;
            }
            return value;
        } else {
            return "普通销售";
        }
    }


}
