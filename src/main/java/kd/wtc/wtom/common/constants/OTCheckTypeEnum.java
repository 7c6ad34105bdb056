/*
 * Lists the validation checks run on an overtime application, each pairing a check-type string
 * with a localized message. Callers use getCheckType to tell which check produced a result and
 * getDescription for its text. The text is fetched through the bridge on every call, not stored.
 * The string usually equals the constant's name, but DUTYAUTH returns AUTHINTIME and
 * CHANGE_ATTFILEBOID_NOT_MATCH returns OUT_OF_ATT_FILE, so match on the string or on the constant,
 * never on name().
 */
package kd.wtc.wtom.common.constants;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.MultiLangEnumBridge;

@SdkDeprecated
public enum OTCheckTypeEnum {

    //申请值必须大于0
    LARGETZERO("LARGETZERO", new MultiLangEnumBridge("时长申请时间大于0。","OTCheckTypeEnum_0","wtc-wtom-common")),
    //结束时间必须大于开始时间
    LARGERTIME("LARGERTIME", new MultiLangEnumBridge("结束时间大于开始时间。","OTCheckTypeEnum_1","wtc-wtom-common")),

    //是否有档案权限
    DUTYAUTH("AUTHINTIME", new MultiLangEnumBridge("时间范围内是否有档案权限。","OTCheckTypeEnum_2","wtc-wtom-common")),

    //加班是否在班次内
    INSHIF("INSHIF", new MultiLangEnumBridge("班次内加班时段校验", "OTCheckTypeEnum_3", "wtc-wtom-common")),

    /**
     * Its message describes each day's shift schedule for an entry rather than stating a pass or
     * fail condition, unlike the checks around it.
     */
    EACHDATESHIFT("EACHDATESHIFT", new MultiLangEnumBridge("分录每天的排班信息", "OTCheckTypeEnum_4", "wtc-wtom-common")),

    SHIFT("SHIFT", new MultiLangEnumBridge("排班校验", "OTCheckTypeEnum_5", "wtc-wtom-common")),

    //归属日期时间必须存在
    EXISTDUTYDATE("EXISTDUTYDATE", new MultiLangEnumBridge("归属日存在校验。","OTCheckTypeEnum_6","wtc-wtom-common")),

    //方案是否存在
    PLANS("PLANS", new MultiLangEnumBridge("方案校验", "OTCheckTypeEnum_7", "wtc-wtom-common")),

    //规则是否存在
    RULE("RULE", new MultiLangEnumBridge("规则校验", "OTCheckTypeEnum_8", "wtc-wtom-common")),

    //基础配置
    BASESET("BASESET", new MultiLangEnumBridge("基础配置", "OTCheckTypeEnum_9", "wtc-wtom-common")),

    //加班日是否有冻结信息
    FROZEN("FROZEN", new MultiLangEnumBridge("冻结校验", "OTCheckTypeEnum_10", "wtc-wtom-common")),

    //暂停考勤校验
    SUSPEND("SUSPEND", new MultiLangEnumBridge("暂停考勤校验", "OTCheckTypeEnum_11", "wtc-wtom-common")),

    /**
     * Its message limits this overlap check to periods within the same bill; REPEAT below carries
     * the general message without that limit.
     */
    REPEATINONEBILL("REPEATINONEBILL", new MultiLangEnumBridge("时间重复校验(仅校验本单时段是否重复)。","OTCheckTypeEnum_12","wtc-wtom-common")),

    REPEAT("REPEAT", new MultiLangEnumBridge("时间重复校验","OTCheckTypeEnum_13","wtc-wtom-common")),

    /**
     * Its message covers applying in advance and applying afterwards.
     */
    ADVANCE_AND_AFTER("ADVANCE_AND_AFTER", new MultiLangEnumBridge("预提补提校验","OTCheckTypeEnum_14","wtc-wtom-common")),
    /**
     * Uses resource key _23 although it is declared right after _14, so key numbers do not follow
     * declaration order and cannot be derived from ordinal().
     */
    MAX_LIMIT_ADVANCE("MAX_LIMIT_ADVANCE", new MultiLangEnumBridge("最大提单范围","OTCheckTypeEnum_23","wtc-wtom-common")),

    //月度排班是否在班次内
    INCLUDE_SHIFT("INCLUDE_SHIFT", new MultiLangEnumBridge("班次内校验","OTCheckTypeEnum_15","wtc-wtom-common")),

    //是否满足弹性班后加班规则
    FLXS("FLXS", new MultiLangEnumBridge("弹性班后加班校验。","OTCheckTypeEnum_16","wtc-wtom-common")),

    //是否满足弹性班后加班规则
    SCFLXS("SCFLXS", new MultiLangEnumBridge("弹性班后加班校验。","OTCheckTypeEnum_16","wtc-wtom-common")),

    //加班时长在考勤组规则内
    DURATION("DURATION", new MultiLangEnumBridge("加班时长规则校验。","OTCheckTypeEnum_17","wtc-wtom-common")),

    /**
     * Its message limits this 24-hour check to the bill's own start-to-end span; OVER24 below is
     * the general form.
     */
    OVER24INONEBILL("OVER24INONEBILL", new MultiLangEnumBridge("24小时校验（仅校验开始-结束是否超24）","OTCheckTypeEnum_18","wtc-wtom-common")),

    OVER24("OVER24", new MultiLangEnumBridge("24小时校验","OTCheckTypeEnum_19","wtc-wtom-common")),

    /**
     * Its message names the minimum overtime duration check.
     */
    MINOT("MINOT", new MultiLangEnumBridge("最小加班时长校验","OTCheckTypeEnum_20","wtc-wtom-common")),

    //基础配置日期范围校验
    BASERANGE("BASERANGE", new MultiLangEnumBridge("基础配置日期范围校验。","OTCheckTypeEnum_21","wtc-wtom-common")),

    //原因是否存在
    REASON("REASON", new MultiLangEnumBridge("原因校验", "OTCheckTypeEnum_22", "wtc-wtom-common")),

    //判断有没有和休假时间冲突的
    VA_REPEAT("VA_REPEAT", new MultiLangEnumBridge("休假时段重复校验。","OTCheckTypeEnum_24","wtc-wtom-common")),
    /**
     * Both VA_ checks carry leave-bill messages: VA_REPEAT for overlapping leave periods, this one
     * for the 24-hour limit on the leave bill.
     */
    VA_OVER24("VA_OVER24", new MultiLangEnumBridge("休假单24小时校验。","OTCheckTypeEnum_25","wtc-wtom-common")),
    /**
     * Its message refers to the duration unit of the application.
     */
    APPLY_SPAN("APPLY_SPAN", new MultiLangEnumBridge("时长单位校验","OTCheckTypeEnum_26","wtc-wtom-common")),

    WORK_EXPERIENCE("WORK_EXPERIENCE", new MultiLangEnumBridge("任职经历校验","OTCheckTypeEnum_27","wtc-wtom-common")),
    /**
     * Key _38 is declared among keys _27 to _30, another case where key numbers are out of
     * declaration order.
     */
    WORK_NOT_IN_EXPERIENCE("WORK_NOT_IN_EXPERIENCE", new MultiLangEnumBridge("非任职经历间校验","OTCheckTypeEnum_38","wtc-wtom-common")),
    POLICY("POLICY", new MultiLangEnumBridge("政策校验","OTCheckTypeEnum_28","wtc-wtom-common")),
    ATTFILE_BO_AUTH("ATTFILE_BO_AUTH", new MultiLangEnumBridge("档案bo的权限","OTCheckTypeEnum_29","wtc-wtom-common")),
    AT_LEAST_ONE_PLAN("AT_LEAST_ONE_PLAN", new MultiLangEnumBridge("至少一个档案校验","OTCheckTypeEnum_30","wtc-wtom-common")),
    MUST_INPUT("MUST_INPUT", new MultiLangEnumBridge("必填项","OTCheckTypeEnum_31","wtc-wtom-common")),
    COMPENSATION("COMPENSATION", new MultiLangEnumBridge("补偿方式校验","OTCheckTypeEnum_32","wtc-wtom-common")),
    /**
     * Its message names period simulation.
     */
    SIMULATION_PERIOD("SIMULATION_PERIOD", new MultiLangEnumBridge("时段模拟","OTCheckTypeEnum_33","wtc-wtom-common")),


    ATTACHMENT("ATTACHMENT", new MultiLangEnumBridge("附件校验", "OTCheckTypeEnum_34", "wtc-wtom-common")),
    /**
     * Its message says the entry failed because another entry failed to save, so it reports a
     * knock-on result rather than a problem in this entry's own data.
     */
    FAIL_BY_OTHER_DATA("FAIL_BY_OTHER_DATA", new MultiLangEnumBridge("因其他分录保存失败", "OTCheckTypeEnum_35", "wtc-wtom-common")),
    FILE_ABANDON("FILE_ABANDON", new MultiLangEnumBridge("档案已废弃", "OTCheckTypeEnum_36", "wtc-wtom-common")),
    OUT_OF_ATT_FILE("OUT_OF_ATT_FILE", new MultiLangEnumBridge("超出档案范围", "OTCheckTypeEnum_37", "wtc-wtom-common")),
    /**
     * Returns the same check type, OUT_OF_ATT_FILE, as the constant above. Only the constant
     * itself and its message, that the change bill's file differs from the original bill's, tell
     * the two apart.
     */
    CHANGE_ATTFILEBOID_NOT_MATCH("OUT_OF_ATT_FILE", new MultiLangEnumBridge("变更单的档案与原单不符", "OTCheckTypeEnum_39", "wtc-wtom-common")),
    ;




    /**
     * Value returned by getCheckType; set only in the constructor.
     */
    private final String checkType;
    /**
     * Source of the localized text; assigned once in the constructor and never reassigned in this
     * enum.
     */
    private MultiLangEnumBridge bridge;


    OTCheckTypeEnum(String checkType, MultiLangEnumBridge bridge) {
        this.checkType = checkType;
        this.bridge = bridge;
    }


    public String getCheckType() {
        return checkType;
    }

    /**
     * Calls the bridge each time instead of caching, so no message text is fixed when the enum is
     * initialised.
     */
    public String getDescription() {
        return bridge.loadKDString();
    }
}
