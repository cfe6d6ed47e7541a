/*
 * A no-argument callback whose result depends on kind and reads or changes the view model. Kind 0
 * returns a new snapshot state seeded with the current status filter. Kind 1 toggles the loading
 * flag and returns Unit. Kind 2 returns a Boolean for whether the signed-in user holds a certain
 * permission. Any other kind returns the month pager's current month.
 */
package app.bratanex.ui;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.auth.UserPermission;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.auth.session.AccountSessionManager;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReservationPermissionCheck implements Function0 {
    public final int kind;
    public final BrataNexViewModel viewModel;

    public ReservationPermissionCheck(BrataNexViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        boolean granted = true;
        BrataNexViewModel viewModel = this.viewModel;
        // Kinds 3 and above, and any negative kind, reach the default branch that returns the
        // current month.
        switch (kind) {
            case 0:
                // A fresh state is built on each call. It copies the filter value once and does
                // not follow later changes to the filter.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(viewModel.statusFilterState.getValue(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                MutableStateFlow mutableState = viewModel.loadingState;
                // Flips the boolean: a false value becomes true and a true value becomes false.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 2:
                // True only when the current user holds a permission with code 20
                CurrentUser currentUser = ((AccountSessionManager) viewModel.authSession).getAccountFlow().getValue();
                // No user, a null permission list and an empty list all fall through to false.
                if (currentUser != null) {
                    List<UserPermission> permissions = currentUser.getPermissions();
                    if (permissions != null) {
                        Iterable iterable = (Iterable) permissions;
                        // Skips the iteration only for an empty Collection. Any other Iterable is
                        // walked directly.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                if (((UserPermission) it.next()).getCode() == 20) {
                                    return Boolean.valueOf(granted);
                                }
                            }
                        }
                    }
                }
                return Boolean.FALSE;
            default:
                return viewModel.monthPager.getMonthState().getCurrentMonth();
        }
    }
}
