/*
 * Answers one query about a MeetingCalendarViewModel, or performs one toggle on it, chosen by
 * kind.
 */
package app.meeting3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.auth.session.AccountSessionManager;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.auth.UserPermission;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

public final class MeetingStateChecks implements Function0 {
    public final int kind;
    public final MeetingCalendarViewModel viewModel;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MeetingCalendarViewModel viewModel = this.viewModel;

        switch (kind) {
            case 0:
                // Creates a new Compose state seeded with the current status filter. Structural
                // equality means that setting an equal value does not trigger recomposition, and
                // later changes to the filter are not copied into this state.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(viewModel.statusFilter.getValue(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

            case 1:
                // Flips isLoading, so true becomes false and false becomes true.
                MutableStateFlow loading = viewModel.isLoading;
                Boolean loadingFlag = (Boolean) loading.getValue();
                loading.setValue(!loadingFlag);
                return Unit.INSTANCE;

            case 2:
                AccountSessionManager session = (AccountSessionManager) viewModel.authSession;
                // A missing user or a missing permission list yields false rather than an error.
                CurrentUser currentUser = session.getAccountFlow().getValue();

                List<UserPermission> permissions =
                        currentUser != null ? currentUser.getPermissions() : null;

                // Returns a boxed Boolean that is true only when some permission has code 27.
                return permissions != null && permissions.stream()
                        .anyMatch(permission -> permission.getCode() == 27);

            default:
                // Any kind other than 0 to 2 returns the current month of monthState.
                return (viewModel.monthState).getMonthState().getCurrentMonth();
        }
    }

    public MeetingStateChecks(MeetingCalendarViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }
}
