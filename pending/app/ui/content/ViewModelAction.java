package app.ui.content;

import auth.userdetails.PermissionType;
import app.auth.session.AccountSessionManager;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.auth.UserPermission;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import flow.internal.P0_2;

/**
 * Zero-argument actions on the view model, selected by kind. Kinds 0 and 1 both clear
 * messageState.
 */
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
                viewModel.messageState.m(null);
                return unit;
            case 1:
                viewModel.messageState.m(null);
                return unit;
            case 2:
                return T0.A_2.B(viewModel.status.getValue());
            case 3: {
                // Toggles isExpanded by flipping its current value.
                P0_2 expanded = viewModel.isExpanded;
                expanded.n(null, Boolean.valueOf(!((Boolean) expanded.getValue())));
                return unit;
            }
            case 4: {
                // The user is read at call time. No user or a null permission list gives false.
                CurrentUser user = (CurrentUser) ((P0_2) ((AccountSessionManager) viewModel.authSession).currentUserFlow.d).getValue();
                boolean hasPermission = false;
                if (user != null) {
                    List permissions = user.permissions;
                    if (permissions != null) {
                        Iterable iterable = permissions;
                        // An empty collection skips the loop. Any other iterable is scanned until
                        // the first code 29.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            for (Object permission : iterable) {
                                int code = ((UserPermission) permission).getCode();
                                PermissionType[] permissionTypes = PermissionType.$VALUES;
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
            // Any kind above 4 reads monthState here.
            default:
                return ((op.a_2) viewModel.monthState.e).a();
        }
    }
}
