/*
 * Offers no-arg and message-only forms; neither form sets a code.
 */
package com.valratix.valratix.rocket.common.exception;

public class ParseException extends BaseException {
    public ParseException(){}

    public ParseException(String message)
    {
        super(message);
    }
}
