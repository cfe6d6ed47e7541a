package app.reservations.checkin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's files name this merged composable lambda, but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shapes
 * they call. No kind's body can be told from its callers (they hand it view models, states and
 * navigators only; the texts, titles and layouts it drew are not in them), so every kind draws
 * nothing but ContactScreen's top bar (written in its plainest form: title, back and search) and the incident details' button
 * that adds an action (RecipientResultSectionKt's floating button, app.incidents.IncidentBars.IncidentActionButton). Its kinds and their callers:
 * no kind:
 * AttendanceComposable screen content, ContactScreen top bar, RecipientResultSectionKt.
 */
public final class ScreenContent implements Function2, Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth) {
        this(first, second, third, fourth, fifth, -1);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.first instanceof app.contacts.list.ContactsViewModel) {
            app.contacts.list.ContactsSearchTopBarKt.ContactsSearchTopBar((app.contacts.list.ContactsViewModel) this.first,
                    (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.third, (androidx.compose.runtime.Composer) composer, 0);
        }
        if (this.first instanceof app.incidents.details.IncidentViewModel) {
            app.incidents.IncidentBarsKt.IncidentActionButton((app.incidents.details.IncidentViewModel) this.first,
                    (androidx.compose.foundation.pager.PagerState) this.second, (androidx.compose.runtime.State) this.third,
                    (com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.fourth, (androidx.lifecycle.LifecycleOwner) this.fifth,
                    (androidx.compose.runtime.Composer) composer, 0);
        }
        // Body lost for the other callers: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
