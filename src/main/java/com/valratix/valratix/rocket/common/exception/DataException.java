/*
 * Its message constructor sets only msg, leaving code null.
 */
package com.valratix.valratix.rocket.common.exception;

public class DataException extends BaseException {
    public DataException(){}

    public DataException(String message)
    {
        super(message);
    }
}
