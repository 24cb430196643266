package com.valratix.valratix.rocket.common.enums;

/**
 * @Description: 设备状态(0)--借出, (1)--闲置, (2)--逾期
 */
public enum EquipmentStatusEnum {
    /**
     * 借出
     */
    BORROWED(0),
    /**
     * 闲置
     */
    FREE(1),
    /**
     * 逾期
     */
    OVERDUE(2);

    /**
     * Codes are set per constant, so reordering constants keeps them.
     */
    public Integer value;

    EquipmentStatusEnum(Integer value) {
        this.value = value;
    }
}
