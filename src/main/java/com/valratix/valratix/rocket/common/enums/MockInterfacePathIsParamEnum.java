/*
 * Gives integer codes for whether a path is a parameter: 0 for not, 1 for is.
 */
package com.valratix.valratix.rocket.common.enums;

public enum MockInterfacePathIsParamEnum {
    /**
     * 非参数
     */
    NOT_IS_PARAM(0),
    /**
     * 是参数
     */
    IS_PARAM(1);

    public Integer value;

    MockInterfacePathIsParamEnum(Integer value) {
        this.value = value;
    }
}
