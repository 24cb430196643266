/*
 * Adds no fields; the message form passes text to BaseException(String).
 */
package com.valratix.valratix.rocket.common.exception;

public class RequestException extends BaseException {
    public RequestException(){}

    public RequestException(String message)
    {
        super(message);
    }
}
