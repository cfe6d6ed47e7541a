package app.dependent.create

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.ui2.DependentFormKt
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.merge

/**
 * The add-dependent screen's top bar (app.dependent.create.TopBarContent, whose body is lost), in its plainest form:
 * the form's title (ScreenLambda.TITLE_SCREEN), back, and the saving flag as the bar's progress.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DependentFormTopBar(navigator: DestinationsNavigator, scrollBehavior: TopAppBarScrollBehavior, saving: Boolean) {
    app.ui.topbar.TopBar(
        title = { ScreenLambda.TITLE_SCREEN.invoke(currentComposer, 0) },
        scrollBehavior = scrollBehavior,
        navigationIcon = icons.NavigationIcon.slot,
        loading = saving,
        onBack = { navigator.navigateUp() },
    )
}

/**
 * The add-dependent screen's body (app.dependent.create.ScreenBodyContent, whose body is lost): the first commit's
 * form, DependentFormContent, over the view model's fields, saved by the first commit's create (or, for a dependent
 * being changed, edit) coroutine; the proof button opens the screen's source picker. The fields are held under the
 * names those coroutines send them by: ProviderApi.createDependent(name, cpf, kinshipDegree, kinshipCode, sex,
 * birthday, motherName) takes nameState, motherNameState (the CPF), genderState (the kinship degree), degreeState (the
 * dependency type, kinship code), kinshipState (the sex), documentState (the birth date) and otherKinshipState (the
 * mother's name, sent for the dependency type 3 that asks for it). Once saved, the screen goes back with the text the
 * dependents list shows.
 */
@Composable
fun DependentFormBody(
    padding: PaddingValues,
    viewModel: CreateUserDependentViewModel,
    resultSaver: ResultBackNavigator<String>,
    showSourcePicker: MutableState<Boolean>,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
) {
    val name by viewModel.nameState.collectAsState()
    val cpf by viewModel.motherNameState.collectAsState()
    val birthDate by viewModel.documentState.collectAsState()
    val sex by viewModel.kinshipState.collectAsState()
    val dependencyType by viewModel.degreeState.collectAsState()
    val kinshipDegree by viewModel.genderState.collectAsState()
    val motherName by viewModel.otherKinshipState.collectAsState()
    val saving by viewModel.savingState.collectAsState()
    val proofs by viewModel.attachments.state.collectAsState()
    val sexTypes by viewModel.sexTypes.collectAsState()
    val dependencyTypes by viewModel.kinshipCodes.collectAsState()
    val kinshipDegrees by viewModel.kinshipDegrees.collectAsState()
    val saved = stringResource(R.string.dependent_saved)
    val fileError = stringResource(R.string.dependent_open_file_error)
    LaunchedEffect(viewModel) {
        merge(viewModel.createdEvent.receiveAsFlow(), viewModel.updatedEvent.receiveAsFlow()).collect { resultSaver.navigateBack(saved) }
    }
    LaunchedEffect(viewModel) {
        viewModel.errorState.collect { error -> if (error != null) snackbarHostState.showSnackbar(error.describe(viewModel.appContext)) }
    }
    DependentFormKt.DependentFormContent(
        padding,
        {
            scope.launch(Dispatchers.IO) {
                if (viewModel.dependentRef.value == null) createDependentCoroutine(viewModel) else editDependentCoroutine(viewModel)
            }
        },
        !saving,
        name, { viewModel.nameState.value = it }, null,
        cpf, { viewModel.motherNameState.value = it }, null,
        // The field's date picker hands on the picked day (a LocalDate); it is kept as the ISO date the server takes.
        birthDate, { picked: Any? -> viewModel.documentState.value = picked.toString() }, null,
        sex, { viewModel.kinshipState.value = it }, sexTypes, null,
        dependencyType, { viewModel.degreeState.value = it }, dependencyTypes, null,
        kinshipDegree, { viewModel.genderState.value = it }, kinshipDegrees, null,
        motherName, { viewModel.otherKinshipState.value = it }, null,
        { showSourcePicker.value = true },
        proofs,
        { removed -> viewModel.attachments.state.value = viewModel.attachments.state.value - removed },
        { scope.launch { snackbarHostState.showSnackbar(fileError) } },
        currentComposer, 0, 0, 0, 0,
    )
}

/** The form's labels whose bodies are lost (ScreenComposables holds them): the save and add-proof buttons', the mother's name field's. */
object DependentFormLabels {
    @JvmField
    val save: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.save)) }

    @JvmField
    val addProof: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.dependent_add_proof)) }

    @JvmField
    val motherName: @Composable () -> Unit = { Text(stringResource(R.string.dependent_mother_name)) }
}

/** The options the form's three lists offer: sexes, dependency types (kinship codes) and kinship degrees. */
internal suspend fun loadDependentOptions(viewModel: CreateUserDependentViewModel) {
    @Suppress("UNCHECKED_CAST")
    fun entities(result: Any?): List<GenericEntity> = ((result as? app.state.ApiSuccess<*>)?.data as? List<GenericEntity>).orEmpty()
    viewModel.sexTypes.value = entities(viewModel.profileApi.fetchAccountSettings())
    viewModel.kinshipCodes.value = entities(viewModel.profileApi.fetchEmergencyContacts())
    viewModel.kinshipDegrees.value = entities(viewModel.profileApi.fetchPlates())
}
