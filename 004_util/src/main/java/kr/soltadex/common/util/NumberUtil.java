/*
 * Rounding and parsing helpers that round half up through BigDecimal and return either plain
 * strings without exponent notation or primitive values. The String overloads fall back to "0" for
 * blank or non-numeric input, using the two regex checks to decide what counts as a number; getInt
 * converts loosely typed values to int with a default.
 */
package kr.soltadex.common.util;

import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NumberUtil {
	private static final Logger log = LoggerFactory.getLogger(NumberUtil.class);

	public static String keepPrecision(String s, int newScale) {
		if (org.apache.commons.lang.StringUtils.isNotBlank(s)) {
			// Input passes if either pattern matches; anything else, such as "1e5", "+3" or ".5",
			// becomes "0", so the BigDecimal constructor below does not throw.
			if((!isNumeric(s))&&(!isNumeric2(s))){
				s="0";
			}
			BigDecimal bg = new BigDecimal(s);
			// e.g. "2.345" at scale 2 gives "2.35" and "-2.345" gives "-2.35", since half-up
			// rounds ties away from zero.
			return bg.setScale(newScale, BigDecimal.ROUND_HALF_UP).toPlainString();
		} else {
			return "0";
		}
	}

	/**
	 * Same rules as the overload above with the scale fixed at 2.
	 */
	public static String keepPrecision(String s) {
		if (org.apache.commons.lang.StringUtils.isNotBlank(s)) {
			if((!isNumeric(s))&&(!isNumeric2(s))){
				s="0";
			}
			BigDecimal bg = new BigDecimal(s);
			return bg.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
		} else {
			return "0";
		}
	}

	/**
	 * 保留指定小数点位数
	 * 
	 * @param d
	 *            数字类型
	 * @param newScale
	 *            位数
	 * @return String
	 */
	public static String keepPrecision(Number d, int newScale) {
		String s = String.valueOf(d);
		// String.valueOf on a Double such as 1.0E-5 gives exponent notation that neither regex
		// accepts; expanding it first to "0.000010" keeps it from being turned into "0".
		return keepPrecision(s.contains("E") ? new BigDecimal(s).toPlainString() : s, newScale);
	}
	/**
	 * 保留指定小数点位数
	 * 
	 * @param d
	 *            double类型
	 * @param newScale
	 *            位数
	 * @return String
	 */
	public static String keepPrecision(double d, int newScale) {
		//setScale的第一个参数是要保留的小数位数，第二个参数是取舍方法，ROUND_HALF_UP四舍五入
		BigDecimal bg = BigDecimal.valueOf(d);
		// BigDecimal.valueOf goes through the double's shortest decimal string, so 2.675 at scale
		// 2 gives "2.68".
		return bg.setScale(newScale, BigDecimal.ROUND_HALF_UP).toPlainString();
	}
	
	public static String keepPrecision(double d) {
		BigDecimal bg = BigDecimal.valueOf(d);
		return bg.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
	}
	
	
	public static double round(Object s, int newScale) {
		BigDecimal bg = null;
		try {
			// Any value whose text does not parse as a BigDecimal is logged and yields 0 instead
			// of an exception.
			bg = new BigDecimal(StringUtils.valueOf(s));
		} catch (Exception e) {
			log.error(" error:" + e.getLocalizedMessage() ,e);
			return 0;
		}

		return bg.setScale(newScale, BigDecimal.ROUND_HALF_UP).doubleValue();
	}
	public static double round(String s, int newScale) {
		// Unlike the Object overload, invalid text throws NumberFormatException to the caller.
		BigDecimal bg = new BigDecimal(s);
		return bg.setScale(newScale, BigDecimal.ROUND_HALF_UP).doubleValue();
	}
	public static double round(double d, int newScale) {
		BigDecimal bg = BigDecimal.valueOf(d);
		return bg.setScale(newScale, BigDecimal.ROUND_HALF_UP).doubleValue();
	}

	public static double round(double d) {
		BigDecimal bg = BigDecimal.valueOf(d);
		return bg.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
	}

	public static float keepPrecision(float d, int newScale) {
		BigDecimal bg = BigDecimal.valueOf(d);
		// BigDecimal has no float valueOf, so the float is widened to double first; e.g. 1.005f
		// widens to 1.00499999..., which rounds to 1.0 at scale 2.
		return bg.setScale(newScale, BigDecimal.ROUND_HALF_UP).floatValue();
	}
	/**
	 * 判读是否为数字正确
	 * 
	 * @param str
	 *            数字字符串
	 * @return boolean
	 */
	public static boolean isNumeric(String str) {
		// Digits only, and the empty string also matches; a sign or a decimal point fails.
		Pattern pattern = Pattern.compile("[0-9]*");
		Matcher isNum = pattern.matcher(str);
		if (!isNum.matches()) {
			return false;
		}
		return true;

	}

	public static boolean isNumeric2(String str) {
		// Optional leading minus, at least one digit, and an optional fraction with at least one
		// digit: "-3.5" passes, "3." and ".5" do not.
		Pattern pattern = Pattern.compile("-?[0-9]+(\\.[0-9]+)?"); 
		Matcher isNum = pattern.matcher(str);
		if (!isNum.matches()) {
			return false;
		}
		return true;

	}
	/**
	 * 字符串转换成Int
	 * @param value
	 * @param default_value
	 * @return
	 */
	public static  int getInt(Object value,int default_value) {
		if(value==null) {
			return default_value;
		}
		if(value instanceof Integer) {
			return (Integer)value;
		}
		if(value instanceof Number) {
			return ((Number) value).intValue();
		}		
		if(value instanceof String) {
			String strVal = (String)value;
			// Empty text and the literals "null" or "NULL" count as absent.
			if (strVal.length() == 0 || "null".equals(strVal) || "NULL".equals(strVal)) {
	            return default_value;
	        }
			try {
				// Text such as "12.0" or "abc" fails parseInt, is logged, and yields the default.
				return Integer.parseInt(strVal);
			} catch (Exception e) {
				log.error("parseInt error:"+ e.getLocalizedMessage()  ,e);
			}
			return default_value;
		}
		
		// Any other type, such as Boolean, gets the default.
		return default_value;
	}
}
