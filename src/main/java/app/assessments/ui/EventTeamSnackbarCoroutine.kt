package app.assessments.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import br.com.zenroza.joinin.R

private suspend fun eventTeamSnackbar(
    snackbarHostState: SnackbarHostState,
    context: Context
) {
    // Suspends until the snackbar is dismissed or its display time ends.
    snackbarHostState.showSnackbar(context.getString(R.string.no_activities_found))
}
