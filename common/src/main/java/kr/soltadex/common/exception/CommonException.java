/*
 * Unchecked exception that carries an optional error code with its message; the one-argument
 * constructor leaves the code null.
 */
package kr.soltadex.common.exception;

/**
 * 业务异常，可带错误码
 */
public class CommonException extends RuntimeException {

    private final String code;

    public CommonException(String message) {
        this(null, message);
    }

    public CommonException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
