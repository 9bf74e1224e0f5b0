/*
 * Declares, on top of IPanelModel, the contract a local album model offers: connection control,
 * media listing and range loading, card state, file deletion and download status.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

interface ILocalAlbumModel : IPanelModel {
    fun connect()
    fun disconnect()
    fun getMediaList(): ArrayList<IMediaBean>
    fun loadRange(from: Int, to: Int)
    fun stateSDCard(): Int
    fun deleteFiles(filenames: List<String>)
    fun isDownloading(): Boolean
    fun cancelDownload()
    fun isConnecting(): Boolean

}
