package app.survey

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.carreservation.ui.FormContent
import app.rh.ui.ScreenContentLambda2
import app.state.DataState
import br.com.zenroza.joinin.core.model.surveys.Survey
import com.ramcosta.composedestinations.result.ResultBackNavigator
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlin.jvm.internal.Ref

/**
 * The answer host's scaffold content (app.birthdays.SectionContentLambda kind 18: uiByAskId, selected, vm,
 * navigationCa, loading). Written: no first-commit file holds this body; it joins the first commit's
 * parts it leaves uncalled: the current ask's page (app.rh.ui.ScreenContentLambda2 mode 3, an animated
 * page per ask index) and the previous / progress / next row (app.carreservation.ui.FormContent kind 1).
 * Until the survey is loaded it shows the load state.
 */
@Composable
fun SurveyAnswerContent(
    paddingValues: PaddingValues,
    uiState: State<DataState>,
    selected: State<Any?>,
    viewModel: SurveyViewModel,
    navigator: ResultBackNavigator<Boolean>,
    loading: State<Boolean>,
) {
    val survey = selected.value as Survey?
    if (survey == null) {
        app.ui3.show(modifier = Modifier.padding(paddingValues), state = uiState.value)
        return
    }
    val page = viewModel.pageIndexFlow.collectAsState()
    val canSubmit = viewModel.canSubmit.collectAsState()
    val canGoNext = viewModel.canGoNext.collectAsState()
    val canGoPrevious = viewModel.canGoPrevious.collectAsState()
    val progress = viewModel.progress.collectAsState()
    val timeFormatter = remember { DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT) }
    val dateTimeFormatter = remember { DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT) }
    val index = remember { Ref.IntRef() }
    Column(Modifier.fillMaxSize()) {
        AnimatedContent(targetState = page.value as Int, modifier = Modifier.weight(1f).fillMaxWidth().padding(top = paddingValues.calculateTopPadding()), label = "ask") { current ->
            val askPage = remember(survey) {
                ScreenContentLambda2(index, survey, timeFormatter, dateTimeFormatter, loading as MutableState<*>, canSubmit as MutableState<*>)
            }
            askPage.invoke(this, current, currentComposer, 0)
        }
        val row = remember(viewModel, navigator) {
            FormContent(paddingValues, viewModel, canSubmit as MutableState<*>, canGoNext, navigator, canGoPrevious, loading as MutableState<*>, progress, 1)
        }
        row.invoke(currentComposer, 0)
    }
}
