/*
 * Checks how the exception types fill their code and text: formatted constructors set both
 * getMessage and getMsg, while single-text constructors set only getMsg.
 */
package com.valratix.valratix.rocket.common.exception;

import com.valratix.valratix.rocket.common.enums.AuthEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * @Description: 异常的错误码与消息
 */
class ExceptionsTest {

    @Test
    void codedErrorFormatsMessageAndMsg() {
        // The pattern's {0} and {1} take "user" and 3 in order, giving "table user has 3 rows".
        BaseException e = new BaseException("500", "table {0} has {1} rows", "user", 3);
        assertEquals("500", e.getCode());
        assertEquals("table user has 3 rows", e.getMessage());
        assertEquals("table user has 3 rows", e.getMsg());
    }

    @Test
    void authErrorTakesCodeAndFilledPatternFromEnum() {
        // The code comes from the enum, and "alice" fills the FORBIDDEN template's {0}.
        AuthException e = new AuthException(AuthEnum.FORBIDDEN, "alice");
        assertEquals(AuthEnum.FORBIDDEN.getCode(), e.getCode());
        assertEquals("user alice has no permission", e.getMsg());
    }

    @Test
    void messageErrorsKeepTextInMsgOnly() {
        BaseException[] errors = {new RequestException("m"), new ParamException("m"), new MysqlException("m"),
                new DataException("m"), new ParseException("m"), new UnauthorizedException("m"), new AuthException("m")};
        for (BaseException e : errors) {
            assertEquals("m", e.getMsg());
            // Text-only constructors leave the standard message null, so callers must read getMsg.
            assertNull(e.getMessage());
        }
    }
}
