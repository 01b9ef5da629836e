/*
 * Query parameter holding a subject name; the all-args constructor lets callers write new
 * SubjectGetByNameParam(name).
 */
package com.we.base.subject.param;

import com.we.base.common.param.BaseParam;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class SubjectGetByNameParam extends BaseParam {

    private String name;

}
