/*
 * Adds three JSON endpoints to controller subclasses, each answering with a Result whose code is
 * "1" on success. checkAuth writes the CSRF header for the current session and then asks
 * CheckPermissionService about the given URL. getConfig and webMenu wrap whatever the subclass
 * returns from its two abstract hooks.
 */
package com.iflytek.edu.ecs.web.frame.Controller;

import com.iflytek.edu.ecs.tools.result.Result;
import com.iflytek.edu.ecs.tools.utils.ResponseUtils;
import com.iflytek.edu.ecs.web.frame.csrf.CsrfUtils;
import com.iflytek.edu.ecs.web.frame.service.CheckPermissionService;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

public abstract class CommonController extends BaseController{

    @Autowired
    private CheckPermissionService checkPermissionService;

    @ResponseBody
    @RequestMapping("checkAuth")
    public Result checkAuth(String initUrl,HttpServletResponse response) {
        String sessionId = getSessionId();
        // The header is set before the permission check, so it reaches the client even when the
        // reply is unauthorized.
        CsrfUtils.setCsrfHeader(sessionId,response);

        if(checkPermissionService.checkPermission(initUrl)){
            Result result = new Result();
            result.setCode("1");
            return result;
        }
        return ResponseUtils.resultUnAuth(response);
    }


    /**
     * Supplies the data that getConfig returns; any object, including null, is passed through
     * unchanged.
     */
    public abstract Object getWebConfig();

    @ResponseBody
    @RequestMapping("getConfig")
    public Result getConfig(){
        Result result = new Result();
        Object config = getWebConfig();
        result.setData(config);
        result.setCode("1");
        return result;
    }

    public abstract List<Object> getMenu();

    @ResponseBody
    @RequestMapping("webMenu")
    public Result webMenu(){
        Result result = new Result();
        List<Object> menu = getMenu();
        result.setData(menu);
        result.setCode("1");
        return result;
    }
}
