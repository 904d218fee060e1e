/*
 * Declares the app's coroutine HTTP endpoints for Retrofit, covering weather, almanac, idiom game,
 * lottery, points tasks, login, membership, addresses and withdrawal. Every method is a suspend
 * function sent as a form-url-encoded POST, and each entry of its HashMap<String, String> becomes
 * one form field, so callers build the whole request body themselves. Relative paths resolve
 * against the base URL of the Retrofit instance that creates this interface, while the methods
 * with absolute https URLs go straight to those hosts. Every method except text2audio wraps its
 * payload in BaseResponse. The interface holds no state, so calls do not depend on each other
 * here.
 */
package com.jallenia.base.data.net

import com.jallenia.base.data.bean.AirQualityHourBean
import com.jallenia.base.data.bean.AppConfigBean
import com.jallenia.base.data.bean.FortyDayTrendBean
import com.jallenia.base.data.bean.FortyWeatherBean
import com.jallenia.base.data.bean.GetLuckBean
import com.jallenia.base.data.bean.HolidayData
import com.jallenia.base.data.bean.IdiomExtraRewardBean
import com.jallenia.base.data.bean.IdiomGuessDetail
import com.jallenia.base.data.bean.JiemengDetailBean
import com.jallenia.base.data.bean.LifeIndexDetailBean
import com.jallenia.base.data.bean.LoginInfoBean
import com.jallenia.base.data.bean.LotteryData
import com.jallenia.base.data.bean.LotteryDetailBean
import com.jallenia.base.data.bean.LuckBean
import com.jallenia.base.data.bean.MinuteRainBean
import com.jallenia.base.data.bean.MyAddressBean
import com.jallenia.base.data.bean.OSSBean
import com.jallenia.base.data.bean.PointInfoBean
import com.jallenia.base.data.bean.ReceiveGoldData
import com.jallenia.base.data.bean.ReportBean
import com.jallenia.base.data.bean.ReportIpBean
import com.jallenia.base.data.bean.StormBean
import com.jallenia.base.data.bean.SubmitAnswer
import com.jallenia.base.data.bean.SunnyBean
import com.jallenia.base.data.bean.TaskCenterData
import com.jallenia.base.data.bean.TodayInHistoryBean
import com.jallenia.base.data.bean.TuiANumData
import com.jallenia.base.data.bean.VipInfoBean
import com.jallenia.base.data.bean.VipPayWechatBean
import com.jallenia.base.data.bean.WeatherAreaBean
import com.jallenia.base.data.bean.WeatherCurrentDetailBean
import com.jallenia.base.data.bean.WeatherDailyBeanV2
import com.jallenia.base.data.bean.WeatherHomeBean
import com.jallenia.base.data.bean.WeatherShortBean
import com.jallenia.base.data.bean.WeatherWarningBean
import com.jallenia.base.data.bean.WithdrawRecord
import com.jallenia.base.data.bean.YiJiDetailBean
import com.jallenia.base.data.bean.withdrawList
import com.jallenia.base.data.model.WithdrawAgreementBean
import com.jallenia.base.data.model.WithdrawLogBean
import com.jallenia.base.data.model.WithdrawMethod

import java.util.ArrayList
import java.util.HashMap

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * API接口定义，使用协程
 */
interface ApiService {
    // 获取提现协议
    @FormUrlEncoded
    @POST("withdraw/getYzhApiUserSignContract")
    suspend fun withdrawAgreement(@FieldMap params: HashMap<String, String>): BaseResponse<WithdrawAgreementBean>

    /**
     * Relative path, so it goes to the base URL host; it shares the idiomGuess/ prefix with the
     * next three calls.
     */
    @FormUrlEncoded
    @POST("idiomGuess/idiomExtraRewardStatus")
    suspend fun idiomExtraRewardStatus(
        @FieldMap params: HashMap<String, String>
    ): BaseResponse<IdiomExtraRewardBean>

    /**
     * Entries of params become form fields in the body; an empty map still sends a POST, just with
     * no fields.
     */
    @FormUrlEncoded
    @POST("idiomGuess/idiomGuessDetail")
    suspend fun idiomGuessDetail(
        @FieldMap params: HashMap<String, String>
    ): BaseResponse<IdiomGuessDetail>

    /**
     * Returns ReceiveGoldData, the same payload type as joinLottery, the point/ receive calls,
     * doSign, barrier, withdrawEdit and withdrawSubmit, so one result handler can serve them all.
     */
    @FormUrlEncoded
    @POST("idiomGuess/receiveExtraRewardPoint")
    suspend fun receiveExtraRewardPoint(
        @FieldMap params: HashMap<String, String>
    ): BaseResponse<ReceiveGoldData>

    /**
     * For a non-2xx HTTP status the suspend call throws HttpException instead of returning, so
     * callers need try/catch or runCatching around it.
     */
    @FormUrlEncoded
    @POST("idiomGuess/submitAnswer")
    suspend fun submitAnswer(
        @FieldMap params: HashMap<String, String>
    ): BaseResponse<SubmitAnswer>

    /**
     * The payload is a list of WeatherAreaBean, and callers must also handle an empty list.
     */
    @FormUrlEncoded
    @POST("weather/weatherAreaContrast")
    suspend fun getAreaContrast(@FieldMap params: HashMap<String, String>): BaseResponse<ArrayList<WeatherAreaBean>>

    /**
     * Absolute URL: Retrofit ignores the base URL and posts to the separate report host, the same
     * host used by reportEvent, reportOcean, reportCpm, getReportIp, getReportPlan and
     * getWithdrawMethod.
     */
    @FormUrlEncoded
    @POST("https://report-api.weather.example/report/behavior")
    suspend fun reportBehavior(@FieldMap params: HashMap<String, String>): BaseResponse<Any>


    /**
     * The payload type is Any, so no fields can be read from its data without a cast.
     */
    @FormUrlEncoded
    @POST("https://report-api.weather.example/report/reportWeatherEvent")
    suspend fun reportEvent(@FieldMap params: HashMap<String, String>): BaseResponse<Any>

    /**
     * Returns ReportBean, the same type as getReportPlan, though the two calls post to different
     * paths on the report host.
     */
    @FormUrlEncoded
    @POST("https://report-api.weather.example/toutiao/reportToutiaoV3")
    suspend fun reportOcean(@FieldMap params: HashMap<String, String>): BaseResponse<ReportBean>

    /**
     * Untyped payload like reportBehavior and reportEvent.
     */
    @FormUrlEncoded
    @POST("https://report-api.weather.example/adRequest/weatherReportCpm")
    suspend fun reportCpm(@FieldMap params: HashMap<String, String>): BaseResponse<Any>


    /**
     * The type argument WithdrawRecord? admits null, so callers must handle a response with no
     * payload.
     */
    @FormUrlEncoded
    @POST("center/queryWithdrawRecordV2")
    suspend fun queryWithdrawRecord(@FieldMap params: HashMap<String, String>): BaseResponse<WithdrawRecord?>

    /**
     * Shares the lottery/ prefix with lotteryDetail and joinLottery below.
     */
    @FormUrlEncoded
    @POST("lottery/ongoingLotteryList")
    suspend fun ongoingLotteryList(@FieldMap params: HashMap<String, String>): BaseResponse<LotteryData>

    /**
     * Returns the single-lottery LotteryDetailBean, not the list type LotteryData.
     */
    @FormUrlEncoded
    @POST("lottery/lotteryDetail")
    suspend fun lotteryDetail(@FieldMap params: HashMap<String, String>): BaseResponse<LotteryDetailBean>

    /**
     * The Kotlin name joinLottery differs from its path receiveLotteryTicket, so match server logs
     * by path.
     */
    @FormUrlEncoded
    @POST("lottery/receiveLotteryTicket")
    suspend fun joinLottery(@FieldMap params: HashMap<String, String>): BaseResponse<ReceiveGoldData>

    /**
     * The name getTaskCenterData maps to point/getEarnPointInfo; the path, not the name,
     * identifies the server call.
     */
    @FormUrlEncoded
    @POST("point/getEarnPointInfo")
    suspend fun getTaskCenterData(@FieldMap params: HashMap<String, String>): BaseResponse<TaskCenterData>

    /**
     * This call and the four below differ only by path under point/ and all return
     * ReceiveGoldData.
     */
    @FormUrlEncoded
    @POST("point/receiveBindWechatPoint")
    suspend fun receiveBindWechatPoint(@FieldMap params: HashMap<String, String>): BaseResponse<ReceiveGoldData>

    @FormUrlEncoded
    @POST("point/receiveBindMobilePoint")
    suspend fun receiveBindMobilePoint(@FieldMap params: HashMap<String, String>): BaseResponse<ReceiveGoldData>

    /**
     * Same signature as its neighbours, so passing params to the wrong one compiles fine; only the
     * path distinguishes them.
     */
    @FormUrlEncoded
    @POST("point/receiveDailyTaskPoint")
    suspend fun receiveDailyTaskPoint(@FieldMap params: HashMap<String, String>): BaseResponse<ReceiveGoldData>

    /**
     * Posts to receiveDoublePoint, which is a separate path from receiveDoubleSignPoint on the
     * next call.
     */
    @FormUrlEncoded
    @POST("point/receiveDoublePoint")
    suspend fun receiveDoublePoint(@FieldMap params: HashMap<String, String>): BaseResponse<ReceiveGoldData>

    @FormUrlEncoded
    @POST("point/receiveDoubleSignPoint")
    suspend fun receiveDoubleSignPoint(@FieldMap params: HashMap<String, String>): BaseResponse<ReceiveGoldData>

    /**
     * Returns ReceiveGoldData like the receive calls, though its path has no receive prefix.
     */
    @FormUrlEncoded
    @POST("point/doSign")
    suspend fun doSign(@FieldMap params: HashMap<String, String>): BaseResponse<ReceiveGoldData>

    /**
     * Posts to point/barrier and returns ReceiveGoldData, while barrierProgress below reads
     * point/barrierProgress as StormBean.
     */
    @FormUrlEncoded
    @POST("point/barrier")
    suspend fun barrier(@FieldMap params: HashMap<String, String>): BaseResponse<ReceiveGoldData>

    /**
     * Absolute URL on the report host, not the base URL; the payload is ReportIpBean.
     */
    @FormUrlEncoded
    @POST("https://report-api.weather.example/reportIp/report")
    suspend fun getReportIp(@FieldMap params: HashMap<String, String>): BaseResponse<ReportIpBean>

    /**
     * 获取上报配置
     */
    @FormUrlEncoded
    @POST("https://report-api.weather.example/report/getReportConfig")
    suspend fun getReportPlan(@FieldMap params: HashMap<String, String>): BaseResponse<ReportBean>

    /**
     * 登录注册相关
     */
    @FormUrlEncoded
    @POST("login/sendMobileCode")
    suspend fun sendMobileCode(@FieldMap params: HashMap<String, String>): BaseResponse<String>

    /**
     * 手机号登录
     */
    @FormUrlEncoded
    @POST("login/doMobileLogin")
    suspend fun doMobileLogin(@FieldMap params: HashMap<String, String>): BaseResponse<LoginInfoBean>

    /**
     * 手机号验证码登录
     */
    @FormUrlEncoded
    @POST("login/doMobileCodeLogin")
    suspend fun doMobileCodeLogin(@FieldMap params: HashMap<String, String>): BaseResponse<LoginInfoBean>

    /**
     * 游客登录注册
     */
    @FormUrlEncoded
    @POST("login/doRegisterTourist")
    suspend fun doRegisterTourist(@FieldMap params: HashMap<String, String>): BaseResponse<LoginInfoBean>

    /**
     * 升级设备ID
     */

    @FormUrlEncoded
    @POST("login/upgradeDeviceId")
    suspend fun upgradeDeviceId(@FieldMap params: HashMap<String, String>): BaseResponse<LoginInfoBean>

    /**
     * 绑定微信
     */
    @FormUrlEncoded
    @POST("login/doBindWechat")
    suspend fun doBindWechat(@FieldMap params: HashMap<String, String>): BaseResponse<LoginInfoBean>

    /**
     * 运势相关
     */
    @FormUrlEncoded
    @POST("turntable/info")
    suspend fun turntableInfo(@FieldMap params: HashMap<String, String>): BaseResponse<LuckBean?>

    /**
     * GetLuckBean? admits null, as LuckBean? does for turntableInfo above, so both callers must
     * handle a missing payload.
     */
    @FormUrlEncoded
    @POST("turntable/draw")
    suspend fun turntableDraw(@FieldMap params: HashMap<String, String>): BaseResponse<GetLuckBean?>


    /**
     * 获取应用配置信息
     */
    @FormUrlEncoded
    @POST("common/initialize/info")
    suspend fun getAppConfig(@FieldMap params: HashMap<String, String>): BaseResponse<AppConfigBean>

    /**
     * 黄历相关接口
     */

    @FormUrlEncoded
    @POST("juhe/todayInHistory")
    suspend fun todayInHistory(@FieldMap params: HashMap<String, String>): BaseResponse<ArrayList<TodayInHistoryBean?>>

    /**
     * Uses the wannianli/ prefix, while todayInHistory uses juhe/, so these almanac calls hit
     * different path groups.
     */
    @FormUrlEncoded
    @POST("wannianli/searchYiJi")
    suspend fun searchYiJi(@FieldMap params: HashMap<String, String>): BaseResponse<YiJiDetailBean>

    /**
     * The payload type ArrayList<HolidayData>? admits null, so callers must handle both a null
     * payload and an empty list.
     */
    @FormUrlEncoded
    @POST("calendar/monthHoliday")
    suspend fun getHoliday(@FieldMap params: HashMap<String, String>): BaseResponse<ArrayList<HolidayData>?>

    /**
     * Returns JiemengDetailBean under the jiemeng/ prefix.
     */
    @FormUrlEncoded
    @POST("jiemeng/jiemengDetail")
    suspend fun jiemengDetail(@FieldMap params: HashMap<String, String>): BaseResponse<JiemengDetailBean>

    /**
     * The name getTodaySunData maps to weather/sunriseAndSunset and returns SunnyBean.
     */
    @FormUrlEncoded
    @POST("weather/sunriseAndSunset")
    suspend fun getTodaySunData(@FieldMap params: HashMap<String, String>): BaseResponse<SunnyBean>

    /**
     * Unlike every other method here the return is not BaseResponse; the Retrofit instance's
     * converter must turn the body into a String, and no wrapper is there to check.
     */
    @FormUrlEncoded
    @POST("juhe/text2audio")
    suspend fun text2audio(@FieldMap params: HashMap<String, String>): String

    /**
     * 详情相关接口
     */
    @FormUrlEncoded
    @POST("weather/dailyDetail")
    suspend fun getDailyDetail(@FieldMap params: HashMap<String, String>): BaseResponse<WeatherDailyBeanV2.ItemWeatherDailyBeanV2?>

    /**
     * The name says air quality but the path is weather/fortyEightHourly, so search by path when
     * tracing this call.
     */
    @FormUrlEncoded
    @POST("weather/fortyEightHourly")
    suspend fun getAirQualityHour(@FieldMap params: HashMap<String, String>): BaseResponse<AirQualityHourBean>

    /**
     * Returns LifeIndexDetailBean from weather/lifeIndexDetail.
     */
    @FormUrlEncoded
    @POST("weather/lifeIndexDetail")
    suspend fun lifeIndexDetail(@FieldMap params: HashMap<String, String>): BaseResponse<LifeIndexDetailBean>

    /**
     * 40天数据相关接口
     */

    @FormUrlEncoded
    @POST("weather/fortyDayTrend")
    suspend fun getFortyDayTrend(@FieldMap params: HashMap<String, String>): BaseResponse<FortyDayTrendBean>

    /**
     * Differs from getFortyDayTrend above in both path and payload type, so the two results are
     * not interchangeable.
     */
    @FormUrlEncoded
    @POST("weather/fortyDay")
    suspend fun getFortyWeather(@FieldMap params: HashMap<String, String>): BaseResponse<FortyWeatherBean>

    /**
     * 设备激活点亮天气
     */

    @FormUrlEncoded
    @POST("https://api-cdn.weather.example/point/activateWeather")
    suspend fun activateWeather(@FieldMap params: HashMap<String, String>): BaseResponse<Any?>

    /**
     * 个人中心相关
     */

    @FormUrlEncoded
    @POST("withdraw/getWithdrawList")
    suspend fun queryWithDrawItem(@FieldMap params: HashMap<String, String>): BaseResponse<withdrawList>

    /**
     * VipInfoBean? admits null, so callers must handle a response without member data.
     */
    @FormUrlEncoded
    @POST("center/v2/memberInfo")
    suspend fun getMemberInfo(@FieldMap params: HashMap<String, String>): BaseResponse<VipInfoBean?>

    /**
     * Returns VipPayWechatBean, a different type from the ReceiveGoldData that the point calls
     * return.
     */
    @FormUrlEncoded
    @POST("center/v2/purchaseMember")
    suspend fun purchaseMember(@FieldMap params: HashMap<String, String>): BaseResponse<VipPayWechatBean>

    /**
     * Posts to center/applyWithdraw with a nullable ReceiveGoldData payload, while withdrawEdit
     * and withdrawSubmit below post to separate withdraw/ paths.
     */
    @FormUrlEncoded
    @POST("center/applyWithdraw")
    suspend fun withDraw(@FieldMap params: HashMap<String, String>): BaseResponse<ReceiveGoldData?>

    /**
     * Returns PointInfoBean from center/pointInfo.
     */
    @FormUrlEncoded
    @POST("center/pointInfo")
    suspend fun pointInfo(@FieldMap params: HashMap<String, String>): BaseResponse<PointInfoBean>

    //获取提现方式
    @FormUrlEncoded
    @POST("https://report-api.weather.example/withdrawApply/getWithdrawMethod")
    suspend fun getWithdrawMethod(@FieldMap params: HashMap<String, String>): BaseResponse<WithdrawMethod>

    //提现 查询提现进度
    @FormUrlEncoded
    @POST("withdraw/queryResult")
    suspend fun withdrawQueryResult(@FieldMap params: HashMap<String, String>): BaseResponse<WithdrawLogBean>

    //提现 修改提现数据
    @FormUrlEncoded
    @POST("withdraw/edit")
    suspend fun withdrawEdit(@FieldMap params: HashMap<String, String>): BaseResponse<ReceiveGoldData>

    //提现 再次发起提现
    @FormUrlEncoded
    @POST("withdraw/submit")
    suspend fun withdrawSubmit(@FieldMap params: HashMap<String, String>): BaseResponse<ReceiveGoldData>

    // 获取OSS上传参数
    @FormUrlEncoded
    @POST("common/getPutObjectSts")
    suspend fun getOSSParam(@FieldMap params: HashMap<String, String>): BaseResponse<OSSBean>

    /**
     * 添加删除地址
     */
    @FormUrlEncoded
    @POST("location/handleData")
    suspend fun addAddressData(@FieldMap params: HashMap<String, String>): BaseResponse<Any?>

    /**
     * 地址设置主要城市
     */
    @FormUrlEncoded
    @POST("location/setChooseCity")
    suspend fun setChooseCity(@FieldMap params: HashMap<String, String>): BaseResponse<Any?>

    /**
     * 获取我管理的地址列表
     */
    @FormUrlEncoded
    @POST("location/indexV2")
    suspend fun getMyAddressList(@FieldMap params: HashMap<String, String>): BaseResponse<MyAddressBean>

    /**
     * The payload type is Any?, so only the wrapper, not the data, is usable.
     */
    @FormUrlEncoded
    @POST("feedback/submit")
    suspend fun feedBack(@FieldMap params: HashMap<String, String>): BaseResponse<Any?>

    /**
     * Posts to weather/realtimeV2 and returns WeatherCurrentDetailBean.
     */
    @FormUrlEncoded
    @POST("weather/realtimeV2")
    suspend fun getCurrentWeatherDetail(@FieldMap params: HashMap<String, String>): BaseResponse<WeatherCurrentDetailBean>

    /**
     * Posts to weather/alert and returns WeatherWarningBean.
     */
    @FormUrlEncoded
    @POST("weather/alert")
    suspend fun getCurrentWeatherWarning(@FieldMap params: HashMap<String, String>): BaseResponse<WeatherWarningBean>

    /**
     * 天气首页接口
     */
    @FormUrlEncoded
    @POST("weather/homeV2")
    suspend fun getHomeWeatherInfo(@FieldMap params: HashMap<String, String>): BaseResponse<WeatherHomeBean>

    /**
     * Returns MinuteRainBean from weather/minuteRain.
     */
    @FormUrlEncoded
    @POST("weather/minuteRain")
    suspend fun minuteRain(@FieldMap params: HashMap<String, String>): BaseResponse<MinuteRainBean>

    /**
     * Same path and payload type as getHomeWeatherInfo above, so a change to that endpoint has to
     * be made in both declarations.
     */
    @FormUrlEncoded
    @POST("weather/homeV2")
    suspend fun getHomeWeather(@FieldMap params: HashMap<String, String>): BaseResponse<WeatherHomeBean>

    /**
     * WeatherShortBean? admits null, so callers must handle a missing payload.
     */
    @FormUrlEncoded
    @POST("weather/todaySkycon")
    suspend fun todaySkycon(@FieldMap params: HashMap<String, String>): BaseResponse<WeatherShortBean?>

    /**
     * TuiANumData? admits null, so callers must handle a response without data.
     */
    @FormUrlEncoded
    @POST("point/queryTuiaGameNumber")
    suspend fun queryTuiaGameNumber(@FieldMap params: HashMap<String, String>): BaseResponse<TuiANumData?>

    /**
     * Returns ReceiveGoldData like the other point/ receive calls.
     */
    @FormUrlEncoded
    @POST("point/receiveRedPacketPoint")
    suspend fun receiveRedPacketPoint(@FieldMap params: HashMap<String, String>): BaseResponse<ReceiveGoldData>

    /**
     * Reads point/barrierProgress as StormBean; it is separate from barrier above, which returns
     * ReceiveGoldData.
     */
    @FormUrlEncoded
    @POST("point/barrierProgress")
    suspend fun barrierProgress(@FieldMap params: HashMap<String, String>): BaseResponse<StormBean>

    /**
     * The name cancelLogin maps to center/logout, and it returns LoginInfoBean, the same type as
     * the login calls.
     */
    @FormUrlEncoded
    @POST("center/logout")
    suspend fun cancelLogin(@FieldMap params: HashMap<String, String>): BaseResponse<LoginInfoBean>
}
