/*
 * Checks five int tables in CameraCloudActivityTracer, each against the values() of one enum,
 * through assertLabels.
 */
package com.calverex.smart.ipc.camera.panel.ui.cloud.activity;

import static org.junit.Assert.assertEquals;

import com.calverex.smart.ipc.camera.panel.ui.cloud.activity.assist.CloudViewVisibilityAssist;
import com.calverex.smart.ipc.panel.api.cloud.bean.CloudDeleteStatus;
import com.calverex.smart.ipc.panel.api.cloud.bean.CloudDownLoadStatus;
import com.calverex.smart.ipc.panel.api.cloud.bean.CloudRecordStatus;
import com.calverex.smart.ipc.panel.api.cloud.bean.CloudVideoPlayStatus;

import org.junit.Test;

public class CameraCloudActivityTracerTest {
    /** Each table numbers its constants from 1 in the order the enum declares them. */
    private static void assertLabels(int[] table, Enum<?>[] constants) {
        // Comparing lengths first makes a short table fail with a clear message rather than an
        // ArrayIndexOutOfBoundsException in the loop; a long one fails here too.
        assertEquals(constants.length, table.length);
        for (Enum<?> constant : constants) {
            // For DeleteStatus, DELETE_TIME_SUCCESS has ordinal 0 and DELETE_TIME_ERROR ordinal 1,
            // so DELETE_STATUS_CASES must be {1, 2}; the constant's name labels any failure.
            assertEquals(constant.name(), constant.ordinal() + 1, table[constant.ordinal()]);
        }
    }

    @Test
    public void everyNamedConstantHasItsCaseLabel() {
        assertLabels(CameraCloudActivityTracer.VIEW_CLICK_ACTION_CASES, CloudViewVisibilityAssist.ViewClickAction.values());
        assertLabels(CameraCloudActivityTracer.RECORD_STATUS_CASES, CloudRecordStatus.RecordStatus.values());
        assertLabels(CameraCloudActivityTracer.DOWNLOAD_STATUS_CASES, CloudDownLoadStatus.DownLoadStatus.values());
        assertLabels(CameraCloudActivityTracer.DELETE_STATUS_CASES, CloudDeleteStatus.DeleteStatus.values());
        assertLabels(CameraCloudActivityTracer.PLAY_STATUS_CASES, CloudVideoPlayStatus.PlayStatus.values());
    }
}
