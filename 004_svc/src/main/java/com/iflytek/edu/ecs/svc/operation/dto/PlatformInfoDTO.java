/*
 * Bundles a platform's main record, its domain record, its list of system files and its list of
 * relations into one serializable object, so they can be passed or returned together. The four
 * references are set separately through setters, any of them may be null, and the lists are kept
 * without copying. Serializing an instance also serializes the nested objects, so each of their
 * classes must be Serializable as well.
 */
package com.iflytek.edu.ecs.svc.operation.dto;

import java.io.Serializable;
import java.util.List;

public class PlatformInfoDTO implements Serializable {

    private static final long serialVersionUID = 749109539923296115L;

    private OperationPlatformDTO operationPlatformDTO;
    private OperationPlatformDomainDTO operationPlatformDomainDTO;
    private List<OperationPlatformSysFileDTO> operationPlatformSysFileDTOList;

    private List<OperationPlatformRelDTO> operationPlatformRelDTOList;


    public OperationPlatformDTO getOperationPlatformDTO() {
        return operationPlatformDTO;
    }

    public void setOperationPlatformDTO(OperationPlatformDTO operationPlatformDTO) {
        this.operationPlatformDTO = operationPlatformDTO;
    }

    public OperationPlatformDomainDTO getOperationPlatformDomainDTO() {
        return operationPlatformDomainDTO;
    }

    public void setOperationPlatformDomainDTO(OperationPlatformDomainDTO operationPlatformDomainDTO) {
        this.operationPlatformDomainDTO = operationPlatformDomainDTO;
    }

    public List<OperationPlatformSysFileDTO> getOperationPlatformSysFileDTOList() {
        return operationPlatformSysFileDTOList;
    }

    /**
     * Stores the given list itself, so changes the caller makes afterwards show through this
     * object.
     */
    public void setOperationPlatformSysFileDTOList(List<OperationPlatformSysFileDTO> operationPlatformSysFileDTOList) {
        this.operationPlatformSysFileDTOList = operationPlatformSysFileDTOList;
    }

    public List<OperationPlatformRelDTO> getOperationPlatformRelDTOList() {
        return operationPlatformRelDTOList;
    }

    public void setOperationPlatformRelDTOList(List<OperationPlatformRelDTO> operationPlatformRelDTOList) {
        this.operationPlatformRelDTOList = operationPlatformRelDTOList;
    }
}
