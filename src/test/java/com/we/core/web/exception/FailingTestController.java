package com.we.core.web.exception;

import com.we.core.common.util.ExceptionUtil;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A failing handler in the running program (scanned from the test classes), for GlobalExcpetionHandlerTest.
 */
@RestController
public class FailingTestController {

    @GetMapping("/we-test/fail")
    public String fail() {
        // GlobalExcpetionHandlerTest expects this message back in the JSON body.
        throw ExceptionUtil.pEx("班级不存在");
    }
}
