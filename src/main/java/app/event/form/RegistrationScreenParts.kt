package app.event.form

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.res.stringResource
import app.state.ApiError
import app.state.DataState
import app.ui.topbar.TopBar
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.event.DynamicFormConfiguration
import com.ramcosta.composedestinations.result.ResultBackNavigator
import java.time.format.DateTimeFormatter

/**
 * Written (the first commit's top bar of event_registration_screen is lost; DynamicFormScreen.renderRegistrationScreen
 * hands it the scroll behaviour, the result navigator, the form's loading state and the view model): the title
 * (ScreenContent2 12: register or edit), back, and the loading bar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RegistrationTopBar(scrollBehavior: TopAppBarScrollBehavior, navigator: ResultBackNavigator<*>, loading: State<*>, viewModel: EventRegistrationViewModel) {
    @Suppress("UNCHECKED_CAST")
    val title = remember(viewModel) { app.ui.content.ScreenContent2(viewModel, 12) as Function2<Composer, Int, Unit> }
    TopBar(
        title = { title(currentComposer, 0) },
        scrollBehavior = scrollBehavior,
        navigationIcon = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.navigate_back)) },
        loading = (loading.value as DataState).isLoading,
        onBack = { FormLaunchAction(navigator, 2).invoke() },
    )
}

/**
 * Written (the first commit's body of event_registration_screen is lost; renderRegistrationScreen hands it the form's
 * loading, submitting, error and form states and the view model): the form (DynamicFormScreen.renderRegistrationForm)
 * over the view model's values, each field's change going to its setter (FormFieldCallbacks), register and edit to
 * FormLaunchAction; a form that did not load shows its error and retry instead.
 */
@Composable
fun RegistrationFormBody(
    padding: PaddingValues,
    loading: State<*>,
    submitting: State<*>,
    error: State<*>,
    form: State<*>,
    viewModel: EventRegistrationViewModel,
) {
    val state = loading.value as DataState
    if (state.isError && !state.isLoading) {
        // the form did not load: its error and retry
        app.ui3.show(Modifier.padding(padding), state)
        return
    }
    val args = viewModel.registrationArgs
    val installments = remember(args) {
        val min = args.minInstallments
        val max = args.maxInstallments
        if (min == null || max == null) emptyList() else (min..max).map { GenericEntity(it, "$it x") }
    }
    val dateFormat = remember { DateTimeFormatter.ofPattern("dd/MM/yyyy") }
    val name by viewModel.participantName.collectAsState()
    val cpf by viewModel.participantCpf.collectAsState()
    val installment by viewModel.errorMessage.collectAsState()
    val birthdate by viewModel.participantEmail.collectAsState()
    val sexType by viewModel.pendingSelection.collectAsState()
    val sexTypes by viewModel.sexTypes.collectAsState()
    val sensitiveDataAccepted by viewModel.formValid.collectAsState()
    DynamicFormScreen.renderRegistrationForm(
        padding,
        args,
        name,
        FormFieldCallbacks(viewModel, 0),
        args.requiredParticipantCpf,
        cpf,
        FormFieldCallbacks(viewModel, 1),
        installment,
        FormFieldCallbacks(viewModel, 2),
        installments,
        error.value as ApiError?,
        form.value as DynamicFormConfiguration?,
        submitting.value as Boolean,
        args.chargeType,
        args.paymentMethod,
        birthdate,
        { text: String -> viewModel.participantEmail.value = text },
        sexType,
        FormFieldCallbacks(viewModel, 4),
        sexTypes,
        viewModel.fieldValues,
        viewModel.fieldErrors,
        dateFormat,
        dateFormat,
        sensitiveDataAccepted == true,
        FormFieldCallbacks(viewModel, 5),
        FormLaunchAction(viewModel, 0),
        FormLaunchAction(viewModel, 1),
        currentComposer,
        0,
        0,
        0,
    )
}
