/*
 * Suspends while a snackbar shows the no_activities_found string, resuming once the snackbar is
 * dismissed or its action is performed.
 */
package app.assessments.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

internal suspend fun eventTeamSnackbar( // internal (was private): EventInitAction.java launches it
    snackbarHostState: SnackbarHostState,
    context: Context
) {
    snackbarHostState.showSnackbar(context.getString(R.string.no_activities_found))
}
