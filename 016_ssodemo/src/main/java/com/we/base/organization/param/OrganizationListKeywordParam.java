/*
 * Adds no fields to BaseParam and carries no Lombok annotations of its own.
 */
package com.we.base.organization.param;

import com.we.base.common.param.BaseParam;

public class OrganizationListKeywordParam extends BaseParam {

}
