/*
 * Holds the process-wide backend settings and the shared HTTP client. Its interceptor adds the API
 * key and an Authorization header to every request, and a Prefer header to REST inserts. api
 * builds a Retrofit service on that client on first use and rebuilds it when url has changed, so
 * url can still be set at run time.
 */
package app.remote

import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The backend client. The project URL and its anon key are settings of the app: the system
 * properties "supabase.url" and "supabase.key", or [url] and [key] set before the first call.
 */
object SupabaseConfig {
    @Volatile
    var url: String? = System.getProperty("supabase.url")

    @Volatile
    var key: String = System.getProperty("supabase.key") ?: ""

    /** Token of the signed-in user; requests go with the anon key while it is null. */
    @Volatile
    var accessToken: String? = null

    val moshi: Moshi = Moshi.Builder().build()

    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val request = chain.request()
            val builder = request.newBuilder().header("apikey", key)
            // A call that brings its own token (auth/v1/user) keeps it.
            if (request.header("Authorization") == null) {
                // Before login the anon key doubles as the bearer token; once login sets
                // accessToken, every request carries the user's token.
                builder.header("Authorization", "Bearer ${accessToken ?: key}")
            }
            // Inserts return the stored rows, which insertDebt/insertNotification parse.
            if (request.method == "POST" && request.url.encodedPath.contains("/rest/v1/")) {
                builder.header("Prefer", "return=representation")
            }
            chain.proceed(builder.build())
        }
        .build()

    private var built: Pair<String, SupabaseApi>? = null

    val api: SupabaseApi
        @Synchronized get() {
            val base = url ?: throw IllegalStateException("supabase.url is not set")
            // Cached per base URL: the same url returns the same service, and a changed one builds
            // a new service.
            built?.let { if (it.first == base) return it.second }
            val api = Retrofit.Builder()
                .baseUrl(if (base.endsWith("/")) base else "$base/")
                .client(httpClient)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build()
                .create(SupabaseApi::class.java)
            built = base to api
            return api
        }
}
