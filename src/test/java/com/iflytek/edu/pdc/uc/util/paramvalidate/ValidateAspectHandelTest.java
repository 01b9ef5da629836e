/*
 * Checks that the validation aspect, woven onto a plain object through an AspectJ proxy, lets a
 * valid argument reach the method. It also checks that a bad or blank argument gets back a Result
 * that carries an error code, without the method being called. The aspect bean comes from the
 * running program, and each call to service() builds a fresh proxy around a new SchoolService.
 */
package com.iflytek.edu.pdc.uc.util.paramvalidate;

import static org.junit.Assert.assertEquals;

import com.iflytek.edu.boot.ProgramTest;
import com.iflytek.edu.pdc.uc.constvalue.ErrorConstants;
import com.iflytek.edu.pdc.uc.model.common.result.Result;

import org.junit.Test;
import org.springframework.aop.aspectj.annotation.AspectJProxyFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class ValidateAspectHandelTest extends ProgramTest {

    public static class SchoolService {
        /**
         * Index 0 is the schoolId argument, and notNull and checkId are the two rules the aspect
         * checks it against.
         */
        @ValidateGroup(fileds = {@ValidateFiled(index = 0, notNull = true, checkId = true)})
        public Result<String> getSchool(String schoolId) {
            Result<String> result = new Result<>("1", "ok");
            result.setData(schoolId);
            return result;
        }
    }

    @Autowired
    private ValidateAspectHandel validateAspectHandel;

    private SchoolService service() {
        AspectJProxyFactory factory = new AspectJProxyFactory(new SchoolService());
        // Without the aspect, the proxy would call getSchool directly, and the error-code
        // assertions would fail.
        factory.addAspect(validateAspectHandel);
        return factory.getProxy();
    }

    @Test
    public void aValidArgumentReachesTheMethod() {
        assertEquals("123", service().getSchool("123").getData());
    }

    @Test
    public void aBadOrMissingArgumentIsAnsweredWithItsErrorCode() {
        Result<?> notAnId = service().getSchool("12a");
        assertEquals(String.valueOf(ErrorConstants.CHECK_ID_ERROR), notAnId.getCode());
        assertEquals(ErrorConstants.ERROR_INFOS.get(ErrorConstants.CHECK_ID_ERROR), notAnId.getMessage());
        // A blank string counts as missing, so it gives MISS_FIELD rather than CHECK_ID_ERROR.
        assertEquals(String.valueOf(ErrorConstants.MISS_FIELD), service().getSchool(" ").getCode());
    }
}
