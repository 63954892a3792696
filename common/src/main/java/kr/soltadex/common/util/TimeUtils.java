/*
 * Formats a Date by a caller-given pattern with a new SimpleDateFormat on each call, so no
 * formatter is shared across threads.
 */
package kr.soltadex.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 时间工具类
 */
public class TimeUtils {

    /**
     * 按 SimpleDateFormat 格式格式化时间，如 yyyyMMddHHmmss
     */
    public static String formatDateByPattern(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }
}
