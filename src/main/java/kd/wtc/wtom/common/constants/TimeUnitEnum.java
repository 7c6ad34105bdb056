/*
 * Maps duration precision codes to minute and hour units, with UN_KNOW_ERROR as the fallback
 * result of lookup.
 */
package kd.wtc.wtom.common.constants;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum TimeUnitEnum {

    /**
     * 加班单独立时长精度处理方式.
     */
    MINUTE("A", new MultiLangEnumBridge("分钟", "TimeUnitEnum_0", "wtc-wtom-common")), HOUR("B", new MultiLangEnumBridge("小时", "TimeUnitEnum_1", "wtc-wtom-common")),

    UN_KNOW_ERROR("B", new MultiLangEnumBridge("未知", "TimeUnitEnum_2", "wtc-wtom-common")),;
    private final String code;
    private final MultiLangEnumBridge bridge;

    @SdkDeprecated
    public String getCode() {
        return this.code;
    }

    public String getDescription() {
        return bridge.loadKDString();
    }

    TimeUnitEnum(String code, MultiLangEnumBridge bridge) {
        this.code = code;
        this.bridge = bridge;
    }

    /**
     * Scans values() in declaration order and returns the first match, so A gives MINUTE and B
     * gives HOUR, never UN_KNOW_ERROR despite its shared code. Any other key, null included, falls
     * through to UN_KNOW_ERROR; the result is never null.
     */
    public static TimeUnitEnum getTimeUnitEnumByKey(String key) {
        for (TimeUnitEnum timeUnit : TimeUnitEnum.values()) {
            if (timeUnit.code.equals(key)) {
                return timeUnit;
            }
        }
        return UN_KNOW_ERROR;
    }
}
