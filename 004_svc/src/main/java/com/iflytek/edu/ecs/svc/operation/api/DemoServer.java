/*
 * Declares one test call taking a name and an age, with a string result wrapped in Result.
 */
package com.iflytek.edu.ecs.svc.operation.api;

import com.iflytek.edu.ecs.svc.common.dto.Result;

public interface DemoServer {
    Result<String> test(String name, int age);
}
