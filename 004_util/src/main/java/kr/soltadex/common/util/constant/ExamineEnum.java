/*
 * Maps approval status codes "0" to "3" to enum constants and their display texts through a lookup
 * table filled once when the class loads.
 */
package kr.soltadex.common.util.constant;

import com.google.common.collect.Maps;

import java.util.Map;

public enum ExamineEnum {

    NOT_IN("0", "审批中"),
    PROCESS_ING( "1", "审批中"),
    ACCEPTED( "2", "通过"),
    REJECTED("3", "驳回");

    private String code;
    private String desc;

    private static Map<String, ExamineEnum> map;

    static {
        map = Maps.newHashMap();
        for (ExamineEnum exam : ExamineEnum.values()) {
            map.put(exam.getCode(), exam);
        }
    }

    private ExamineEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * An unknown or null code returns null; "3" gives the rejected text, while "0" and "1" return
     * identical text.
     */
    public static String getDescByCode(String code) {
        ExamineEnum examineEnum = map.get(code);
        return examineEnum == null ? null : examineEnum.getDesc();
    }


}
