/*
 * Holds only RecordStatus, five constants that RECORD_STATUS_CASES must number 1 to 5.
 */
package com.calverex.smart.ipc.panel.api.cloud.bean;

public class CloudRecordStatus {
    public enum RecordStatus {
        PREVIEW_RECORD,
        PREVIEW_ERROR,
        RECORD_END_SUCCESS,
        RECORD_END_ERROR,
        RECORD_INTERCEPT
    }
}
