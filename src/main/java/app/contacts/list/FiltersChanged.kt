package app.contacts.list

/**
 * Written (the merged lambda ScreenActionLambda case 19 exists nowhere): whether the contact
 * filters differ from the ones the list opened with (the view model's params), which enables the
 * screen's "clean filter" action.
 */
internal class FiltersChanged(private val viewModel: ContactsViewModel) : (ContactsPagingParams) -> Boolean {
    override fun invoke(params: ContactsPagingParams): Boolean = params != viewModel.params
}
