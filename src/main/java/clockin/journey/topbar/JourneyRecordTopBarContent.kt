@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package clockin.journey.topbar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.state.DataState
import br.com.zenroza.joinin.R
import clockin.journey.ui.JourneyRecordViewModel
import clockin.journey.ui.submit
import com.ramcosta.composedestinations.result.ResultBackNavigator

/**
 * The journey record form's top bar (JourneyRecordTopBar's body, lost): the title, back, the save action (its label
 * [saveLabel] is the first commit's ComposableSingletons.TEXT_BUTTON_LABEL) enabled once the form can be saved (the view
 * model's combinedState) and nothing is being sent, and the progress bar while the form loads or is sent.
 */
@Composable
fun JourneyRecordTopBarContent(
    viewModel: JourneyRecordViewModel,
    scrollBehavior: TopAppBarScrollBehavior,
    resultNavigator: ResultBackNavigator<Boolean>,
    isSubmitting: State<*>,
    uiState: State<*>,
    saveLabel: Any,
) {
    val canSave = viewModel.combinedState.collectAsStateWithLifecycle().value == true
    val submitting = isSubmitting.value == true
    Column {
        TopAppBar(
            title = { Text(stringResource(R.string.journey_record_title)) },
            navigationIcon = {
                IconButton(onClick = { resultNavigator.navigateBack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.navigate_back))
                }
            },
            actions = {
                TextButton(onClick = { viewModel.submit() }, enabled = canSave && !submitting) {
                    // The label is a ComposableLambdaImpl: a Kotlin cast to Function3 checks the lowest arity it implements (2).
                    (saveLabel as androidx.compose.runtime.internal.ComposableLambda).invoke(this, currentComposer, 0)
                }
            },
            scrollBehavior = scrollBehavior,
        )
        if (submitting || (uiState.value as DataState).isLoading) LinearProgressIndicator(Modifier.fillMaxWidth())
    }
}
