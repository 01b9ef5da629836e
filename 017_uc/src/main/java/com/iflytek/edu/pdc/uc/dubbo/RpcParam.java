/*
 * Carries per-thread call context values, such as the whitelist key, account code, user IP, token
 * and client type, through one static ThreadLocal slot. Code on a thread stores an instance with
 * setRpcParam, other code on that same thread reads it with getRpcParam, and clear removes it when
 * the work is done. Each thread sees only its own instance.
 */
package com.iflytek.edu.pdc.uc.dubbo;

/**
 * 设置其他需要附加在RpcContext上面传到其他系统的参数
 *
 */
public class RpcParam {
    /**
     * Static, so all instances share this one slot, but each thread keeps its own value in it.
     */
    private static ThreadLocal<RpcParam> LOCAL = new ThreadLocal<RpcParam>();
 
    /**
     * 获取与当前线程绑定的对象.
     * @return
     */
    public static RpcParam getRpcParam(){
        // Returns null on a thread where nothing was set, or after clear.
        return LOCAL.get();
    }
 
    /**
     * 放入
     * @param rpcParam
     */
    public static void setRpcParam(RpcParam rpcParam){
        // Replaces any instance already bound to the current thread.
        LOCAL.set(rpcParam);
    }
 
    /**
     * 清理
     */
    public static void clear(){
        // Pooled threads are reused, so without this call the next task on the same thread would
        // read the previous caller's values.
        LOCAL.remove();
    }
    
    /**
     * Only these two fields are set here. Every other field stays null until its setter is called.
     */
    public RpcParam (String basisAppkey,String accountCode) {
		this.basisAppkey = basisAppkey;
		this.accountCode = accountCode;
	}
    
    //白名单标识
	private String basisAppkey;
	//一码通系统分配的账号code
	private String accountCode;
	//大平台相应的sourceKey
	private String baseSourceKey;
	//一码通相应的应用code，参照UcPermissionConstant
	private String accountAppName;
	//大平台appkey
	private String paramKeyAppKey;
	private String userIp;
	private String tokenId;
	private String deviceId;
	private String extendedField;
	//子系统扩展字段
	private String extraIdenty;
	//首次登录子系统的应用key
	private String originAppKey;
	//客户端类型 0=pc,1=e板, 2=安卓,3=苹果, 4=其他平台
	private String clientType;
	
	
	
	public String getBaseSourceKey() {
		return baseSourceKey;
	}
	public void setBaseSourceKey(String baseSourceKey) {
		this.baseSourceKey = baseSourceKey;
	}
	
	public String getAccountAppName() {
		return accountAppName;
	}
	public void setAccountAppName(String accountAppName) {
		this.accountAppName = accountAppName;
	}
	
	public String getParamKeyAppKey() {
		return paramKeyAppKey;
	}
	public void setParamKeyAppKey(String paramKeyAppKey) {
		this.paramKeyAppKey = paramKeyAppKey;
	}
	public String getBasisAppkey() {
		return basisAppkey;
	}
	public void setBasisAppkey(String basisAppkey) {
		this.basisAppkey = basisAppkey;
	}
	public String getAccountCode() {
		return accountCode;
	}
	public void setAccountCode(String accountCode) {
		this.accountCode = accountCode;
	}
	
	public String getUserIp() {
		return userIp;
	}
	public void setUserIp(String userIp) {
		this.userIp = userIp;
	}
	public String getTokenId() {
		return tokenId;
	}
	public void setTokenId(String tokenId) {
		this.tokenId = tokenId;
	}

	public String getDeviceId() {
		return deviceId;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	
	public String getExtendedField() {
		return extendedField;
	}
	public void setExtendedField(String extendedField) {
		this.extendedField = extendedField;
	}
	public String getExtraIdenty() {
		return extraIdenty;
	}
	public void setExtraIdenty(String extraIdenty) {
		this.extraIdenty = extraIdenty;
	}
	public String getOriginAppKey() {
		return originAppKey;
	}
	public void setOriginAppKey(String originAppKey) {
		this.originAppKey = originAppKey;
	}
	
	public String getClientType() {
		return clientType;
	}
	/**
	 * Stored as given, with no check against the 0–4 codes listed on the field.
	 */
	public void setClientType(String clientType) {
		this.clientType = clientType;
	}

	
}
