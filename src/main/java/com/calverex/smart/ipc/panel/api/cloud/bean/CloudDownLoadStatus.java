/*
 * Holds only DownLoadStatus, six constants; the tracer's DOWNLOAD_STATUS_CASES is tested to match
 * their count.
 */
package com.calverex.smart.ipc.panel.api.cloud.bean;

public class CloudDownLoadStatus {
    public enum DownLoadStatus {
        DOWN_LOAD_START_SUCCESS,
        DOWN_LOAD_END_ERROR,
        DOWN_LOAD_START_ERROR,
        DOWN_LOAD_PROGRESS,
        DOWN_LOAD_END_SUCCESS,
        DOWN_LOAD_CANCEL
    }
}
