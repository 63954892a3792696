/*
 * Hashes a string's bytes, encoded in a named charset, with MD5 and returns the digest as
 * lowercase hex text.
 */
package kr.soltadex.common.util;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 工具类
 */
public class MD5Util {

    /**
     * 按指定字符集取字节后做 MD5，返回 32 位小写十六进制
     */
    public static String MD5Encode(String text, String charsetName) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(Charset.forName(charsetName)));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x on b & 0xff writes two digits per byte, e.g. -1 gives "ff" and 5 gives
                // "05", so the 16 digest bytes always give 32 characters.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
