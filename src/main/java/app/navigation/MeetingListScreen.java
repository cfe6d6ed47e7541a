package app.navigation;

import app.meeting3.MeetingListArgs;

import app.ui3.CalendarScreens;

import android.os.Bundle;

import java.util.List;

/**
 * Navigation destination for the meeting list, used through the single shared INSTANCE. Its only
 * argument is dayFilter.
 */
public final class MeetingListScreen implements ScreenRoute2 {

    public static final MeetingListScreen INSTANCE = new MeetingListScreen();
    /**
     * The dayFilter key in this template must stay the same as the one used in getArguments,
     * buildRoute and fromBundle.
     */
    public static final String ROUTE = A5.f_2.o("meeting_list_screen", "?dayFilter={dayFilter}");

    @Override
    public String getRoute() {
        return ROUTE;
    }

    @Override
    public String getName() {
        return "meeting_list_screen";
    }

    @Override
    public List getDeepLinks() {
        return Eq.B_2.d;
    }

    @Override
    public List getArguments() {
        U5.m_2 builder = new U5.m_2(5);
        builder.j(jm.a_2.o_2);
        ((W4.h_2) builder.e).a = true;
        builder.i(null);
        W4.i_2 argument = builder.e();
        return U5.g_2.G(new W4.g_2("dayFilter", argument));
    }

    public final pm.j_2 buildRoute(String dayFilter) {
        // Null and empty filters are each written as their own marker instead of plain text, so
        // the query value is never left blank.
        return i3.a_2.b("meeting_list_screen?dayFilter=" + (Tq.j_2.c("{dayFilter}", dayFilter) ? "%02def%03".concat(lm.a_2.b(dayFilter)) : dayFilter == null ? "%02null%03" : dayFilter.length() == 0 ? "%02%03" : lm.a_2.b(dayFilter)));
    }

    @Override
    public pm.e_2 getTransitionType() {
        return pm.b_2.b;
    }

    @Override
    public void Content(om.a_2 composeScope, T0.t_2 composer, int i) {
        Tq.j_2.h(composeScope, "<this>");
        composer.b0(397719332);
        // Either 4 or 2, depending on composer.g, is OR-ed with i. The body is bypassed only when
        // the low two bits come out as 2 and composer.D() is true. For example, i=0 with g false
        // gives 2 and may bypass, while g true gives 4, so 4&3=0 and the body runs.
        if ((((composer.g(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            mm.b_2 navController = composeScope.e();
            MeetingListArgs value = (MeetingListArgs) ((Dq.j_2) composeScope.a).getValue();
            composer.Z(-57045674);
            CalendarScreens.Screen(navController, value, A5.f_2.s(composeScope, BooleanResultDestination.class, Boolean.class, composer, false), composer, 0);
        }
        T0.E0_2 scopeUpdate = composer.u();
        // A null update scope leaves nothing registered. Otherwise a DestinationContent2 tagged 13
        // is attached, carrying this route, the scope and i.
        if (scopeUpdate != null) {
            scopeUpdate.d = new DestinationContent2(this, composeScope, i, 13);
        }
    }

    @Override
    public Object fromBundle(Bundle bundle) {
        // A missing bundle yields args with a null dayFilter and does not fail.
        return new MeetingListArgs(bundle != null ? (String) W4.K_2.j.a(bundle, "dayFilter") : null);
    }
}
