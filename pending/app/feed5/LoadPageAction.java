package app.feed5;

public final class LoadPageAction implements Sq.a_2 {
    public final FeedViewModel viewModel;
    public final int pageIndex;
    public final T0.i0_2 loadingState;

    public LoadPageAction(FeedViewModel viewModel, int pageIndex, T0.i0_2 loadingState) {
        this.viewModel = viewModel;
        this.pageIndex = pageIndex;
        this.loadingState = loadingState;
    }

    /**
     * Nothing is started while the view model is refreshing, but loadingState is cleared in either
     * case.
     */
    @Override
    public final Object invoke() {
        FeedViewModel feedViewModel = viewModel;
        if (!feedViewModel.isRefreshing) {
            B3.a_2 scope = w3.A_2.g(feedViewModel);
            rs.H_2.y(scope, ys.d_2.k, null, new RemovePostLambda(feedViewModel, pageIndex, null), 2);
        }
        this.loadingState.setValue(null);
        return Dq.G_2.a;
    }
}
