/*
 * Shared string keys for request parameters and response fields, plus a few fixed flag values,
 * table names and alert settings. Several of them match keys written directly elsewhere, such as
 * "list", "page_num" and "page_size" in PageUtil's paging response.
 */
package kr.soltadex.common.util.constant;

public class ParamConstant {
    /**
     * 请求参数常量接收
     */

    public static final String ID = "id";

    public static final String IDS = "ids";

    public static final String CREATOR_ID = "creator_id";

    public static final String CREATED_DATE = "created_date";

    public static final String MODIFIER_ID = "modifier_id";

    /**
     * The key is "modified_date", which differs from the constant's name.
     */
    public static final String MODIFIER_DATE = "modified_date";

    public static final String IS_ACTIVE = "is_active";

    public static final String USER_ID = "user_id";

    public static final String CORP_CODE = "corp_code";

    public static final String PAGE_NUM = "page_num";

    public static final String PAGE_SIZE = "page_size";

    /**
     * The key is "filter", whatever the constant's name suggests.
     */
    public static final String FIFTER = "filter";

    public static final String DEF_MANUAL_LABEL = "def_manual_label";

    public static final String DEF_MANUAL_LABEL_ID = "def_manual_label_id";

    public static final String NAME = "name";

    public static final String FIT_PLATFROM = "fit_platform";

    /**
     * Unlike the other keys, this one is camelCase, "vipId".
     */
    public static final String VIPID = "vipId";

    public static final String LIST = "list";

    public static final String VIP_LABEL = "vip_label";

    /**
     * Y and N are the two flag values paired with the is_active key.
     */
    public static final String IS_ACTIVE_Y = "Y";

    public static final String IS_ACTIVE_N = "N";

    /**
     * Event names used to tell a save apart from an update.
     */
    public static final String EVENT_SAVE = "save";

    public static final String EVENT_UPDATE = "update";

    public static final String DEF_STORE_GROUP_ID = "def_store_group_id";

    /**
     * Table names, kept next to the def_store_group_id key.
     */
    public static final String DEF_STORE_GROUP_TABLE = "def_store_group";

    public static final String DEF_STORE_GROUP_TABLE_ITEM = "def_store_group_item";

    public static final String SCREEN_VALUE = "screen_value";

    public static final String SCREEN_KEY = "screen_key";

    public static final String STORE_CODE = "store_code";

    public static final String STORE_NAME = "store_name";

    public static final String AREA_ID = "area_id";

    public static final String IS_SELECTED = "is_selected";

    /**
     * The key is "def_store", which differs from the constant's name.
     */
    public static final String DEF_STORE_LABEL = "def_store";

    public static final String REDIS_ERROR_SEND_MESSAGE_KEY = "redis_error_send_message_key";

    /**
     * Several phone numbers in one comma-separated string; a reader has to split on commas to get
     * each number.
     */
    public static final String REDIS_ERROR_SEND_MESSAGE_PHONE = "13800000001,13800000002,13800000003,13800000004";

    /**
     * Alert text about the REST interface timing out more than 20 times.
     */
    public static final String REDIS_ERROR_SEND_MESSAGE_TEXT = "rest接口调用超时超过20次,请关注!";

}
