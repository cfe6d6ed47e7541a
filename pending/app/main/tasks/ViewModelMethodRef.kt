package app.main.tasks

/**
 * Returns a reference to startDataJob without calling it; callers invoke it later.
 */
internal fun MainViewModel.ViewModelMethodRef(): () -> Unit = ::startDataJob
