package app.navigation;

import app.joinin.dispatch.ActionDispatcher;
import app.adapters.registry.SecondaryTypeAdapters;
import app.adapters.registry.TypeAdapter;
import app.birthday.BirthdayType;
import app.directions.DirectionFactory;
import app.routing.RouteBuilder;
import app.text.TextConcat;

import calmenix.CalmeNixArgs;
import calmenix.CalmeNixScreen;

import android.os.Bundle;

import java.util.List;

public final class CalmeNixDestination implements ScreenRoute2 {
    public static final CalmeNixDestination INSTANCE = new CalmeNixDestination();
    public static final String route = RouteBuilder.concat("birthday_cards_screen", "/{userName}/{userId}/{birthdayType}");

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getDeepLinks() {
        return Eq.B_2.d;
    }

    @Override
    public final pm.e_2 getStyle() {
        return pm.b_2.b;
    }

    /**
     * All three arguments are mandatory and are checked in the order userName, userId,
     * birthdayType. The exception names the first one missing even when later ones are absent too,
     * and a null bundle fails on userName.
     */
    @Override
    public final Object parseArgs(Bundle bundle) {
        String userName;
        Integer userId;
        BirthdayType birthdayType;
        if (bundle != null) {
            userName = (String) W4.K_2.j.a(bundle, "userName");
        } else {
            userName = null;
        }
        if (userName == null) {
            throw new RuntimeException("'userName' argument is mandatory, but was not present!");
        }
        Object value = null;
        if (bundle != null) {
            // userId is read with bundle.get and accepted only as an Integer. A Long, or a String
            // such as "5", under that key counts as missing and throws.
            value = bundle.get("userId");
        }
        if (value instanceof Integer) {
            userId = (Integer) value;
        } else {
            userId = null;
        }
        if (userId != null) {
            int intValue = userId.intValue();
            TypeAdapter adapterTwo = SecondaryTypeAdapters.adapterTwo;
            if (bundle != null) {
                birthdayType = (BirthdayType) adapterTwo.a(bundle, "birthdayType");
            } else {
                birthdayType = null;
            }
            if (birthdayType != null) {
                return new CalmeNixArgs(userName, intValue, birthdayType);
            }
            throw new RuntimeException("'birthdayType' argument is mandatory, but was not present!");
        }
        throw new RuntimeException("'userId' argument is mandatory, but was not present!");
    }

    @Override
    public final void Content(om.a_2 composeScope, T0.t_2 composer, int i) {
        Tq.j_2.h(composeScope, "<this>");
        composer.b0(-1567229244);
        // Skip when nothing changed and the composer allows skipping.
        if ((((composer.g(composeScope) ? 4 : 2) | i) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            CalmeNixScreen.Content(composeScope.e(), composeScope.b(), composer, 0);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(this, composeScope, i, 14);
        }
    }

    @Override
    public final String getName() {
        return "birthday_cards_screen";
    }

    @Override
    public final List getArguments() {
        // Entries follow the placeholder order in route. userId is typed with jm.a_2.n, and
        // birthdayType uses the same adapter parseArgs reads it with.
        W4.g_2[] namedArguments = new W4.g_2[3];
        U5.m_2 builder = new U5.m_2(5);
        builder.j(jm.a_2.o_2);
        W4.i_2 userNameArgument = builder.e();
        namedArguments[0] = new W4.g_2("userName", userNameArgument);
        U5.m_2 builder2 = new U5.m_2(5);
        builder2.j(jm.a_2.n);
        W4.i_2 userIdArgument = builder2.e();
        namedArguments[1] = new W4.g_2("userId", userIdArgument);
        U5.m_2 builder3 = new U5.m_2(5);
        builder3.j(SecondaryTypeAdapters.adapterTwo);
        W4.i_2 birthdayTypeArgument = builder3.e();
        namedArguments[2] = new W4.g_2("birthdayType", birthdayTypeArgument);
        return Eq.s_2.l0(namedArguments);
    }

    public static pm.j_2 buildRoute(String userName, int userId, BirthdayType birthdayType) {
        Tq.j_2.h(userName, "userName");
        // The placeholder itself and the empty string get special markers so they survive routing.
        String encodedUserName = Tq.j_2.c("{userName}", userName) ? "%02def%03".concat(lm.a_2.b(userName))
                : userName.length() == 0 ? "%02%03" : lm.a_2.b(userName);
        String userIdText = Integer.valueOf(userId).toString();
        String encodedUserId = userIdText == null ? "%02null%03" : userIdText;
        // The path pieces follow route's order. For example, an empty userName and id 5 give
        // "birthday_cards_screen/%02%03/5/". birthdayType is not part of that text; it is
        // serialized and passed as the first argument.
        return DirectionFactory.create(TypeAdapter.serialize(birthdayType), TextConcat.join("birthday_cards_screen/", encodedUserName, "/", encodedUserId, "/"));
    }
}
