/*
 * Serializable holder for a template's name and its login-page and home-page URLs, identified by
 * id. The accessors do no validation, so any field stays null until set.
 */
package com.iflytek.edu.ecs.svc.desktop.dto;

import java.io.Serializable;

public class DesktopTempletUrl implements Serializable {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 150182797911527888L;

    /**
     * 主键
     */
    private String id;

    /**
     * The same three template fields, with the same names, also appear on SchoolSetting.
     */
    private String templateLoginUrl;

    private String templateHomeUrl;

    private String templateName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTemplateLoginUrl() {
        return templateLoginUrl;
    }

    public void setTemplateLoginUrl(String templateLoginUrl) {
        this.templateLoginUrl = templateLoginUrl;
    }

    public String getTemplateHomeUrl() {
        return templateHomeUrl;
    }

    public void setTemplateHomeUrl(String templateHomeUrl) {
        this.templateHomeUrl = templateHomeUrl;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }
}
