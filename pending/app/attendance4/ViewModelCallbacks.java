package app.attendance4;

import flow.internal.P0_2;

public final class ViewModelCallbacks implements Sq.l_2 {
    public final int toClaimUser;
    public final AttendanceViewModel viewModel;

    public ViewModelCallbacks(AttendanceViewModel viewModel, int i) {
        this.toClaimUser = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object objectRef) {
        switch (toClaimUser) {
            case 0:
                // Advances to the page after the given one, e.g. 2 sets page 3. A null page fails
                // when unboxed.
                int currentPage = (Integer) objectRef;
                Integer nextPage = currentPage + 1;
                P0_2 pageNumber = viewModel.pageNumber;
                pageNumber.n(null, nextPage);
                return Dq.G_2.a;
            case 1:
                String input = (String) objectRef;
                Tq.j_2.h(input, "it");
                P0_2 queryText = viewModel.queryText;
                queryText.n(null, input);
                return Dq.G_2.a;
            default:
                // Case 1 feeds queryText, while this case feeds searchQuery, the one debounced
                // into uiState.
                String it = (String) objectRef;
                viewModel.searchQuery.m(it);
                return Dq.G_2.a;
        }
    }
}
