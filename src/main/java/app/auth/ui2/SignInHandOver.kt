package app.auth.ui2

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import br.com.zenroza.joinin.ui.auth.AuthActivity
import br.com.zenroza.joinin.ui.main.MainActivity
import kotlinx.coroutines.flow.merge

/**
 * Written: the hand-over to the main screen that the first commit's auth content (lost) ran for the auth screens. Both
 * ends of a sign-in reach it: the login succeeded for a user already kept (the view model's loginSucceededEvents) and
 * the first sign-in question answered (SaveLoginJob's navigationEvents). It opens MainActivity and finishes this
 * activity, as SplashActivity.navigateNext does.
 */
@Composable
fun SignInHandOver(activity: AuthActivity) {
    val viewModel = activity.viewModelDelegate.value
    LaunchedEffect(viewModel) {
        merge(viewModel.navigationEvents, viewModel.loginSucceededEvents).collect {
            activity.startActivity(Intent(activity, MainActivity::class.java).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP })
            activity.finish()
        }
    }
}
