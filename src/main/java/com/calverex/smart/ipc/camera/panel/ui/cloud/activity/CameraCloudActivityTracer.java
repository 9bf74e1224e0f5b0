/*
 * Builds five static lookup tables, each turning an enum constant's ordinal into a small case
 * number starting at 1, so that a switch can branch on a fixed int instead of the ordinal itself.
 * All tables are filled once, in the static initializer, when the class is first initialized, and
 * nothing in this class writes to them afterwards. A caller indexes a table with
 * constant.ordinal() and switches on the result, where 0 means the constant has no entry. After
 * every table is filled, the initializer ends with a fixed run of calls to Tz.
 */
package com.calverex.smart.ipc.camera.panel.ui.cloud.activity;

import com.ai.ct.Tz;
import com.calverex.smart.ipc.camera.panel.ui.cloud.activity.assist.CloudViewVisibilityAssist;
import com.calverex.smart.ipc.panel.api.cloud.bean.CloudDeleteStatus;
import com.calverex.smart.ipc.panel.api.cloud.bean.CloudDownLoadStatus;
import com.calverex.smart.ipc.panel.api.cloud.bean.CloudRecordStatus;
import com.calverex.smart.ipc.panel.api.cloud.bean.CloudVideoPlayStatus;

/**
 * Maps enum ordinals to the case indices used by the switches in CameraCloudActivity.
 */
class CameraCloudActivityTracer {
    /**
     * Sized by the number of ViewClickAction constants, so every ordinal is a valid index, and
     * Java zero-fills new int arrays, so any action not assigned below reads as 0. This field
     * initializer runs before the static block in textual order, so the array exists before the
     * block writes into it.
     */
    static final int[] VIEW_CLICK_ACTION_CASES = new int[CloudViewVisibilityAssist.ViewClickAction.values().length];
    /**
     * Like the three fields below it, this final field has no initializer, so the static block
     * must assign it exactly once, and it does so before writing any of its entries.
     */
    static final int[] RECORD_STATUS_CASES;
    /**
     * Read with DownLoadStatus ordinals, and filled with cases 1 to 6 further down.
     */
    static final int[] DOWNLOAD_STATUS_CASES;
    /**
     * Read with DeleteStatus ordinals, and filled with cases 1 and 2 further down.
     */
    static final int[] DELETE_STATUS_CASES;
    /**
     * Read with PlayStatus ordinals, and filled with cases 1 to 11 at the end of the block.
     */
    static final int[] PLAY_STATUS_CASES;

    static {
        // Each assignment sits in its own try. If the enum loaded at run time lacks the named
        // constant, the NoSuchFieldError skips only that entry, which stays 0, and the other
        // entries are still filled. Catching it per line keeps one missing constant from aborting
        // the whole class initialization.
        try {
            // Example: if ACTION_AI_DETECT_CONFIG had ordinal 3, slot 3 would become 1, and a
            // switch on VIEW_CLICK_ACTION_CASES[action.ordinal()] would take case 1. The numbers 1
            // to 19 follow the order of these statements, not the enum's declaration order.
            VIEW_CLICK_ACTION_CASES[CloudViewVisibilityAssist.ViewClickAction.ACTION_AI_DETECT_CONFIG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            VIEW_CLICK_ACTION_CASES[CloudViewVisibilityAssist.ViewClickAction.ACTION_MUTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            VIEW_CLICK_ACTION_CASES[CloudViewVisibilityAssist.ViewClickAction.ACTION_DELETE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            VIEW_CLICK_ACTION_CASES[CloudViewVisibilityAssist.ViewClickAction.ACTION_RECORD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            VIEW_CLICK_ACTION_CASES[CloudViewVisibilityAssist.ViewClickAction.ACTION_CALENDAR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            VIEW_CLICK_ACTION_CASES[CloudViewVisibilityAssist.ViewClickAction.ACTION_DOWNLOAD.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            VIEW_CLICK_ACTION_CASES[CloudViewVisibilityAssist.ViewClickAction.ACTION_SNAPSHOT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            VIEW_CLICK_ACTION_CASES[CloudViewVisibilityAssist.ViewClickAction.ACTION_RETRY_LOAD.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            VIEW_CLICK_ACTION_CASES[CloudViewVisibilityAssist.ViewClickAction.ACTION_SPEED_PLAY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            VIEW_CLICK_ACTION_CASES[CloudViewVisibilityAssist.ViewClickAction.ACTION_FULL_SCREEN.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            VIEW_CLICK_ACTION_CASES[CloudViewVisibilityAssist.ViewClickAction.ACTION_PORTRAIT_SCREEN.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            VIEW_CLICK_ACTION_CASES[CloudViewVisibilityAssist.ViewClickAction.ACTION_DELETE_SELECT.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            VIEW_CLICK_ACTION_CASES[CloudViewVisibilityAssist.ViewClickAction.ACTION_PLAY_OR_PAUSE.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            VIEW_CLICK_ACTION_CASES[CloudViewVisibilityAssist.ViewClickAction.ACTION_DELETE_ALL_DAY.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            VIEW_CLICK_ACTION_CASES[CloudViewVisibilityAssist.ViewClickAction.ACTION_DOWNLOAD_CHECK.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            VIEW_CLICK_ACTION_CASES[CloudViewVisibilityAssist.ViewClickAction.ACTION_GO_LOCAL_PHOTO.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            VIEW_CLICK_ACTION_CASES[CloudViewVisibilityAssist.ViewClickAction.ACTION_WARING.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            VIEW_CLICK_ACTION_CASES[CloudViewVisibilityAssist.ViewClickAction.ACTION_TEST_GET_CLOUD_URLS.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            VIEW_CLICK_ACTION_CASES[CloudViewVisibilityAssist.ViewClickAction.ACTION_CLOUD_ENTRANCE.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        // Allocated only after all the view-click entries are written, and values().length again
        // gives an index for every RecordStatus ordinal. Five constants map to cases 1 through 5.
        RECORD_STATUS_CASES = new int[CloudRecordStatus.RecordStatus.values().length];
        try {
            RECORD_STATUS_CASES[CloudRecordStatus.RecordStatus.PREVIEW_RECORD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RECORD_STATUS_CASES[CloudRecordStatus.RecordStatus.PREVIEW_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            RECORD_STATUS_CASES[CloudRecordStatus.RecordStatus.RECORD_END_SUCCESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            RECORD_STATUS_CASES[CloudRecordStatus.RecordStatus.RECORD_END_ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            RECORD_STATUS_CASES[CloudRecordStatus.RecordStatus.RECORD_INTERCEPT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Six download states map to cases 1 to 6, and any other DownLoadStatus constant yields 0
        // when looked up.
        DOWNLOAD_STATUS_CASES = new int[CloudDownLoadStatus.DownLoadStatus.values().length];
        try {
            DOWNLOAD_STATUS_CASES[CloudDownLoadStatus.DownLoadStatus.DOWN_LOAD_START_SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DOWNLOAD_STATUS_CASES[CloudDownLoadStatus.DownLoadStatus.DOWN_LOAD_END_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DOWNLOAD_STATUS_CASES[CloudDownLoadStatus.DownLoadStatus.DOWN_LOAD_START_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            DOWNLOAD_STATUS_CASES[CloudDownLoadStatus.DownLoadStatus.DOWN_LOAD_PROGRESS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            DOWNLOAD_STATUS_CASES[CloudDownLoadStatus.DownLoadStatus.DOWN_LOAD_END_SUCCESS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            DOWNLOAD_STATUS_CASES[CloudDownLoadStatus.DownLoadStatus.DOWN_LOAD_CANCEL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // Only two delete states are mapped, so any other DeleteStatus constant the enum defines
        // reads as 0 and falls to a switch's default branch.
        DELETE_STATUS_CASES = new int[CloudDeleteStatus.DeleteStatus.values().length];
        try {
            DELETE_STATUS_CASES[CloudDeleteStatus.DeleteStatus.DELETE_TIME_SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DELETE_STATUS_CASES[CloudDeleteStatus.DeleteStatus.DELETE_TIME_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Eleven playback states map to cases 1 through 11.
        PLAY_STATUS_CASES = new int[CloudVideoPlayStatus.PlayStatus.values().length];
        try {
            PLAY_STATUS_CASES[CloudVideoPlayStatus.PlayStatus.LOADING_STREAM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PLAY_STATUS_CASES[CloudVideoPlayStatus.PlayStatus.PREVIEW_PLAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PLAY_STATUS_CASES[CloudVideoPlayStatus.PlayStatus.LOAD_STREAM_FAIL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PLAY_STATUS_CASES[CloudVideoPlayStatus.PlayStatus.PREVIEW_PLAY_ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // RECORD_EMPTY and EVENT_EMPTY get separate cases, 5 and 6, so a switch can tell the
            // two empty states apart.
            PLAY_STATUS_CASES[CloudVideoPlayStatus.PlayStatus.RECORD_EMPTY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            PLAY_STATUS_CASES[CloudVideoPlayStatus.PlayStatus.EVENT_EMPTY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            PLAY_STATUS_CASES[CloudVideoPlayStatus.PlayStatus.STOP_PLAY_SUCCESS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            PLAY_STATUS_CASES[CloudVideoPlayStatus.PlayStatus.STOP_PLAY_ERROR.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            PLAY_STATUS_CASES[CloudVideoPlayStatus.PlayStatus.PLAY_RESUME.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            PLAY_STATUS_CASES[CloudVideoPlayStatus.PlayStatus.PLAY_PAUSE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            PLAY_STATUS_CASES[CloudVideoPlayStatus.PlayStatus.PLAY_TIME_OVERFLOW.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        // These Tz calls run only after all five tables are complete, and their results are
        // discarded, so the table contents do not depend on them. Anything they throw aborts
        // initialization of this class, and every later use of the tables then fails too.
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
    }
}
