/*
 * Pairs each auth error with a string code and a message template; its {0} is filled with the user
 * name, as the exception tests check for FORBIDDEN.
 */
package com.valratix.valratix.rocket.common.enums;

/**
 * @Description: 认证错误枚举, code为错误码, value为MessageFormat消息模板
 */
public enum AuthEnum {
    /**
     * 未登录或token无效
     */
    UNAUTHORIZED("401", "user {0} is not logged in or the token is invalid"),
    /**
     * 无权限
     */
    FORBIDDEN("403", "user {0} has no permission");

    private String code;
    private String value;

    AuthEnum(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
