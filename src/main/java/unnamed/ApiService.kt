package unnamed

import com.jallenia.base.data.net.BaseResponse
import com.jallenia.tachymeter.bean.LatelyFestivalResult
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The app's own API (its base URL is [AppSettings.toolsApiUrl]). */
interface ApiService {
    @FormUrlEncoded
    @POST("calendar/latelyFestival")
    suspend fun latelyFestival(@FieldMap paramsMap: HashMap<String, String?>): BaseResponse<LatelyFestivalResult>
}

private var apiService: ApiService? = null
private var apiBaseUrl: String? = null

/** The service for the current base URL (rebuilt when the setting changes). */
@Synchronized
fun getApiService(): ApiService {
    val baseUrl = AppSettings.toolsApiUrl
    val current = apiService
    if (current != null && baseUrl == apiBaseUrl) return current
    return Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
        .also { apiService = it; apiBaseUrl = baseUrl }
}
