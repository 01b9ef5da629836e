/*
 * Reads runtime switches and limits from the data.properties module of the Drip configuration
 * client and keeps them in one lazily built instance. The first getInstance call constructs that
 * instance, which loads the module once. The static block registers a listener that reloads the
 * same instance whenever that module changes. Each reload parses values into fields, then hands
 * the same Properties to the sharding extension and to CommonServiceConfig, so all three work from
 * one snapshot.
 */
package com.iflytek.edu.pdc.uc.util;

import com.iflytek.drip.conf.client.ConfigurationClient;
import com.iflytek.drip.conf.client.DripConfDataGetter;
import com.iflytek.drip.conf.client.core.event.DripConfUpdatePipeline;

import java.util.Properties;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.shardingsphere.shardingextend.ShardingSphereExtendUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 基础服务配置
 */
@Deprecated
public class ServiceConfig {

    private static final Logger LOGGER = LoggerFactory.getLogger(ServiceConfig.class);

    /**
     * The module name is used for the first load and also to filter change events; events for any
     * other module are only logged.
     */
    public static final String CONFIG_FILE_NAME = "data.properties" ;

    /**
     * These are defaults for getProperty. Boolean.valueOf treats only a case-insensitive "true" as
     * true, so a value such as "yes" or "1" reads as false.
     */
    private static final String TRUE = "true";
    private static final String FALSE = "false" ;

    private boolean mgetOpen;

    private boolean slowMethodOpen;
    /**
     * Redis模式主从模式
     */
    private boolean redisSlaveOpen;

    /**
     * 主库权重
     */
    private int masterWeight;

    /**
     * 批量查询用户接口redis缓存
     */
    private boolean batchListUserByOrgClassInterfaceCacheIsOpen;
    /**批量查询用户接口redis缓存缓存时间**/
    private int batchListUserByOrgClassInterfaceCacheTime;
    /**
     * 年级组长权限批量查询班级[listOrgClassBySubjectAndGradeInSchool]使用，分页数量上限
     */
    private int batchListOrgClassBySubjectAndGradeInSchoolLimit;

    /**
     * 年级组长权限批量查询教学班[listStratifiedClassBySubjectAndGradeInSchool]使用，分页数量上限
     */
    private int batchListStratifiedClassBySubjectAndGradeInSchoolLimit;

    /**
     * 根据班级id列表查询班级学生列表[listOrgStudentByClassIds]时的排序开关
     */
    private boolean listOrgStudentByClassIdsOrderByOpen;

    /**
     * 日志中去除密码的开关
     */
    private boolean removeLogPasswordOpen;

    public boolean isRemoveLogPasswordOpen() {
        return removeLogPasswordOpen;
    }

    static{
        // This runs when the class is first loaded, before any instance exists. If registration
        // fails, the error is logged and the class still loads, so values stay as they were at the
        // first load.
        try {
            ConfigurationClient.addUpdatePipeline(new DripConfUpdatePipeline() {
                @Override
                public void configurationChanged(String module) {
                    try{
                        LOGGER.info(module + " is update");
                        // Only data.properties triggers a reload. If no caller has built the
                        // instance yet, getInstance builds it here, and construction itself loads
                        // the module.
                        if(ServiceConfig.CONFIG_FILE_NAME.equals(module)){
                            ServiceConfig.getInstance().reload(module);
                        }
                    }catch (Exception e){
                        LOGGER.error(ExceptionUtils.getFullStackTrace(e));
                    }
                }

                @Override
                public void configurationChanged(String module, String key) {
                    try{
                        LOGGER.info(module + " " + key +" is update");
                        if(ServiceConfig.CONFIG_FILE_NAME.equals(module)){
                            ServiceConfig.getInstance().reload(module);
                        }
                    }catch (Exception e){
                        LOGGER.error(ExceptionUtils.getFullStackTrace(e));
                    }
                }
            });
        } catch (Exception e) {
            LOGGER.error(ExceptionUtils.getFullStackTrace(e));
        }
    }
    /**
     * The JVM initializes this nested class, and so constructs the single instance, only on the
     * first getInstance call, and only once even under concurrent calls.
     */
    private static class ServiceConfigHolder{
        private final static ServiceConfig SERVICE_CONFIG = new ServiceConfig();
    }

    public static ServiceConfig getInstance(){
        return ServiceConfigHolder.SERVICE_CONFIG;
    }

    /**
     * Loading in the constructor means getters never see unset fields. An exception here is not
     * caught and escapes from the first getInstance call as an initialization error.
     */
    private ServiceConfig() {
        this.reload(CONFIG_FILE_NAME);
    }

    /**
     * Fields are set first, then sharding parameters, then CommonServiceConfig. If field parsing
     * throws, the later two are not refreshed.
     */
    private void reload(String module) {

        Properties properties = (Properties) DripConfDataGetter.getModules(module);
        reload(properties);
        // 分片扩展参数动态刷新
        ShardingSphereExtendUtils.configureCenterParamsDynamicReload(properties);

        CommonServiceConfig.getInstance().reload(properties);
    }

    private void reload(Properties properties) {
        LOGGER.info("CommonConfig as follows: {} \n\n", properties);
        // A missing key falls back to its default: no master.weight gives 50, and no
        // slow.method.open gives true. A non-numeric integer makes parseInt throw, which leaves
        // the earlier fields updated and the rest unchanged.
        this.mgetOpen = Boolean.valueOf(properties.getProperty("mget.open", FALSE));
        this.redisSlaveOpen = Boolean.valueOf(properties.getProperty("redis.slave.open", FALSE));
        this.masterWeight = Integer.parseInt(properties.getProperty("master.weight", "50"));
        this.slowMethodOpen = Boolean.valueOf(properties.getProperty("slow.method.open", TRUE));
        this.batchListUserByOrgClassInterfaceCacheTime = Integer.parseInt(properties.getProperty("batch.list.user.by.org.class.interface.cache.time", "300"));
        this.batchListUserByOrgClassInterfaceCacheIsOpen = Boolean.valueOf(properties.getProperty("batch.list.user.by.org.class.interface.cache.open", FALSE));
        this.batchListOrgClassBySubjectAndGradeInSchoolLimit = Integer.parseInt(properties.getProperty("batch.list.org.class.by.subject.and.grade.in.school.limit", "3000"));
        this.batchListStratifiedClassBySubjectAndGradeInSchoolLimit = Integer.parseInt(properties.getProperty("batch.list.stratified.class.by.subject.and.grade.in.school.limit", "3000"));
        this.listOrgStudentByClassIdsOrderByOpen = Boolean.valueOf(properties.getProperty("list.org.student.by.class.ids.open", TRUE));

        this.removeLogPasswordOpen = Boolean.valueOf(properties.getProperty("remove.log.password.open", TRUE));
    }

    public boolean isMgetOpen() {
        return mgetOpen;
    }

    public boolean isRedisSlaveOpen() {
        return redisSlaveOpen;
    }

    public int getMasterWeight() {
        return masterWeight;
    }

    public boolean isSlowMethodOpen() {
        return slowMethodOpen;
    }

    public boolean isBatchListUserByOrgClassInterfaceCacheIsOpen() {
        return batchListUserByOrgClassInterfaceCacheIsOpen;
    }

    public int getBatchListUserByOrgClassInterfaceCacheTime() {
        return batchListUserByOrgClassInterfaceCacheTime;
    }

    public int getBatchListOrgClassBySubjectAndGradeInSchoolLimit() {
        return batchListOrgClassBySubjectAndGradeInSchoolLimit;
    }

    public int getBatchListStratifiedClassBySubjectAndGradeInSchoolLimit() {
        return batchListStratifiedClassBySubjectAndGradeInSchoolLimit;
    }

    public boolean isListOrgStudentByClassIdsOrderByOpen() {
        return listOrgStudentByClassIdsOrderByOpen;
    }

}
