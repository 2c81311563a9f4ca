/*
 * Builds a lookup table of per-channel settings: an outer map from a channel code string to an
 * inner map of named string fields, with every row written by one static builder. The constructor
 * runs that builder once and stores the result. getTable returns that stored map itself, so
 * everyone holding one instance reads and writes one shared table. Both levels use LinkedHashMap,
 * so channels iterate in the order of their first put and fields in the order they were put into
 * their row. Rows differ in which field keys they hold, so reading an absent field returns null,
 * not a default value.
 */
package com.valnetec.entertainment.fatalrace;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each instance owns its own table. The builder allocates new outer and inner maps on every call,
 * so two instances never share a map, and a change made through one instance's getTable is
 * invisible to the other.
 */
public class ChannelConfigTable
{
    /**
     * The only state of the class; it is assigned once in the constructor and never reassigned in
     * this class. Its declared type is the Map interface, but the object behind it is the
     * LinkedHashMap from the builder, which is where the predictable iteration order comes from.
     */
    private Map<String, Map<String, String>> mTable;

    /**
     * All the work happens here, eagerly: every put in the builder runs at construction. getTable
     * therefore needs no earlier call and no lazy setup, and it never returns null on a
     * constructed instance.
     */
    public ChannelConfigTable()
    {
        mTable = createChannelConfigTable();
    }

    /**
     * Hands out the live table, not a copy: a put, a remove or an edit of an inner map through the
     * result changes what every later getTable call on this instance returns. LinkedHashMap is not
     * synchronized, so writes from several threads need outside coordination.
     */
    public Map<String, Map<String, String>> getTable()
    {
        return mTable;
    }

    // Keyed by channel code; a later entry with the same code replaces the earlier one.
    public static Map<String, Map<String, String>> createChannelConfigTable()
    {
        // The outer LinkedHashMap keeps the order of first insertion, so iterating the finished
        // table yields "000013", "001195" and "000020" first and "000845" last. Re-putting an
        // existing code does not move it, which matters for the two repeated codes further down.
        Map<String, Map<String, String>> table = new LinkedHashMap<String, Map<String, String>>();

        // Each row is a separate map from field-name strings to string values. In every row the
        // "渠道代码" value equals the outer key it is stored under, so the code read back from a row
        // finds that same row again.
        Map<String, String> column = new LinkedHashMap<String, String>();
        // Every row puts "渠道名称" first and "渠道代码" second, so iterating any row's keys always yields
        // those two before the rest.
        column.put("渠道名称", "MM");
        column.put("渠道代码", "000013");
        // Rows 000013 and 001195 carry "移动MM支付方式" as their only payment-method key. A get on
        // "移动基地支付方式", "联通支付方式" or "电信支付方式" returns null for them, and their inner size() is 5.
        column.put("移动MM支付方式", "mmindex");
        // The flag is the string "FALSE", not a boolean, and it is "FALSE" in every row that sets
        // it. Boolean.parseBoolean ignores case, so it turns "FALSE" into false, while a test with
        // equals("false") would not match.
        column.put("大额计费", "FALSE");
        // Only two values occur for this key: the one here, and a second one shared by 001195,
        // 111225 and 111263. Those same three rows, and no others, also hold the non-default
        // "移动MM支付方式" value, so the two fields change together.
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000013", column);

        // A new map per row is required. If the old object were reused, the previous key and this
        // row's key would both point at one map, and this block's puts would overwrite the first
        // row's values under both codes.
        column = new LinkedHashMap<String, String>();
        // This name value equals that of 000013, so names are not unique across the table. Only
        // the code tells rows apart, and a search by name can match more than one row.
        column.put("渠道名称", "MM");
        column.put("渠道代码", "001195");
        column.put("移动MM支付方式", "360MM计费代码");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_360");
        // The put under 001195 is separate from the one for 000013, so these two rows with one
        // shared name still live under two keys, and table.size() counts both.
        table.put("001195", column);

        // From here on most rows share one full shape of eight fields: name, code, all four
        // payment-method keys, the "FALSE" flag and the default SDK parameter. They are put in
        // that order, so those inner maps iterate their fields identically.
        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "oppo商店");
        column.put("渠道代码", "000020");
        // A value with a '|' joins two tokens. "移动基地支付方式" is "cm_protype|cmgindex" in every row
        // that sets it, and "联通支付方式" is "cuindex" in every row that sets it, so only the MM and
        // telecom method values vary between rows.
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        // Every "电信支付方式" value ends in "|desc". The first token is "ctindex" in most rows, a
        // different literal in 000032 and 111349, and another one in 111225 and 111263.
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000020", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "酷派应用商店");
        column.put("渠道代码", "000078");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        // table.get("000078") returns this row. A code that was never put, such as "999999", makes
        // the outer get return null, so reading a field from that result without a check throws
        // NullPointerException.
        table.put("000078", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "当乐");
        column.put("渠道代码", "000003");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        // Splitting this row's telecom value needs an escaped bar. String.split takes a regular
        // expression, so split("\\|") yields "ctindex" and "desc", while split("|") would split
        // between every character.
        table.put("000003", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "QQ无线");
        column.put("渠道代码", "000015");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        // A full row's keySet iterates in put order: "渠道名称", "渠道代码", "移动基地支付方式", "移动MM支付方式",
        // "联通支付方式", "电信支付方式", "大额计费", "MMsdk初始化参数".
        table.put("000015", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "联想应用商店");
        column.put("渠道代码", "000016");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        // Inner sizes show a row's shape: 8 for a full row like this one, 7 for 001202, 001205 and
        // 111230, 6 for 000032 and 111349, and 5 for 000013 and 001195. Rows 000056, 000266 and
        // the non-numeric code have 4, and the rows near the end that hold only name and code have
        // 2.
        table.put("000016", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "拇指玩");
        column.put("渠道代码", "000247");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        // Keys match by String.equals, so a code must keep all six characters. get("000247") finds
        // this row, while get("247"), or get(247) with a boxed Integer, finds nothing.
        table.put("000247", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "金立游戏中心");
        column.put("渠道代码", "000286");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        // No value in the table is null, so a null from get always means the key is absent.
        // containsKey and a null check give the same answer for both the outer and the inner maps.
        table.put("000286", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "悠悠村应用商店");
        column.put("渠道代码", "000310");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        // Rows are independent objects with no shared template, so changing a value in this block
        // affects code 000310 only. A change meant for every full-shape row has to be repeated in
        // each block.
        table.put("000310", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "斯凯应用商店");
        column.put("渠道代码", "000316");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        // A field read takes two lookups: getTable().get("000316").get("联通支付方式") goes from the
        // outer key to this map, then from the field key to "cuindex".
        table.put("000316", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "天奕达应用商店");
        column.put("渠道代码", "000341");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        // Iterating table.entrySet() gives each code with its row. For every entry,
        // row.get("渠道代码") equals the entry's key, for example "000341" for this one.
        table.put("000341", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "步步高应用商店");
        column.put("渠道代码", "000368");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000368", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "酷狗音乐");
        column.put("渠道代码", "000440");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000440", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "搜狗输入法");
        column.put("渠道代码", "000526");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        // Rows like this one differ from their neighbours only in their name and code values. The
        // remaining six fields are literal copies, put in the same order.
        table.put("000526", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "聚乐");
        column.put("渠道代码", "000551");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000551", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "3533手机世界");
        column.put("渠道代码", "000582");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000582", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "7K7K");
        column.put("渠道代码", "000683");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000683", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "搜狗市场");
        column.put("渠道代码", "000687");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000687", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "搜狗浏览器");
        column.put("渠道代码", "000797");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000797", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "搜狗游戏中心");
        column.put("渠道代码", "000798");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000798", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "搜狗移动搜索");
        column.put("渠道代码", "000799");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000799", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "搜狗手机助手");
        column.put("渠道代码", "000800");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000800", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "华为应用商店");
        column.put("渠道代码", "000054");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        // Codes are not put in numeric order: 000054 comes after 000800. Iteration follows this
        // method's sequence, so a sorted view needs the keys sorted separately, for example by
        // copying them into a TreeMap.
        table.put("000054", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "小米应用商店");
        column.put("渠道代码", "000066");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000066", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "豌豆荚");
        column.put("渠道代码", "000116");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000116", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "天语");
        column.put("渠道代码", "000119");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000119", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "千尺预装卖场");
        column.put("渠道代码", "000329");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000329", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "PPS");
        column.put("渠道代码", "000442");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000442", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "鼎开");
        column.put("渠道代码", "000454");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        // Adding a row means a new map, the name and code puts, and a table.put under the very
        // same code string. Putting the row under a different key would break the code-equals-key
        // pairing that holds in every row.
        table.put("000454", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "土豆网");
        column.put("渠道代码", "000961");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000961", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "青柠助手");
        column.put("渠道代码", "001019");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("001019", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "美图");
        column.put("渠道代码", "001169");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("001169", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "腾讯视频");
        column.put("渠道代码", "001192");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("001192", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "腾讯新闻");
        column.put("渠道代码", "001193");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("001193", column);

        // This row has six fields. It has no "移动MM支付方式" and no "MMsdk初始化参数", so both read as null,
        // while the other three payment keys are set.
        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "电信");
        column.put("渠道代码", "000032");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("联通支付方式", "cuindex");
        // The first token here differs from the usual "ctindex", but the "|desc" suffix is kept,
        // so a two-part split still works on this value.
        column.put("电信支付方式", "电信运营商|desc");
        column.put("大额计费", "FALSE");
        table.put("000032", column);

        // Rows 111225 and 111263 hold equal values in every field except "渠道代码". They are separate
        // maps, so editing one leaves the other as it was.
        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "360");
        column.put("渠道代码", "111225");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "360MM计费代码");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "360电信计费代码|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_360");
        table.put("111225", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "360");
        column.put("渠道代码", "111263");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "360MM计费代码");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "360电信计费代码|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_360");
        table.put("111263", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "安智市场");
        column.put("渠道代码", "000005");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000005", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "金立应用商店");
        column.put("渠道代码", "000084");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000084", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "4399小游戏");
        column.put("渠道代码", "000108");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000108", column);

        column = new LinkedHashMap<String, String>();
        // This row sets "联通支付方式" as its only payment-method key. The other three payment keys read
        // as null, and size() is 4.
        column.put("渠道名称", "联通");
        column.put("渠道代码", "000056");
        column.put("联通支付方式", "cuindex");
        column.put("大额计费", "FALSE");
        table.put("000056", column);

        column = new LinkedHashMap<String, String>();
        // Here "移动基地支付方式" is the only payment-method key set, so a get on the MM, "联通支付方式" or
        // "电信支付方式" keys returns null.
        column.put("渠道名称", "基地");
        column.put("渠道代码", "000266");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("大额计费", "FALSE");
        table.put("000266", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "uc");
        column.put("渠道代码", "000255");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000255", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "魔品卖场");
        column.put("渠道代码", "200082");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        // If a caller sorts the keys, they sort as strings, not as numbers: "200082" sorts after
        // "111349" because '2' is greater than '1' at the first character.
        table.put("200082", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "蜂助手");
        column.put("渠道代码", "200034");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("200034", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "N多");
        column.put("渠道代码", "000004");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000004", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "魅族");
        column.put("渠道代码", "000014");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000014", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "优亿市场");
        column.put("渠道代码", "000017");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000017", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "飞流应用商店");
        column.put("渠道代码", "000085");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000085", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "七匣子");
        column.put("渠道代码", "000243");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000243", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "乐蛙");
        column.put("渠道代码", "000324");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000324", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "欧朋浏览器");
        column.put("渠道代码", "000349");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000349", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "宝软");
        column.put("渠道代码", "000371");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000371", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "游戏宝");
        column.put("渠道代码", "000428");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000428", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "新浪微游戏");
        column.put("渠道代码", "000491");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000491", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "E人E本");
        column.put("渠道代码", "000631");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000631", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "宏基PAD");
        column.put("渠道代码", "000698");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000698", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "冒泡游戏");
        column.put("渠道代码", "000891");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000891", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "暴风游戏");
        column.put("渠道代码", "000954");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000954", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "乐视网");
        column.put("渠道代码", "000965");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000965", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "JJ比赛");
        column.put("渠道代码", "000981");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000981", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "乐语");
        column.put("渠道代码", "000983");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000983", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "狐狸助手");
        column.put("渠道代码", "000997");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000997", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "2345");
        column.put("渠道代码", "001070");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("001070", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "问月科技");
        column.put("渠道代码", "001087");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("001087", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "优游网");
        column.put("渠道代码", "001144");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("001144", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "百思不得妹");
        column.put("渠道代码", "001181");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("001181", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "夫妻宝典");
        column.put("渠道代码", "001182");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("001182", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "菊花宝典");
        column.put("渠道代码", "001183");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("001183", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "益玩app");
        column.put("渠道代码", "001184");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("001184", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "蜂鸟通讯");
        column.put("渠道代码", "200081");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("200081", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "乐橙商店");
        column.put("渠道代码", "200099");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("200099", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "搜狐视频");
        column.put("渠道代码", "001197");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("001197", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "应用汇");
        column.put("渠道代码", "000009");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000009", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "木蚂蚁");
        column.put("渠道代码", "000008");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000008", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "机锋");
        column.put("渠道代码", "000002");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000002", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "三星应用商店");
        column.put("渠道代码", "000012");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000012", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "3G门户");
        column.put("渠道代码", "000072");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000072", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "手游天下");
        column.put("渠道代码", "000318");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000318", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "阿里云平台");
        column.put("渠道代码", "000322");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000322", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "泡椒");
        column.put("渠道代码", "000323");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000323", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "游戏狗");
        column.put("渠道代码", "000369");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000369", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "苏宁应用商店");
        column.put("渠道代码", "000424");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000424", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "杭州掌盟");
        column.put("渠道代码", "000433");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000433", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "酷我音乐");
        column.put("渠道代码", "000556");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000556", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "摸摸网");
        column.put("渠道代码", "000964");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000964", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "联想游戏中心");
        column.put("渠道代码", "000994");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000994", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "风行网");
        column.put("渠道代码", "001206");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("001206", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "巴士商店");
        column.put("渠道代码", "000222");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000222", column);

        column = new LinkedHashMap<String, String>();
        // The only non-numeric code, equal to its own name value. It holds no payment-method key
        // at all, yet it still sets the flag and the default SDK parameter, so its four fields are
        // name, code, "大额计费" and "MMsdk初始化参数".
        column.put("渠道名称", "CocosPay");
        column.put("渠道代码", "CocosPay");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        // Keys are case-sensitive, so a lookup must match the stored capitalisation of this key
        // exactly; any other casing returns null.
        table.put("CocosPay", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "tcl应用商店");
        column.put("渠道代码", "000386");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000386", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "海信手机应用商店");
        // This is the first put of 111229. A second block further down reuses this code with equal
        // values. Because re-putting keeps the original position, the row iterates here, between
        // 000386 and 000520.
        column.put("渠道代码", "111229");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("111229", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "琵琶网");
        column.put("渠道代码", "000520");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000520", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "900市场");
        column.put("渠道代码", "000524");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000524", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "WIFI万能钥匙");
        // Unlike most rows, this one sets no "移动基地支付方式", so that key reads as null. Its other
        // three payment keys, the flag and the SDK parameter are set, giving 7 fields.
        column.put("渠道代码", "001202");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("001202", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "乐视手机商店");
        // Here "电信支付方式" is the key left out. The other three payment keys are set, so a read of
        // the telecom method for 001205 returns null.
        column.put("渠道代码", "001205");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("001205", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "安智子");
        column.put("渠道代码", "111220");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("111220", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "虫虫助手");
        column.put("渠道代码", "111226");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("111226", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "海信手机预装");
        // Same field set as 001202: no "移动基地支付方式", with the other three payment keys present.
        column.put("渠道代码", "111230");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("111230", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "小辣椒");
        column.put("渠道代码", "111250");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("111250", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "海信手机应用商店");
        // Second block for 111229, with values equal to the first. Map.put returns the replaced
        // map, which is ignored here, so the repeat passes without any error, and the stored row
        // is this newer map.
        column.put("渠道代码", "111229");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("111229", column);

        column = new LinkedHashMap<String, String>();
        // This row and the next four carry only name and code. With no "大额计费", get returns null.
        // Boolean.parseBoolean(null) returns false, which matches the parse of the "FALSE" rows,
        // but a direct equals("FALSE") test gives a different answer for these rows.
        column.put("渠道名称", "历趣");
        column.put("渠道代码", "000527");
        table.put("000527", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "掌星");
        column.put("渠道代码", "000871");
        table.put("000871", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "腾讯游戏中心");
        column.put("渠道代码", "111235");
        table.put("111235", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "腾讯应用市场");
        column.put("渠道代码", "111236");
        table.put("111236", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "QQ浏览器");
        column.put("渠道代码", "111238");
        table.put("111238", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "官网");
        column.put("渠道代码", "000000");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000000", column);

        column = new LinkedHashMap<String, String>();
        // Same six-field shape and values as 000032 apart from name and code: no MM method, no SDK
        // parameter, and the non-"ctindex" telecom token.
        column.put("渠道名称", "电信子");
        column.put("渠道代码", "111349");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "电信运营商|desc");
        column.put("大额计费", "FALSE");
        table.put("111349", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "百度");
        // First put of 000215, a full eight-field row. A later block puts the same code again, and
        // that later map is what the key ends up holding.
        column.put("渠道代码", "000215");
        column.put("移动基地支付方式", "cm_protype|cmgindex");
        column.put("移动MM支付方式", "mmindex");
        column.put("联通支付方式", "cuindex");
        column.put("电信支付方式", "ctindex|desc");
        column.put("大额计费", "FALSE");
        column.put("MMsdk初始化参数", "MM_默认");
        table.put("000215", column);

        column = new LinkedHashMap<String, String>();
        // Another row with only name and code. Every read of a payment key, the flag or the SDK
        // parameter for 001173 gives null.
        column.put("渠道名称", "应用管家");
        column.put("渠道代码", "001173");
        table.put("001173", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "走马科技");
        column.put("渠道代码", "111340");
        table.put("111340", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "百度多酷");
        column.put("渠道代码", "000215");
        // This put replaces the full row stored under 000215 earlier. After the builder,
        // get("000215") has size() 2 and this block's name, and the key keeps its first position,
        // right after 111349.
        table.put("000215", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "91手机助手");
        column.put("渠道代码", "000007");
        table.put("000007", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "百度贴吧");
        column.put("渠道代码", "000332");
        table.put("000332", column);

        column = new LinkedHashMap<String, String>();
        column.put("渠道名称", "百度手机助手");
        column.put("渠道代码", "000845");
        table.put("000845", column);

        // Returns the freshly built outer map. Each call allocates all maps anew, so callers of
        // this static method never share results with each other or with a ChannelConfigTable
        // instance.
        return table;
    }
}
