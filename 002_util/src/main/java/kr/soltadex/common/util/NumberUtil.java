/*
 * Rounds numbers half up to a given scale through BigDecimal, returning plain strings, doubles or
 * floats, and checks or converts loosely typed values. The String forms of keepPrecision validate
 * the text with isNumeric and isNumeric2 and turn anything both reject into zero. The Number form
 * reduces to them.
 */
package kr.soltadex.common.util;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NumberUtil {

    private static final Logger log = LogManager.getLogger(NumberUtil.class);

     /** 
     * @方法作用    保留小数点位数
     * @入参    number ，precision，小数点位数
     * @return    保留x位小数的字符串结果
     **/
    public static String keepPrecision(String number, int precision) {
        // Blank text returns "0" with no scale applied, while rejected text is scaled, so "abc"
        // with precision 2 gives "0.00". Accepted text is rounded half up away from zero: "2.345"
        // gives "2.35" and "-2.345" gives "-2.35". Text such as "1e3", "+1" or ".5" fails both
        // checks and becomes zero.
        if(org.apache.commons.lang.StringUtils.isNotBlank(number)) {
            if(!NumberUtil.isNumeric(number) && !NumberUtil.isNumeric2(number)){
                number = "0";
            }
            BigDecimal bg = new BigDecimal(number);
            return bg.setScale(precision, BigDecimal.ROUND_HALF_UP).toPlainString();
        } else
            return "0";
    }
    
    /**
     * @方法作用    保留2位位小数点
     * @入参    number
     * @return    保留2小数的字符串结果
     **/
    public static String keepPrecision(String number) {
        if (org.apache.commons.lang.StringUtils.isNotBlank(number)) {
            if(!NumberUtil.isNumeric(number) && !NumberUtil.isNumeric2(number)){
                number = "0";
            }
            BigDecimal bg = new BigDecimal(number);
            return bg.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
        } else
            return "0";
    }

    public static String keepPrecision(Number number, int precision) {
        // A null Number becomes the text "null", which is not blank and not numeric, so the result
        // is "0" at the given scale. Scientific notation such as "1.0E7" is written out in full.
        String text = String.valueOf(number);
        return keepPrecision(text.contains("E") ? new BigDecimal(text).toPlainString() : text, precision);
    }

    public static String keepPrecision(double number, int precision) {
        // BigDecimal.valueOf goes through Double.toString, so 2.675 is rounded from the text
        // "2.675" and gives "2.68", not from its exact binary value just below it.
        BigDecimal bg = BigDecimal.valueOf(number);
        return bg.setScale(precision, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    public static String keepPrecision(double number) {
        BigDecimal bg = BigDecimal.valueOf(number);
        return bg.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    /**
     * Any value whose text form BigDecimal cannot parse is logged and yields 0 instead of
     * throwing.
     */
    public static double round(Object number, int precision) {
        BigDecimal bg = null;
        try {
            bg = new BigDecimal(StringUtils.valueOf(number));
        } catch (Exception e) {
            log.error(" error:" + e.getLocalizedMessage(), e);
            return 0;
        }
        return bg.setScale(precision, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public static double round(String number, int precision) {
    	// Unlike the Object form, a malformed or null string throws from the BigDecimal
    	// constructor.
    	BigDecimal bg = new BigDecimal(number);	
        return bg.setScale(precision, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public static double round(double number, int precision) {
        BigDecimal bg = BigDecimal.valueOf(number);
        return bg.setScale(precision, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public static double round(double number) {
        BigDecimal bg = BigDecimal.valueOf(number);
        return bg.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public static float keepPrecision(float number, int precision) {
        // The float is widened to double before valueOf, so 0.1f is rounded from
        // 0.10000000149011612; the result is narrowed back to float.
        BigDecimal bg = BigDecimal.valueOf(number);
        return bg.setScale(precision, BigDecimal.ROUND_HALF_UP).floatValue();
    }

    /**
    * @方法作用    判断传入字符串是否为整形数字
    * @入参    str
    * @return
    **/
    public static boolean isNumeric(String str){
        // The star accepts an empty string and only unsigned digits, so "-5" fails here but passes
        // isNumeric2. The pattern is compiled on each call.
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher isNum = pattern.matcher(str);
        if( !isNum.matches() ){
            return false;
        }
        return true;
    }

    /**
    * @方法作用    判断传入字符串是否为浮点型
    * @入参    str
    * @return
    **/
    public static boolean isNumeric2(String str){
        // An optional minus, at least one digit and an optional fraction with at least one digit:
        // "1.", ".5" and "1e3" all fail.
        Pattern pattern = Pattern.compile("-?[0-9]+(\\.[0-9]+)?");
        Matcher isNum = pattern.matcher(str);
        if( !isNum.matches() ){
            return false;
        }
        return true;
    }

     /** 
     * @方法作用    获取int值
     * @入参    value 数值
     * @入参    default_value 默认值
     * @return    返回值，当数据为数字时，返回数字值，否则返回默认值default_value
     **/
    public static int getInt(Object value, int default_value) {
        // Numbers are narrowed by intValue, so 12.9 gives 12 and the Long 3000000000 wraps to
        // -1294967296. Strings must parse as a plain int; "12.5" fails, is logged and gives the
        // default, as does any other type.
        if (value == null) {
            return default_value;
        }
        if (value instanceof Integer) {
            return (Integer) value;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            String strVal = (String) value;
            if (strVal.length() == 0 || "null".equals(strVal) || "NULL".equals(strVal)) {
                return default_value;
            }
            try {
                return Integer.parseInt(strVal);
            } catch (Exception e) {
                log.error("parseInt error:" + e.getLocalizedMessage(), e);
            }
            return default_value;
        }
        return default_value;
    }

}
