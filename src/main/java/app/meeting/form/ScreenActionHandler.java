package app.meeting.form;

import app.navigation.NavScreen;
import app.navigation.UserSelectDestination;

import app.repository.ppe.FieldSelector;

import app.selection.SelectionAction;

import app.common2.AppUtilsKt;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.util.ArrayList;
import java.util.Iterator;

/** Navigation actions of the meeting form, chosen by {@code kind}. */
public final class ScreenActionHandler implements Sq.a_2 {
    public final mm.b_2 navigator;
    public final int kind;
    public final w3.z_2 owner;

    public ScreenActionHandler(mm.b_2 navcontroller, w3.z_2 lifecycleowner, CreateMeetingViewModel createMeetingViewModel, int i) {
        this.kind = i;
        this.navigator = navcontroller;
        this.owner = lifecycleowner;
        this.viewModel = createMeetingViewModel;
    }

    public final CreateMeetingViewModel viewModel;

    @Override
    public final Object invoke() {
        int i = this.kind;
        Dq.G_2 unit = Dq.G_2.a;
        mm.b_2 navcontroller = this.navigator;
        w3.z_2 lifecycleowner = this.owner;
        CreateMeetingViewModel createMeetingViewModel = this.viewModel;
        // Kinds 0 and 1 differ only in the FieldSelector argument, 29 or 28. Any other kind opens
        // user selection.
        switch (i) {
            case 0:
                AppUtilsKt.navigateWithBuilderWhenResumed(navcontroller, lifecycleowner, NavScreen.selectLocalScreen, new FieldSelector(29));
                createMeetingViewModel.reservationsState.m(null);
                return unit;
            case 1:
                AppUtilsKt.navigateWithBuilderWhenResumed(navcontroller, lifecycleowner, NavScreen.selectLocalScreen, new FieldSelector(28));
                createMeetingViewModel.reservationsState.m(null);
                return unit;
            default:
                UserSelectDestination userSelectDestination = UserSelectDestination.INSTANCE;
                // resultState must hold an Iterable of UserIdentifier. Any other element type
                // throws ClassCastException inside the loop.
                Iterable iterable = (Iterable) createMeetingViewModel.resultState.getValue();
                ArrayList arrayList = new ArrayList(Eq.t_2.r0(iterable, 10));
                Iterator it = iterable.iterator();
                // Only user ids are passed on, in iteration order. For example, users with ids 4
                // and 9 give [4, 9]. An empty list gives an empty route argument.
                while (it.hasNext()) {
                    arrayList.add(Integer.valueOf(((UserIdentifier) it.next()).userId));
                }
                AppUtilsKt.navigateWhenResumed(navcontroller, lifecycleowner, UserSelectDestination.createRoute(new SelectionAction.Meeting2(arrayList)));
                return unit;
        }
    }
}
