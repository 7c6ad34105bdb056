/*
 * Lists the two ways to apply for overtime, by period and by duration, each with a number, the key
 * of the entry that holds its data, and a localized label.
 */
package kd.wtc.wtom.common.constants;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum OtApplyTypeEnum {

    /**
     * 按时段
     */
    OT_SD("1", "sdentry", new MultiLangEnumBridge("按时段申请", "OtApplyTypeEnum_0", "wtc-wtom-common")),
    /**
     * 按时长
     */
    OT_SC("2", "scentry", new MultiLangEnumBridge("按时长申请", "OtApplyTypeEnum_1", "wtc-wtom-common"));

    /**
     * Holds 1 and 2 in declaration order.
     */
    private final String num;
    /**
     * Equals ENT_SDENTITY or ENT_SCENTITY in OtApplyBillConstants.
     */
    private final String code;
    private final MultiLangEnumBridge bridge;

    @SdkDeprecated
    public String getCode() {
        return this.code;
    }
    public String getDescription() {
        return bridge.loadKDString();
    }

    @SdkDeprecated
    public String getNum() {
        return this.num;
    }


    OtApplyTypeEnum(String num, String code, MultiLangEnumBridge bridge) {
        this.num = num;
        this.code = code;
        this.bridge = bridge;
    }




}
