@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package app.contract2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.state.ApiSuccess
import app.state.DataState
import app.state.ErrorState
import app.ui.content.ScreenContent
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.contracts.UserContract
import br.com.zenroza.joinin.core.model.contracts.request.RefuseReason
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/*
 * Written: the contract details screen (contract_details_screen). Its first-commit body
 * (pending/app/contract2/LocationPermissionContent.java) asks for the location before signing and calls a detail
 * content and helpers that exist nowhere; this is its plainest form: the first commit's top bar (app.ui.content
 * .ScreenContent case 15: the contract's name, back), the contract's name and status, and its two actions, sign
 * (app.contract2.signContract, with the device's location when there is one) and refuse (with a typed reason, as the
 * first commit's RefuseContractAction sends it). A signed or refused contract sends a true result to the list.
 */

/** Refuses the contract with the reason, as the first commit's RefuseContractAction: the answer replaces the contract. */
private fun refuse(viewModel: ContractDetailViewModel, contract: UserContract, reason: String, resultSaver: ResultBackNavigator<Boolean>) {
    viewModel.viewModelScope.launch {
        viewModel.isRefreshing.value = true
        when (val response = viewModel.contractRepository.refuseContract(contract.id, RefuseReason(reason)) as app.state.ApiResult<*>) {
            is ApiSuccess -> {
                viewModel.selectedContract.value = response.data
                resultSaver.setResult(true)
            }
            is ErrorState -> response.error.describe(viewModel.context)?.let { viewModel.actionChannel.send(it) }
        }
        viewModel.isRefreshing.value = false
    }
}

@Composable
fun ContractDetailsRoute(navigator: DestinationsNavigator, resultSaver: ResultBackNavigator<Boolean>) {
    val viewModel = koinViewModel<ContractDetailViewModel>()
    val contract = viewModel.selectedContractFlow.collectAsStateWithLifecycle() as MutableState<UserContract?>
    val busy = viewModel.isRefreshing.collectAsStateWithLifecycle() as MutableState<Boolean>
    val screenState = remember { mutableStateOf(DataState(false, false, null, null, null)) }
    val snackbar = remember { SnackbarHostState() }
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    val scope = rememberCoroutineScope()
    LaunchedEffect(viewModel) {
        for (message in viewModel.eventChannel) {
            resultSaver.setResult(true)
            snackbar.showSnackbar(message)
        }
    }
    LaunchedEffect(viewModel) { for (message in viewModel.actionChannel) snackbar.showSnackbar(message) }
    val topBar = remember(viewModel, scrollBehavior, contract, busy, navigator) {
        ScreenContent(viewModel, scrollBehavior, contract, screenState, busy, navigator) as Function2<Any, Any, Any?>
    }
    Scaffold(
        topBar = { topBar.invoke(currentComposer, 0) },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        val current = contract.value
        if (current != null) {
            ContractScreens.ContractDetailContent(
                current, busy.value, padding,
                { scope.launch { signContract(viewModel) }; Unit },
                { reason: Any? -> refuse(viewModel, current, reason as String, resultSaver) },
                { },
                currentComposer, 0,
            )
        }
    }
}

/**
 * The contract's detail body (ContractScreens.ContractDetailContent): its name and status and, while it is neither
 * signed nor refused, its sign button ([onSign]) and its refuse button, which asks the reason in a dialog
 * ([onRefuse] with the typed reason). [busy] disables both while an action runs.
 */
@Composable
fun ContractDetailBody(contract: UserContract, busy: Boolean, padding: PaddingValues, onSign: () -> Unit, onRefuse: (String) -> Unit) {
    var refusing by rememberSaveable { mutableStateOf(false) }
    var reason by rememberSaveable { mutableStateOf("") }
    Column(
        Modifier.padding(padding).padding(16.dp).fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(contract.contract.name ?: "")
        Text(contract.status.name ?: "")
        contract.refuseReason?.let { Text(it) }
        if (!contract.signed && contract.refuseReason == null) {
            Button(onClick = onSign, enabled = !busy, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.contract_sign)) }
            OutlinedButton(onClick = { refusing = true }, enabled = !busy, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.contract_refuse)) }
        }
    }
    if (refusing) {
        AlertDialog(
            onDismissRequest = { refusing = false },
            title = { Text(stringResource(R.string.contract_refuse)) },
            text = { OutlinedTextField(value = reason, onValueChange = { reason = it }, label = { Text(stringResource(R.string.contract_refuse_reason)) }) },
            confirmButton = {
                TextButton(onClick = { refusing = false; onRefuse(reason) }, enabled = reason.isNotBlank()) { Text(stringResource(R.string.confirm)) }
            },
            dismissButton = { TextButton(onClick = { refusing = false }) { Text(stringResource(R.string.cancel)) } },
        )
    }
}
