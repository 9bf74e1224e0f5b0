/*
 * Holds only the nested ViewClickAction enum, nineteen constants with no fields or methods.
 */
package com.calverex.smart.ipc.camera.panel.ui.cloud.activity.assist;

public class CloudViewVisibilityAssist {
    /**
     * VIEW_CLICK_ACTION_CASES is tested to hold one entry per constant, so adding or removing one
     * means changing that table.
     */
    public enum ViewClickAction {
        ACTION_AI_DETECT_CONFIG,
        ACTION_MUTE,
        ACTION_DELETE,
        ACTION_RECORD,
        ACTION_CALENDAR,
        ACTION_DOWNLOAD,
        ACTION_SNAPSHOT,
        ACTION_RETRY_LOAD,
        ACTION_SPEED_PLAY,
        ACTION_FULL_SCREEN,
        ACTION_PORTRAIT_SCREEN,
        ACTION_DELETE_SELECT,
        ACTION_PLAY_OR_PAUSE,
        ACTION_DELETE_ALL_DAY,
        ACTION_DOWNLOAD_CHECK,
        ACTION_GO_LOCAL_PHOTO,
        ACTION_WARING,
        ACTION_TEST_GET_CLOUD_URLS,
        ACTION_CLOUD_ENTRANCE
    }
}
