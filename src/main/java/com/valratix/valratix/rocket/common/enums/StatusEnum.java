/*
 * Integer status codes: NORMAL is 0 and DELETE is 1.
 */
package com.valratix.valratix.rocket.common.enums;

/**
 * @Description: 状态枚举
 */
public enum StatusEnum {
    /**
     * 正常：(0)
     */
    NORMAL(0),
    /**
     * 删除：(1)
     */
    DELETE(1);

    public Integer value;

    StatusEnum(Integer value) {
        this.value = value;
    }
}
