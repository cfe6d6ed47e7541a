package app.contacts.list;

import Dq.G_2;

import Sq.l_2;

import T0.i0_2;

import Tq.j_2;

import app.sorting.SortOrder;

/**
 * Each mode replaces one field of the current params and keeps the other three. Mode 0 sets query,
 * 1 sets sortOption, 2 sets byEmail, and any other mode sets byExtension.
 */
public final class FilterUpdateLambda implements l_2 {
    public final int mode;
    public final ContactsViewModel viewModel;
    public final i0_2 filterState;

    public FilterUpdateLambda(ContactsViewModel contactsViewModel, i0_2 filterState, int mode) {
        this.mode = mode;
        this.viewModel = contactsViewModel;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String query = (String) obj;
                // Mask 14 (2|4|8) copies byEmail, byExtension and sortOption from the current
                // value, so only query changes.
                this.viewModel.paramsState.n((Object) null, ContactsPagingParams.copy((ContactsPagingParams) this.filterState.getValue(), query, false, false, (SortOrder) null, 14));
                return G_2.a;
            case 1:
                SortOrder sortOption = (SortOrder) obj;
                j_2.h(sortOption, "it");
                // Mask 7 (1|2|4) keeps query and both flags, so only sortOption changes.
                this.viewModel.paramsState.n((Object) null, ContactsPagingParams.copy((ContactsPagingParams) this.filterState.getValue(), (String) null, false, false, sortOption, 7));
                return G_2.a;
            case 2:
                boolean byEmail = (Boolean) obj;
                // Mask 13 (1|4|8) leaves only byEmail from the argument.
                this.viewModel.paramsState.n((Object) null, ContactsPagingParams.copy((ContactsPagingParams) this.filterState.getValue(), (String) null, byEmail, false, (SortOrder) null, 13));
                return G_2.a;
            default:
                boolean byExtension = (Boolean) obj;
                // Mask 11 (1|2|8) leaves only byExtension from the argument.
                this.viewModel.paramsState.n((Object) null, ContactsPagingParams.copy((ContactsPagingParams) this.filterState.getValue(), (String) null, false, byExtension, (SortOrder) null, 11));
                return G_2.a;
        }
    }
}
