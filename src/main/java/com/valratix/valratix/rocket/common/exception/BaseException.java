/*
 * Root runtime exception holding a code and a display message kept apart from the Throwable
 * message.
 */
package com.valratix.valratix.rocket.common.exception;

import java.text.MessageFormat;

public class BaseException extends RuntimeException {
    protected String code;
    protected String msg;

    public BaseException() {
    }

    /**
     * Only msg is set here, so code and getMessage() both stay null.
     */
    public BaseException(String message) {
        this.msg = message;
    }

    public BaseException(String code, String msgFormat, Object... args) {
        super(MessageFormat.format(msgFormat, args));
        this.code = code;
        this.msg = MessageFormat.format(msgFormat, args);
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
