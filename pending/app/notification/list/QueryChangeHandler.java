package app.notification.list;

import Dq.G_2;

import rs.H_2;

import w3.A_2;

public final class QueryChangeHandler implements Sq.l_2 {

    public final int kind;
    public final NotificationsViewModel viewModel;

    public QueryChangeHandler(NotificationsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        // Kind 0 expects a Boolean and any other kind a String. A wrong type throws
        // ClassCastException, and a null Boolean throws NullPointerException on unboxing.
        switch (kind) {
            case 0: {
                boolean loading = ((Boolean) p0).booleanValue();
                NotificationsViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // Each call launches a new RefreshCoroutineB. Earlier launches are not cancelled
                // here.
                H_2.y(A_2.g(viewModel), null, null, new RefreshCoroutineB(viewModel, loading, null), 3);
                return G_2.a;
            }
            default: {
                String query = (String) p0;
                NotificationsViewModel viewModel = this.viewModel;
                // The query string goes to queryInput unchanged, including empty or null values.
                viewModel.queryInput.m(query);
                return G_2.a;
            }
        }
    }
}
