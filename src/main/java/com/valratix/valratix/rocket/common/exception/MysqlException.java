/*
 * Carries only a message; code and getMessage() stay null here.
 */
package com.valratix.valratix.rocket.common.exception;

public class MysqlException extends BaseException {
    public MysqlException(){}

    public MysqlException(String message)
    {
        super(message);
    }
}
