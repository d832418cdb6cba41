/*
 * Keeps one OkHttpClient, shared by every service that create builds. Its interceptor sends each
 * request to the server named in AppSettings.toolsApiUrl.
 */
package com.jallenia.tools.net

import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.AppSettings

/**
 * Builds the tools API services (Gson bodies). ToolsApiService names absolute URLs per endpoint;
 * every request is sent to the tools API server held in AppSettings.toolsApiUrl (read per request),
 * keeping the endpoint's path and query.
 */
class RetrofitFactory private constructor() {

    private val client: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val request = chain.request()
            // Read on every request, so changing toolsApiUrl redirects later calls without
            // rebuilding services. A value that cannot be parsed makes HttpUrl.get throw.
            val server = HttpUrl.get(AppSettings.toolsApiUrl)
            // Only scheme, host and port are replaced. For example, with toolsApiUrl naming http
            // on port 8080, a call built for an https host on port 443 leaves on http, port 8080,
            // with its path and query unchanged.
            val url = request.url().newBuilder()
                .scheme(server.scheme())
                .host(server.host())
                .port(server.port())
                .build()
            chain.proceed(request.newBuilder().url(url).build())
        }
        .build()

    /**
     * baseUrl still resolves each endpoint's relative path, so its path prefix counts even though
     * its host is overridden.
     */
    fun <T> create(baseUrl: String, service: Class<T>): T =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(service)

    companion object {
        // Built on the first getInstance call, then reused for the life of the process.
        private val shared by lazy { RetrofitFactory() }

        @JvmStatic
        fun getInstance(): RetrofitFactory = shared
    }
}
