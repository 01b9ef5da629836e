package com.iflytek.edu.zx.user.model.agent;

public enum OrgType
{
	//区县
	area,
	//学校
	school,
	//班级
	clazz;
}
