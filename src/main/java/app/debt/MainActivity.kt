/*
 * Gets the MainViewModel through a ViewModelProvider bound to this activity and sets the content
 * to AppRoot with that view model and the composer.
 */
package app.debt

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.debt.ui.DebtScreensKt
import app.viewmodel2.MainViewModel
import standin.compose.Host

/** The app's one activity: creates the view model and shows the root screen, which routes by it. */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping the provider to this activity returns the same MainViewModel after a
        // configuration change, so its state outlives the recreated activity.
        val viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application))[MainViewModel::class.java]
        Host.setContent(this) { composer, _ -> DebtScreensKt.AppRoot(viewModel, composer as P.p_2, 0) }
    }
}
