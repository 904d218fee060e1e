/*
 * Keeps the user's points in memory and in the cache as JSON; the first read loads the cache once,
 * and every write updates both places together.
 */
package com.jallenia.base.config

import com.google.gson.Gson
import com.jallenia.base.data.bean.PointInfoBean
import com.jallenia.base.util.CacheUtil

/** The user's points, kept across restarts; a zero one before any has loaded. */
object PointInfoHelper {
    private const val KEY = "point_info"
    private var pointInfo: PointInfoBean? = null

    fun getPointInfo(): PointInfoBean? {
        if (pointInfo == null) {
            // An empty cache gives a zero PointInfoBean, so after the first call the result is
            // never null.
            pointInfo = CacheUtil.getSharedPreferences(KEY).takeIf { it.isNotEmpty() }
                ?.let { Gson().fromJson(it, PointInfoBean::class.java) } ?: PointInfoBean()
        }
        return pointInfo
    }

    fun setPointInfo(info: PointInfoBean) {
        pointInfo = info
        CacheUtil.updateSharedPreferences(KEY, Gson().toJson(info))
    }
}
