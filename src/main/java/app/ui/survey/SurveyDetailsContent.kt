package app.ui.survey

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.LifecycleOwner
import app.birthdays.DispatchLambda
import app.state.DataState
import app.ui4.SurveyScreens
import br.com.zenroza.joinin.core.model.surveys.Survey
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

/**
 * The survey details' scaffold content (app.birthdays.SectionContentLambda built by app.ui4.SurveyScreens.ResultScreen
 * with surveyDetailsViewModel, currentState, navController, lifecycleOwner, baseUrl). Written: no first-commit file
 * holds this body; it joins the first commit's parts it leaves uncalled: the survey's content
 * (SurveyScreens.SurveyContent) whose reply button opens the answer host (app.birthdays.DispatchLambda case 26).
 * Until the survey is loaded it shows the load state.
 */
@Composable
fun SurveyDetailsContent(
    paddingValues: PaddingValues,
    viewModel: SurveyDetailsViewModel,
    state: State<DataState>,
    navigator: DestinationsNavigator,
    lifecycleOwner: LifecycleOwner,
) {
    val survey = viewModel.mutableUiState.collectAsState().value as Survey?
    if (survey == null) {
        app.ui3.show(modifier = Modifier.padding(paddingValues), state = state.value)
        return
    }
    val onReply = remember(survey, navigator, lifecycleOwner) { DispatchLambda(navigator, lifecycleOwner, survey, 26) }
    val onExpandImage = remember { { _: Any? -> } }
    SurveyScreens.SurveyContent(paddingValues, survey, onReply, onExpandImage, currentComposer, 0)
}
