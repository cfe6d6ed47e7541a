/*
 * Supplies two composable bodies chosen by kind. Kind 0 builds a TransferAction from a view model,
 * a user and two state holders and hands it, with NoInvolvedUsersComposable, to P0.Z_2.u. Any
 * other kind passes a list, two other values and a remembered ActionInvoker to
 * TopBarKt.ScrollingPagerTopBar. The four Object fields change meaning with kind, so the creator
 * must pass values that match the casts of the chosen branch, or invoke throws ClassCastException.
 * Both branches return Unit.
 */
package app.attendance.host;

import T0.i0_2;
import T0.t_2;

import app.feed.ui2.TopBarKt;
import app.home.ActionInvoker;
import app.navigation.observers.ResultSaver;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the transfer button, and every other value is the top
     * bar.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ProfileContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t_2 c = (t_2) obj;
                // The body is skipped through c.T() only when the low two bits of the flags equal
                // 2 and c.D() is true. Flags of 2 or 6 reach the c.D() check, while 0, 1 or 3
                // always build the content.
                if ((((Number) obj2).intValue() & 3) != 2 || !c.D()) {
                    c.Z(-1224400529);
                    AttendanceHostViewModel viewModel = (AttendanceHostViewModel) this.first;
                    boolean viewModelChanged = c.i(viewModel);
                    UserIdentifier user = (UserIdentifier) this.second;
                    boolean userChanged = viewModelChanged | c.g(user);
                    i0_2 reasonState = (i0_2) this.third;
                    boolean reasonChanged = userChanged | c.g(reasonState);
                    i0_2 dialogState = (i0_2) this.fourth;
                    // The single | (not ||) runs every c.i and c.g call on each pass, so none of
                    // the four inputs goes unchecked.
                    boolean invalid = reasonChanged | c.g(dialogState);
                    // the click handler is remembered and rebuilt only when one of its inputs changes
                    Object remembered = c.N();
                    if (invalid || remembered == T0.m_2.a) {
                        remembered = new TransferAction(viewModel, user, reasonState, dialogState);
                        c.k0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    c.q(false);
                    // The third argument is the negation of is.o.A0 applied to the reason text
                    // read at this moment, so it follows the current value of reasonState on each
                    // recomposition.
                    P0.Z_2.u(onClick, null, !is.o.A0((String) reasonState.getValue()), null, null, null, ComposableConstants.NoInvolvedUsersComposable, c, 805306368, 506);
                    return Unit.INSTANCE;
                }
                c.T();
                return Unit.INSTANCE;
            default:
                t_2 c2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c2.D()) {
                    // These two slots wrap OptionContent kinds 1 and 2, which are a text and a
                    // NavigationIcon.
                    b1.i_2 loadingContent = ComposableConstants.InvolvedUserSearchLoadingComposable;
                    b1.i_2 emptyListContent = ComposableConstants.InvolvedUserSearchEmptyListComposable;
                    c2.Z(5004770);
                    ResultSaver resultSaver = (ResultSaver) this.fourth;
                    boolean invalid2 = c2.i(resultSaver);
                    Object remembered2 = c2.N();
                    // Only resultSaver decides whether the ActionInvoker, built with resultSaver
                    // and 10, is rebuilt. The other three fields are passed straight through on
                    // every call.
                    if (invalid2 || remembered2 == T0.m_2.a) {
                        remembered2 = new ActionInvoker(resultSaver, 10);
                        c2.k0(remembered2);
                    }
                    Function0 action = (Function0) remembered2;
                    c2.q(false);
                    TopBarKt.ScrollingPagerTopBar(null, loadingContent, (P0.N2_2) this.first, null, emptyListContent, null, 0L, (List) this.second, (z0.e_2) this.third, action, c2, 24624, 105);
                    return Unit.INSTANCE;
                }
                c2.T();
                return Unit.INSTANCE;
        }
    }
}
