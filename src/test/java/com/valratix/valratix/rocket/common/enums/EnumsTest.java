/*
 * Pins how the enum lookups match strings and which numeric codes each constant carries, so a
 * change in matching rules or in constant codes fails here.
 */
package com.valratix.valratix.rocket.common.enums;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * @Description: 枚举的查找与存储码
 */
class EnumsTest {

    @Test
    void dataTypeLookupIsExactAndCaseSensitive() {
        assertEquals(DataTypeEnum.NUMBER, DataTypeEnum.getByValue("number"));
        assertEquals(BigDecimal.class, DataTypeEnum.getByValue("number").clazz);
        // A string that matches no constant gives null rather than an exception.
        assertNull(DataTypeEnum.getByValue("Integer"));
    }

    @Test
    void protocolLookupIgnoresCaseAndGivesNullWhenUnknown() {
        assertEquals(ProjectProtocolEnum.HTTP, ProjectProtocolEnum.getByValue("http"));
        // "ftp" matches no protocol, so the lookup returns null.
        assertNull(ProjectProtocolEnum.getByValue("ftp"));
    }

    @Test
    void storedCodesAreTheOnesTheCommentsGive() {
        // Each constant's public value field is compared to a fixed integer, so renumbering or
        // reordering these constants breaks this test.
        assertEquals(0, DatabaseTypeEnum.MYSQL.value);
        assertEquals(1, DatabaseTypeEnum.REDIS.value);
        assertEquals(0, EquipmentStatusEnum.BORROWED.value);
        assertEquals(1, EquipmentStatusEnum.FREE.value);
        assertEquals(2, EquipmentStatusEnum.OVERDUE.value);
        assertEquals(0, MockInterfacePathIsParamEnum.NOT_IS_PARAM.value);
        assertEquals(1, MockInterfacePathIsParamEnum.IS_PARAM.value);
        assertEquals(0, StatusEnum.NORMAL.value);
        assertEquals(1, StatusEnum.DELETE.value);
    }
}
