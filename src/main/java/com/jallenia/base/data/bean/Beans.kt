/*
 * Plain holders that Gson fills from backend JSON; every constructor parameter has a default, so a
 * field missing from the JSON keeps its default instead of becoming null.
 */
package com.jallenia.base.data.bean

import java.io.Serializable

// The beans that ApiService names, each with only the fields that the app reads.

class LoginInfoBean(var token: String = "", var chooseCityId: Int = 0, var userInfo: UserInfo? = null)

class UserInfo(var inviteCode: String? = null, var valid: Int = 0, var mobile: String? = null,
               var bindWechat: Int = 0, var member: Int = 0)

/**
 * point and receivePoint are whole counts, while money is kept as text and starts at "0".
 */
class PointInfoBean(var point: Int = 0, var money: String = "0", var receivePoint: Int = 0)

/**
 * The answer to one reward draw; RemoveRedViewModel publishes it whole through goldData.
 */
class ReceiveGoldData(var status: Int = 0, var point: Int = 0, var money: String = "0", var receivePoint: Int = 0,
                      var accessDoublePoint: Int = 0, var doublePointSecret: String = "")

class StormBean(var continuityNumber: Int = 0)

class LuckBean(var mobileFragment: Int = 0)

class SuggestionBean(var type: String = "", var isSelect: Boolean = false)

/**
 * AdSettings reads these defaults when no config is kept: copyEnabled and redPacketOpen start
 * true, the other switches false, and userType 0.
 */
class AppConfigBean(var userType: Int = 0, var adDialogEnabled: Boolean = false, var copyEnabled: Boolean = true,
                   var tqDialogEnabled: Boolean = false, var smallWindowDialogEnabled: Boolean = false,
                   var redPacketOpen: Boolean = true)

class TaskCenterData {
    /**
     * Serializable so it can travel as an Intent extra, which is how WeatherLineActivity receives
     * it.
     */
    class PointDailyTask(var id: Int = 0) : Serializable
}

class WeatherDailyBeanV2 {
    class ItemWeatherDailyBeanV2
}

class AirQualityHourBean
class FortyDayTrendBean
class FortyWeatherBean
class GetLuckBean
class HolidayData
class IdiomExtraRewardBean
class IdiomGuessDetail
class JiemengDetailBean
class LifeIndexDetailBean
class LotteryData
class LotteryDetailBean
class MinuteRainBean
class MyAddressBean
class OSSBean
class ReportBean
class ReportIpBean
class SubmitAnswer
class SunnyBean
class TodayInHistoryBean
class TuiANumData
class VipInfoBean
class VipPayWechatBean
class WeatherAreaBean
class WeatherCurrentDetailBean
class WeatherHomeBean
class WeatherShortBean
class WeatherWarningBean
class WithdrawRecord
class YiJiDetailBean
class withdrawList
