package com.valratix.valratix.rocket.common.enums;

/**
 * @Description: 数据结构枚举类型
 */
public enum RedisDataStructureEnum {
    /**
     * 数据结构:字符串
     */
    STRING,
    /**
     * 数据结构:列表
     */
    LIST,
    /**
     * 数据结构:集合
     */
    SET;
}
