/*
 * Deletes cached entries from Redis. Each key is built from a format string with brace
 * placeholders plus values supplied in placeholder order. Nearly every public method funnels into
 * del for one key or batchDel for many. A few batch methods build their own pipelines, and the
 * user cleanup methods first read a Redis set to learn which lookup keys to remove. The Redis
 * client and the list of formats that also need a byte-key delete are fetched from the Spring
 * context on first use and kept in static fields, so the application context must be ready before
 * any call.
 */
package com.iflytek.edu.pdc.uc.redis.cache;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.fastjson.JSON;
import com.iflytek.edu.pdc.uc.aesencrypt.AesEncryptor;
import com.iflytek.edu.pdc.uc.open.SucUserFieldEncryptor;
import com.iflytek.edu.pdc.uc.redis.RedisExpandClient;
import com.iflytek.edu.pdc.uc.redis.model.ClassIdRoleId;
import com.iflytek.edu.pdc.uc.redis.model.GradeDTO;
import com.iflytek.edu.pdc.uc.redis.model.PhaseDTO;
import com.iflytek.edu.pdc.uc.model.entity.clazz.StratifiedClass;
import com.iflytek.edu.pdc.uc.redis.model.UniqueInfo;
import com.iflytek.edu.pdc.uc.redis.model.UserOrgClassCycleInClass;
import com.iflytek.edu.pdc.uc.redis.model.UserOrgClassRoleCycle;
import com.iflytek.edu.pdc.uc.redis.model.UserTeachingCycle;
import com.iflytek.edu.pdc.uc.util.DateUtils;
import com.iflytek.edu.pdc.uc.util.SpringContextUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DelRedisService {

    private static Logger log =  LoggerFactory.getLogger(DelRedisService.class);

    /**
     * Holds the client bean once it has been fetched; it stays null until getClient first runs, so
     * code here goes through getClient rather than reading this field directly.
     */
    private static RedisExpandClient redisClient;

    //用于判断日期格式
    private final static String DATE_PATTERN = "MM-dd";

    /**
     * Key formats whose entries are removed under both a byte-array key and a string key. It is
     * filled lazily by listPossiblePbKeys and is never refreshed after the first load.
     */
    private static List<String> POSSIBLE_PB_KEYS = null;

    private static RedisExpandClient getClient(){
        // Fetches the bean named redis-client only while the field is still null; every later call
        // returns the stored instance without touching the Spring context.
        if (redisClient == null) {
            redisClient = SpringContextUtil.getApplicationContext().getBean("redis-client", RedisExpandClient.class);
        }
        return redisClient;
    }

    private static List<String> listPossiblePbKeys(){
        // Loads the possiblePbKeys list bean on the first call. A null result is replaced with an
        // empty list, so contains() in del and batchDel always has a list to check and simply
        // matches no format.
        if (POSSIBLE_PB_KEYS == null) {
            POSSIBLE_PB_KEYS = SpringContextUtil.getApplicationContext().getBean("possiblePbKeys", List.class);
            if (POSSIBLE_PB_KEYS == null) {
                POSSIBLE_PB_KEYS = new ArrayList<>();
            }
        }
        return POSSIBLE_PB_KEYS;
    }

    /**
     * 单个key 删除缓存
     * @param keyFormat
     * @param keyValues
     */
    public static void del(String keyFormat, String... keyValues) {
        // A null, empty or whitespace-only format returns at once without contacting Redis, so
        // such calls are silently ignored.
        if (StringUtils.isBlank(keyFormat)) {
            return;
        }
        try {
            // A listed format is deleted twice, first through delBytes and then through del, so
            // the entry is cleared whichever key form holds it. Any other format gets only the
            // string delete. For example, if user:dto:{userId} were in the list,
            // del("user:dto:{userId}", "u1") would issue both deletes.
            if (listPossiblePbKeys().contains(keyFormat)) {
                getClient().delBytes(keyFormat, keyValues);
                getClient().del(keyFormat, keyValues);
            } else {
                getClient().del(keyFormat, keyValues);
            }

        } catch (Exception e) {
            // Any exception from the client is logged and swallowed, so the caller carries on as
            // if the delete succeeded.
            log.error("删除缓存异常：" + e.getMessage(), e);
        }
    }

    public static void batchDel(String keyFormat, List<String[]> values) {
        // A null or empty list returns before any pipeline is opened. Each array in values fills
        // one key's placeholders in order, so the arrays must match the number of placeholders in
        // keyFormat.
        if (CollectionUtils.isEmpty(values)) {
            return;
        }
        try {
            // All deletes are queued on one pipeline and sent together, instead of a round trip
            // per key as a loop over del would need.
            getClient().pipelined(keyFormat, pipeline -> {
                        // Applies the same rule as del. Listed formats queue a byte-key delete and
                        // a string-key delete per array, two commands each; other formats queue
                        // one. Three arrays for a listed format therefore send six DEL commands.
                        if (listPossiblePbKeys().contains(keyFormat)) {
                            for (String[] strings : values) {
                                pipeline.del(RedisExpandClient.format(keyFormat, strings).getBytes());
                                pipeline.del(RedisExpandClient.format(keyFormat, strings));
                            }
                        } else {
                            for (String[] strings : values) {
                                pipeline.del(RedisExpandClient.format(keyFormat, strings));
                            }
                        }
                        // Flushes the queued DEL commands and collects their replies before the
                        // callback ends; the replies are not inspected.
                        pipeline.syncAndReturnAll();
                    }
            );
        } catch (Exception e) {
            log.error("设置缓存异常：" + e.getMessage(), e);
        }
    }

    /**
     * 删除某个用户dto 缓存
     */
    public static void delUserDto(String userId) {
        del("user:dto:{userId}", userId);
    }

    public static void batchDelUserDto(List<String> userIds) {
        // Each user id becomes a one-element array that fills the single {userId} placeholder, so
        // N ids give N keys in one pipeline.
        if (CollectionUtils.isEmpty(userIds)) {
            return;
        }
        batchDel("user:dto:{userId}", userIds.stream().map(userId -> new String[]{userId}).collect(Collectors.toList()));
    }
    public static void delUserByUniqueInfo(String userId, List<UniqueInfo> uniqueInfos) {
        try {
            // The day string is taken once, so every key removed in this call uses the same MM-dd
            // suffix. Keys carrying another day's suffix are not touched.
            String dayTimeStr = DateUtils.getDate(DATE_PATTERN);
            // A blank user id skips the user-wide cleanup, but the listed unique values are still
            // processed.
            if (StringUtils.isNotBlank(userId)) {
                delUserAllCache(userId);
            }
            if (CollectionUtils.isNotEmpty(uniqueInfos)) {
                for (UniqueInfo uniqueInfo : uniqueInfos) {
                    // An entry with a blank value is skipped before any decryption is attempted.
                    if (StringUtils.isBlank(uniqueInfo.getValue())) {
                        continue;
                    }
                    // The stored value is AES-decrypted to plain text and then passed through
                    // SucUserFieldEncryptor. This gives the two forms, plain and encrypted, under
                    // which each lookup key is removed below.
                    String hashValve = SucUserFieldEncryptor.encrypt(AesEncryptor.aesDecrypt(uniqueInfo.getValue(), null));
                    // Only email, mobile, login_name and exam_no lead to deletes; any other key
                    // falls to default and is skipped. For an email entry, two keys are removed,
                    // both with email and the day string as placeholder values: one with the plain
                    // value and one with the encrypted value. A null key makes the switch throw,
                    // and the outer catch then ends the loop for the remaining entries.
                    switch (uniqueInfo.getKey()) {
                        case "email":
                            del("user:{key}:id:{value}_{dayTime}", "email", hashValve, dayTimeStr);
                            del("user:{key}:id:{value}_{dayTime}", "email", AesEncryptor.aesDecrypt(uniqueInfo.getValue(),null), dayTimeStr);
                            continue;
                        case "mobile":
                            del("user:{key}:id:{value}_{dayTime}", "mobile", AesEncryptor.aesDecrypt(uniqueInfo.getValue(),null), dayTimeStr);
                            del("user:{key}:id:{value}_{dayTime}", "mobile", hashValve, dayTimeStr);
                            continue;
                        case "login_name":
                            del("user:{key}:id:{value}_{dayTime}", "login_name", AesEncryptor.aesDecrypt(uniqueInfo.getValue(), null), dayTimeStr);
                            del("user:{key}:id:{value}_{dayTime}", "login_name", hashValve, dayTimeStr);
                            continue;
                        case "exam_no":
                            del("user:{key}:id:{value}_{dayTime}", "exam_no", AesEncryptor.aesDecrypt(uniqueInfo.getValue(), null), dayTimeStr);
                            del("user:{key}:id:{value}_{dayTime}", "exam_no", hashValve, dayTimeStr);
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            log.error("delUserByUniqueInfo:删除缓存异常：" + e.getMessage(), e);
        }
    }

    public static void batchDelUserInfoByUnique (List<String> userIds) {
        // A null or empty list does nothing. Otherwise each user is cleaned in turn through
        // delUserAllCache without a pipeline; that method catches its own errors, so a failure for
        // one user does not stop the rest.
        if (CollectionUtils.isEmpty(userIds)) {
            return;
        }
        userIds.forEach(userId -> {
            delUserAllCache(userId);
        });
    }

    /**
     * 下架用户信息
     * @param userId
     */
    private static void delUserAllCache(String userId) {
        try {
            // One day string serves the whole cleanup, so the set read below and every key deleted
            // carry the same MM-dd suffix.
            String dayTimeStr = DateUtils.getDate(DATE_PATTERN);
            //删除 userDto
            del("user:dto:{userId}", userId);
            //删除用户是否存在
            del("exist:user:{userId}", userId);
            // The set of JSON-encoded unique infos must be read before it is deleted at the end,
            // because it is the only source here of the lookup keys to remove. A null reply
            // becomes an empty set, so no lookup keys are removed in that case.
            Set<String> uniqueValueSet = Optional.ofNullable(
                    getClient().smembers("user:id:unique:info:{userId}_{dayTime}",
                            userId,
                            dayTimeStr)).orElse(new HashSet<>());
            uniqueValueSet.forEach(value -> {
                // Each member is parsed as a UniqueInfo whose value is AES text. Unlike
                // delUserByUniqueInfo, any key name is accepted here, not only the four handled
                // there. A parse or decrypt error jumps to the catch and skips the members still
                // left, including the final set delete.
                UniqueInfo uniqueInfo = JSON.parseObject(value, UniqueInfo.class);
                del("user:{key}:id:{value}_{dayTime}",
                        uniqueInfo.getKey(),
                        AesEncryptor.aesDecrypt(uniqueInfo.getValue(), null),
                        dayTimeStr);
                //解密的key和密文的key都删除一次
                del("user:{key}:id:{value}_{dayTime}",
                        uniqueInfo.getKey(),
                        SucUserFieldEncryptor.encrypt(AesEncryptor.aesDecrypt(uniqueInfo.getValue(), null)),
                        dayTimeStr);
            });
            // The index set itself is removed last; deleting it earlier would leave nothing to
            // tell which lookup keys belonged to the user.
            del("user:id:unique:info:{userId}_{dayTime}",
                    userId,
                    dayTimeStr);
        } catch (Exception e) {
            log.error("设置缓存异常：" + e.getMessage(), e);
        }
    }

    /**
     * 删除学校信息
     * @param schoolId
     */
    public static void delSchool(String schoolId) {
        del("school:{schoolId}", schoolId);
    }

    /**
     * 删除学校扩展信息
     * @param schoolId
     */
    public static void delSchoolExt(String schoolId) {
        del("school:ext:{schoolId}", schoolId);
    }

    /**
     * 删除用户标签
     * @param userId
     */
    public static void delUserLabelId(String userId){
        del("user:labelId:{userId}", userId);
    }

    /**
     * 删除标签集合缓存
     * @param labelId
     */
    public static void delUserLabel(String labelId){
        del("user:label:info:{labelId}",labelId);
    }

    /**
     * 删除学生教学班
     * @param userId
     */
    public static void delStudentClazzOrg(String userId) {
        del("student:class:org:{userId}", userId);
    }

    public static void batchDelStudentClazzOrg(List<String> userIds) {
        // userIds must not be null, because it is streamed before batchDel can check it. An empty
        // list ends in batchDel's early return.
        batchDel("student:class:org:{userId}", userIds.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
    }

    /**
     * 删除家长孩子信息
     * @param parentId
     */
    public static void delParentChildren (String parentId) {
        del("parentId:childrenId:{parentId}", parentId);
    }

    /**
     * 删除已分配角色标签
     * @param classId
     */
    public static void delClassClassLabel(String classId) {
        del("class:class:labelId:{classId}", classId);
    }

    /**
     * 删除班级标签
     * @param id
     */
    public static void delClassLabel(String id) {
        del("class:labelId:{id}", id);
    }

    /**
     * 删除用户学校ID权限
     * @param userId
     */
    public static void delUserSchoolIdCache(String userId){
        del("user:schoolId:{userId}", userId);
    }

    /**
     * 删除用户当前角色学校权限
     * @param userId
     * @param roleId
     */
    public static void delUserRoleSchoolIdCache(String userId, String roleId){
        // The values are passed as userId and then roleId, in the same order as the two
        // placeholders in the format.
        del("schoolId:{userId}:{roleId}", userId, roleId);
    }
    /**
     * 删除用户学校ID权限
     * @param userIds
     */
    public static void batchDelUserSchoolIdCache(List<String> userIds){
        batchDel("user:schoolId:{userId}", userIds.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
    }

    /**
     * 删除用户拥有的所有角色
     */
    public static void delUserRoleIdsCache(String userId) {
        // Role data for the same user lives under two separate key formats, and both are cleared
        // so that neither outlives the other.
        del("user:all:roles:{userId}", userId);
        del("user:roleIds:all:{userId}", userId);
    }

    /**
     * 删除用户拥有的所有角色【列表】
     */
    public static void batchDelUserRoleIdsCache(List<String> userIds) {
        // Two separate pipelines run, one per format. batchDel logs its own errors, so a failure
        // in the first does not stop the second.
        batchDel("user:all:roles:{userId}", userIds.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
        batchDel("user:roleIds:all:{userId}", userIds.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
    }

    /**
     * 删除学校的所有教学周期【仅过滤已删除与否的缓存】
     */
    public static void delSchoolAllTeachingCycleCache(String schoolId) {
        del("school:allTeachingCycle:{schoolId}", schoolId);
    }
    /**
     * 删除班级学校信息
     */
    public static void delClassOrgSchool(String classId) {
        del("class:org:school:{classId}", classId);
    }
    /**
     * 删除班级学校信息
     */
    public static void batchDelClassOrgSchool(List<String> classId) {
        // The list is passed straight to stream, so it must not be null, even though batchDel
        // guards against empty input.
        batchDel("class:org:school:{classId}", classId.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
    }

    /**
     * 删除学生学校学籍号缓存
     * @param userId
     */
    public static void delStudentSchoolNo(String userId) {
        del("userId:schoolNo:{userId}", userId);
    }

    /**
     * 删除学生学校学籍号缓存
     * @param userIds
     */
    public static void batchDelStudentSchoolNo(List<String> userIds) {
        batchDel("userId:schoolNo:{userId}", userIds.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
    }

    /**
     * 删除学生考号缓存
     * @param userId
     */
    public static void delStudentExamNo(String userId) {
        del("studentId:studentExamNo:{studentId}", userId);
    }

    /**
     * 批量删除学生考号缓存
     * @param userIds
     */
    public static void batchDelStudentExamNo(List<String> userIds) {
        batchDel("studentId:studentExamNo:{studentId}", userIds.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
    }

    /**
     * 删除学生考试号
     * @param examNo
     */
    public static void delExamNoToStudent(String examNo) {
        // Removes both the student-id lookup and the base DTO keyed by the same exam number.
        del("studentId:{examNo}", examNo);
        del("exam:no:student:base:dto:{examNo}", examNo);
    }

    /**
     * 删除学生考号+省份 缓存
     * @param examNo
     * @param areaId
     */
    public static void delExamNoAreaIdToStudent(String examNo, String areaId) {
        // Example: del with examNo E1 and areaId A1 fills the format's two placeholders in that
        // order.
        del("studentId:areaId:{examNo}_{areaId}", examNo, areaId);
    }

    /**
     * 批量删除学生考号+省份 缓存
     * @param examNo
     * @param areaId
     */
    public static void batchDelExamNoAreaIdToStudent(List<String> examNo, List<String> areaId) {
        // Example: exam numbers [E1, E2] with areas [A1, A2] pair by index into [E1, A1] and [E2,
        // A2]. Sizes 2 and 3, or either list null or empty, return without deleting anything.
        if (CollectionUtils.isEmpty(examNo) || CollectionUtils.isEmpty(areaId) || examNo.size() != areaId.size()) {
            return;
        }
        List<String[]> params = new ArrayList<>();
        String[] param;
        for (int i = 0; i < examNo.size(); i++ ) {
            param = new String[]{examNo.get(i), areaId.get(i)};
            params.add(param);
        }
        batchDel("studentId:areaId:{examNo}_{areaId}", params);
    }


    /**
     * 删除学生考试号
     * @param examNos
     */
    public static void batchDelExamNoToStudent(List<String> examNos) {
        // Two key formats keyed by exam number are cleared in separate pipelines. examNos must not
        // be null, because it is streamed before batchDel's empty check.
        batchDel("studentId:{examNo}", examNos.stream().map(examNo -> new String[]{examNo}).collect(Collectors.toList()));
        batchDel("exam:no:student:base:dto:{examNo}", examNos.stream().map(examNo -> new String[]{examNo}).collect(Collectors.toList()));
    }
    /**
     * 删除学校一卡通缓存
     * @param schoolId
     * @param oneCardNo
     */
    public static void delStudentOneCardNoInSchool (String schoolId, String oneCardNo) {
        // schoolId fills the first placeholder and oneCardNo the second, following the format's
        // order.
        del("user:id:by:school:carNo:{school_id}:{oneCardNo}", schoolId, oneCardNo);
    }

    /**
     * 删除学生扩展信息
     * @param userId
     */
    public static void delStudentExpand(String userId) {
        del("userId:studentExpand:{userId}", userId);
    }

    /**
     * 批量删除学生扩展信息
     * @param userId
     */
    public static void batchDelStudentExpand(List<String> userId){
        batchDel("userId:studentExpand:{userId}", userId.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
    }

    /**
     * 删除用户当前学年学期班级信息
     * @param userId
     * @param teachingCycleId
     */
    public static void delUserOrgClassCourseTeachingCycle(String userId, String teachingCycleId){
        del("user:orgClassCourse:{userId}_{teachingCycleId}", userId, teachingCycleId);
    }

    /**
     * 批量删除用户当前学年学期班级信息
     * @param userTeachingCycleList
     */
    public static void batchDelUserOrgClassCourseTeachingCycle(List<UserTeachingCycle> userTeachingCycleList){
        List<String[]> params = new ArrayList<>();
        String[] param;
        // A null list returns here. An empty list reaches batchDel with no arrays and stops there.
        // Each entry's userId and teachingCycleId fill the two placeholders in that order.
        if (userTeachingCycleList == null){
            return;
        }
        for (UserTeachingCycle userTeachingCycle : userTeachingCycleList){
            param = new String[]{userTeachingCycle.getUserId(), userTeachingCycle.getTeachingCycleId()};
            params.add(param);
        }
        batchDel("user:orgClassCourse:{userId}_{teachingCycleId}", params);
    }

    /**
     * 删除用户培训班级课程
     * @param userId
     */
    public static void delUserTrainingClassCourse(String userId) {
        del("user:trainingClassCourse:{userId}", userId);
    }

    /**
     * 批量删除用户培训班级课程
     * @param userIds
     */
    public static void batchDelUserTrainingClassCourse(List<String> userIds) {
        batchDel("user:trainingClassCourse:{userId}", userIds.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
    }

    /**
     * 删除课程信息
     * @param courseId
     */
    public static void delCourseDTO(String courseId) {
        // Course data is held under two formats, and both are cleared for the same id.
        del("course:dto:{courseId}", courseId);
        del("course:dto:new:{courseId}", courseId);
    }

    /**
     * 批量删除课程信息
     * @param courseIds
     */
    public static void batchDelCourseDTO(List<String> courseIds) {
        batchDel("course:dto:{courseId}", courseIds.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
        batchDel("course:dto:new:{courseId}", courseIds.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
    }

    /**
     * 删除学校班级ID缓存
     * @param schoolId
     */
    public static void delSchoolOrgClassId(String schoolId) {
        // Clears both the class-base and class-id caches stored for the school.
        del("schoolId:orgClassBase:{schoolId}", schoolId);
        del("schoolId:orgClassId:{schoolId}", schoolId);
    }

    /**
     * 删除班级内的学生缓存
     * @param classId
     */
    public static void delOrgClassStudent(String classId) {
        del("class:all:student:base:info:{classId}", classId);
    }

    /**
     * 删除教学班缓存班级关联
     */
    public static void delClassBaseDto(String classId){
        del("classBase:dto:{classId}",classId);
    }
    /**
     * 删除教学班缓存班级关联列表
     * @param classIds
     */
    public static void batchDelClassBaseDto(List<String> classIds){
        batchDel("classBase:dto:{classId}",classIds.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
    }
    /**
     * 删除教学班缓存类型
     */
    public static void delstratifiedClassCourse(String userId) {
        del("stratifiedClassCourse:dto:{userId}", userId);
    }
    /**
     * 删除教学班缓存类型列表
     */
    public static void batchDelstratifiedClassCourse(List<String> userIdList) {
        batchDel("stratifiedClassCourse:dto:{userId}", userIdList.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
    }

    /**
     * 删除行政班行政班ID分班类型
     */
    public static void delStratifiedClass(String classId) {
        del("stratifiedClass:dto:{classId}", classId);
    }
    /**
     * 删除行政班行政班ID分班类型列表
     */
    public static void batchDelStratifiedClass(List<String> classIdList) {
        batchDel("stratifiedClass:dto:{classId}", classIdList.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
    }
    /**
     * 批量删除行政班分班类型 及 行政班名称
     */
    public static void batchDelStratifiedBaseClass(List<String> classIdList) {
        batchDel("stratifiedClass:dto:{classId}", classIdList.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
        batchDel("stratifiedClass:base:dto:{classId}", classIdList.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
    }

    /**
     * 删除行政班当前教学周期分班类型
     */
    public static void deleteStratifiedClassByTeachingCycleId(String classId,String teachingCycleId){
        // classId comes first and teachingCycleId second, matching the placeholder order joined by
        // an underscore.
        del("stratifiedClass:cycle:dto:{classId}_{teachingCycleId}", classId,teachingCycleId);
    }

    /**
     * 删除学校行政班分班类型缓存
     */
    public static void delSchoolStratifiedClass(String schoolId,String teachingCycleId,String gradeCode){
        // Clears the stratifiedClass and stratifiedClassBase caches for the same school, cycle and
        // grade triple, in that value order.
        del("stratifiedClass:dto:{schoolId}_{teachingCycleId}_{gradeCode}", schoolId,teachingCycleId,gradeCode);
        del("stratifiedClassBase:dto:{schoolId}_{teachingCycleId}_{gradeCode}", schoolId,teachingCycleId,gradeCode);

    }

    /**
     * 删除学校行政班分班类型缓存[批量]
     * @param stratifiedClassList
     */
    public static void batchDelSchoolStratifiedClass(List<StratifiedClass> stratifiedClassList){
        // A null or empty list does nothing. Two pipelines run in turn, one per format, inside a
        // single try block, so a failure in the first skips the second. These pipelines queue only
        // string-key deletes and do not consult the possiblePbKeys list.
        if (CollectionUtils.isNotEmpty(stratifiedClassList)){
            try {
                getClient().pipelined("stratifiedClass:dto:{schoolId}_{teachingCycleId}_{gradeCode}",
                        pipeline -> {
                            for (StratifiedClass stratifiedClass : stratifiedClassList){
                                pipeline.del(RedisExpandClient.format("stratifiedClass:dto:{schoolId}_{teachingCycleId}_{gradeCode}",
                                        stratifiedClass.getSchoolId(),stratifiedClass.getTeachingCycleId(),stratifiedClass.getGradeCode()));
                            }
                            pipeline.syncAndReturnAll();
                        });
                getClient().pipelined("stratifiedClassBase:dto:{schoolId}_{teachingCycleId}_{gradeCode}",
                        pipeline -> {
                            for (StratifiedClass stratifiedClass : stratifiedClassList){
                                pipeline.del(RedisExpandClient.format("stratifiedClassBase:dto:{schoolId}_{teachingCycleId}_{gradeCode}",
                                        stratifiedClass.getSchoolId(),stratifiedClass.getTeachingCycleId(),stratifiedClass.getGradeCode()));
                            }
                            pipeline.syncAndReturnAll();
                        });
            } catch (Exception e) {
                log.error("删除缓存异常：" + e.getMessage(), e);
            }
        }
    }

    /**
     * 删除用户标签
     * @param userId
     */
    public static void delUserTagDto(String userId) {
        del("userTag:dto:{userId}", userId);
    }

    /**
     * 批量删除 用户标签
     * @param userIds
     */
    public static void batchDelUserTagDto(List<String> userIds) {
        batchDel("userTag:dto:{userId}", userIds.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
    }

    /**
     * 删除班级信息
     */
    public static void delOrgClassDTO(String classId) {
        // Class data is cached under two formats, and both are removed for the same class id.
        del("org:class:dto:{classId}", classId);
        del("orgClass:dto:{classId}", classId);
    }

    /**
     * 批量删除班级信息
     */
    public static void batchDelOrgClassDTO(List<String> classIds) {
        batchDel("org:class:dto:{classId}", classIds.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
        batchDel("orgClass:dto:{classId}", classIds.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
    }

    /**
     * 删除用户名称dto
     * @param userId
     */
    public static void delUserNameCache(String userId) {

        del("user:name:{userId}", userId);
    }

    /**
     * 批量删除用户名称dto
     * @param userIds
     */
    public static void batchDelUserNameCache(List<String> userIds) {

        batchDel("user:name:{userId}", userIds.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
    }

    /**
     * 删除教学周期信息
     * @param id
     */
    public static void delTeachingCycleDto(String id){
        del("teachingCycle:dto:{id}",id);
    }

    /**
     * 批量删除教学周期信息
     * @param ids
     */
    public static void batchDelTeachingCycleDto(List<String> ids){
        batchDel("teachingCycle:dto:{id}", ids.stream().map(id->new String[]{id}).collect(Collectors.toList()));
    }

    /**
     * 删除学校 当前及相邻周期学年
     * @param schoolId
     */
    public static void delSchoolAcademicYearDto(String schoolId){
        del("school:academicYear:dto:{schoolId}",schoolId);
    }
    /**
     * 批量删除学校 当前及相邻周期学年
     * @param schoolIds
     */
    public static void batchDelSchoolAcademicYearDto(List<String> schoolIds){
        batchDel("school:academicYear:dto:{schoolId}",schoolIds.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
    }
    /**
     * 删除学校处理名单配置信息缓存（旧-非分区）
     */
    public static void delSchoolProAccountDto(String schoolId){
        // Both account-config formats for the school are removed together.
        del("schoolProAccount:dto:{schoolId}",schoolId);
        del("school:schoolProAccount:dto:{schoolId}",schoolId);
    }
    /**
     * 批量删除学校处理名单配置缓存（旧-非分区）
     */
    public static void batchDelSchoolProAccountDto(List<String> schoolIds){
        batchDel("schoolProAccount:dto:{schoolId}",schoolIds.stream().map(id->new String[]{id}).collect(Collectors.toList()));
        batchDel("school:schoolProAccount:dto:{schoolId}",schoolIds.stream().map(id->new String[]{id}).collect(Collectors.toList()));
    }

    /**
     * 删除用户班级role等信息
     *
     * @param classId
     * @param teachingCycleId
     * @param roleId
     */
    public static void delUserOrgClassCycleDTOByClass(String classId, String teachingCycleId, String roleId) {
        // The values are passed as classId, teachingCycleId, roleId, matching the colon-separated
        // placeholders in the format.
        del("userOrgClass:{classId}:{teachingCycleId}:{roleId}", classId, teachingCycleId, roleId);
    }

    /**
     * 批量删除用户班级role等信息
     *
     * @param classCycleInClasses
     */
    public static void batchDelUserOrgClassCycleDTOByClass(List<UserOrgClassCycleInClass> classCycleInClasses) {
        if (CollectionUtils.isNotEmpty(classCycleInClasses)) {
            try {
                // Each entry supplies classId, teachingCycleId and roleId in that order. All
                // deletes go out in one pipeline, string keys only, and the replies are collected
                // but unused.
                getClient().pipelined("userOrgClass:{classId}:{teachingCycleId}:{roleId}",
                        pipeline -> {
                            for (UserOrgClassCycleInClass classCycleInClass : classCycleInClasses) {
                                pipeline.del(RedisExpandClient.format("userOrgClass:{classId}:{teachingCycleId}:{roleId}",
                                        classCycleInClass.getClassId(), classCycleInClass.getTeachingCycleId(), classCycleInClass.getRoleId()));
                            }
                            pipeline.syncAndReturnAll();
                        });
            } catch (Exception e) {
                log.error("删除缓存异常：" + e.getMessage(), e);
            }
        }
    }

    /**
     * 删除用户班级信息dto
     *
     * @param userId
     * @param roleId
     * @param teachingCycleId
     */
    public static void delUserOrgClassRoleCycleDTO(String userId, String roleId, String teachingCycleId) {
        // The format puts roleId before teachingCycleId, and the parameters are passed in that
        // same order.
        del("userOrgRoleCycle:dto:{userId}_{roleId}_{teachingCycleId}", userId, roleId, teachingCycleId);
    }

    /**
     * 批量删除用户班级信息dto
     *
     * @param userOrgClassRoleCycles
     */
    public static void batchDelUserOrgClassRoleCycleDTO(List<UserOrgClassRoleCycle> userOrgClassRoleCycles) {
        if (CollectionUtils.isNotEmpty(userOrgClassRoleCycles)) {
            try {
                // Getters are called in userId, roleId, teachingCycleId order to match this
                // format. A null or empty list sends nothing, and a failure is logged rather than
                // thrown.
                getClient().pipelined("userOrgRoleCycle:dto:{userId}_{roleId}_{teachingCycleId}",
                        pipeline -> {
                            for (UserOrgClassRoleCycle userOrgClassRoleCycle : userOrgClassRoleCycles) {
                                pipeline.del(RedisExpandClient.format("userOrgRoleCycle:dto:{userId}_{roleId}_{teachingCycleId}",
                                        userOrgClassRoleCycle.getUserId(), userOrgClassRoleCycle.getRoleId(), userOrgClassRoleCycle.getTeachingCycleId()));
                            }

                            pipeline.syncAndReturnAll();

                        });
            } catch (Exception e) {
                log.error("删除缓存异常：" + e.getMessage(), e);
            }

        }
    }

    /**
     * 删除学校年级代码
     * @param schoolId
     * @param gradeCode
     */
    public static void delSystemGradeCode(String schoolId,String gradeCode){
        del("systemGradeCode:{schoolId}_{gradeCode}",schoolId,gradeCode);
    }

    /**
     * 批量删除学校年级代码
     * @param gradeDTOList
     */
    public static void batchDelSystemGradeCode(List<GradeDTO> gradeDTOList){
        List<String[]> params = new ArrayList<>();
        String[] param;
        // A null list returns. Each GradeDTO contributes schoolId and then gradeCode, so two
        // entries give two keys in one pipeline.
        if (gradeDTOList == null){
            return;
        }
        for (GradeDTO gradeDTO :gradeDTOList){
            param = new String[]{gradeDTO.getSchoolId(),gradeDTO.getGradeCode()};
            params.add(param);
        }
        batchDel("systemGradeCode:{schoolId}_{gradeCode}",params);
    }
    /**
     * 删除学校学段代码
     * @param schoolId
     * @param phaseCode
     */
    public static void delSystemPhaseCode(String schoolId,String phaseCode){
        del("systemPhaseCode:{schoolId}_{phaseCode}",schoolId,phaseCode);
    }

    /**
     * 批量删除学校学段代码
     * @param phaseDTOList
     */
    public static void batchDelSystemPhaseCode(List<PhaseDTO> phaseDTOList){
        List<String[]> params = new ArrayList<>();
        String[] param;
        // A null list returns. Each PhaseDTO contributes schoolId and then phaseCode for the two
        // placeholders.
        if (phaseDTOList == null){
            return;
        }
        for (PhaseDTO phaseDTO :phaseDTOList){
            param = new String[]{phaseDTO.getSchoolId(),phaseDTO.getPhaseCode()};
            params.add(param);
        }
        batchDel("systemPhaseCode:{schoolId}_{phaseCode}",params);
    }

    /**
     * 删除用户账号信息
     * @param code
     */
    public static void delAccountInfoDto(String code){
        del("accountInfo:dto:{code}",code);
    }
    /**
     * 批量删除用户账号信息
     * @param codes
     */
    public static void batchDelAccountInfoDto(List<String> codes){
        // codes must not be null, since it is streamed before batchDel's empty check.
        batchDel("accountInfo:dto:{code}", codes.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
    }

    /**
     * 删除学年信息dto
     * @param id
     */
    public static void delAcademicYearDto(String id){
        del("academicYear:dto:{id}",id);
    }

    /**
     * 批量删除学年信息dto
     * @param ids
     */
    public static void batchDelAcademicYearDto(List<String> ids){
        batchDel("academicYear:dto:{id}", ids.stream().map(id->new String[]{id}).collect(Collectors.toList()));
    }

    /**
     * 删除学期信息dto
     * @param id
     */
    public static void delTermDto(String id){
        del("term:dto:{id}",id);
    }

    /**
     * 批量删除学期信息dto
     * @param ids
     */
    public static void batchDelTermDto(List<String> ids){
        batchDel("term:dto:{id}", ids.stream().map(id->new String[]{id}).collect(Collectors.toList()));
    }

    /**
     * 删除学生名单
     * @param userId
     */
    public static void delTrainingUserTrainingRole(String userId){
        del("training:user:training:role:{userId}",userId);
    }
    /**
     * 批量删除学生名单
     * @param userIds
     */
    public static void batchDelTrainingUserTrainingRole(List<String> userIds){
        batchDel("training:user:training:role:{userId}", userIds.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
    }

    /**
     * 删除家长当前孩子
     * @param parentId
     */
    public static void delParentCurrentChildId(String parentId){
        del("parent:current:childId:{parentId}", parentId);
    }

    /**
     * 删除行政班基本信息缓存
     * @param classId
     */
    public static void delStratifiedJoinClassBase(String classId){
        del("stratified:join:base:dto:{classId}", classId);
    }

    /**
     * 批量删除行政班基本信息缓存
     * @param classIds
     */
    public static void batchDelStratifiedJoinClassBase(List<String> classIds){
        batchDel("stratified:join:base:dto:{classId}", classIds.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
    }
    /**
     * 删除班级缓存
     * @param classId
     * @param roleId
     */
    public static void delOrgClassStudent(String classId, String roleId){
        del("org:class:student:{classId}_{roleId}", classId, roleId);
        del("org:student:{classId}_{roleId}", classId, roleId);
    }
    /**
     * 批量删除班级缓存
     * @param classIdRoleIds
     */
    public static void batchDelOrgClassStudent(List<ClassIdRoleId> classIdRoleIds){
        // Each ClassIdRoleId becomes [classId, roleId]. The list is mapped twice, once per key
        // format, so it is walked twice and must not be null.
        batchDel("org:class:student:{classId}_{roleId}", classIdRoleIds.stream().map(ids->new String[]{ids.getClassId(), ids.getRoleId()}).collect(Collectors.toList()));
        batchDel("org:student:{classId}_{roleId}", classIdRoleIds.stream().map(ids->new String[]{ids.getClassId(), ids.getRoleId()}).collect(Collectors.toList()));
    }
    /**
     * 删除当前用户所有的行政班缓存
     * @param userId
     */
    public static void delStudentStratifiedClass(String userId){
        del("student:stratified:class:{userId}", userId);
    }

    /**
     * 删除按教学周期存的行政班缓存
     * @param userId
     * @param teachingCycleId
     */
    public static void delStudentStratifiedClassByUserIdAndTeachingCycleId(String userId, String teachingCycleId){
        // Clears the user's key that has no cycle as well as the per-cycle key, so both views drop
        // together.
        del("student:stratified:class:{userId}", userId);
        del("student:stratified:class:{userId}_{teachingCycleId}", userId, teachingCycleId);
    }

    /**
     * 删除用户当前角色
     * @param userId
     */
    public static void delUserCurrentRole(String userId){
        del("user:current:role:{userId}", userId);
    }

    /**
     * 批量删除用户当前角色
     * @param userIds
     */
    public static void batchDelUserCurrentRole(List<String> userIds){
        // Each id fills the single {userId} placeholder. An empty list stops in batchDel, and a
        // null list fails while streaming.
        batchDel("user:current:role:{userId}", userIds.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
    }

    /**
     * 学校学段信息
     * @param schoolId 学校id
     */
    public static void delSchoolPhaseDTO(String schoolId){
            del("school:phase:dto:{schoolId}",schoolId );
    }
    /**
     * 批量学校学段信息
     * @param schoolIdList 学校id
     */
    public static void batchDelSchoolPhaseDTO(List<String> schoolIdList){
        // schoolIdList must not be null; each id becomes one key in a single pipeline.
        batchDel("school:phase:dto:{schoolId}", schoolIdList.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
    }
    /**
     * 删除学校年级信息
     * @param schoolId 学校id
     */
    public static void delSchoolGradeDTO(String schoolId){
        del("school:grade:dto:{schoolId}",schoolId );
    }
    /**
     * 批量删除学校年级信息
     * @param schoolIdList 学校id
     */
    public static void batchDelSchoolGradeDTO(List<String> schoolIdList){
        // Uses the same single-placeholder pattern as the phase cache above, but for the grade
        // format.
        batchDel("school:grade:dto:{schoolId}", schoolIdList.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
    }
    /**
     * 批量清空用户密码状态信息
     * @param userId 用户ID
     */
    public static void batchDelUserPasswordState(List<String> userId){
        // The parameter holds a list of user ids despite its singular name. Each id fills {userId}
        // once, and the list must not be null.
        batchDel("user:password:state:{userId}", userId.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
    }
    /**
     * 批量清空用户自定义考号信息
     * @param userId 用户id
     */
    public static void batchDelUserDefinedExamNo(List<String> userId){
        // Each user id fills the single {userId} placeholder. The list is streamed before
        // batchDel's empty check, so it must not be null.
        batchDel("user:defined:exam:no:{userId}", userId.stream().map(id -> new String[]{id}).collect(Collectors.toList()));
    }
}
