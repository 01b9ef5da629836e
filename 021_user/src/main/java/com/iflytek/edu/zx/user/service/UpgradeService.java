package com.iflytek.edu.zx.user.service;

import com.iflytek.edu.zx.user.model.ClassArchive;
import com.iflytek.edu.zx.user.model.UpdateClassTask;
import com.iflytek.edu.zx.user.model.user.Student;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface UpgradeService {
	
	/**
	 * 判断学校是否还有需要特殊处理的任务
	 * @param schoolId
	 * @return
	 */
	public boolean hasUpgradeTask(String schoolId);
	
	/**
	 * 获取升级处理任务列表
	 * @param schoolId
	 * @param upgradeing
	 * @return
	 */
	public List<UpdateClassTask> getUpdateClassTasks(String schoolId, boolean upgradeing);

	/**
	 * 学校升级
	 * @param schoolId
	 * @param gradeId
	 * @param autoChange
	 * @return
	 */
	public boolean update(String schoolId, String gradeId, boolean autoChange);
	
	/**
	 * 升级回退
	 * @param schoolId
	 * @return
	 */
	public boolean rollBack(String schoolId);
	
	/**
	 * 学生编班
	 * 
	 * @param students
	 * @param permanentClassId
	 */
	Map<String, String> changeClass(List<Student> students, String permanentClassId);
	
	/**
	 * 批量新建升级任务
	 * @param upgradeClassTasks
	 */
	public void batchAddUpdateTask(List<UpdateClassTask> upgradeClassTasks);
	
	/**
	 * 批量新增班级档案
	 * @param classArchive
	 */
	public void batchAddClassArchive(List<ClassArchive> classArchive);
	
	/**
	 * 获取班级最新的档案
	 * @param clazzId
	 * @return
	 */
	public ClassArchive getLatestClassArchive(String clazzId);
	
	/**
	 * 获取学校的升级任务（带学校名称等校内信息）
	 * @param schoolId
	 * @param status
	 * @return
	 */
	public List<UpdateClassTask> getUpdateClassTasks(String schoolId, int status);
	
	/**
	 * 获取学校某段时间内的班级档案
	 * @param schoolId
	 * @param startTime
	 * @param endTime
	 * @return
	 */
	public List<ClassArchive> getClassArchives(String schoolId, Date startTime, Date endTime);
	
	/**
	 * 更新班级档案
	 * @param classArchiveId
	 * @param archiveTime
	 */
	public void updateClassArchive(String classArchiveId, Date archiveTime);

	/**
	 * 获取所有学校的升级任务
	 * @return
	 */
	List<String> getUpdateSchools();
	
	/**
	 * 获取当前班级档案列表
	 * @param permanentClassId
	 * @param gradeId
	 * @return
	 */
	public List<ClassArchive> getCurrentClassArchives(String permanentClassId, String gradeId);
	
	/**
	 * 获取学校未升级任务数
	 * @param schoolId
	 * @return
	 */
	public int getUndoUpdateClassTask(String schoolId);
	
	/**
	 * 获取年级升级班级
	 * @param schoolId
	 * @return
	 */
	public UpdateClassTask getUpdateClassTask(String schoolId);
}
