/*
 * Holds the string keys used by the overtime application bill: page and entity names, field names,
 * operation and toolbar keys, image, label and panel keys, and marker strings. As interface fields
 * they are public static final compile-time constants, so callers inline their values and a change
 * here needs dependent code recompiled. Keys are not unique: FIELD_PERSONID and FIELD_ATTPERSON
 * are both personid. ENUM_A to ENUM_C code A as hours and C as minutes, while TimeUnitEnum codes A
 * as minutes and B as hours, so the letters must not be mixed between the two.
 */
package kd.wtc.wtom.common.constants;

/**
 * @Description  加班提单相关主数据编码
 */
public interface OtApplyBillConstants {
    /**
     * Page key of the overtime application bill itself; the other PAGE_ keys name pages with wtp
     * or plain prefixes.
     */
    String PAGE_OTAPPLYBILL = "wtom_otapplybill";

    String PAGE_EMPPOSORGREL = "wtp_empposorgrel";

    String PAGE_AUDITPAGE = "auditpage";

    String PAGE_ATTFILE = "wtp_attfile";

    /**
     * Page keys for overtime rule, plan and type, per their names and prefixes.
     */
    String PAGE_OTRULE = "wtp_otrule";
    String PAGE_OTPLAN = "wtp_otplan";
    String PAGE_OTTYPE = "wtbd_ottype";

    /**
     * Same value as FIELD_ATTPERSON, so both names address one field.
     */
    String FIELD_PERSONID = "personid";

    String FIELD_OTRESON = "otreson";

    String FIELD_OTRESOND = "otresond";

    /**
     * Plain field key; ATTFILEID builds the dotted path to its id on top of the same name.
     */
    String ATT_FILE = "attfile";

    String FIELD_ATTACHMENTREQUIRED = "isattachmentrequired";

    String FIELD_RULECONTENTTEXT = "richtexteditorap";

    String FIELD_RULECONTENT = "rulecontent";

    String FIELD_OTPOLICYPANEL = "otpolicypanel";

    String FIELD_SHOWOTPOLICY = "isshowotpolicy";

    String FIELD_ATTACHMENTPANEL = "attachmentpanel";

    String FIELD_SHOWATTACHMENT = "isshowattachment";

    String FIELD_ATTPERSON = "personid";

    String FIELD_PERSON1 = "person1";

    String FIELD_EMP = "emp";

    String FIELD_COMPENTYPE = "compentype";

    String FIELD_ENTRYOTDATE = "entryotdate";

    String FIELD_COMPENTYPED = "compentyped";
    String FIELD_OTAPPLYTYPE = "otapplytype";
    String FIELD_GENDER = "gender";

    String FIELD_BOSTATUS = "bostatus";

    /**
     * The value is otp, much shorter than the constant name, so search for the literal when
     * tracing where the field is used.
     */
    String FIELD_OTPLAN = "otp";

    /**
     * Header date and time keys come in start/end pairs: otstartdate with otenddate, otstarttime
     * with otendtime.
     */
    String FIELD_OTSTARTDATE = "otstartdate";

    String FIELD_OTCAUSE = "otcause";

    String FIELD_OTSTARTTIME = "otstarttime";

    String FIELD_OTENDDATE = "otenddate";

    String FIELD_SCOTTYPE = "scottype";
    /**
     * 开始时间
     */
    String FIELD_OTDSTARTTIME = "otdstarttime";
    /**
     * 结束时间
     */
    String FIELD_OTDENDTIME = "otdendtime";
    /**
     * 归属日期的统计归属日
     */
    String FIELD_OTDUTYDATE = "otdutydate";
    /**
     * 加班日期
     */
    String FIELD_DUTYDATE = "dutydate";

    /**
     * 日期类型的描述
     */
    String FIELD_DATETYPEDSTR = "datetypedstr";

    /**
     * 日期类型
     */
    String FIELD_DATETYPE = "datetype";

    String FIELD_OTENDTIME = "otendtime";

    /**
     * Overtime duration key; per the comment on intottime, the duration written to leave can come
     * out smaller than this one.
     */
    String FIELD_OTTIME = "ottime";

    /**
     * 加班时长写入到设置的假期的时长，按假期规则生成休假处理后，可能比ottime要小
     */
    String FIELD_INTOTTIME = "intottime";

    String FIELD_BILLNO = "billno";
    /**
     * 以提单为班次权限
     */
    String FIELD_ISOTPERSONSLECT = "isotpersonslect";

    String FIELD_STARTDATE = "startdate";

    String FIELD_ENDDATE = "enddate";
    String FIELD_OTDATE = "otdate";
    String FIELD_OTDTIME = "otdtime";

    String FIELD_SDOTTYPE = "sdottype";

    String FIELD_SCATTPOLICY = "scattpolicy";

    String FIELD_SDATTPOLICY = "sdattpolicy";

    String FIELD_AUDITSTATUS = "auditstatus";

    String FIELD_ADMINORG = "adminorg";

    String FIELD_POSITION = "position";

    String FIELD_STARTDATETYPE = "startdatetype";

    String FIELD_ENDDATETYPE = "enddatetype";

    /**
     * The values sdentry and scentry are the same strings OtApplyTypeEnum holds as codes for
     * by-period and by-duration application, so the apply type chooses which entry holds the data.
     */
    String ENT_SDENTITY = "sdentry";

    String ENT_SCENTITY = "scentry";

    /**
     * Unlike the two entry keys above, this value carries the full wtom_ entity prefix.
     */
    String ENT_OTRULEENTITY = "wtom_otruleentity";

    String FIELD_LABORRELTYPE = "laborreltype";

    String FIELD_ATTPERSONID = "attpersonid";

    String FIELD_ISPRIMARY = "isprimary";

    /**
     * 保存并审核
     */
    String LOG_SAVE_AUDIT = "save-audit";
    /**
     * 作废
     */
    String LOG_INVALID = "invalid";
    /**
     * 拒绝
     */
    String LOG_REFUSE = "refuse";
    /**
     * 打回
     */
    String LOG_INAUDIT = "inaudit";
    /**
     * 驳回
     */
    String LOG_REJECT = "reject";
    /**
     * 废弃
     */
    String LOG_DISCARD = "discard";
    /**
     * 新增单据
     */
    String LOG_NEWENTRY = "newentry";
    /**
     * 新增(变更单)单据
     */
    String LOG_NEWENTRY1 = "newentry1";
    /**
     * 查看审批流程
     */
    String BAR_VIWESTREAM = "bar_effectbtn";
    /**
     * 编辑
     */
    String BAR_EDIT = "bar_edit";
    /**
     * 提交并审核
     */
    String SUBMIT_AND_AUDIT = "submit-audit";
    /**
     * 关联休假时长
     */
    String FIELD_VATIME = "vatime";
    /**
     * 关联休假时长
     */
    String FIELD_VATIMETEXT = "vatimetext";
    /**
     * 加班桶
     */
    String FIELD_OTBUCKET = "otbucket";
    /**
     * 是否有调班
     */
    String ISCHANGE = "ischange";
    /**
     * A：小时
     */
    String ENUM_A = "A";
    /**
     * B：天
     */
    String ENUM_B = "B";
    /**
     * C：分钟
     */
    String ENUM_C = "C";

    /**
     * Image, label and flex panel keys; the values are lower-case and unprefixed except for img,
     * ima, lab or flex.
     */
    String IMG_WOMEN="imgwomen";

    String IMG_MAN="imgman";

    String IMG_HEAD = "imahead";
    String IMG_IMALEADER1 = "imaleader1";
    String IMG_IMALEADER2 = "imaleader2";
    String LAB_LABLEADER1 = "lableader1";
    String LAB_LABLEADER2 = "lableader2";
    String LAB_LABSUPERIOR = "labsuperior";
    String FLEXSUPERIOR1 = "flexsuperior1";
    String FLEXSUPERIOR2 = "flexsuperior2";
    String LAB_NAME = "labname";
    String LAB_NUMBER = "labnumber";
    String LAB_BORRELTYPE = "labborreltype";
    String LAB_POST = "labpost";
    String LAB_ADMINORG = "labadminorg";
    String FLEX_PERSONINFO = "personinfo";

    String OVER_WORK_TYPES ="overworktypes";

    String SUBMITDATE = "submitdate";

    String SUBMITTER = "submitter";

    String DPERSON = "dperson";
    String DERSON = "derson";

    /**
     * Dotted property path to the id of the attfile reference.
     */
    String ATTFILEID = "attfile.id";

    /**
     * Same value as FIELD_ATTACHMENTPANEL; either name addresses the same panel.
     */
    String ATTACHMENT_PANEL = "attachmentpanel";

    /**
     * Marker strings whose values equal their own constant names.
     */
    String LIST_OP = "LIST_OP";

    String LIST_OP_TRUE = "LIST_OP_TRUE";

    String LIST_OP_FALSE = "LIST_OP_FALSE";

    String OP_OPENSELECTPERSON = "openselectperson";

    String SIGN_IMPORT_MARK = "SIGN_IMPORT_MARK";

    String FORCE_CLOSE = "FORCE_CLOSE";

    /**
     * These field keys carry no FIELD_ prefix, and applytype differs from FIELD_OTAPPLYTYPE's
     * otapplytype.
     */
    String APPLYTYPE = "applytype";

    String STARTTIME = "starttime";

    String ENDTIME = "endtime";

    String APPLYDATE = "applydate";

    String APPLYREASON = "applyreason";

    String APPLYTIME = "applytime";

    String APPLYMETHOD = "applymethod";

    String LEGAL = "legal";
}
