/*
 * Builds a fixed, ordered table of payment SDK settings. Each key has the form prefix_suffix, and
 * each value is a small string map holding an sdk_info_name plus numbered fields data1, data2 and
 * so on. The static builder allocates a new outer LinkedHashMap, fills it one entry at a time with
 * freshly allocated inner maps, and returns it without caching anything. Each
 * PurchaseSDKParamTable instance runs that builder once through its field initializer and exposes
 * the result through getTable. Instances share no state, and no call other than construction has
 * to happen before getTable.
 */
package com.valnetec.entertainment.fatalrace;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds one built table per object, so constructing several instances rebuilds the whole table
 * each time rather than reading a shared copy. Code that only needs the data can call
 * createPurchaseSDKParamTable directly without creating an instance.
 */
public class PurchaseSDKParamTable {
	
	/**
	 * Assigned during construction, before any constructor body runs, so once an instance exists
	 * getTable does not return null. The field is private and not reassigned here, but the map it
	 * refers to stays mutable.
	 */
	private Map<String, Map<String, String>> mTable = createPurchaseSDKParamTable();

	/**
	 * Returns the instance's own outer map, not a copy, so a put or remove by one caller changes
	 * what every later getTable call on this object returns. A chain such as
	 * getTable().get(key).get("data1") yields null when the inner map lacks data1. It throws
	 * NullPointerException when the outer key is absent, because Map.get then returns null and the
	 * second get is called on it.
	 */
	public Map<String, Map<String, String>> getTable(){
		return mTable;
	}

	/**
	 * Each call returns a brand-new table whose outer and inner maps are not shared with any
	 * earlier call, so one caller's edits cannot reach another's result. The outer map iterates in
	 * the order of the put calls below. Each inner map yields sdk_info_name first, then data1,
	 * data2 and upward as written. In every entry here the sdk_info_name value equals the outer
	 * key it is stored under, so code holding only an inner map can recover its key.
	 */
	public static Map<String, Map<String, String>> createPurchaseSDKParamTable() {
		// LinkedHashMap keeps insertion order, so anything that lists the entries, or scans them
		// and stops at the first match, sees them in the sequence written in this method.
		Map<String, Map<String, String>> table = new LinkedHashMap<String, Map<String, String>>();
		// Reused as a cursor for the inner map being built. Each block must assign a new
		// LinkedHashMap before its puts; otherwise the puts would land in the map already stored
		// under the previous key, and both keys would point at the same object.
		Map<String, String> sdkinfo = null;

		// Entries take a few shapes: name only; name plus data1 and data2; name plus a single
		// data1 flag; and name plus three or four data fields. No field records the shape, so
		// readers must tell the shapes apart by which data keys exist.
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "豌豆荚_支付宝");
		// This first put fixes the first position in iteration order; each later put with a new
		// key goes after it.
		table.put("豌豆荚_支付宝",sdkinfo);

		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "UC_支付宝");
		// In the two-field entries, data1 carries an id string and data2 a key string, the same
		// pair repeated by many blocks below.
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("UC_支付宝",sdkinfo);

		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "安智市场_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("安智市场_支付宝",sdkinfo);

		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "oppo商店_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("oppo商店_支付宝",sdkinfo);

		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "联想应用商店_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("联想应用商店_支付宝",sdkinfo);

		// Name-only entry: only sdk_info_name is put, so get("data1") and get("data2") on this
		// inner map return null and its size is 1. Code reading the table must handle this case
		// and cannot assume every entry has data fields.
		sdkinfo = new LinkedHashMap<String, String>();//no code
		sdkinfo.put("sdk_info_name", "金立游戏中心_支付宝");
		table.put("金立游戏中心_支付宝",sdkinfo);

		sdkinfo = new LinkedHashMap<String, String>();//no code
		sdkinfo.put("sdk_info_name", "步步高应用商店_支付宝");
		table.put("步步高应用商店_支付宝",sdkinfo);

		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "金山电池_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("金山电池_支付宝",sdkinfo);

		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "悠悠村应用商店_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("悠悠村应用商店_支付宝",sdkinfo);

		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "酷派应用商店_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("酷派应用商店_支付宝",sdkinfo);

		// Same name-only shape as the earlier ones; containsKey("data1") is false here.
		sdkinfo = new LinkedHashMap<String, String>();//no code
		sdkinfo.put("sdk_info_name", "QQ无线_支付宝");
		table.put("QQ无线_支付宝",sdkinfo);

		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "天奕达应用商店_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("天奕达应用商店_支付宝",sdkinfo);

		sdkinfo = new LinkedHashMap<String, String>();//no code
		sdkinfo.put("sdk_info_name", "小米应用商店_支付宝");
		table.put("小米应用商店_支付宝",sdkinfo);

		sdkinfo = new LinkedHashMap<String, String>();//no code
		sdkinfo.put("sdk_info_name", "华为应用商店_支付宝");
		table.put("华为应用商店_支付宝",sdkinfo);

		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "拇指玩_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("拇指玩_支付宝",sdkinfo);

		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "飞流应用商店_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("飞流应用商店_支付宝",sdkinfo);

		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "鼎开_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("鼎开_支付宝",sdkinfo);
		
		// Adding another block of this kind means four steps: create a new inner map, put
		// sdk_info_name equal to the key, put data1 and data2, then put the map into table under
		// that same key.
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "阿里云平台_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("阿里云平台_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "搜狗手机助手_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("搜狗手机助手_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "宝软_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("宝软_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "N多_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("N多_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "4399小游戏_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("4399小游戏_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "七匣子_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("七匣子_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "当乐_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("当乐_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "天语_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("天语_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "应用汇_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("应用汇_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "聚乐_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("聚乐_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "斯凯应用商店_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("斯凯应用商店_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "金立应用商店_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("金立应用商店_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "机锋_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("机锋_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "3G门户_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("3G门户_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "迪信通_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("迪信通_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "索爱应用商店_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("索爱应用商店_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "三星应用商店_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("三星应用商店_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "朵唯应用商店_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("朵唯应用商店_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "蜂助手_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("蜂助手_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "搜狗市场_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("搜狗市场_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "搜狗输入法_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("搜狗输入法_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "搜狗移动搜索_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("搜狗移动搜索_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "搜狗游戏中心_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("搜狗游戏中心_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "搜狗浏览器_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("搜狗浏览器_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "驿站通_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("驿站通_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "E人E本_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("E人E本_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "沃特沃德_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("沃特沃德_支付宝",sdkinfo);
		
		// This key is put again further down with identical contents. Map.put on an existing key
		// replaces the stored inner map, but LinkedHashMap keeps the key at this earlier position.
		// The later block therefore changes which object is stored, not the iteration order or the
		// values read.
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "云立方商店_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("云立方商店_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "海尔TV_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("海尔TV_支付宝",sdkinfo);
		
		// Name-only entry; its inner map has size 1.
		sdkinfo = new LinkedHashMap<String, String>();//no code
		sdkinfo.put("sdk_info_name", "土豆网_支付宝");
		table.put("土豆网_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "联想游戏中心_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("联想游戏中心_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "乐语_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("乐语_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "宏基PAD_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("宏基PAD_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "7K7K_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("7K7K_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "暴风游戏_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("暴风游戏_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "千尺预装卖场_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("千尺预装卖场_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "贝联游戏频道_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("贝联游戏频道_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "17SY_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("17SY_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "游戏宝_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("游戏宝_支付宝",sdkinfo);
		
		// Also name-only, though it has no trailing remark like its neighbours; get("data1")
		// returns null here just the same.
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "PPS_支付宝");
		table.put("PPS_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "魔品卖场_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("魔品卖场_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "浙报传媒_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("浙报传媒_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "掌阅_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("掌阅_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "青柠助手_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("青柠助手_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "泡椒_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("泡椒_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "闻泰应用商店_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("闻泰应用商店_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "htc商城_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("htc商城_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "游戏狗_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("游戏狗_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "体感精灵_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("体感精灵_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "优亿市场_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("优亿市场_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "广升_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("广升_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "绿岸网络_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("绿岸网络_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "狐狸助手_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("狐狸助手_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "欧朋浏览器_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("欧朋浏览器_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "魅族_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("魅族_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "速云互动_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("速云互动_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "波导应用商店_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("波导应用商店_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "木蚂蚁_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("木蚂蚁_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "华勤应用商店_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("华勤应用商店_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "魔品预装_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("魔品预装_支付宝",sdkinfo);
		
		// Name-only under this key, while a key further down with the same prefix but a different
		// suffix carries data1 and data2. A lookup must use the full key string, since the prefix
		// alone matches two entries of different shapes.
		sdkinfo = new LinkedHashMap<String, String>();//no data
		sdkinfo.put("sdk_info_name", "小米自有渠道_支付宝");
		table.put("小米自有渠道_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "乐视网_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("乐视网_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "酷狗音乐_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("酷狗音乐_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "巴士商店_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("巴士商店_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "3533手机世界_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("3533手机世界_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "3G谋道_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("3G谋道_支付宝",sdkinfo);
		
		// First of the four-data entries: data1 is the text "TRUE", data2 and data3 are an id and
		// key pair, and data4 is a numeric string. All values are strings, so a reader needing a
		// boolean or number must parse them. For example, Boolean.parseBoolean("TRUE") gives true
		// because it ignores case, and Integer.parseInt on data4 gives 100112.
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "360_切换sdk");
		sdkinfo.put("data1", "TRUE");
		sdkinfo.put("data2", "PLACEHOLDER_MM_APP_ID");
		sdkinfo.put("data3", "PLACEHOLDER_MM_APP_KEY");
		sdkinfo.put("data4", "100112");
		table.put("360_切换sdk",sdkinfo);
		
		// Two-field shape, holding the same strings as data2 and data3 of the entry just above.
		// Changing that id or key means editing both blocks to keep them consistent.
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "360_MMSDK初始化参数");
		sdkinfo.put("data1", "PLACEHOLDER_MM_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_MM_APP_KEY");
		table.put("360_MMSDK初始化参数",sdkinfo);
		
		// Same values as the first four-data entry, under a different key. The two blocks build
		// separate maps, so editing one leaves the other unchanged.
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "其他_切换sdk");
		sdkinfo.put("data1", "TRUE");
		sdkinfo.put("data2", "PLACEHOLDER_MM_APP_ID");
		sdkinfo.put("data3", "PLACEHOLDER_MM_APP_KEY");
		sdkinfo.put("data4", "100112");
		table.put("其他_切换sdk",sdkinfo);
		
		// One-data entry: data1 is "0" here and "1" in the next block, stored as strings.
		// Integer.parseInt yields 0 and 1, but an equals check must compare against the strings,
		// since "0".equals(0) is false.
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "联通自有_联通sdk");
		sdkinfo.put("data1", "0");
		table.put("联通自有_联通sdk",sdkinfo);
		
		// Differs from the entry above only in its key and data1 value; neither puts data2, so
		// get("data2") returns null on both.
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "其他渠道_联通sdk");
		sdkinfo.put("data1", "1");
		table.put("其他渠道_联通sdk",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "官网_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("官网_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "冒泡游戏_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("冒泡游戏_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "流量中心-指点_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("流量中心-指点_支付宝",sdkinfo);
		
		// Second put of a key first inserted earlier. The new inner map replaces the earlier one,
		// the key keeps its original place in iteration order, and table.size() does not grow.
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "云立方商店_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("云立方商店_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "手游天下_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("手游天下_支付宝",sdkinfo);
	
		// Shares its prefix with a name-only entry put earlier, yet carries an id and key in data1
		// and data2. Its strings differ from the pair used by the common two-field entries.
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "小米自有渠道_小米SDK");
		sdkinfo.put("data1", "PLACEHOLDER_MI_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_MI_APP_KEY");
		table.put("小米自有渠道_小米SDK",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "杭州掌盟_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("杭州掌盟_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "新浪微游戏_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("新浪微游戏_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "我要玩游戏_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("我要玩游戏_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "酷我音乐_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("酷我音乐_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "摸摸网_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("摸摸网_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "JJ比赛_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("JJ比赛_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "乐蛙_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("乐蛙_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "靠谱助手_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("靠谱助手_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "苏宁应用商店_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("苏宁应用商店_支付宝",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "福州锐意_支付宝");
		sdkinfo.put("data1", "PLACEHOLDER_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_APP_KEY");
		table.put("福州锐意_支付宝",sdkinfo);
		
		// Three-data entry: data1, data2 and data3 each hold a separate identifier. Unlike the
		// four-data entries it has no flag field, so data1 here is an id, not a boolean text.
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "联通渠道SDK_豌豆荚_参数");
		sdkinfo.put("data1", "PLACEHOLDER_UNICOM_ID_1");
		sdkinfo.put("data2", "PLACEHOLDER_UNICOM_ID_2");  
		sdkinfo.put("data3","PLACEHOLDER_UNICOM_ID_3");
		table.put("联通渠道SDK_豌豆荚_参数",sdkinfo);
		
		// From here to the end, every block stores the same id and key pair in data1 and data2.
		// The trailing remarks on the last three blocks leave their shape unchanged from the
		// two-field entries.
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "豌豆荚_MM");
		sdkinfo.put("data1", "PLACEHOLDER_MM_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_MM_APP_KEY");
		table.put("豌豆荚_MM",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();
		sdkinfo.put("sdk_info_name", "其他渠道_MM");
		sdkinfo.put("data1", "PLACEHOLDER_MM_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_MM_APP_KEY");
		table.put("其他渠道_MM",sdkinfo);
		
		// Each of these blocks builds a separate inner map, and no shared constant feeds them.
		// Updating the shared id or key therefore needs an edit in every block that holds it.
		sdkinfo = new LinkedHashMap<String, String>();//默认mmsdk
		sdkinfo.put("sdk_info_name", "MM_默认");
		sdkinfo.put("data1", "PLACEHOLDER_MM_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_MM_APP_KEY");
		table.put("MM_默认",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();//360mmsdk
		sdkinfo.put("sdk_info_name", "MM_360");
		sdkinfo.put("data1", "PLACEHOLDER_MM_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_MM_APP_KEY");
		table.put("MM_360",sdkinfo);
		
		sdkinfo = new LinkedHashMap<String, String>();//官网的MMsdk
		sdkinfo.put("sdk_info_name", "官网_MM");
		sdkinfo.put("data1", "PLACEHOLDER_MM_APP_ID");
		sdkinfo.put("data2", "PLACEHOLDER_MM_APP_KEY");
		table.put("官网_MM",sdkinfo);
		
		// The caller receives the fully built, modifiable table. No other reference to it is kept
		// here, so the caller is its only owner.
		return table;
	}
}
