/*
 * Stores the login answer as JSON in the cache and derives the token, the user info and the
 * membership flags from it. Every getter re-reads and parses the cache, so a setLoginInfo is seen
 * by the next call.
 */
package com.jallenia.base.manager

import com.google.gson.Gson
import com.jallenia.base.data.bean.LoginInfoBean
import com.jallenia.base.data.bean.UserInfo
import com.jallenia.base.util.CacheUtil
import unnamed.DateUtil

/** The signed-in account, kept across restarts through CacheUtil. */
object LoginManager {
    private const val KEY_LOGIN = "login_info"
    private const val KEY_NEW_REDPACKET = "receive_new_redpacket"
    private const val KEY_TEMPORARY_MEMBER = "temporary_member_date"

    fun setLoginInfo(info: LoginInfoBean) = CacheUtil.updateSharedPreferences(KEY_LOGIN, Gson().toJson(info))

    private fun getLoginInfo(): LoginInfoBean? =
        CacheUtil.getSharedPreferences(KEY_LOGIN).takeIf { it.isNotEmpty() }?.let { Gson().fromJson(it, LoginInfoBean::class.java) }

    fun getToken(): String = getLoginInfo()?.token ?: ""

    fun getUserInfo(): UserInfo? = getLoginInfo()?.userInfo

    /**
     * False when there is no user info, or when the mobile is null or empty.
     */
    fun isBindMobile() = !getUserInfo()?.mobile.isNullOrEmpty()

    /**
     * Only the value 1 counts as bound; any other value, or a missing user, gives false.
     */
    fun isBindWeChat() = getUserInfo()?.bindWechat == 1

    val isPaymentMember: Boolean
        get() = getUserInfo()?.member == 1

    /** A temporary membership lasts for the day on which it was granted. */
    var isTemporaryMember: Boolean
        get() = CacheUtil.getSharedPreferences(KEY_TEMPORARY_MEMBER) == DateUtil.currentDate()
        set(value) = CacheUtil.updateSharedPreferences(KEY_TEMPORARY_MEMBER, if (value) DateUtil.currentDate() else "")

    /**
     * True until something stores false.
     */
    var receiveNewRedpacket: Boolean
        get() = CacheUtil.getSharedPreferencesBoolean(KEY_NEW_REDPACKET, true)
        set(value) = CacheUtil.updateSharedPreferencesBoolean(KEY_NEW_REDPACKET, value)
}
