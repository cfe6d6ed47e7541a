/*
 * Turns a tapped User into a navigation step. invoke casts its argument to User and builds a
 * CalmeNixDestination route from the user's name and id plus a contact type chosen by kind. It
 * hands that route to the navigator and then runs the onDone callback. Kind 0 uses
 * ContactType.NORMAL and every other kind uses ContactType.COMPANY. The two branches are otherwise
 * identical.
 */
package app.profile2;

import base.Unit;

import functions.Function0;
import functions.Function1;

import checks.Intrinsics;

import app.navigation.CalmeNixDestination;

import br.com.zenroza.joinin.core.model.profile.User;

import model.ContactType;

import nav.Navigator;

public final class UserCardAction implements Function1 {
    /**
     * Picks the contact type for the route: only 0 gives NORMAL, and any other value gives
     * COMPANY.
     */
    public final int kind;
    public final Navigator sink;
    public final Function0 onDone;

    public UserCardAction(Navigator navigator, Function0 function0, int i) {
        this.kind = i;
        this.sink = navigator;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.onDone;
        Object obj3 = this.sink;
        int i = this.kind;
        User user = (User) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(user, "it");
                CalmeNixDestination calmeNixDestination = CalmeNixDestination.INSTANCE;
                String valueOf = String.valueOf(user.name);
                // The navigator receives the route first and onDone is invoked afterwards, so
                // onDone runs only once navigate has returned without throwing.
                ContactType contactType = ContactType.NORMAL;
                ((Navigator) obj3).navigate(CalmeNixDestination.buildRoute(valueOf, user.id, contactType));
                ((Function0) obj2).invoke();
                break;
            default:
                Intrinsics.checkNotNullParameter(user, "it");
                CalmeNixDestination calmeNixDestination2 = CalmeNixDestination.INSTANCE;
                String valueOf2 = String.valueOf(user.name);
                ContactType contactType2 = ContactType.COMPANY;
                ((Navigator) obj3).navigate(CalmeNixDestination.buildRoute(valueOf2, user.id, contactType2));
                ((Function0) obj2).invoke();
                break;
        }
        return unit;
    }
}
