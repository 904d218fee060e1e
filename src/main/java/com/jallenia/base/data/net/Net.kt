/*
 * Wraps every backend call: Retrofit builds ApiService over an OkHttp client that adds the login
 * token to each request and can redirect it, and execute turns each answer into a Result.
 */
package com.jallenia.base.data.net

import com.jallenia.base.manager.LoginManager
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/** The envelope of every backend answer: code 200 is success, anything else a failure with its message. */
class BaseResponse<T>(val code: Int, val msg: String?, val data: T) {
    fun isSuccess() = code == SUCCESS

    companion object {
        const val SUCCESS = 200
    }
}

sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val code: Int, val message: String?) : Result<Nothing>()
}

/** Runs one call; a failure envelope or an exception becomes [Result.Error], never a throw. */
suspend fun <T> execute(call: suspend () -> BaseResponse<T>): Result<T> = try {
    val response = call()
    // Any code other than 200 becomes an Error carrying the backend's code and message, and data
    // is then ignored.
    if (response.isSuccess()) Result.Success(response.data) else Result.Error(response.code, response.msg)
} catch (e: Exception) {
    Result.Error(-1, e.message)
}

/** The backend address setting; when the property is set, every request (absolute URLs too) goes there. */
object ApiConfig {
    const val DEFAULT_BASE_URL = "https://api-cdn.weather.example/"
    const val PROPERTY = "weather.api.url"

    /**
     * Read on every request, so a property changed at run time takes effect at once; a malformed
     * value makes HttpUrl.get throw, and the request fails.
     */
    fun override(): HttpUrl? = System.getProperty(PROPERTY)?.let { HttpUrl.get(it) }
}

private val client = OkHttpClient.Builder().addInterceptor { chain ->
    val request = chain.request()
    val target = ApiConfig.override()
    // Only scheme, host and port are replaced; path and query stay, so a call keeps its endpoint
    // on the new server.
    val url = if (target == null) request.url() else request.url().newBuilder()
        .scheme(target.scheme()).host(target.host()).port(target.port()).build()
    // The token header goes on every request and is empty when nobody is signed in.
    chain.proceed(request.newBuilder().url(url).header("token", LoginManager.getToken()).build())
}.build()

val api: ApiService by lazy {
    // Retrofit asks converters in the order they were added, so plain text and primitive types go
    // to the scalars converter before Gson.
    Retrofit.Builder().baseUrl(ApiConfig.DEFAULT_BASE_URL).client(client)
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .build().create(ApiService::class.java)
}
