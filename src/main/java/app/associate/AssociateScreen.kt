@file:JvmName("AssociateScreenKt")

package app.associate

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.associate.ui.AssociateBottomBarContent
import app.associate.ui.AssociateScaffoldContent
import app.associate.ui.AssociateScreenPanel
import app.associate.ui.AssociateViewModel
import app.associate.ui.AssociationPreviewLambda
import app.payroll.ui.ContentLambda
import br.com.zenroza.joinin.core.model.associate.Association
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel

/**
 * The associate screen (route "associate_screen"; ScreenRoute.ASSOCIATE calls it here). No first-commit file holds
 * its body, only its pieces, which it puts together in a Scaffold: the top bar (AssociateBottomBarContent: the tool's
 * name, back, busy while loading), the association (AssociateScaffoldContent: the terms while not associated, the
 * association once associated), and while not associated the bottom bar (AssociateScreenPanel kind 0: the terms'
 * checkbox and the button that asks for confirmation) and its dialog (title and description: AssociationPreviewLambda TITLE and DESCRIPTION;
 * the confirm button app.payroll.ui.ContentLambda kind 9 requests the association).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("UNCHECKED_CAST")
fun AssociateScreen(navigator: DestinationsNavigator) {
    val viewModel: AssociateViewModel = koinViewModel()
    // collectAsStateWithLifecycle's State is the MutableState the first commit's pieces take.
    val uiState = (viewModel.uiState as StateFlow<Any?>).collectAsStateWithLifecycle() as MutableState<Any?>
    val association = (viewModel.association as StateFlow<Any?>).collectAsStateWithLifecycle() as MutableState<Any?>
    val loading = (viewModel.loading as StateFlow<Any?>).collectAsStateWithLifecycle() as MutableState<Any?>
    val accepted = remember { mutableStateOf(false) }
    val confirming = remember { mutableStateOf(false) }
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { AssociateBottomBarContent(scrollBehavior, navigator, loading, uiState).invoke(currentComposer, 0) },
        bottomBar = {
            if ((association.value as Association?)?.isAssociated == false) {
                AssociateScreenPanel(accepted, confirming, loading, 0).invoke(currentComposer, 0)
            }
        },
    ) { padding ->
        AssociateScaffoldContent(viewModel, uiState, association, navigator).invoke(padding, currentComposer, 0)
    }
    if (confirming.value) {
        AlertDialog(
            onDismissRequest = { confirming.value = false },
            confirmButton = { ContentLambda(9, viewModel, confirming).invoke(currentComposer, 0) },
            title = { AssociationPreviewLambda.TITLE.invoke(currentComposer, 0) },
            text = { AssociationPreviewLambda.DESCRIPTION.invoke(currentComposer, 0) },
        )
    }
}
