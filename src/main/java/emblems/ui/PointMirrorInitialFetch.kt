package emblems.ui

/**
 * Initial load only calls loadSolicitation and changes no other state.
 */
internal suspend fun SolicitationViewModel.PointMirrorInitialFetch() {
    this.loadSolicitation()
}
