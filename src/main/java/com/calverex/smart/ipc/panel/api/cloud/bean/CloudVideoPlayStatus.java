/*
 * Holds only PlayStatus, eleven constants; the tracer's PLAY_STATUS_CASES is tested to hold 1 to
 * 11, one entry per constant in declared order.
 */
package com.calverex.smart.ipc.panel.api.cloud.bean;

public class CloudVideoPlayStatus {
    public enum PlayStatus {
        LOADING_STREAM,
        PREVIEW_PLAY,
        LOAD_STREAM_FAIL,
        PREVIEW_PLAY_ERROR,
        RECORD_EMPTY,
        EVENT_EMPTY,
        STOP_PLAY_SUCCESS,
        STOP_PLAY_ERROR,
        PLAY_RESUME,
        PLAY_PAUSE,
        PLAY_TIME_OVERFLOW
    }
}
