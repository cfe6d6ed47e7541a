package search;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's overview.ScreenContent names it, but no first-commit file holds it
 * (in src or pending, under any name).
 * Case 6 (the contacts search bar) builds SearchBody(viewModel, filterState, paramsState) as the search bar's
 * content; the list it drew is not in the caller, so it draws nothing.
 */
public final class SearchBody implements Function2, Function3 {
    public final app.contacts.list.ContactsViewModel viewModel;
    public final androidx.compose.runtime.State filterState;
    public final androidx.compose.runtime.MutableState paramsState;

    public SearchBody(app.contacts.list.ContactsViewModel viewModel, androidx.compose.runtime.State filterState, androidx.compose.runtime.MutableState paramsState) {
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.paramsState = paramsState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
