/*
 * Names the two supported protocols and resolves a protocol name to its constant.
 */
package com.valratix.valratix.rocket.common.enums;

/**
 * @Description: 项目类型, 即协议(http, rpc)
 */
public enum ProjectProtocolEnum {
    /**
     * rpc协议
     */
    RPC("RPC"),
    /**
     * http协议
     */
    HTTP("HTTP");

    public String value;

    ProjectProtocolEnum(String value) {
        this.value = value;
    }

    public static ProjectProtocolEnum getByValue(String value){
        for (ProjectProtocolEnum projectProtocolEnum : ProjectProtocolEnum.values()) {
            // Input is upper-cased first, so "http" matches HTTP; null input throws, and an
            // unmatched name returns null.
            if(value.toUpperCase().equals(projectProtocolEnum.value)){
                return projectProtocolEnum;
            }
        }
        return null;
    }
}
