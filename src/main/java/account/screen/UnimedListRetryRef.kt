package account.screen

// Function reference handed to the screen: clears the current error.
internal class UnimedListRetryRef(private val viewModel: AccountViewModel) {

    operator fun invoke() {
        // Only resets the error; no request is started from here.
        viewModel.errorFlow.value = null
    }
}
