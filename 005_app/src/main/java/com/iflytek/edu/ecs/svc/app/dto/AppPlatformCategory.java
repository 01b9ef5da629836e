/*
 * Links a category id to the inherited app and platform key, and checks that all three are present
 * before insert.
 */
package com.iflytek.edu.ecs.svc.app.dto;

import com.iflytek.edu.ecs.svc.common.constants.BaseErrorConstants;
import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.io.Serializable;

/**
 * @description 实体类
 * @package com.iflytek.edu.ecs.svc.app.dto
 */
public class AppPlatformCategory extends AppPlatformCategoryKey implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 分类id:对应数据库字段(APP_PLATFORM_CATEGORY.CATEGORY_ID)
	 */
	private Integer categoryId;

	public Integer getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Integer categoryId) {
		this.categoryId = categoryId;
	}

	/**
	 * 应用分类表新增时的参数校验
	 *
	 * @return
	 */
	public Result<String> validateInsert() {
		// Checks run in the order categoryId, appId, platformMark and return MISS_FIELD with the
		// first gap; when all are set, the no-argument Result is returned.
		Result<String> result = new Result<String>(BaseErrorConstants.MISS_FIELD, "");
		if (this.categoryId == null) {
			result.setMessage("分类id不能为空");
			return result;
		}
		if (this.isBlank(this.getAppId())) {
			result.setMessage("应用id不能为空");
			return result;
		}
		if (this.isBlank(this.getPlatformMark())) {
			result.setMessage("平台标识不能为空");
			return result;
		}
		result = new Result<String>();
		return result;
	}

	/**
	 * Null or the exact empty string is blank; whitespace-only strings pass.
	 */
	private boolean isBlank(String str) {
		return str == null || "".equals(str);
	}
}
