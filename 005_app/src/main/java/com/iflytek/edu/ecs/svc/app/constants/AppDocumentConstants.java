/*
 * Integer codes for document types, audit outcomes and the cap on operation documents. Type codes
 * 1 and 2 reuse the same values as the audit codes, so the field a number is read from decides
 * which set it belongs to.
 */
package com.iflytek.edu.ecs.svc.app.constants;

public class AppDocumentConstants {

    /**
     * 应用资质文档，1
     */
    public static final int DOCUMENT_TYPE_APP_QUALIFICATE = 1;

    /**
     * 应用上架文档，2
     */
    public static final int DOCUMENT_TYPE_APP_SOFTWARE_OPERATION = 2;
    
    /**
     * 应用运营文档，提供文档服务的数量，最多为3
     */
    public static final int APP_SOFTWARE_OPERATION_MAX_NUMBER = 3;
    /**
     * 文档审核状态，审核通过
     */
    public static final int DOCUMENT_AUDIT_STATUS_PASS = 1;
    /**
     * 文档审核状态，审核拒绝
     */
    public static final int DOCUMENT_AUDIT_STATUS_REFUSE = 2;
    
}
