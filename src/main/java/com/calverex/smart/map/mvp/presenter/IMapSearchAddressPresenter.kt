/*
 * Declares the operations a map address search presenter must support: searching by keyword and
 * optional city or by current location, showing, selecting and clearing results, and loading the
 * address list.
 */
package com.calverex.smart.map.mvp.presenter

import com.calverex.smart.map.bean.ThingSearchAddressResult

interface IMapSearchAddressPresenter {

    /**
     * 搜索地址
     * @param keyword 搜索关键字
     * @param city 搜索到城市名称
     */
    fun searchAddress(keyword: String, city: String?)

    /**
     * 启动当前位置搜索
     */
    fun startLocationSearch()

    /**
     * 显示搜索结果
     */
    fun showSearchResult(result: ThingSearchAddressResult)

    /**
     * 清空当前数据
     */
    fun clearSearch()

    /**
     * 选中位置
     */
    fun selectAddress(address: ThingSearchAddressResult)

    /**
     * 加载位置列表，异步操作，回调后返回到UI
     */
    fun loadAddressList(isRefresh: Boolean)

    /**
     * An empty companion object lets companion extension functions be declared on this interface.
     */
    companion object
}
