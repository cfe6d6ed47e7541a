package app.profile

fun DismissDialogRefC(viewModel: ProfileTimelineViewModel): () -> Unit {
    // Returns a callback; setting messageState to null is the whole dismissal.
    return {
        viewModel.messageState.value = null
    }
}
