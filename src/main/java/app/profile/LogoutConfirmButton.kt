package app.profile

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.di2.FirebaseAnalyticsHelper
import app.feed.postview.PostViewViewModel
import br.com.zenroza.joinin.R

/**
 * The profile top bar's log out dialog confirm (app.incidents.ComposeLambda kind 23, built by
 * app.viewer.StorageSettingsContent with the dialog's flag, the session view model, the context, the analytics helper
 * and the signed account's state; its body is in no first-commit file): a text button labelled as the overflow entry
 * that runs the first commit's LogoutAction.
 */
@Composable
fun LogoutConfirmButton(dialogShown: MutableState<*>, session: PostViewViewModel, context: Context, analytics: FirebaseAnalyticsHelper, account: MutableState<*>) {
    TextButton(onClick = { LogoutAction(session, context, analytics, dialogShown, account).invoke() }) {
        Text(stringResource(R.string.text_7f13036b))
    }
}
