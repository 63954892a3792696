/*
 * Null-tolerant string helpers: isNull treats an empty string like null, and valueOf turns null
 * into an empty string.
 */
package kr.soltadex.common.util;

/**
 * 字符串工具类
 */
public class StringUtils {

    /**
     * null 或空字符串为 true
     */
    public static boolean isNull(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotNull(String str) {
        return !isNull(str);
    }

    /**
     * null 返回空字符串，否则返回 toString()
     */
    public static String valueOf(Object obj) {
        return obj == null ? "" : obj.toString();
    }
}
