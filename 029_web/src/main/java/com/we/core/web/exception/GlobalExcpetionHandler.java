/*
 * Turns exceptions thrown from controller methods into JSON views instead of error pages. The 404
 * handler and the catch-all handler both log through writeLog, build a string map with
 * JsonResultUtil and wrap it with getModelAndView, so each handled error reaches the client as a
 * JSON body made of that map. The catch-all handler forces HTTP 200, so callers must read the
 * error from the body rather than from the status.
 */
package com.we.core.web.exception;

import com.we.core.common.exception.IBusinessException;
import com.we.core.common.exception.ITimeoutException;
import com.we.core.common.util.ExceptionUtil;
import com.we.core.common.util.Util;
import com.we.core.web.util.JsonResultUtil;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.context.request.WebRequest;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.NoHandlerFoundException;
import org.springframework.web.servlet.view.json.MappingJackson2JsonView;

/**
 * 全局异常，只处理controller内异常，Interceptor处理不了
 */
@ControllerAdvice
public class GlobalExcpetionHandler {

    private static final Logger logger = LoggerFactory.getLogger(ExceptionResolver.class);

    /**
     * 404
     * 
     * @param request
     * @param ex
     * @return
     * @throws NoHandlerFoundException
     */
    @ResponseBody
    @ExceptionHandler(value = NoHandlerFoundException.class)
    public ModelAndView allNoHandlerFoundExceptionHandler(HttpServletRequest request, NoHandlerFoundException ex)
            throws NoHandlerFoundException {

        // NoHandlerFoundException is neither of the custom business or timeout types, so this logs
        // it with its full stack trace unless its message mentions BusinessException.
        writeLog(ex);
        Map<String, String> exceptionMap = JsonResultUtil.error(ExceptionUtil.getSimpleMessage(ex), "302");
        return getModelAndView(exceptionMap);
    }

    /**
     * 请求异常，输入参数异常都会进入这里，注意这里是HTTP 200
     * 
     * @param exception
     * @param request
     * @return
     * @throws Exception
     */
    @ExceptionHandler(Exception.class)
    @ResponseStatus(value = HttpStatus.OK)
    public ModelAndView handleBindException(Exception exception, WebRequest request) throws Exception {

        // Logging happens before mapping, so even an exception that JsonResultUtil.toJsonMap turns
        // into an ordinary-looking body still leaves a trace in the log.
        writeLog(exception);
        Map<String, String> exceptionMap = JsonResultUtil.toJsonMap(exception);
        return getModelAndView(exceptionMap);
    }

    /**
     * 常见异常再各个异常内写入日志
     * 统一记录堆栈中不是自定义异常的异常堆栈
     * 
     * @param exception
     */
    private void writeLog(Exception exception) {

        // Custom business and timeout exceptions are not logged here; other exceptions are, and
        // one whose message names BusinessException gets a single line without the stack trace.
        if (!(exception instanceof IBusinessException) && !(exception instanceof ITimeoutException)) {
            String message = exception.getMessage();
            if (!Util.isEmpty(message) && message.contains("BusinessException")) {
                logger.error(exception.toString()); // 能定位代码不输出堆栈
            }
            else {
                logger.error(exception.toString(), exception);
            }
        }
    }

    /**
     * 将异常信息封装为json视图
     * 
     * @param exceptionMap
     * @return
     */
    private ModelAndView getModelAndView(Map<String, String> exceptionMap) {

        ModelAndView modelAndView = new ModelAndView();
        // A new JSON view is made per call, holding the map as its static attributes, so the
        // rendered body is exactly that map.
        MappingJackson2JsonView jsonView = new MappingJackson2JsonView();
        jsonView.setAttributesMap(exceptionMap);
        modelAndView.setView(jsonView);
        return modelAndView;
    }
}
