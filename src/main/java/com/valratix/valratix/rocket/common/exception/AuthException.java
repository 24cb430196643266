/*
 * Auth failure carrying a code and a message built from an AuthEnum template.
 */
package com.valratix.valratix.rocket.common.exception;

import com.valratix.valratix.rocket.common.enums.AuthEnum;

import java.text.MessageFormat;

public class AuthException extends BaseException {
    public AuthException(String msg) {
        super(msg);
    }

    public AuthException(AuthEnum authEnum, Object... args) {
        // The enum value is used as a MessageFormat pattern, so "{0} expired" with "token" gives
        // "token expired".
        this(authEnum.getCode(), MessageFormat.format(authEnum.getValue(), args));
    }

    private AuthException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

}
