/*
 * Stand-in (stubs/): a provider of 004's DemoServer contract, whose real provider lives outside
 * this code. A test exports it over Dubbo or serves it over Hessian to call it through 011's client.
 */
package com.iflytek.edu.ecs.svc.operation.provider;

import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.operation.api.DemoServer;

public class DemoServerProvider implements DemoServer {

    @Override
    public Result<String> test(String name, int age) {
        Result<String> result = new Result<String>();
        result.setData(name + ":" + age);
        return result;
    }
}
