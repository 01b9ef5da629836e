/*
 * Runs syncUser in the program against tables stubbed through SchoolCategoryBaseServiceStub, which
 * is filled row by row with the school, class, account, teacher and student records the service
 * reads. Syncing a teacher and then a student must create the school, the class and the users in
 * the platform services, map the third-party guids to platform ids under one app id, put the
 * student in the class and bind the login name. A second sync of the student must reuse all of
 * this, which is checked through the bind count and the class list.
 */
package com.iflytek.edu.ew.ssodemo.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iflytek.edu.boot.ProgramTest;
import com.we.base.thirdclass.service.IThirdClassDubboService;
import com.we.base.thirdschool.dto.ThirdSchoolContrastDto;
import com.we.base.thirdschool.service.IThirdSchoolDubboService;
import com.we.base.thirduser.param.ThirdUserBindSearchParam;
import com.we.base.thirduser.service.IThirdUserBindBaseService;
import com.we.base.thirduser.service.SchoolCategoryBaseServiceStub;
import com.we.base.user.param.UserIsExistParam;
import com.we.base.user.service.IUserBaseService;
import com.we.biz.user.service.IUserClassService;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class DaxingThirdpartyServiceTest extends ProgramTest {

    /**
     * App id under which third-party schools, classes and users are mapped; every lookup below
     * uses the same value.
     */
    private static final long APP_ID = 9016L;

    @Autowired
    private IDaxingThirdpartyService daxingThirdpartyService;
    @Autowired
    private SchoolCategoryBaseServiceStub daxingTables;
    @Autowired
    private IThirdSchoolDubboService thirdSchoolDubboService;
    @Autowired
    private IThirdClassDubboService thirdClassDubboService;
    @Autowired
    private IUserBaseService userBaseService;
    @Autowired
    private IUserClassService userClassService;
    @Autowired
    private IThirdUserBindBaseService thirdUserBindBaseService;

    /**
     * Arguments alternate column name and value, so the count must be even and each name must be a
     * String.
     */
    private static Map<String, Object> row(Object... columnsAndValues) {
        Map<String, Object> row = new HashMap<>();
        for (int i = 0; i < columnsAndValues.length; i += 2) {
            row.put((String) columnsAndValues[i], columnsAndValues[i + 1]);
        }
        return row;
    }

    @Test
    public void syncUserCreatesSchoolClassAndUserOnceAndBindsThem() throws Exception {
        daxingTables.addRow("edu_school", row("guid", "dx-s1", "parent_school_guid", "dx-s0", "name", "大兴一中"));
        daxingTables.addRow("edu_class", row("guid", "dx-c1", "class", "一年级1班"));
        // Each account row links a login name to a person guid; dx-p1 matches the teacher row
        // below.
        daxingTables.addRow("edu_account", row("user_name", "dx_teacher", "person_guid", "dx-p1", "user_type", "100020"));
        daxingTables.addRow("edu_teacher", row("guid", "dx-p1", "name", "张老师", "school_guid", "dx-s1"));
        daxingTables.addRow("edu_account", row("user_name", "dx_student", "person_guid", "dx-p2", "user_type", "100010"));
        // The student row names class dx-c1 and school dx-s1, which the sync resolves to platform
        // records.
        daxingTables.addRow("edu_student", row("guid", "dx-p2", "name", "李同学", "school_guid", "dx-s1", "class_guid", "dx-c1"));

        long teacherId = daxingThirdpartyService.syncUser("dx_teacher", APP_ID).getId();
        long studentId = daxingThirdpartyService.syncUser("dx_student", APP_ID).getId();
        // School and class are looked up by app id and third-party guid, so they exist only if
        // syncUser created them.
        ThirdSchoolContrastDto school = thirdSchoolDubboService.getByThirdCondition(APP_ID, "dx-s1");
        long classId = thirdClassDubboService.getByThirdCondition(APP_ID, "dx-c1").getZhlClassId();

        // Both users got distinct positive ids, and the school got a positive platform id.
        assertTrue(teacherId > 0 && studentId > 0 && teacherId != studentId && school.getZhlSchoolId() > 0);
        // isExist returns the id of the user with that login name.
        assertEquals(teacherId, userBaseService.isExist(new UserIsExistParam("dx_teacher")));
        assertArrayEquals(new long[] {classId}, userClassService.getClassId(studentId));

        // second sync of the same login name binds to the user already made
        assertEquals(studentId, daxingThirdpartyService.syncUser("dx_student", APP_ID).getId());
        // There is exactly one bind for the person guid, so the second sync added no duplicate.
        assertEquals(1, thirdUserBindBaseService.listByParam(new ThirdUserBindSearchParam("dx-p2")).size());
        // The class list still holds a single entry, so the student was not added to the class
        // twice.
        assertArrayEquals(new long[] {classId}, userClassService.getClassId(studentId));
    }
}
