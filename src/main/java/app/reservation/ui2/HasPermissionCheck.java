/*
 * Acts as a no-argument callback whose result depends on kind. Kind 0 triggers the view model's
 * load() and returns Unit. Any other kind returns a Boolean telling whether the current account
 * holds a permission with a given code: kind 1 looks for code 32 and other kinds for code 159. The
 * account is read from the auth session's account flow at call time.
 */
package app.reservation.ui2;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.auth.UserPermission;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.auth.session.AccountSessionManager;

public final class HasPermissionCheck implements Function0 {
    /**
     * 0 reloads, while 1 and all other values run a permission check. Callers must expect Unit
     * from kind 0 and a Boolean from the rest.
     */
    public final int kind;
    public final LocalReservationListViewModel viewModel;

    public HasPermissionCheck(LocalReservationListViewModel localReservationListViewModel, int i) {
        this.kind = i;
        this.viewModel = localReservationListViewModel;
    }

    @Override
    public final Object invoke() {
        boolean z;
        LocalReservationListViewModel localReservationListViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                localReservationListViewModel.load();
                return Unit.INSTANCE;
            case 1:
                // The cast requires getAuthSession() to return an AccountSessionManager. The
                // account value is read once per call, not observed.
                CurrentUser currentUser = ((AccountSessionManager) localReservationListViewModel.getAuthSession()).getAccountFlow().getValue();
                z = false;
                // No current user or a null permission list leaves the result false.
                if (currentUser != null) {
                    List list = currentUser.getPermissions();
                    if (list != null) {
                        Iterable iterable = (Iterable) list;
                        boolean isCollection = iterable instanceof Collection;
                        z = false;
                        // The emptiness test only skips the loop for an empty Collection. A
                        // non-Collection iterable is always scanned, and gives the same false
                        // result when it has no items.
                        if (!isCollection || !((Collection) iterable).isEmpty()) {
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                // The loop stops at the first permission whose code matches, so
                                // duplicate entries do not change the result.
                                if (((UserPermission) it.next()).getCode() == 32) {
                                    z = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                break;
            default:
                // Same scan as kind 1 but with code 159. Any kind other than 0 or 1 ends here.
                CurrentUser currentUser2 = ((AccountSessionManager) localReservationListViewModel.getAuthSession()).getAccountFlow().getValue();
                z = false;
                if (currentUser2 != null) {
                    List list2 = currentUser2.getPermissions();
                    if (list2 != null) {
                        Iterable iterable2 = (Iterable) list2;
                        boolean listIsCollection = iterable2 instanceof Collection;
                        z = false;
                        if (!listIsCollection || !((Collection) iterable2).isEmpty()) {
                            Iterator it2 = iterable2.iterator();
                            while (it2.hasNext()) {
                                if (((UserPermission) it2.next()).getCode() == 159) {
                                    z = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                break;
        }
        return Boolean.valueOf(z);
    }
}
