package app.meeting3;

import Dq.Unit;

import Sq.Function0;

import app.auth.session.AccountSessionManager;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.auth.UserPermission;

import op.YearMonthProvider;

import flow.internal.P0_2;

import java.util.List;

/**
 * kind 0 wraps statusFilter, kind 1 flips isLoading, kind 2 checks a permission, and any other
 * kind returns the current month.
 */
public final class MeetingStateChecks implements Function0 {
    public final int kind;
    public final MeetingCalendarViewModel viewModel;

    @Override // Sq.Function0
    public final Object invoke() {
        MeetingCalendarViewModel viewModel = this.viewModel;

        switch (kind) {
            case 0:
                return T0.A_2.B(viewModel.statusFilter.getValue());

            case 1:
                P0_2 loading = viewModel.isLoading;
                // A null loading value throws on unboxing.
                Boolean loadingFlag = (Boolean) loading.getValue();
                loading.n(null, !loadingFlag);
                return Unit.INSTANCE;

            case 2:
                AccountSessionManager session = (AccountSessionManager) viewModel.authSession;
                CurrentUser currentUser = (CurrentUser) ((P0_2) session.accountFlow.flow).getValue();

                // With no signed-in user or no permission list, the result is false. Otherwise it
                // is true only if some permission has code 27.
                List<UserPermission> permissions =
                        currentUser != null ? currentUser.permissions : null;

                return permissions != null && permissions.stream()
                        .anyMatch(permission -> permission.getCode() == 27);

            default:
                return ((YearMonthProvider) (viewModel.monthState).provider).get();
        }
    }

    public MeetingStateChecks(MeetingCalendarViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }
}
