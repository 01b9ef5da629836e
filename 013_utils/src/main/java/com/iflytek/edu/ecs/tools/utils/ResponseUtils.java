/*
 * Writes servlet responses as UTF-8 HTML text or as JSON from a Serializable bean, and builds
 * failure replies for an expired login or missing authority. Each failure helper makes a Result
 * with code "-1", sets its marker header to "no" and sets status 403. The respond variants then
 * write that Result as JSON, while the result variants return it unsent.
 */
package com.iflytek.edu.ecs.tools.utils;

import com.iflytek.edu.ecs.tools.result.Result;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResponseUtils {
    private static Logger logger= LoggerFactory.getLogger(ResponseUtils.class);
    /**
     * Both failure kinds share this 403 status, so the header name is what tells them apart.
     */
    private static int NO_SESSION_HEAD_STATUS = 403;
    private static String SESSION_STATUS = "sessionstatus";
    private static String AUTHORITY_STATUS = "authoritystatus";

    /**
     * 以html文本返回
     *
     * @param html
     * @param response
     */
    public static void responseJson(String html, HttpServletResponse response) throws IOException {
        // The encoding is set before getWriter is called, since the servlet writer fixes its
        // charset when first fetched.
        response.setCharacterEncoding("UTF-8");
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter pw = response.getWriter();
        pw.write(html);
        pw.flush();
        // Closing the writer ends the response, so nothing more can be written after this call.
        pw.close();
    }

    /**
     * 返回json
     *
     * @param t        返回的实体bean
     * @param response
     */
    public static <T extends Serializable> void responseJson(T t, HttpServletResponse response) throws IOException {
        response.setCharacterEncoding("UTF-8");
        // Unlike the text variant, this one neither flushes nor closes the writer, leaving that to
        // the container or the caller.
        response.setContentType("application/json");
        response.getWriter().write(JsonUtils.toJson(t));
    }

    /**
     * 返回用户未登录
     *
     * @param response
     */
    public static void responseNotLogin(HttpServletResponse response) {
        Result<String> result=new Result<String>();
        result.setCode("-1");
        result.setMessage("用户登录失效...");
        response.setHeader(SESSION_STATUS, "no");
        response.setStatus(NO_SESSION_HEAD_STATUS);
        try{
            // An IOException is logged and swallowed, so callers never see the write failure.
            responseJson(result,response);
        }catch (IOException e){
            logger.error("返回未登录状态失败！！！e={}",e.getMessage());
        }
    }

    /**
     * 返回登录失效的错误数据
     * @param response
     * @return
     */
    public static Result resultNotLogin(HttpServletResponse response) {
        // Sets the same header and status as responseNotLogin but returns the Result instead of
        // writing it.
        Result<String> result=new Result<String>();
        result.setCode("-1");
        result.setMessage("用户登录失效...");
        response.setHeader(SESSION_STATUS, "no");
        response.setStatus(NO_SESSION_HEAD_STATUS);
        return result;
    }

    /**
     * 返回无权限的错误数据
     * @param response
     * @return
     */
    public static Result resultUnAuth(HttpServletResponse response) {
        Result<String> result=new Result<String>();
        result.setCode("-1");
        result.setMessage("用户无权限...");
        response.setHeader(AUTHORITY_STATUS, "no");
        response.setStatus(NO_SESSION_HEAD_STATUS);
        return result;
    }


    /**
     * 返回用户无权限
     *
     * @param response
     */
    public static void responseUnAuth(HttpServletResponse response) {
        Result<String> result=new Result<String>();
        result.setCode("-1");
        result.setMessage("用户无权限...");
        response.setHeader(AUTHORITY_STATUS, "no");
        response.setStatus(NO_SESSION_HEAD_STATUS);
        try{
            responseJson(result,response);
        }catch (IOException e){
            logger.error("返回用户无权限状态失败！！！e={}",e.getMessage());
        }
    }
}
