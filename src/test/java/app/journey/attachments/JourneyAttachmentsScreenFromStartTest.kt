/*
 * Drives the attachments screen body by hand inside a Compose test host. The test signs in, stores
 * a journey with one attachment in the backend, and takes EmployeeJourneyViewModel from the app's
 * Koin graph with the journey id and formatted date in its SavedStateHandle. It then hosts the
 * content lambda that JourneyAttachmentsScreen returns, fed with the view model's collected state.
 * Once the form is drawn, it types into the first editable field and checks that the text ends up
 * in the view model's searchQuery.
 */
package app.journey.attachments

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.ComposeTesting
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.annotation.experimental.LazyApplication
import java.lang.reflect.Proxy

/**
 * Job 50 (my journey attachments) from the app's start, signed in: the attachments screen's body
 * (JourneyAttachmentsScreen, the Scaffold content of JourneyScreenKt.employeeJourneyRoute) draws the attachments form
 * once the app's EmployeeJourneyViewModel has loaded the journey, and the note typed in its field reaches the view
 * model. (The attachment chips, FlowRowContent kind 1, are checked in JourneyAttachmentsFromStartTest.)
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class JourneyAttachmentsScreenFromStartTest {
    private val app = AppRule()
    private val ui = ComposeTesting()

    /**
     * RuleChain runs the app rule's setup before the compose rule's and its teardown after it, so
     * the Compose host only exists while the app is up.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(app).around(ui)

    /**
     * Covers the casts of the collected State objects to MutableState<Any?> below; the type
     * argument is erased, so it is never checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun theNoteTypedOnTheFormReachesTheViewModel() {
        val email = app.signIn().email
        val journeyId = app.backend.addJourney(email, "2026-12-14T00:00:00Z")
        app.backend.addJourneyAttachment(email, journeyId, "atestado.pdf")
        val viewModel = app.koin.get<EmployeeJourneyViewModel> {
            parametersOf(SavedStateHandle(mapOf("employeeJourneyId" to journeyId, "formattedDate" to "14/12/2026")))
        }
        // Dynamic proxy answering every DestinationsNavigator call: false where the return type is
        // primitive boolean, because returning null there would throw on unboxing, and null for
        // every other return type.
        val navigator = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DestinationsNavigator::class.java)) { _, m, _ ->
            if (m.returnType == Boolean::class.javaPrimitiveType) false else null
        } as DestinationsNavigator
        ui.compose.setContent {
            val uiState = viewModel.uiState.collectAsState() as MutableState<Any?>
            val error = viewModel.errorMessageFlow.collectAsState() as MutableState<Any?>
            val snackbar = remember { SnackbarHostState() }
            // The screen call returns the scaffold's content; it is invoked here with zero
            // padding, the current composer and 0 as its change flags.
            JourneyAttachmentsScreen(viewModel, navigator, LocalLifecycleOwner.current, uiState, error, snackbar)
                .invoke(PaddingValues(0.dp), currentComposer, 0)
        }
        // Both conditions are needed: the view model must hold the loaded items, and the form must
        // already have composed a node with a SetText action, or the next line would find no field
        // to type into.
        app.await { viewModel.items.value.isNotEmpty() && ui.compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        // The first editable node is the note field the test types into.
        ui.compose.onAllNodes(hasSetTextAction())[0].performTextInput("Consulta médica")
        // Lets recomposition and the field's change callback settle before searchQuery is read.
        ui.compose.waitForIdle()
        assertEquals("Consulta médica", viewModel.searchQuery.value)
    }
}
