/*
 * Drives the browser side of CAS login for this application. For a non-ajax request, index
 * alternates between the CAS server and the local login page (via gotoLogin), using a session
 * flag. An ajax request instead gets a not-logged-in result and leaves its initUrl in the session.
 * After login, success redirects to that saved initUrl when its host passes the whitelist.
 * Otherwise it goes to ajaxSuccess for ajax requests or to webServerUrl for the rest. unAuthorize
 * and ajaxFail hand the response to ResponseUtils for their error results.
 */
package com.iflytek.edu.ecs.tools.shiro.controller;

import com.iflytek.edu.ecs.tools.result.Result;
import com.iflytek.edu.ecs.tools.shiro.constant.Constants;
import com.iflytek.edu.ecs.tools.utils.ResponseUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.codec.binary.Base64;
import org.apache.shiro.SecurityUtils;
import org.apache.shiro.session.Session;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * @Description: cas client controller
 **/

@Controller
@RequestMapping("/backend/casClient")
public class ShiroCasClientController {

    private static Logger log = LoggerFactory.getLogger(ShiroCasClientController.class);

    // cas server 服务地址
    @Value("${sso.server.url}")
    private String ssoUrl;

    /**
     * Sent to CAS as the appId inside the service address.
     */
    @Value("${sso.appkey}")
    private String appKey;

    // 跳转到 非ajax请求 的登录界面
    @Value("${sso.login.url}")
    private String loginUrl;

    // cas的应用服务项目地址，webServerUrl + "/backend/shiro-cas"
    @Value("${web.server.url}")
    private String webServerUrl;

    // 初始链接允许跳转的域名白名单（逗号分隔的正则）
    @Value("${sso.login.initurl.whitelist}")
    private String domainWhiteList;



    /**
     * Static, so all instances share it. It is filled from the whitelist property on the first
     * check that finds it empty and reused after that.
     */
    private static List<String> DOMAIN_WHITE_LIST = new ArrayList<String>();


    @RequestMapping("index")
    public String index(HttpServletRequest request) {

        if(isAjax(request)){

            // Saved in the Shiro session so success can redirect there once login completes.
            String initUrl = request.getParameter(Constants.LOGIN_SUCCESS_REDIRECT_PARAM);
            if(!StringUtils.isEmpty(initUrl)){
                SecurityUtils.getSubject().getSession().setAttribute(Constants.LOGIN_SUCCESS_REDIRECT_PARAM, initUrl);
            }

            // Forwards within this controller, so the ajax caller gets the not-logged-in result
            // from ajaxFail.
            return "forward:ajaxFail";
        }

        // 非ajax请求跳转
        log.debug("跳转到sso==="+ssoUrl);
        Session session = SecurityUtils.getSubject().getSession();
        // Set just before the CAS redirect below, so finding it true means this session was
        // already sent to CAS once.
        Boolean casRedirect = (Boolean) session.getAttribute("cas_redirect_ecs");
        if(casRedirect != null && casRedirect){ // 已经重定向过了
            // Cleared so the next visit goes to CAS again, which makes CAS and the local login
            // page take turns.
            session.removeAttribute("cas_redirect_ecs");
            return "forward:gotoLogin";
        }else {

            // The encoded %3F, %3D and %26 keep ?from=ew&appId=<appKey> inside the service
            // parameter. The plain &redirect=true becomes a separate parameter of the CAS login
            // URL. The result is
            // ssoUrl/login?service=webServerUrl/backend/shiro-cas%3Ffrom%3Dew%26appId%3D<appKey>&redirect=true.
            String redirect = new StringBuilder(ssoUrl)
                    .append("/login?service=")
                    .append(webServerUrl)
                    .append("/backend/shiro-cas")
                    .append("%3Ffrom%3Dew")
                    .append("%26appId%3D" + appKey)
                    .append("&redirect=true")
                    .toString();

            session.setAttribute("cas_redirect_ecs", true);
            return "redirect:" + redirect;
        }
    }

    // 非ajax请求跳转到登陆页面，登录成功后回到 index
    @RequestMapping("gotoLogin")
    public String fail(HttpServletRequest request, HttpServletResponse response) {
        log.debug("跳转登陆首页==="+loginUrl);
        StringBuilder serviceUrl = new StringBuilder(webServerUrl);
        serviceUrl.append("/backend/casClient/index");
        // The Base64 of the index address is passed as nextpage, pointing the login page back at
        // index. getBytes here uses the platform default charset.
        String encodedService = Base64.encodeBase64String(serviceUrl.toString().getBytes());
        encodedService = encodedService.replaceAll("[\\s*\t\n\r]", ""); // 过滤空白及回车换行符
        String loginPageUrl = null;
        try {
            // The configured login URL is URL-decoded before nextpage is joined, falling back to
            // the raw value if the charset is unsupported.
            loginPageUrl = URLDecoder.decode(loginUrl, "utf-8");
        } catch (UnsupportedEncodingException e) {
            loginPageUrl = loginUrl;
        }
        String gotoUrl = joinUrl(loginPageUrl, "nextpage=" + encodedService);
        return "redirect:"+gotoUrl;
    }

    // ajax 请求未登录时的返回
    @RequestMapping("ajaxFail")
    @ResponseBody
    public Result ajaxFail(HttpServletRequest request, HttpServletResponse response) {
        return ResponseUtils.resultNotLogin(response);
    }


    /**
     * 登陆成功后的跳转
     * @param request
     * @return
     */
    @RequestMapping("success")
    public String success(HttpServletRequest request) {
        log.debug("登录成功");
        Object initUrl = SecurityUtils.getSubject().getSession().getAttribute(Constants.LOGIN_SUCCESS_REDIRECT_PARAM);
        if(initUrl != null){ // 初始url参数不为空时，执行跳转
            String initUrlStr = initUrl.toString();
            try {
                initUrlStr = URLDecoder.decode(initUrlStr, "utf-8");
                if(!initUrlStr.toString().startsWith("http://") && !initUrlStr.toString().startsWith("https://")){
                    initUrlStr = "http://" + initUrlStr ;
                }
                log.debug("跳转initURL：{}", initUrlStr);

            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // If the host fails the whitelist, the saved address is ignored and the redirects
            // below apply.
            if(checkDomainWhiteList(initUrlStr)){
                return "redirect:"+ initUrlStr;
            }

        }

        if(isAjax(request)){// 跳转
            log.debug("异步请求跳转：ajaxSuccess");
            return "redirect:ajaxSuccess";

        }else {
            log.debug("跳转webServerUrl：{}", webServerUrl);
            return "redirect:"+ webServerUrl;
        }
    }

    // ajax 请求登录后的跳转
    @RequestMapping("ajaxSuccess")
    @ResponseBody
    public Result ajaxSuccess() {

        Result resultMap = new Result();
        // Code 1 with the message login success tells the ajax caller that login completed.
        resultMap.setCode("1");
        resultMap.setMessage("login success");
        return resultMap;
    }

    /**
     * 未授权时返回未授权的信息
     * @param response
     * @return
     */
    @RequestMapping("unAuthorize")
    @ResponseBody
    public Result unAuthorize(HttpServletResponse response){
        return  ResponseUtils.resultUnAuth(response);
    }

    private boolean checkDomainWhiteList(String url) {

        // Splitting on commas keeps any spaces, so each entry must be written without padding to
        // match.
        if((DOMAIN_WHITE_LIST == null || DOMAIN_WHITE_LIST.isEmpty()) && !StringUtils.isEmpty(domainWhiteList)){
            DOMAIN_WHITE_LIST = Arrays.asList(domainWhiteList.split(","));
        }


        if(DOMAIN_WHITE_LIST != null && !DOMAIN_WHITE_LIST.isEmpty()) {

            try {
                // A string that new URL cannot parse, including one with an unknown scheme, counts
                // as not allowed.
                URL checkUrl = new URL(url);
                for (String domainWhite : DOMAIN_WHITE_LIST) {
                    // Pattern.matches needs the whole host to match. So the entry .*\.example\.com
                    // accepts a.example.com but not example.com itself.
                    boolean isMatch = Pattern.matches(domainWhite, checkUrl.getHost());
                    if(isMatch){
                        return isMatch;
                    }
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
                return false;
            }

            // The whitelist is configured but no entry matched the host.
            return false;
        }

        // 未配置白名单时不做限制
        return true;

    }


    private boolean isAjax(ServletRequest request){
        // A missing header gives null, which equalsIgnoreCase treats as not ajax.
        String header = ((HttpServletRequest) request).getHeader("X-Requested-With");
        if("XMLHttpRequest".equalsIgnoreCase(header))
            return Boolean.TRUE;
        else
            return Boolean.FALSE;
    }

    private String joinUrl(String preUrl, String params) {

        // Leaves the URL unchanged when the parameter text already appears in it, so the nextpage
        // pair is not added twice.
        if(preUrl.contains(params))
            return preUrl;

        String connector = "&";
        // For example, joining nextpage=X to /login gives /login?nextpage=X, and to /login?a=1
        // gives /login?a=1&nextpage=X.
        if(!preUrl.contains("?")){
            connector = "?";
        }
        return preUrl + connector + params;
    }


}
