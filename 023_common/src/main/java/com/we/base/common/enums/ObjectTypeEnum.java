/*
 * Kinds of work or question object, each with a key and a label. Keys are unique but not in
 * declaration order, and 5 and 9 are unused. Besides the usual IEnum accessors, the enum maps a
 * key to its label and expands a type into the list of stored type ids that a query should cover.
 * For flicker evaluation and work, that list contains several other types instead of the type
 * itself.
 */
package com.we.base.common.enums;

import com.we.core.common.enums.IEnum;
import com.we.core.common.util.CollectionUtil;

import java.util.List;

public enum ObjectTypeEnum implements IEnum {
	SMALLEXERCISES(1, "小题智练"), MATCHINGEXERCISES(2, "配套练习"), ASSINGNMENTSHEET(3, "作业单"), SELFWRONG(4, "自建错题"), TOPIC_SELECTION_PAPER(6, "选题组卷"), FLICKER_EVALUATION(7, "闪测评"), WORLDSPLIT(8, "拆题"),
	ZK_SPECIALTOPIC(11, "中考专题"), GK_SPECIALTOPIC(12, "高考专题"), WORK(10, "作业") ,MICRO_LECTURE_WORK(13, "微课作业"),PRACTICE(14, "练习题"),
	EXAMINATION_CENTER(15, "考试中心"), SCREENSHOT(16, "截图做题"), PAPER_PEN_INTERACT(17, "纸笔答题"),
	PAPER_PEN_HAND_WRITING(18, "纸笔手写"), CLASSROOM_PRAISE(19, "表扬"), CLASSROOM_RESPONDER(20, "抢答"),
	CLASSROOM_EXTRACT(21, "抽答"), WEEK_TEST_MARKING(22, "周测周练阅卷"), CLASSROOM_BLACKBOARD_WRITING(23, "板书"),
	ERROR_PRACTICE(24, "错题训练"), ERROR_SELF_EXERCISE(25, "错题再练"),CLASSROOM_DEMONSTRATE(26, "演示"),
    CAPTURE_WORK(27, "采集作业"), IDENTIFY_WRONG_WORK(28, "拍搜错题作业"),KNOWLEDGE_SUGGEST(29, "举一反三"),
    AI_ARTICLE_DISCERN(30, "智能作文识别");
	private int key;
	private String value;

	/**
	 * 根据key获取对应的描述
	 * @param key
	 * @return 对应描述
	 */
	public static String getValue( int key) {
		// Returns "" instead of null for an unknown key, e.g. 5 gives "". The loop does not stop
		// at a match, but because keys are unique the result is still the single matching label.
		String value = "";
		for (ObjectTypeEnum objectTypeEnum : values()) {
			if (key == objectTypeEnum.intKey()) {
				value = objectTypeEnum.value();
			}
		}
		return value;
	}
	
	ObjectTypeEnum(int key, String value) {
		this.key = key;
		this.value = value;
	}

	@Override
	public String key() {
		return String.valueOf(key);
	}

	@Override
	public String value() {
		return value;
	}

	@Override
	public int intKey() {
		return this.key;
	}

	/**
	 * 根据type返回所有的该Type，如果是闪测评或者作业需返回多个场景<br>
	 * @param type
	 * @return
	 */
    public static List<Long> getObjectTypeList(int type) {
        // Some types expand into others and the given type is left out: 7 gives [2, 6], and 10
        // gives [13, 3, 6, 8, 11, 12, 24, 25]. Values are widened to long to suit Long id queries.
        List<Long> typeList = CollectionUtil.list();
        // 闪测评
        if (type == FLICKER_EVALUATION.intKey()) {
            typeList.add((long) MATCHINGEXERCISES.intKey());
            typeList.add((long) TOPIC_SELECTION_PAPER.intKey());
        }
        // 作业
        else if (type == WORK.intKey()) {
            typeList.add((long) MICRO_LECTURE_WORK.intKey());
            typeList.add((long) ASSINGNMENTSHEET.intKey());
            typeList.add((long) TOPIC_SELECTION_PAPER.intKey());
            typeList.add((long) WORLDSPLIT.intKey());
            typeList.add((long) ZK_SPECIALTOPIC.intKey());
            typeList.add((long) GK_SPECIALTOPIC.intKey());
            typeList.add((long) ERROR_PRACTICE.intKey());
            typeList.add((long) ERROR_SELF_EXERCISE.intKey());
        }
        else {
            // Any other positive type is passed through alone, even one with no constant (99 gives
            // [99]). Zero or a negative value returns null rather than an empty list.
            if (type > 0) typeList.add((long) type);
            else typeList = null;
        }
        return typeList;
    }
}
