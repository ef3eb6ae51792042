/*
 * Declares the Retrofit endpoints for the Supabase backend: auth calls under auth/v1, plus table
 * reads and writes on users, debts, notifications and bcv_rates under rest/v1. Filters pass
 * through as raw query strings, so callers build the operator text. Apart from the Authorization
 * token on updateAuthUser, no headers are set here.
 */
package app.remote

import com.example.data.model.AppNotification
import com.example.data.model.Debt
import com.example.data.model.SupabaseDebt
import com.example.data.model.SupabaseNotification
import com.example.data.model.SupabaseUser
import com.example.data.model.User
import com.example.data.network.AuthResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface SupabaseApi {
    /**
     * Returns the raw Response, so a failed signup shows up as a status code instead of a thrown
     * HttpException.
     */
    @POST("auth/v1/signup")
    suspend fun signUp(@Body body: Map<String, String>): Response<ResponseBody>

    @POST("auth/v1/token?grant_type=password")
    suspend fun signIn(@Body body: Map<String, String>): AuthResponse

    @PUT("auth/v1/user")
    suspend fun updateAuthUser(@Header("Authorization") token: String, @Body body: Map<String, String>)

    /**
     * Under PostgREST the email value is read as a filter expression, for example eq. followed by
     * the address, and every matching row gets the body's fields.
     */
    @PATCH("rest/v1/users")
    suspend fun updateUserByEmail(@Query("email") emailFilter: String, @Body body: Map<String, @JvmSuppressWildcards Any?>)

    @GET("rest/v1/users")
    suspend fun getUserByEmail(@Query("email") emailFilter: String): List<User>

    @POST("rest/v1/users")
    suspend fun insertUser(@Body user: SupabaseUser)

    @GET("rest/v1/users")
    suspend fun getUserByPhone(
        @Query("or") orFilter: String
    ): List<User>

    @POST("rest/v1/debts")
    suspend fun insertDebt(@Body debt: SupabaseDebt): List<Debt>

    @PATCH("rest/v1/debts")
    suspend fun updateDebt(
        @Query("id") idFilter: String,
        @Body body: Map<String, @JvmSuppressWildcards Any?>
    )

    /**
     * Retrofit drops a null updatedAt from the URL, so all of the seller's debts come back, newest
     * createdAt first by default.
     */
    @GET("rest/v1/debts")
    suspend fun getDebtsBySellerQuery(
        @Query("sellerEmail") sellerEmail: String,
        @Query("updatedAt") updatedAtGt: String? = null,
        @Query("order") order: String = "createdAt.desc"
    ): List<Debt>

    @GET("rest/v1/debts")
    suspend fun fetchDebtsByUserQuery(
        @Query("or") orFilter: String,
        @Query("updatedAt") updatedAtGt: String? = null,
        @Query("order") order: String = "createdAt.desc"
    ): List<Debt>

    @POST("rest/v1/notifications")
    suspend fun insertNotification(@Body notification: SupabaseNotification): List<AppNotification>

    /**
     * Returns the raw Response so callers can check the status of the bulk update without an
     * exception.
     */
    @PATCH("rest/v1/notifications")
    suspend fun updateNotifications(
        @Query("userEmail") emailFilter: String,
        @Body body: Map<String, @JvmSuppressWildcards Any?>
    ): Response<ResponseBody>

    @DELETE("rest/v1/notifications")
    suspend fun deleteNotifications(
        @Query("userEmail") emailFilter: String,
        @Query("isRead") isRead: String
    ): Response<ResponseBody>

    @GET("rest/v1/notifications")
    suspend fun fetchNotificationsQuery(
        @Query("userEmail") userEmail: String,
        @Query("updatedAt") updatedAtGt: String? = null,
        @Query("order") order: String = "createdAt.desc"
    ): List<AppNotification>

    /**
     * Rows come back as untyped maps, leaving the column parsing to the caller.
     */
    @GET("rest/v1/bcv_rates")
    suspend fun getBcvRates(
        @Query("select") select: String,
        @Query("valid_from") validFrom: String,
        @Query("order") order: String,
        @Query("limit") limit: Int
    ): List<Map<String, Any?>>
}
