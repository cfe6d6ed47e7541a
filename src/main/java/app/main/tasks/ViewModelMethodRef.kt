package app.main.tasks

/**
 * Returns a reference to updateTools (startDataJob in the first commit) without calling it; callers invoke it later.
 */
internal fun MainViewModel.ViewModelMethodRef(): () -> Unit = ::updateTools
