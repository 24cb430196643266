/*
 * Adds nothing to BaseException; the no-arg form leaves code and msg null.
 */
package com.valratix.valratix.rocket.common.exception;

public class UnauthorizedException extends BaseException {
    public UnauthorizedException(){}

    public UnauthorizedException(String message)
    {
        super(message);
    }
}
