/*
 * Declares the Retrofit interface that apiLib builds, with one suspend method per server endpoint.
 * Each method POSTs the caller's map as a form-encoded body to the absolute URL in its annotation
 * and decodes the reply as BaseResponse of a model type, except text2audio, which returns a
 * String. The methods share no state beyond the Retrofit instance, so they can be called in any
 * order. The execute helper in ToolsHttp takes a lambda that calls one of these methods and turns
 * the response or exception into a ToolsResult.
 */
package com.jallenia.tools.net

import com.jallenia.tools.model.Article
import com.jallenia.tools.model.BirthPersonalData
import com.jallenia.tools.model.BirthdayPasswordBean
import com.jallenia.tools.model.BloodMatchData
import com.jallenia.tools.model.CharacterAnalysisData
import com.jallenia.tools.model.CharacterQuestion
import com.jallenia.tools.model.FlipCardModel
import com.jallenia.tools.model.GasPriceBean
import com.jallenia.tools.model.IpModel
import com.jallenia.tools.model.JokeResult
import com.jallenia.tools.model.LatelyFestivalResult
import com.jallenia.tools.model.LimitCityResult
import com.jallenia.tools.model.LotteryRedPacketData
import com.jallenia.tools.model.LunchBeans
import com.jallenia.tools.model.LunchRewardBean
import com.jallenia.tools.model.PhoneNumberModel
import com.jallenia.tools.model.RateBean
import com.jallenia.tools.model.RateListBean
import com.jallenia.tools.model.RedPacketCoinData
import com.jallenia.tools.model.RedPacketRainTimes
import com.jallenia.tools.model.RewardBeans
import com.jallenia.tools.model.SleepRewardBean
import com.jallenia.tools.model.StarChatRead
import com.jallenia.tools.model.StarFateData
import com.jallenia.tools.model.StarInfo
import com.jallenia.tools.model.StarTips
import com.jallenia.tools.model.TipsInfoBean
import com.jallenia.tools.model.TodayInHistoryBean
import com.jallenia.tools.model.TrafficRestrictionResult
import com.jallenia.tools.model.TranslateBean
import com.jallenia.tools.model.WeatherDailyBeanV2
import com.jallenia.tools.model.WeatherHomeBean
import com.jallenia.tools.model.YearHolidayResult
import com.jallenia.tools.model.ZipCodeModel
import com.jallenia.tools.model.ZodiacMatch
import com.jallenia.tools.model.ZodiacQueryData

import java.util.ArrayList
import java.util.HashMap

import retrofit2.http.POST
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.FieldMap

interface ToolsApiService {

    /*****************************工具类*****************************/

    /**
     *   根据用户的生日和出生年月推算生辟
     */
    @POST("https://report-api.toolsapp.example/tools/birthdayPassword")
    @FormUrlEncoded
    suspend fun birthdayPassword(@FieldMap paramsMap: HashMap<String, String?>): BaseResponse<BirthdayPasswordBean>

    /**
     * 获取油价列表
     */
    @POST("https://report-api.toolsapp.example/tools/todayOilPrice")
    @FormUrlEncoded
    suspend fun todayOilPrice(@FieldMap paramsMap: HashMap<String, String?>)
    : BaseResponse<GasPriceBean>


    /**
     * 获取邮编
     */
    @POST("https://report-api.toolsapp.example/tools/postcodeQuery")
    @FormUrlEncoded
    suspend fun postCodeQuery(@FieldMap paramsMap: HashMap<String, String?>)
    : BaseResponse<ZipCodeModel>

    /**
     * 汉字转拼音
     */
    @POST("https://report-api.toolsapp.example/tools/charConvert")
    @FormUrlEncoded
    suspend fun charConvert(@FieldMap paramsMap: HashMap<String, String?>)
    : BaseResponse<TranslateBean>

    /**
     * Like the methods above, this takes nullable values, so a key whose value is null fails when
     * the request is built rather than being sent empty.
     */
    @POST("https://wifi-api-cdn.toolsapp.example/tools/getMobileInfo")
    @FormUrlEncoded
    suspend fun getMobileInfo(@FieldMap paramsMap: HashMap<String, String?>)
    : BaseResponse<PhoneNumberModel>

    @POST("https://wifi-api-cdn.toolsapp.example/tools/ipGetCity")
    @FormUrlEncoded
    suspend fun ipGetCity(@FieldMap paramsMap: HashMap<String, String?>)
    : BaseResponse<IpModel>

    /**
     * From here the value type is non-null String, so the compiler blocks null values for these
     * constellation calls.
     */
    @POST("https://quickapp-api-cdn.toolsapp.example/constellation-api/constellation/zodiac")
    @FormUrlEncoded
    suspend fun zodiacQuery(@FieldMap paramsMap: HashMap<String, String>)
    : BaseResponse<ZodiacQueryData>

    @POST("https://quickapp-api-cdn.toolsapp.example/constellation-api/constellation/zodiacMatch")
    @FormUrlEncoded
    suspend fun matchZodiac(@FieldMap paramsMap: HashMap<String, String>)
    : BaseResponse<ZodiacMatch>

    @POST("https://quickapp-api-cdn.toolsapp.example/constellation-api/constellation/bloodMatch")
    @FormUrlEncoded
    suspend fun matchBlood(@FieldMap paramsMap: HashMap<String, String>)
    : BaseResponse<BloodMatchData>

    /**
     * The Encrypt header with value notNeed is added to this request only. Data is decoded as a
     * JSON list of StarInfo rather than a single object.
     */
    @POST("https://quickapp-api-cdn.toolsapp.example/constellation-api/v2/constellation/list")
    @FormUrlEncoded
    @Headers("Encrypt: notNeed")
    suspend fun getStarList(@FieldMap paramsMap: HashMap<String, String>)
    : BaseResponse<MutableList<StarInfo>>

    @POST("https://quickapp-api-cdn.toolsapp.example/constellation-api/v2/constellation/articleRandom")
    @FormUrlEncoded
    @Headers("Encrypt: notNeed")
    suspend fun getStarChatRead(@FieldMap paramsMap: HashMap<String, String>)
    : BaseResponse<StarChatRead>

    @POST("https://quickapp-api-cdn.toolsapp.example/constellation-api/v2/constellation/fate")
    @FormUrlEncoded
    @Headers("Encrypt: notNeed")
    suspend fun getStarFate(@FieldMap paramsMap: HashMap<String, String>)
    : BaseResponse<StarFateData>

    /**
     * Returns a list of Article, so an empty array from the server gives an empty list inside
     * Success.
     */
    @POST("https://quickapp-api-cdn.toolsapp.example/constellation-api/v2/constellation/article")
    @FormUrlEncoded
    @Headers("Encrypt: notNeed")
    suspend fun getArticleData(@FieldMap paramsMap: HashMap<String, String>)
    : BaseResponse<MutableList<Article>>

    @POST("https://quickapp-api-cdn.toolsapp.example/constellation-api/v2/constellation/information")
    @FormUrlEncoded
    @Headers("Encrypt: notNeed")
    suspend fun getStarTips(@FieldMap paramsMap: HashMap<String, String>)
    : BaseResponse<StarTips>

    @POST("https://quickapp-api-cdn.toolsapp.example/constellation-api/constellation/birthPersonality")
    @FormUrlEncoded
    suspend fun queryBirthPersonal(@FieldMap paramsMap: HashMap<String, String>)
    : BaseResponse<BirthPersonalData>

    /**
     * Question list for characterTest, whose answers are sent separately through characterAnalysis
     * below.
     */
    @POST("https://quickapp-api-cdn.toolsapp.example/constellation-api/constellation/characterTest")
    @FormUrlEncoded
    suspend fun getCharacter(@FieldMap paramsMap: HashMap<String, String>)
    : BaseResponse<MutableList<CharacterQuestion>>

    @POST("https://quickapp-api-cdn.toolsapp.example/constellation-api/constellation/characterAnalysis")
    @FormUrlEncoded
    suspend fun characterAnalysis(@FieldMap paramsMap: HashMap<String, String>)
    : BaseResponse<CharacterAnalysisData>

    /**
     * Data is declared as ArrayList rather than MutableList, so callers get the concrete type.
     */
    @POST("https://weather-api-cdn.toolsapp.example/juhe/todayInHistory")
    @FormUrlEncoded
    suspend fun todayInHistory(@FieldMap paramsMap: HashMap<String, String>)
    : BaseResponse<ArrayList<TodayInHistoryBean>>

    /**
     * The body is returned as a raw String, not a BaseResponse, so this method cannot be passed to
     * execute, whose block must return BaseResponse<T>; the caller must catch exceptions and read
     * any status from the string itself.
     */
    @POST("https://weather-api-cdn.toolsapp.example/v2/juhe/text2audio")
    @FormUrlEncoded
    @Headers("Encrypt: notNeed")
    suspend fun text2audio(@FieldMap paramsMap: HashMap<String, String>): String

    @POST("https://weather-api-cdn.toolsapp.example/juhe/getYearHoliday")
    @FormUrlEncoded
    suspend fun getYearHoliday(@FieldMap paramsMap: HashMap<String, String>)
    : BaseResponse<YearHolidayResult>

    /**
     * This call and getRateList below use different hosts, so each must be changed on its own when
     * endpoints move.
     */
    @POST("https://account-api-cdn.toolsapp.example/tools/getMoneyExchangeRate")
    @FormUrlEncoded
    suspend fun getRate(@FieldMap paramsMap: HashMap<String, String>)
    : BaseResponse<RateBean>

    @POST("https://account-api.rateapp.example/tools/getMoneyTypeList")
    @FormUrlEncoded
    suspend fun getRateList(@FieldMap paramsMap: HashMap<String, String>)
    : BaseResponse<RateListBean>

    @POST("https://report-api.toolsapp.example/tools/randJoke")
    @FormUrlEncoded
    suspend fun getJoke(@FieldMap paramsMap: HashMap<String, String>)
    : BaseResponse<JokeResult>

    /**
     * Uses nullable map values and the notNeed header together, so both the header and the
     * null-value rule apply.
     */
    @POST("https://weather-api-cdn.toolsapp.example/v2/weather/homeV2")
    @FormUrlEncoded
    @Headers("Encrypt: notNeed")
    suspend fun getHomeWeatherInfo(@FieldMap paramsMap: HashMap<String, String?>): BaseResponse<WeatherHomeBean>


    /**
     * Data decodes into the nested ItemWeatherDailyBeanV2 type, which is one day's entry, not the
     * outer WeatherDailyBeanV2.
     */
    @POST("https://weather-api-cdn.toolsapp.example/v2/weather/dailyDetail")
    @FormUrlEncoded
    @Headers("Encrypt: notNeed")
    suspend fun getDailyDetail(@FieldMap paramsMap: HashMap<String, String?>): BaseResponse<WeatherDailyBeanV2.ItemWeatherDailyBeanV2>

    /**
     * Paired with getLimitCityInfo: this call returns LimitCityResult, and the next call returns
     * TrafficRestrictionResult.
     */
    @POST("https://weather-api-cdn.toolsapp.example/juhe/getLimitCity")
    @FormUrlEncoded
    suspend fun getLimitCity(@FieldMap paramsMap: HashMap<String, String?>)
    : BaseResponse<LimitCityResult>

    @POST("https://weather-api-cdn.toolsapp.example/juhe/getLimitCityInfo")
    @FormUrlEncoded
    suspend fun getLimitCityInfo(@FieldMap paramsMap: HashMap<String, String?>)
    : BaseResponse<TrafficRestrictionResult>

    @POST("https://weather-api-cdn.toolsapp.example/calendar/latelyFestival")
    @FormUrlEncoded
    suspend fun latelyFestival(@FieldMap paramsMap: HashMap<String, String?>)
    : BaseResponse<LatelyFestivalResult>

    /**
     * Sent to the report host with the notNeed header; the reply decodes to TipsInfoBean.
     */
    @POST("https://report-api.toolsapp.example/module/article/getRead")
    @FormUrlEncoded
    @Headers("Encrypt: notNeed")
    suspend fun getTipsDetail(@FieldMap paramsMap: HashMap<String, String>)
    : BaseResponse<TipsInfoBean>

    /**
     * Annotation order differs from the methods above, but Retrofit does not depend on annotation
     * order. RedPacketCoinData is shared by getFlipCoin, getCoinByRedPacket and
     * getLotteryPacketCoin, so a change to that model affects all four calls.
     */
    @POST("https://report-api.toolsapp.example/app/point/receiveDoublePoint")
    @Headers("Encrypt: notNeed")
    @FormUrlEncoded
    suspend fun getDoubleCoin(@FieldMap paramsMap: HashMap<String, String>)
    : BaseResponse<RedPacketCoinData>

    @POST("https://video-api-cdn.toolsapp.example/prize/addPrizeTab")
    @Headers("Encrypt: notNeed")
    @FormUrlEncoded
    suspend fun getFlipCoin(@FieldMap paramsMap: HashMap<String, String>)
    : BaseResponse<RedPacketCoinData>

    /**
     * Only this EatSleepSign call sends the notNeed header; getSleepSing, getEatSing and
     * getEatList below are sent without it.
     */
    @POST("https://report-api.toolsapp.example/app/sign/EatSleepSign/addEatInfo")
    @Headers("Encrypt: notNeed")
    @FormUrlEncoded
    suspend fun addEatInfo(@FieldMap paramsMap: HashMap<String, String>)
    :BaseResponse<RewardBeans>

    /**
     * Sent to the video host with the notNeed header; decodes to FlipCardModel.
     */
    @POST("https://video-api-cdn.toolsapp.example/prize/getPrizeInfo")
    @Headers("Encrypt: notNeed")
    @FormUrlEncoded
    suspend fun getPrizeInfo(@FieldMap paramsMap: HashMap<String, String>)
    :BaseResponse<FlipCardModel>

    /**
     * No Encrypt header is added here, unlike addEatInfo on the same path prefix.
     */
    @POST("https://report-api.toolsapp.example/app/sign/EatSleepSign/getSleepSing")
    @FormUrlEncoded
    suspend fun getSleepSing(@FieldMap paramsMap: HashMap<String, String>)
    :BaseResponse<SleepRewardBean>
    @POST("https://report-api.toolsapp.example/app/sign/EatSleepSign/getEatSing")
    @FormUrlEncoded
    suspend fun getEatSing(@FieldMap paramsMap: HashMap<String, String>)
    :BaseResponse<LunchRewardBean>
    /**
     * Decodes to LunchBeans, a different model from LunchRewardBean returned by getEatSing.
     */
    @POST("https://report-api.toolsapp.example/app/sign/EatSleepSign/getEatList")
    @FormUrlEncoded
    suspend fun getEatList(@FieldMap paramsMap: HashMap<String, String>)
    :BaseResponse<LunchBeans>

    /**
     * Same coin model as getDoubleCoin, but on the redPackageRain path of the report host.
     */
    @POST("https://report-api.toolsapp.example/app/redPackageRain/start")
    @FormUrlEncoded
    @Headers("Encrypt: notNeed")
    suspend fun getCoinByRedPacket(@FieldMap paramsMap:HashMap<String,String>)
    :BaseResponse<RedPacketCoinData>

    /**
     * Data is typed Any, so only the code and message of the reply carry meaning to callers;
     * execute still wraps whatever was decoded in Success on code 200.
     */
    @POST("https://video-api-cdn.toolsapp.example/prize/addDailyTaskCount")
    @FormUrlEncoded
    @Headers("Encrypt: notNeed")
    suspend fun addDailyTaskCount(@FieldMap paramsMap:HashMap<String,String>)
    :BaseResponse<Any>

    /**
     * Also typed Any, so a caller checks only whether execute returned Success.
     */
    @POST("https://report-api.toolsapp.example/app/redPackageRain/videoAddLeftCount")
    @FormUrlEncoded
    @Headers("Encrypt: notNeed")
    suspend fun playRewardVideoIncreaseTimes(@FieldMap paramsMap:HashMap<String,String>)
    :BaseResponse<Any>

    /**
     * Decodes to RedPacketRainTimes; the start and videoAddLeftCount calls above use the same
     * redPackageRain path prefix.
     */
    @POST("https://report-api.toolsapp.example/app/redPackageRain/index")
    @FormUrlEncoded
    @Headers("Encrypt: notNeed")
    suspend fun getRedPacketRainTimes(@FieldMap paramsMap:HashMap<String,String>)
    :BaseResponse<RedPacketRainTimes>


    //获取红包调用红运转盘
    @POST("https://report-api.toolsapp.example/app/redPackageDailyDraw/index")
    @FormUrlEncoded
    @Headers("Encrypt: notNeed")
    suspend fun getLotteryPacketStatus(@FieldMap paramsMap:HashMap<String,String>)
    :BaseResponse<LotteryRedPacketData>

    //获取红运转盘奖励
    @POST("https://report-api.toolsapp.example/app/redPackageDailyDraw/start")
    @FormUrlEncoded
    @Headers("Encrypt: notNeed")
    suspend fun getLotteryPacketCoin(@FieldMap paramsMap:HashMap<String,String>)
    :BaseResponse<RedPacketCoinData>
}
