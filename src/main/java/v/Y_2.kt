/*
 * Coroutine body for a user lookup; a local hit returns straight away without contacting the
 * server.
 */
package v

import android.util.Log
import app.remote.SupabaseConfig
import app.viewmodel2.MainViewModel
import com.example.data.model.User
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads a user by e-mail: the local row first, else the server's, which is then kept locally. */
class Y_2(
    private val viewModel: MainViewModel,
    private val email: String,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> User? {
    override suspend fun invoke(scope: CoroutineScope): User? {
        viewModel.database.userDao().getUserByEmail(email)?.let { return it }
        return try {
            // eq.<email> asks the server for rows whose email equals the given one. Only the first
            // returned row is kept and saved, replacing any local row with that email. Only
            // failures inside this try are caught, so a failing local read propagates.
            SupabaseConfig.api.getUserByEmail("eq.$email").firstOrNull()?.also { viewModel.database.userDao().insertUser(it) }
        } catch (e: Exception) {
            Log.e("MainViewModel", "Error loading user $email: ${e.message}")
            null
        }
    }
}
