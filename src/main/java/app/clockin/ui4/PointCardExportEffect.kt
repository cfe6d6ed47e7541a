package app.clockin.ui4

import androidx.compose.material3.SnackbarHostState
import androidx.paging.compose.LazyPagingItems

/** Effect que atualiza o ViewModel e exibe a mensagem recebida. */
class PointCardExportEffect(
    private val viewModel: LazyPagingItems<*>, // (ActionSink = LazyPagingItems)
    private val exporter: SnackbarHostState,
    private val fileName: String,
) {
    /**
     * Refresh is requested before the export call, which may suspend.
     */
    suspend fun execute() {
        viewModel.refresh()
        exporter.showSnackbar(fileName)
    }
}
