package app.subscription

suspend fun SubscriptionFinishCoroutine(viewModel: ActionSink) {
    // Delegates entirely to the execute call of the sink.
    viewModel.execute()
}
