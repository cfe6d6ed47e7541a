package app.main.tasks;

/**
 * Stores the token of a finished task and hands it to the view model.
 */
public final class TokenTaskListener implements ii.e_2 {
    public final MainViewModel viewModel;

    public TokenTaskListener(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void t(ii.s_2 task) {
        Tq.j_2.h(task, "task");
        boolean successful = task.l();
        lh.j_2 logger = yu.a_2.a;
        // A failed task only logs, so nothing is stored and nothing is launched.
        if (!successful) {
            task.i();
            Object[] failureArgs = new Object[0];
            logger.getClass();
            lh.j_2.r(failureArgs);
            return;
        }
        String token = (String) task.j();
        Object[] successArgs = new Object[0];
        logger.getClass();
        lh.j_2.e(successArgs);
        MainViewModel viewModel = this.viewModel;
        vg.m_2 store = viewModel.tokenStore;
        // A null token is stored as an empty string, but PostFirebaseToken still receives the
        // original token, which may be null.
        String safeToken = token == null ? "" : token;
        ((wg.c_2) ((wg.d_2) store).a).d(safeToken);
        // This is launched after the store write, so the stored value is already set when it
        // starts.
        rs.H_2.y(w3.A_2.g(viewModel), null, null, new PostFirebaseToken(null, viewModel, token), 3);
    }
}
