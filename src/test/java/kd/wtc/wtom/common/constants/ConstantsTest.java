/*
 * Checks the fixed values of three enums: the number, entry key and label of each overtime apply
 * type, the time unit found for a key, and the type code and message of the application checks.
 */
package kd.wtc.wtom.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConstantsTest {

    @Test
    void applyTypesGiveNumberEntryKeyAndLabel() {
        assertEquals("1", OtApplyTypeEnum.OT_SD.getNum());
        assertEquals(OtApplyBillConstants.ENT_SDENTITY, OtApplyTypeEnum.OT_SD.getCode());
        assertEquals("按时段申请", OtApplyTypeEnum.OT_SD.getDescription());
        assertEquals("2", OtApplyTypeEnum.OT_SC.getNum());
        assertEquals(OtApplyBillConstants.ENT_SCENTITY, OtApplyTypeEnum.OT_SC.getCode());
        assertEquals("按时长申请", OtApplyTypeEnum.OT_SC.getDescription());
    }

    @Test
    void timeUnitLookupFallsBackToUnknown() {
        assertEquals(TimeUnitEnum.MINUTE, TimeUnitEnum.getTimeUnitEnumByKey("A"));
        assertEquals("分钟", TimeUnitEnum.MINUTE.getDescription());
        assertEquals(TimeUnitEnum.HOUR, TimeUnitEnum.getTimeUnitEnumByKey("B"));
        // Both an unknown key and a null key give UN_KNOW_ERROR rather than null or an exception.
        assertEquals(TimeUnitEnum.UN_KNOW_ERROR, TimeUnitEnum.getTimeUnitEnumByKey("X"));
        assertEquals(TimeUnitEnum.UN_KNOW_ERROR, TimeUnitEnum.getTimeUnitEnumByKey(null));
        assertEquals("未知", TimeUnitEnum.UN_KNOW_ERROR.getDescription());
    }

    @Test
    void checksGiveTheirTypeAndMessage() {
        assertEquals("AUTHINTIME", OTCheckTypeEnum.DUTYAUTH.getCheckType());
        assertEquals("时间范围内是否有档案权限。", OTCheckTypeEnum.DUTYAUTH.getDescription());
        // A check's type code need not match its constant name, as DUTYAUTH also shows.
        assertEquals("OUT_OF_ATT_FILE", OTCheckTypeEnum.CHANGE_ATTFILEBOID_NOT_MATCH.getCheckType());
    }
}
