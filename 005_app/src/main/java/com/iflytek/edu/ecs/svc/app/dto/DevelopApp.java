/*
 * Holds one application's registration data (identity, developer, client version, distribution
 * flags, operator, extension info and screenshots) and checks it before it is stored. Most String
 * setters trim their input and keep null as null, so a whitespace-only value set through a setter
 * becomes empty and the validators treat it as missing. Validation is layered: validateComplete
 * first runs validateInsert, which first runs validateParamLenth, and each stage returns the first
 * failing Result with a message rather than collecting every error. Length limits are checked
 * before required fields, so an over-long value is reported even when a required field is also
 * missing. validateComplete also writes into the nested operator, filling its app id from this
 * object's id when that is blank.
 */
package com.iflytek.edu.ecs.svc.app.dto;

import com.iflytek.edu.ecs.svc.app.constants.AppDistrictTypeEnum;
import com.iflytek.edu.ecs.svc.common.constants.BaseErrorConstants;
import com.iflytek.edu.ecs.svc.common.dto.Result;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
* 开发应用
*/
public class DevelopApp implements Serializable {
    
	/**
	 * A fixed value keeps Java serialization from deriving a new version id, so field changes that
	 * serialization treats as compatible do not break reading previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 应用ID
	 */
    private String id;

    /**
     * 应用密钥
     */
    private String appSecret;

    /**
     * 创建人id
     */
    private String creatorId;

    /**
     * 创建人名称
     */
    private String creatorName;

    /**
     * 开发者姓名
     */
    private String developerName;

    /**
     * 开发者联系手机
     */
    private String developerMobile;

    /**
     * 创建时间
     */
    private Date createTime;
    
    /**
     * 应用全称
     */
    private String fullName;

    /**
     * 应用简称
     */
    private String shortName;

    /**
     * 应用图标
     */
    private String icon;

    /**
     * 应用类型
     */
    private Integer type;

    /**
     * 状态
     */
    private Byte state;
    
    /**
     * 应用查询状态集合（查询时用）
     */
    private List<Byte> queryStateList;

    /**
     * 应用描述
     */
    private String description;

    /**
     * 应用分类
     */
    private Integer category;

    /**
     * 回调地址/应用地址
     */
    private String callbackAddr;

    /**
     * 修改时间
     */
    private Date modifyDate;

    /**
     * 修改人id
     */
    private String modifyId;

    /**
     * 修改人姓名
     */
    private String modifyName;

    /**
     * 客户端下载地址
     */
    private String downloadAddr;

    /**
     * 应用适用的终端平台
     */
    private String platform;

    /**
     * 客户端版本发布时间
     */
    private Date publishDate;

    /**
     * 应用优先级
     */
    private Byte appLevel;

    /**
     * 客户端最新版本的版本号
     */
    private String appVersion;

    /**
     * 客户端最新版本的应用大小
     */
    private Integer appSize;

    /**
     * 客户端最新版本的应用启动方式
     */
    private String appStartup;

    /**
     * 客户端最新版本的版本更新时间
     */
    private Date versionUpdateTime;

    /**
     * Flag held as a Byte like the other yes/no fields; none of the validators below read it.
     */
    private Byte isRecommend;

    /**
     * 应用来源
     */
    private Byte appOrigin;

    /**
     * 应用是否是默认应用
     */
    private Byte isDefault;

    /**
     * 应用打开方式（为空时默认window）
     */
    private String openType;

    /**
     * 分发方式
     */
    private String districtType;

    /**
     * 是否中心应用
     */
    private Byte isCenter;

    /**
     * 是否在应用商店可见
     */
    private Byte visibleInStore;

    /**
     * 应用是否适合免费用户
     */
    private Byte fitFreeUser;

    /**
     * 应用是否默认开通权限
     */
    private Byte isBase;

    /**
     * 应用所属组ID
     */
    private String appgrpId;

    /**
     * 是否需要审核&签名认证
     */
    private Byte requireSign;

    /**
     * Stored and returned as given; no validator in this class checks it.
     */
    private Integer businessCategory;

    /**
     * 应用默认对应的授权用户范围id
     */
    private Integer defaultRangeId;

    /**
     * 应用的使用群体
     */
    private String userType;

    /**
     * 应用的适用学段
     */
    private String applicablePeriod;

    /**
     * 应用的适用终端
     */
    private String applicableType;

    /**
     * 应用的适用系统
     */
    private String applicableSystem;
    
    /**
     * 应用扩展信息
     */
    private AppExt appExt;
    
    /**
     * 截图列表
     */
    private List<AppPic> appPicList;
    
    /**
     * 应用运营人员信息
     */
    private AppOperator appOperator;
    
    /**
     * 应用所属分类
     */
    private AppCategory appCategory;
    
    /**
    * 是否存在于已发布的应用表
    */
    private Integer isInAppTable;
    
    
    /**
     * The setter stores the given list reference as is, and no validator in this class inspects
     * its entries.
     */
    private List<AppDocument> appDocumentList;
    
    public List<AppDocument> getAppDocumentList() {
		return appDocumentList;
	}

	public void setAppDocumentList(List<AppDocument> appDocumentList) {
		this.appDocumentList = appDocumentList;
	}

	public String getId() {
        return id;
    }

    public void setId(String id) {
        // Trims surrounding whitespace, so " a1 " is stored as "a1" and "   " as "", while null
        // stays null. Because isBlank only tests null or empty, this trimming is what lets a
        // whitespace-only id fail the required checks.
        this.id = id == null ? null : id.trim();
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret == null ? null : appSecret.trim();
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId == null ? null : creatorId.trim();
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName == null ? null : creatorName.trim();
    }

    public String getDeveloperName() {
        return developerName;
    }

    public void setDeveloperName(String developerName) {
        this.developerName = developerName == null ? null : developerName.trim();
    }

    public String getDeveloperMobile() {
        return developerMobile;
    }

    public void setDeveloperMobile(String developerMobile) {
        this.developerMobile = developerMobile == null ? null : developerMobile.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName == null ? null : fullName.trim();
    }
    
    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName == null ? null : shortName.trim();
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon == null ? null : icon.trim();
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Byte getState() {
        return state;
    }
    
    /**
     * Used only to carry several state values for a lookup; no validator reads it.
     */
    public List<Byte> getQueryStateList() {
    	return queryStateList;
    }
    
    public void setQueryStateList(List<Byte> queryStateList) {
    	this.queryStateList = queryStateList;
    }

    public void setState(Byte state) {
        this.state = state;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description == null ? null : description.trim();
    }

    public Integer getCategory() {
        return category;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public String getCallbackAddr() {
        return callbackAddr;
    }

    public void setCallbackAddr(String callbackAddr) {
        this.callbackAddr = callbackAddr == null ? null : callbackAddr.trim();
    }

    public Date getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }

    public String getModifyId() {
        return modifyId;
    }

    public void setModifyId(String modifyId) {
        // Stored without trimming, unlike most String setters here; neither this field nor
        // modifyName is checked by any validator.
        this.modifyId = modifyId;
    }

    public String getModifyName() {
        return modifyName;
    }

    public void setModifyName(String modifyName) {
        this.modifyName = modifyName;
    }

    public String getDownloadAddr() {
        return downloadAddr;
    }

    public void setDownloadAddr(String downloadAddr) {
        this.downloadAddr = downloadAddr == null ? null : downloadAddr.trim();
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform == null ? null : platform.trim();
    }

    public Date getPublishDate() {
        return publishDate;
    }

    public void setPublishDate(Date publishDate) {
        this.publishDate = publishDate;
    }

    public Byte getAppLevel() {
        return appLevel;
    }

    public void setAppLevel(Byte appLevel) {
        this.appLevel = appLevel;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion == null ? null : appVersion.trim();
    }

    public Integer getAppSize() {
        return appSize;
    }

    public void setAppSize(Integer appSize) {
        this.appSize = appSize;
    }

    public String getAppStartup() {
        return appStartup;
    }

    public void setAppStartup(String appStartup) {
        this.appStartup = appStartup == null ? null : appStartup.trim();
    }

    public Date getVersionUpdateTime() {
        return versionUpdateTime;
    }

    public void setVersionUpdateTime(Date versionUpdateTime) {
        this.versionUpdateTime = versionUpdateTime;
    }

    public Byte getIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(Byte isRecommend) {
        this.isRecommend = isRecommend;
    }

    public Byte getAppOrigin() {
        return appOrigin;
    }

    public void setAppOrigin(Byte appOrigin) {
        this.appOrigin = appOrigin;
    }

    public Byte getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Byte isDefault) {
        this.isDefault = isDefault;
    }

    public String getOpenType() {
        // A null or empty value is replaced by "window" and written back into the field, so this
        // getter changes state. After one call the field holds "window", and a later
        // validateParamLenth then checks a 5-character value instead of skipping it.
        if(isBlank(openType)){
            openType = "window";
        }
        return openType;
    }

    public void setOpenType(String openType) {
        // Trimming turns "  " into "", which the getter then reports as "window".
        this.openType = openType == null ? null : openType.trim();
    }

    public String getDistrictType() {
        return districtType;
    }

    public void setDistrictType(String districtType) {
        this.districtType = districtType == null ? null : districtType.trim();
    }

    public Byte getIsCenter() {
        return isCenter;
    }

    public void setIsCenter(Byte isCenter) {
        this.isCenter = isCenter;
    }

    public Byte getVisibleInStore() {
        return visibleInStore;
    }

    public void setVisibleInStore(Byte visibleInStore) {
        this.visibleInStore = visibleInStore;
    }

    public Byte getFitFreeUser() {
        return fitFreeUser;
    }

    public void setFitFreeUser(Byte fitFreeUser) {
        this.fitFreeUser = fitFreeUser;
    }

    public Byte getIsBase() {
        return isBase;
    }

    public void setIsBase(Byte isBase) {
        this.isBase = isBase;
    }

    public String getAppgrpId() {
        return appgrpId;
    }

    public void setAppgrpId(String appgrpId) {
        this.appgrpId = appgrpId == null ? null : appgrpId.trim();
    }

    public Byte getRequireSign() {
        return requireSign;
    }

    public void setRequireSign(Byte requireSign) {
        this.requireSign = requireSign;
    }

    public Integer getBusinessCategory() {
        return businessCategory;
    }

    public void setBusinessCategory(Integer businessCategory) {
        this.businessCategory = businessCategory;
    }

    public Integer getDefaultRangeId() {
        return defaultRangeId;
    }

    public void setDefaultRangeId(Integer defaultRangeId) {
        this.defaultRangeId = defaultRangeId;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType == null ? null : userType.trim();
    }

    public String getApplicablePeriod() {
        return applicablePeriod;
    }

    public void setApplicablePeriod(String applicablePeriod) {
        this.applicablePeriod = applicablePeriod == null ? null : applicablePeriod.trim();
    }

    public String getApplicableType() {
        return applicableType;
    }

    public void setApplicableType(String applicableType) {
        this.applicableType = applicableType == null ? null : applicableType.trim();
    }

    public String getApplicableSystem() {
        return applicableSystem;
    }

    public void setApplicableSystem(String applicableSystem) {
        this.applicableSystem = applicableSystem == null ? null : applicableSystem.trim();
    }

	public AppExt getAppExt() {
		return appExt;
	}

	public void setAppExt(AppExt appExt) {
		this.appExt = appExt;
	}

	public List<AppPic> getAppPicList() {
		return appPicList;
	}

	public void setAppPicList(List<AppPic> appPicList) {
		this.appPicList = appPicList;
	}

	public AppOperator getAppOperator() {
		return appOperator;
	}

	public void setAppOperator(AppOperator appOperator) {
		this.appOperator = appOperator;
	}

	public AppCategory getAppCategory() {
		return appCategory;
	}

	public void setAppCategory(AppCategory appCategory) {
		this.appCategory = appCategory;
	}

	public Integer getIsInAppTable() {
		return isInAppTable;
	}

	public void setIsInAppTable(Integer isInAppTable) {
		this.isInAppTable = isInAppTable;
	}
	
	/**
	 * 校验完整的应用
	 */
	public Result<String> validateComplete(){
		// Runs the length checks and the insert-level required checks first. Any failure from them
		// is returned unchanged, so the caller may see either the over-length code or the
		// missing-field code.
		Result<String> result = validateInsert();
		if(!result.isSuccess()){
			return result;
		}
		// One missing-field Result with an empty message is shared by every check below. Each
		// check sets its own message and returns at once, so only the first missing item is
		// reported, in the order written here.
		result = new Result<String>(BaseErrorConstants.MISS_FIELD,"");
		if(isBlank(id)){
			result.setMessage("应用id不能为空");
			return result;
		}
		if(isBlank(applicablePeriod)){
			result.setMessage("适用学段不能为空");
			return result;
		}
		// The address is required only for the distribution type whose code matches
		// DISTRICT_TYPE_YUN. Calling equals on the enum's code means a null districtType fails the
		// comparison, so other types, or no type at all, may leave the address blank.
		if(isBlank(callbackAddr) && AppDistrictTypeEnum.DISTRICT_TYPE_YUN.getCode().equals(districtType)){
			result.setMessage("应用地址不能为空");
			return result;
		}
		// The operator is optional for validateInsert but required for a complete application.
		if(appOperator == null){
			result.setMessage("运营人员信息不能为空");
			return result;
		}
		//应用运营人员应用id，如果为空，则设置成当前传入的应用id
		if(isBlank(appOperator.getAppId())){
			// Fills the operator's app id as a side effect, even if a later check fails. The id
			// was already limited to 64 characters, which matches the limit on the operator's app
			// id, but that limit was checked earlier, while the operator's id was still blank.
			appOperator.setAppId(this.id);
		}
		if(isBlank(appOperator.getEmail())){
			result.setMessage("运营人员邮箱信息不能为空");
			return result;
		}
		if(isBlank(appOperator.getName())){
			result.setMessage("运营人员名称不能为空");
			return result;
		}
		// Category is only required at this stage; validateInsert accepts a null category.
		if(this.category == null){
			result.setMessage("应用分类不能为空");
			return result;
		}
		//检查扩展信息appid
		if(appExt != null){
			// Extension info may be absent; when present, only its app id is required, and unlike
			// the operator's it is not filled in from this object's id.
			if(isBlank(appExt.getAppId())){
				result.setMessage("应用扩展信息应用id不能为空");
				return result;
			}
		}
		//检查截图信息
		if(appPicList != null && appPicList.size() > 0){
			// A null or empty list passes. Pictures are checked in list order, and the first one
			// missing its app id, path or standard stops the loop with that message.
			for(AppPic appPic : this.appPicList){
				if(isBlank(appPic.getAppId())){
					result.setMessage("应用截图信息应用id不能为空");
					return result;
				}
				if(isBlank(appPic.getPicPath())){
					result.setMessage("应用截图url不能为空");
					return result;
				}
				if(isBlank(appPic.getStandard())){
					result.setMessage("应用截图规格不能为空");
					return result;
				}
			}
		}
		// A fresh no-argument Result is returned only after every check above has passed.
		result = new Result<String>();
		return result;
	}
	
	/**
	 * 校验插入应用的合理性
	 */
	public Result<String> validateInsert(){
		//参数长度校验
		Result<String> result = validateParamLenth();
		// An over-length failure is returned as is, keeping its OVER_LENGTH code.
		if(!result.isSuccess()){
			return result;
		}
		//参数非空校验
		result = new Result<String>(BaseErrorConstants.MISS_FIELD,"");
		// Required fields are checked in this order: full name, short name, description, icon,
		// user type, type, applicable terminal, applicable system, creator name. A record missing
		// several of them reports only the first.
		if(isBlank(this.fullName)){
			result.setMessage("应用名称不能为空");
			return result;
		}
		if(isBlank(this.shortName)){
			result.setMessage("应用简称不能为空");
			return result;
		}
		if(isBlank(this.description)){
			result.setMessage("应用简介不能为空");
			return result;
		}
		if(isBlank(this.icon)){
			result.setMessage("应用图标不能为空");
			return result;
		}
		
		if(isBlank(this.userType)){
		    result.setMessage("使用群体不能为空");
		    return result;
		}
		// Only presence is checked; any Integer value is accepted.
		if(this.type == null){
			result.setMessage("应用类型不能为空");
			return result;
		}
		
		if(isBlank(this.applicableType)){
		    result.setMessage("适用终端不能为空");
		    return result;
		}
		if(isBlank(this.applicableSystem)){
		    result.setMessage("适用系统不能为空");
		    return result;
		}
		// The creator's name is required here but the creator id is not.
		if(isBlank(this.creatorName)){
			result.setMessage("创建人名称不能为空");
			return result;
		}
		result = new Result<String>();
		return result;
	}
	
	/**
	 * 参数长度校验
	 */
	private Result<String> validateParamLenth(){
		// Shared failure Result with the over-length code; each limit below sets its message on it
		// and returns it, so only the first over-long field is reported.
		Result<String> result = new Result<String>(BaseErrorConstants.OVER_LENGTH,"");
		
		// Blank values skip their limit; requiring them is left to validateInsert and
		// validateComplete. length() counts UTF-16 chars, so a 64-character id passes and a
		// 65-character one fails.
		if(!isBlank(this.id) && this.id.length()>64){
			result.setMessage("应用id长度超过限制");
			return result;
		}
		
		if(!isBlank(this.appSecret) && this.appSecret.length()>100){
			result.setMessage("appsecret长度超过限制");
			return result;
		}
		if(!isBlank(this.creatorId) && this.creatorId.length()>32){
			result.setMessage("创建人超过长度限制");
			return result;
		}
		if(!isBlank(this.developerName) && this.developerName.length()>20){
			result.setMessage("开发者姓名超过长度限制");
			return result;
		}
		if(!isBlank(this.developerMobile) && this.developerMobile.length()>20){
			result.setMessage("开发者手机号超过长度限制");
			return result;
		}
		if(!isBlank(this.fullName) && this.fullName.length()>100){
			result.setMessage("应用名称超过长度限制");
			return result;
		}
		
		// The tightest limit in the class: "MyApps1" has 7 characters and fails, while "MyApps"
		// passes.
		if(!isBlank(this.shortName)&&this.shortName.length()>6){
			result.setMessage("应用简称超过长度限制");
			return result;
		}
		if(!isBlank(this.icon)&&this.icon.length()>500){
			result.setMessage("应用图标超过长度限制");
			return result;
		}
		if(!isBlank(this.description)&&this.description.length()>1000){
			result.setMessage("应用简介超过长度限制");
			return result;
		}
		
		if(!isBlank(this.callbackAddr)&&this.callbackAddr.length()>500){
			result.setMessage("应用地址超过长度限制");
			return result;
		}
		
		if(!isBlank(this.downloadAddr)&&this.downloadAddr.length()>200){
			result.setMessage("客户端下载地址超过长度限制");
			return result;
		}
		
		if(!isBlank(this.appVersion)&&this.appVersion.length()>255){
			result.setMessage("客户端最新版本的版本号超过长度限制");
			return result;
		}
		if(!isBlank(this.appStartup)&&this.appStartup.length()>200){
			result.setMessage("客户端名称超过长度限制");
			return result;
		}
		// Reads the field directly, not through getOpenType, so a blank value is skipped here
		// rather than defaulted to "window".
		if(!isBlank(this.openType)&&this.openType.length()>10){
			result.setMessage("打开方式超过长度限制");
			return result;
		}
		if(!isBlank(this.districtType)&&this.districtType.length()>10){
			result.setMessage("应用分发方式超过长度限制");
			return result;
		}
		if(!isBlank(this.userType)&&this.userType.length()>50){
			result.setMessage("应用适用群体超过长度限制");
			return result;
		}
		if(!isBlank(this.applicablePeriod)&&this.applicablePeriod.length()>50){
			result.setMessage("应用适用学段超过长度限制");
			return result;
		}
		if(!isBlank(this.applicableType)&&this.applicableType.length()>50){
			result.setMessage("应用适用终端超过长度限制");
			return result;
		}
		if(!isBlank(this.applicableSystem)&&this.applicableSystem.length()>50){
			result.setMessage("应用适用系统超过长度限制");
			return result;
		}
		
		//运营人员长度判断
		if(this.appOperator != null){
			// Operator limits apply only when an operator is attached; a null operator passes here
			// and is rejected later only by validateComplete.
			if(!isBlank(this.appOperator.getAppId()) && this.appOperator.getAppId().length()>64){
				result.setMessage("运营人员id超过长度");
				return result;
			}
			if(!isBlank(this.appOperator.getEmail()) && this.appOperator.getEmail().length()>100){
				result.setMessage("运营人员邮箱超过长度");
				return result;
			}
			if(!isBlank(this.appOperator.getName()) && this.appOperator.getName().length()>32){
				result.setMessage("运营人员名称超过长度");
				return result;
			}
			if(!isBlank(this.appOperator.getMobile()) && this.appOperator.getMobile().length()>32){
				result.setMessage("运营人员手机号超过长度");
				return result;
			}
			if(!isBlank(this.appOperator.getTelphone()) && this.appOperator.getTelphone().length()>32){
				result.setMessage("运营人员座机号超过长度");
				return result;
			}
		}
		
		//扩展信息长度判读
		if(this.appExt != null){
			if(!isBlank(this.appExt.getAppId()) && this.appExt.getAppId().length()>64){
				result.setMessage("应用扩展信息应用id过长");
				return result;
			}
			// Only three extension values are length-checked; other extension fields pass through
			// untouched.
			if(!isBlank(this.appExt.getTrialAccount()) && this.appExt.getTrialAccount().length()>100){
				result.setMessage("应用演示账号长度过长");
				return result;
			}
			
			if(!isBlank(this.appExt.getAppendParams()) && this.appExt.getAppendParams().length()>50){
				result.setMessage("应用附件参数长度过长");
				return result;
			}
		}
		//截图长度校验
		if(this.appPicList != null && this.appPicList.size() > 0){
			for(AppPic appPic : this.appPicList){
				// Each picture's fields are checked in turn before moving to the next picture, so
				// a 33-character id on the first picture is reported even if a later picture has
				// other problems.
				if(!isBlank(appPic.getId()) && appPic.getId().length() > 32){
					result.setMessage("应用截图id长度过长");
					return result;
				}
				if(!isBlank(appPic.getName()) && appPic.getName().length() > 100){
					result.setMessage("应用截图名称长度过长");
					return result;
				}
				if(!isBlank(appPic.getDescription()) && appPic.getDescription().length() > 200){
					result.setMessage("应用截图描述长度过长");
					return result;
				}
				if(!isBlank(appPic.getAppId()) && appPic.getAppId().length() > 64){
					result.setMessage("应用截图appid长度过长");
					return result;
				}
				if(!isBlank(appPic.getPicPath()) && appPic.getPicPath().length() > 500){
					result.setMessage("应用截图url长度过长");
					return result;
				}
				if(!isBlank(appPic.getStandard()) && appPic.getStandard().length() > 50){
					result.setMessage("应用截图规格长度过长");
					return result;
				}
			}
		}
		result = new Result<String>();
		return result;
	}
	
	
	/**
	 * Tests only null and the empty string; " " counts as present. Values that went through a
	 * trimming setter are already stripped, so this test rejects whitespace-only input for those
	 * fields.
	 */
	private boolean isBlank(String s){
		return s==null ||"".equals(s);
	}
}
