package br.com.zenroza.joinin.ui.main

import android.content.Context
import android.content.Intent
import androidx.compose.material3.SnackbarHostState
import androidx.work.WorkInfo
import app.main.tasks.ShowActionSnackbarJob
import app.ui.model.DownloadSnackbarInfo
import br.com.zenroza.joinin.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Written (exists nowhere in the first commit): the collector DialogCollectCoroutine hands MainViewModel's
 * eventsFlow to, built with the composition scope, context and snackbar host. Its events are the downloads'
 * (DownloadNotifier sends them): a saved file shows the first commit's ShowActionSnackbarJob (open action), a
 * started or failed download a plain snackbar.
 */
internal class DialogCollector(
    val scope: CoroutineScope,
    val context: Context,
    val snackbarHost: SnackbarHostState,
) : FlowCollector<DownloadSnackbarInfo> {
    override suspend fun emit(value: DownloadSnackbarInfo) {
        when (value.state) {
            WorkInfo.State.SUCCEEDED -> scope.launch { ShowActionSnackbarJob(snackbarHost, context, Intent(), value)() }
            WorkInfo.State.ENQUEUED -> scope.launch { snackbarHost.showSnackbar(context.getString(R.string.download_started_check_notifications)) }
            WorkInfo.State.FAILED -> scope.launch { snackbarHost.showSnackbar(context.getString(R.string.download_failed)) }
            else -> Unit
        }
    }
}
