/*
 * Bundles five no-argument actions on one TableReservationViewModel, chosen by the kind field and
 * run by invoke. Kinds 0 and 1 clear messageState. Kind 2 builds a Compose mutable state seeded
 * with the current status, and kind 3 toggles isExpanded. Kind 4 scans the session user's
 * permission codes, and any other kind returns the calendar's current month instead of Unit.
 */
package app.ui.content;

import auth.userdetails.PermissionType;
import app.auth.session.AccountSessionManager;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.auth.UserPermission;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final TableReservationViewModel viewModel;

    public ViewModelAction(TableReservationViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        TableReservationViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.messageState.setValue(null);
                return unit;
            case 1:
                viewModel.messageState.setValue(null);
                return unit;
            case 2:
                // The state is seeded with status's value at call time and has no link to the flow
                // afterwards. structuralEqualityPolicy treats writing an equal value as no change.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(viewModel.status.getValue(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 3: {
                MutableStateFlow expanded = viewModel.isExpanded;
                // Flips the stored Boolean, so false becomes true. expandedFlow then reports the
                // new value.
                expanded.setValue(Boolean.valueOf(!((Boolean) expanded.getValue())));
                return unit;
            }
            case 4: {
                CurrentUser user = ((AccountSessionManager) viewModel.authSession).getAccountFlow().getValue();
                boolean hasPermission = false;
                // A null user or a null permission list leaves the result false. An empty
                // collection is not iterated at all.
                if (user != null) {
                    List permissions = user.getPermissions();
                    if (permissions != null) {
                        Iterable iterable = permissions;
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            for (Object permission : iterable) {
                                int code = ((UserPermission) permission).getCode();
                                PermissionType[] permissionTypes = PermissionType.values();
                                // The first permission with code 29 ends the loop, so duplicates
                                // change nothing.
                                if (code == 29) {
                                    hasPermission = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                return Boolean.valueOf(hasPermission);
            }
            default:
                // Used for every kind above 4. It returns the month the calendar state currently
                // shows.
                return viewModel.monthState.getMonthState().getCurrentMonth();
        }
    }
}
