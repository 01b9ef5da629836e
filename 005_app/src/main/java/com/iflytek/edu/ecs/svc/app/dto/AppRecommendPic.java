/*
 * Describes one carousel picture: title, image url, jump link, description, platform and position.
 * validate checks it in three stages: required fields, then length limits, then the position
 * range. Each stage has its own error code and stops at the first failure, so one call reports at
 * most one problem.
 */
package com.iflytek.edu.ecs.svc.app.dto;

import com.iflytek.edu.ecs.svc.common.constants.BaseErrorConstants;
import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.io.Serializable;

public class AppRecommendPic implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private String id;

    /**
     * 图片标题:对应数据库字段(APP_RECOMMEND_PIC.TITLE)
     */
    private String title;

    /**
     * 图片地址:对应数据库字段(APP_RECOMMEND_PIC.URL)
     */
    private String url;

    
    /**
     * 跳转的地址
     */
    private String linkUrl;
    
    /**
     * 图片描述:对应数据库字段(APP_RECOMMEND_PIC.DESCRIPTION)
     */
    private String description;

    /**
     * 平台标识
     */
    private String platformMark;

    /**
     * 图片排列顺序:对应数据库字段(APP_RECOMMEND_PIC.ORDER_NO) 取值1到20
     */
    private Integer orderNo;

    public String getId() {
        return id;
    }

    /**
     * The setters for id, title, url and description trim their input and keep null as null.
     */
    public void setId(String id) {
        this.id = id == null ? null : id.trim();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title == null ? null : title.trim();
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url == null ? null : url.trim();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description == null ? null : description.trim();
    }

    public Integer getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(Integer orderNo) {
        this.orderNo = orderNo;
    }

    public Result<String> validate() {
        // Stage one uses MISS_FIELD. Description and platformMark are optional here.
        Result<String> result = new Result<String>(BaseErrorConstants.MISS_FIELD, "");
        if (this.isBlack(title)) {
            result.setMessage("轮播图的标题不能为空");
            return result;
        }
        if (this.isBlack(url)) {
            result.setMessage("图片地址不能为空");
            return result;
        }
        if (this.isBlack(linkUrl)) {
            result.setMessage("图片跳转的地址不能为空");
            return result;
        }
        if (this.orderNo == null) {
            result.setMessage("图片序号不能为空");
            return result;
        }
        // Reaching here means title, url and linkUrl are non-null, so the length calls below
        // cannot throw. Limits count Java chars, so a 21-char title fails with OVER_LENGTH.
        result = new Result<String>(BaseErrorConstants.OVER_LENGTH, "");
        if (title.length() > 20) {
            result.setMessage("标题长度不能超过20字");
            return result;
        }

        if (url.length() > 500) {
            result.setMessage("url长度不能超过500字符");
            return result;
        }

        if(linkUrl.length() > 500){
        	result.setMessage("linkUrl长度不能超过500字符");
        	return result;
        }
        
        // Description is optional, so its length is checked only when it is set.
        if (this.description != null && this.description.length() > 500) {
            result.setMessage("描述不能超过500个字");
            return result;
        }
        // The range check comes last and uses its own code, -4007. An orderNo of 0 or 21 with all
        // lengths valid fails here, while 1 and 20 pass.
        if (orderNo < 1 || orderNo > 20) {
            result = new Result<>(-4007, "轮播图序号超过指定范围");
            return result;
        }
        return new Result<>();
    }

    /**
     * Trims before comparing, so a whitespace-only value counts as missing. This matters for
     * linkUrl, whose setter keeps whitespace.
     */
    private boolean isBlack(String str) {
        return str == null || str.trim().equals("");
    }

	public String getLinkUrl() {
		return linkUrl;
	}

	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}

	@Override
	public String toString() {
		return "AppRecommendPic [id=" + id + ", title=" + title + ", url=" + url + ", description=" + description
				+ ", orderNo=" + orderNo + "]";
	}

	public String getPlatformMark() {
		return platformMark;
	}

	public void setPlatformMark(String platformMark) {
		this.platformMark = platformMark;
	}
}
