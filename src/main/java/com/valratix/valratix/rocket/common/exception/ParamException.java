/*
 * Message-only form: getMsg() returns the text, but getMessage() returns null.
 */
package com.valratix.valratix.rocket.common.exception;

public class ParamException extends BaseException {
    public ParamException(){}

    public ParamException(String message)
    {
        super(message);
    }
}
