/*
 * Checks that invoking the encapsulation on an organization id and a role id lists both as slave
 * ids in that order. It also checks their slave and product types, and that there are no master
 * types.
 */
package com.we.biz.user.encapsulation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.we.biz.user.param.OrganizationIdRoleIdParam;

import java.util.Arrays;

import org.junit.Test;

public class RelationOrganizationRoleEncapsulationTest {

    @Test
    public void invokeCollectsOrganizationAndRoleRelation() {
        RelationOrganizationRoleEncapsulation relation =
                new RelationOrganizationRoleEncapsulation(new OrganizationIdRoleIdParam(31L, 2L)).invoke();

        assertEquals(Arrays.asList(31L, 2L), relation.getSlaveIds());
        // The types are compared through toString, so the check holds whatever numeric type the
        // lists contain.
        assertEquals("[7, 8]", relation.getSlaveTypes().toString());
        assertEquals("[6, 7]", relation.getProductTypes().toString());
        assertTrue(relation.getMasterTypes().isEmpty());
    }
}
