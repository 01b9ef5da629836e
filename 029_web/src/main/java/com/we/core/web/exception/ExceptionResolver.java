/*
 * Turns any exception thrown by a controller or interceptor into a response. It logs unexpected
 * failures, marks the request as status 500, and then picks one of three outcomes. Ajax calls,
 * @ResponseBody handlers and Exception404 get a JSON body. Timeouts on page requests are
 * redirected to the login page with a return URL. All other page requests render error/500.
 */
package com.we.core.web.exception;

import com.we.core.common.exception.IBusinessException;
import com.we.core.common.exception.ITimeoutException;
import com.we.core.common.util.Util;
import com.we.core.web.util.JsonResultUtil;
import com.we.core.web.util.RequestUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.Ordered;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerExceptionResolver;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.view.json.MappingJackson2JsonView;

/**
 * 统一处理异常页面跳转(Action层与Interceptor层抛出的异常)
 */
public class ExceptionResolver implements HandlerExceptionResolver, Ordered {

    /**
     * The lowest possible order value gives this resolver top precedence, so it runs before any
     * other HandlerExceptionResolver.
     */
    private int order = Integer.MIN_VALUE;

    @Override
    public int getOrder() {

        return this.order;
    }

    /**
     * 日志记录器
     */
    private static final Logger logger = LoggerFactory.getLogger(ExceptionResolver.class);

    /**
     * 全局异常拦截(Action层与Interceptor层抛出的异常)
     * ajax请求及json返回时输出统一json，否则跳转错误页面或登录页面
     * 
     * @param request
     *            http请求
     * @param response
     *            响应
     * @param handler
     *            访问的对象
     * @param ex
     *            异常
     * @return ModelAndView
     */
    @Override
    public ModelAndView resolveException(final HttpServletRequest request, final HttpServletResponse response,
            final Object handler, final Exception ex) {

        // 记录日志
        // 常见异常在对应异常内实现写日志方法，不在记录堆栈，不记录ITimeoutException
        if (!(ex instanceof IBusinessException) && !(ex instanceof ITimeoutException)) {
            // Only exceptions that are neither business nor timeout exceptions get here.
            String message = ex.getMessage();
            // A message that names a business or parameter exception already locates the fault, so
            // only the one-line toString is logged. A null or empty message falls through to a
            // full stack trace.
            if (!Util.isEmpty(message) && (message.contains("BusinessException") || message.contains("ParamException"))) {
                logger.error(ex.toString()); // 能定位代码不输出堆栈
            }
            else {
                // 输出意外异常堆栈
                logger.error(ex.toString(), ex);
            }
        }

        // 统一异常页面处理
        request.setAttribute("javax.servlet.error.status_code", 500);

        // ajax异常及@ResponseBody返回，返回统一json
        if (ex instanceof Exception404 || RequestUtil.isAjax(request) || isJsonView(handler)) {
            ModelAndView modelAndView = new ModelAndView();// 使用 ModelAndView 封装信息
            MappingJackson2JsonView jsonView = new MappingJackson2JsonView();
            // The JSON body is just the map built from the exception. A fresh view is created for
            // each call, so no state is shared between requests.
            jsonView.setAttributesMap(JsonResultUtil.toJsonMap(ex));
            modelAndView.setView(jsonView);
            return modelAndView;
        }
        // User Interface
        else {
            ModelAndView modelAndView = new ModelAndView();// 使用 ModelAndView 封装信息
            // Timeouts reach this branch only on non-Ajax page requests that are not
            // @ResponseBody.
            if (ex instanceof ITimeoutException) {
                // 重定向到登录页面,并跳转到之前请求的页面
                modelAndView.setViewName("redirect:/login.html");
                StringBuffer requestURL = request.getRequestURL();
                if (!Util.isEmpty(request.getQueryString())) {
                    requestURL.append("?").append(request.getQueryString());
                }
                modelAndView.addObject("returnUrl", requestURL);
            }
            else {
                // 跳转本地页面error/500
                modelAndView.setViewName("error/500");
            }
            return modelAndView;
        }
    }

    /**
     * 是否支持json数据返回
     * 
     * @param handler
     *            处理请求的对象
     * @return true json数据 ，false 页面渲染
     */
    private boolean isJsonView(Object handler) {

        // json数据模式返回
        if (handler instanceof HandlerMethod) {
            HandlerMethod handlerMethod = (HandlerMethod) handler;
            // Matches @ResponseBody declared either on the controller class or on the handler
            // method itself.
            return handlerMethod.getBeanType().isAnnotationPresent(ResponseBody.class)
                    || handlerMethod.getMethod().isAnnotationPresent(ResponseBody.class);
        }
        // Any handler that is not a HandlerMethod is treated as a page request.
        return false;
    }
}
