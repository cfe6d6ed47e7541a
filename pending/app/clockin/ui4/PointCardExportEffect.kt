package app.clockin.ui4

/** Effect que atualiza o ViewModel e exibe a mensagem recebida. */
class PointCardExportEffect(
    private val viewModel: ActionSink,
    private val exporter: P0.M7_2,
    private val fileName: String,
) {
    /**
     * Refresh is requested before the export call, which may suspend.
     */
    suspend fun execute() {
        viewModel.refresh()
        exporter.b(fileName)
    }
}
