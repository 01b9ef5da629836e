/*
 * Adds nothing to BaseParam, so it carries only the inherited currentUserId.
 */
package com.we.base.classes.param;

import com.we.base.common.param.BaseParam;

public class ClassFindByNameParam extends BaseParam {

}
