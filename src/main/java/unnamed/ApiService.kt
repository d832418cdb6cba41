/*
 * Declares the tools API calls and hands out one lazily built service whose requests follow
 * AppSettings.toolsApiUrl.
 */
package unnamed

import com.jallenia.base.data.net.BaseResponse
import com.jallenia.tachymeter.bean.LatelyFestivalResult
import com.jallenia.tools.net.RetrofitFactory
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The app's own API (its base URL is [AppSettings.toolsApiUrl]). */
interface ApiService {
    @FormUrlEncoded
    @POST("calendar/latelyFestival")
    suspend fun latelyFestival(@FieldMap paramsMap: HashMap<String, String?>): BaseResponse<LatelyFestivalResult>
}

/**
 * toolsApiUrl is read once here as Retrofit's base URL. Later changes reach requests only through
 * RetrofitFactory's host rewrite, not as a new path prefix.
 */
private val sharedApiService by lazy { RetrofitFactory.getInstance().create(AppSettings.toolsApiUrl, ApiService::class.java) }

/** The service, built by the tools API's RetrofitFactory: each request goes to [AppSettings.toolsApiUrl]. */
fun getApiService(): ApiService = sharedApiService
