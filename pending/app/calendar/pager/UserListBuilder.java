/*
 * Fills a LazyColumn with one item per user, keyed through a ModelMapper, each drawn by a
 * UserItemRenderer of the matching kind. It then appends one more item when a state value is
 * present. Kind 0 and other kinds differ only in the mapper code, the group key, the renderer kind
 * and the state callback code.
 */
package app.calendar.pager;

import Dq.Unit;

import T0.i0_2;
import T0.z1_2;

import A9.ModelMapper;

import app.ui.content.StateCallbackLambda;

import b1.i_2;

import i3.StringResources;

import Tq.Intrinsics;

import Sq.Function1;

// Adds the paged user items to a LazyColumn and, when a state value is present, an extra item for it.
public final class UserListBuilder implements Function1 {

    public final b5.f_2 users;
    public final boolean showAvatar;
    public final int kind;
    public final i0_2 state;
    public final boolean compact;
    public final Function1 onUserSelected;
    public final Function1 onUserAction;

    public UserListBuilder(b5.f_2 users, i0_2 state, Function1 onUserSelected, Function1 onUserAction, boolean showAvatar, boolean compact, int kind) {
        this.kind = kind;
        this.users = users;
        this.state = state;
        this.onUserSelected = onUserSelected;
        this.onUserAction = onUserAction;
        this.showAvatar = showAvatar;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj) {
        z1_2 mutableState;
        b5.f_2 actionSink;
        UserItemRenderer userItemRenderer;
        Function1 itemKey;
        int itemCount;
        a5.a0_2 stateValue;

        w0.n lazyColumn = (w0.n) obj;

        switch (this.kind) {

            case 0:
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                actionSink = this.users;
                // The item count is read once, when this lambda runs, so the column is sized by
                // the count at that moment.
                itemCount = actionSink.c();
                itemKey = b5.c_2.b(new ModelMapper(13), actionSink);

                // The renderer gets the same users object that supplies the count and the keys, so
                // rows, keys and count all index the same data.
                userItemRenderer = new UserItemRenderer(actionSink, this.onUserSelected, this.onUserAction, this.showAvatar, this.compact, 0);

                w0.n.q(lazyColumn, itemCount, itemKey, new i_2(-741726838, userItemRenderer, true), 4);

                mutableState = this.state;
                // The extra item is added only when state is non-null and holds a non-null value.
                // Otherwise the column has just the user rows.
                if (mutableState != null) {
                    stateValue = (a5.a0_2) mutableState.getValue();
                    if (stateValue != null) {
                        // The appended item's callback wraps the same users object, with code 12
                        // here and code 20 in the default branch.
                        StringResources.appendStateItem(lazyColumn, stateValue, new StateCallbackLambda(actionSink, 12));
                    }
                }
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                actionSink = this.users;
                itemCount = actionSink.c();
                itemKey = b5.c_2.b(new ModelMapper(26), actionSink);

                userItemRenderer = new UserItemRenderer(actionSink, this.onUserSelected, this.onUserAction, this.showAvatar, this.compact, 1);

                w0.n.q(lazyColumn, itemCount, itemKey, new i_2(-1483772215, userItemRenderer, true), 4);

                mutableState = this.state;
                if (mutableState != null) {
                    stateValue = (a5.a0_2) mutableState.getValue();
                    if (stateValue != null) {
                        StringResources.appendStateItem(lazyColumn, stateValue, new StateCallbackLambda(actionSink, 20));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
