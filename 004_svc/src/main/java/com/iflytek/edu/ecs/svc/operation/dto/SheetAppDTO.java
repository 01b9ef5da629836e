/*
 * Carries a request to add apps to one platform: the reason, the target platformId, the list of
 * app ids and an attached file. The fields are independent and unchecked, so an empty or null
 * appIdList is accepted here.
 */
package com.iflytek.edu.ecs.svc.operation.dto;

import java.io.Serializable;
import java.util.List;

public class SheetAppDTO implements Serializable {
    private static final long serialVersionUID = -1890868777117895023L;
    private String addReason;
    private Integer platformId;
    private List<String> appIdList;
    /**
     * Left out of toString, so logging this object shows no file contents.
     */
    private PlatformFileDto file;

    public PlatformFileDto getFile() {
        return file;
    }

    public void setFile(PlatformFileDto file) {
        this.file = file;
    }

    public String getAddReason() {
        return addReason;
    }

    public void setAddReason(String addReason) {
        this.addReason = addReason;
    }

    public Integer getPlatformId() {
        return platformId;
    }

    public void setPlatformId(Integer platformId) {
        this.platformId = platformId;
    }

    public List<String> getAppIdList() {
        return appIdList;
    }

    /**
     * Stores the caller's list without copying it.
     */
    public void setAppIdList(List<String> appIdList) {
        this.appIdList = appIdList;
    }

    @Override
    public String toString() {
        // Prints the reason, the platformId and the app id list only; null values print as null,
        // with addReason shown as addReason='null'.
        return "SheetAppDTO{" +
                "addReason='" + addReason + '\'' +
                ", platformId=" + platformId +
                ", appIdList=" + appIdList +
                '}';
    }
}
