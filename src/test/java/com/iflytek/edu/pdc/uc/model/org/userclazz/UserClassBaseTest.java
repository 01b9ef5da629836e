/*
 * Checks that UserOrgClass exposes its user's id and its classes' ids in list order, and that a
 * null user and a null class list give a null user id and an empty id list.
 */
package com.iflytek.edu.pdc.uc.model.org.userclazz;

import com.iflytek.edu.pdc.uc.model.entity.clazz.OrgClass;
import com.iflytek.edu.pdc.uc.model.entity.user.User;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class UserClassBaseTest {

    @Test
    public void userIdAndClazzIds() {
        // UserBase's id is filled by the provider (deserialisation) only
        User user = new User() {
            @Override
            public String getId() {
                return "u1";
            }
        };
        UserOrgClass userOrgClass = new UserOrgClass(user, Arrays.asList(new OrgClass("c1"), new OrgClass("c2")));
        assertEquals("u1", userOrgClass.getUserId());
        assertEquals(Arrays.asList("c1", "c2"), userOrgClass.getClazzIds());

        // Null inputs do not throw; getClazzIds gives an empty list, not null.
        UserOrgClass empty = new UserOrgClass(null, null);
        assertNull(empty.getUserId());
        assertTrue(empty.getClazzIds().isEmpty());
    }
}
