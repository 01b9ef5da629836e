/*
 * Web endpoint that answers whether a given address passes the role and permission rules in the
 * Shiro filter chain. checkPermission normalizes the address through PermissionService and fetches
 * the ShiroFilterFactoryBean from the context held by SpringApplicationContextHolder. It then runs
 * four checks in order: roles, anyRoles, perms and anyPerms. The first check that fails ends the
 * call, and the code becomes 0 only when all four pass. Every answer is a map with code and msg
 * keys.
 */
package com.iflytek.edu.ecs.tools.shiro.controller;

import com.iflytek.edu.ecs.tools.shiro.constant.Constants;
import com.iflytek.edu.ecs.tools.shiro.service.PermissionService;
import com.iflytek.edu.ecs.tools.spring.SpringApplicationContextHolder;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.shiro.spring.web.ShiroFilterFactoryBean;
import org.apache.shiro.util.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 权限验证接口：按shiro过滤链配置校验指定地址的访问权限
 **/

@Controller
@RequestMapping("/backend/shiro/auth")
public class ShiroAuthController {

   private static Logger logger = LoggerFactory.getLogger(ShiroAuthController.class);

   @Autowired
   private PermissionService permissionService;

   /**
    * Returns the literal text getAuth as the response body.
    */
   @RequestMapping("getAuth")
    @ResponseBody
    public String getAuth(HttpServletRequest request) {
        return "getAuth";
    }

    /**验证权限**/
    @RequestMapping("checkPermission")
    @ResponseBody
    public Map<String, String> checkPermission(HttpServletRequest request, HttpServletResponse response, String checkUrl) {
       Map<String, String > resultMap = new HashMap<String,String >();
       // The code starts as the 405 no-permission status, so every early return below reports
       // failure without setting it again.
       resultMap.put("code", String.valueOf(Constants.NO_AUTH_HEAD_STATUS));

       String checkPath = permissionService.getPathWithinApplication(checkUrl);
       // A checkPath with no text, such as null or whitespace only, is answered as a parameter
       // error.
       if(!StringUtils.hasText(checkPath)){
           resultMap.put("msg", "参数错误，请提供验证权限的地址");
           return resultMap;
       }

       boolean hasPermission = false;
       ApplicationContext context = SpringApplicationContextHolder.getApplicationContext();

       if(context == null) {
           resultMap.put("msg", "context为空");
           return resultMap;
       }
       try {

           // getBean by type throws a BeansException when no single ShiroFilterFactoryBean is
           // defined. The first catch turns that into the context message.
           ShiroFilterFactoryBean shiroFilterFactoryBean= context.getBean(ShiroFilterFactoryBean.class);
           // Keys are URL patterns and values are their filter definitions from the Shiro chain
           // configuration.
           Map<String, String> chainMap = shiroFilterFactoryBean.getFilterChainDefinitionMap();

           /*************  roles *****************/
           Map<String, String[]> rolesPaths = permissionService.getChainPath(chainMap, "roles");
           // Each check gets only the entries that PermissionService extracts for its own filter
           // name. The path must pass them all in turn.
           hasPermission = permissionService.checkRolesPermission(rolesPaths, checkPath);
           if(!hasPermission){
               resultMap.put("msg", "没有权限");
               return resultMap;
           }

           /*************  anyRoles *****************/
           Map<String, String[]> anyRolesPaths = permissionService.getChainPath(chainMap, "anyRoles");

           hasPermission = permissionService.checkAnyRolesPermission(anyRolesPaths, checkPath);
           if(!hasPermission){
               resultMap.put("msg", "没有权限");
               return resultMap;
           }

           /*************  perms *****************/
           Map<String, String[]> permsPaths = permissionService.getChainPath(chainMap, "perms");
           hasPermission = permissionService.checkPermsPermission(permsPaths, checkPath);
           if(!hasPermission){
               resultMap.put("msg", "没有权限");
               return resultMap;
           }

           /*************  anyPerms *****************/
           Map<String, String[]> anyPermsPaths = permissionService.getChainPath(chainMap, "anyPerms");
           // anyPerms is the last check, so its result alone decides between the 0 success code
           // and the failure message.
           hasPermission = permissionService.checkAnyPermsPermission(anyPermsPaths, checkPath);


           if(hasPermission) {
               resultMap.put("code", "0");
               resultMap.put("msg", "有权限");
           }else {
               resultMap.put("msg", "没有权限");
           }

       } catch (BeansException e) {
           logger.error("验证权限接口错误,ShiroFilterFactoryBean 未初始化", e);
           resultMap.put("msg", "context为空");
           return resultMap;
       }catch (Exception e) {
           // Any other failure from the service calls is logged and reported as an internal error,
           // with the 405 code still set.
           logger.error("验证权限接口错误", e);
           resultMap.put("msg", "内部错误");
           return resultMap;
       }

       return  resultMap;
    }







}
