/*
 * Maps each lowercase type name to the Java class that holds values of that type, and looks a
 * constant up by that name.
 */
package com.valratix.valratix.rocket.common.enums;

import java.math.BigDecimal;

/**
 * @Description: 该枚举作为变量类型使用
 */
public enum DataTypeEnum {
    /**
     * 整数
     */
    INTEGER("integer", Integer.class),
    /**
     * 布尔类型true/false
     */
    BOOLEAN("boolean", Boolean.class),
    /**
     * 数字(带小数点)
     */
    NUMBER("number", BigDecimal.class),
    /**
     * 字符串
     */
    STRING("string", String.class);

    public String value;
    public Class clazz;

    DataTypeEnum(String value,Class clazz) {
        this.value = value;
        this.clazz = clazz;
    }

    public static DataTypeEnum getByValue(String value){
        for (DataTypeEnum dataTypeEnum : DataTypeEnum.values()) {
            // Matching is case-sensitive and calls equals on the argument, so a null name throws,
            // while an unknown name returns null.
            if(value.equals(dataTypeEnum.value)){
                return dataTypeEnum;
            }
        }
        return null;
    }
}
