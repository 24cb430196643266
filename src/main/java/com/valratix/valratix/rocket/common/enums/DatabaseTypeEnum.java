/*
 * Pairs each supported store with a fixed integer code, MYSQL as 0 and REDIS as 1.
 */
package com.valratix.valratix.rocket.common.enums;

/**
 * @Description: 数据库类型枚举(mysql,redis)
 */
public enum DatabaseTypeEnum {
    /**
     * mysql数据库
     */
    MYSQL(0),
    /**
     * redis数据库
     */
    REDIS(1);

    public Integer value;

    DatabaseTypeEnum(Integer value) {
        this.value = value;
    }
}
