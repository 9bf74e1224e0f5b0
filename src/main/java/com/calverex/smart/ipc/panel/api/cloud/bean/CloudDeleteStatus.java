/*
 * Holds only DeleteStatus, two constants that DELETE_STATUS_CASES numbers 1 and 2.
 */
package com.calverex.smart.ipc.panel.api.cloud.bean;

public class CloudDeleteStatus {
    public enum DeleteStatus {
        DELETE_TIME_SUCCESS,
        DELETE_TIME_ERROR
    }
}
