package app.navigation;

import android.os.Bundle;

import app.journey.attachments.JourneyAttachmentsArgs;
import app.journey.attachments.JourneyScreenKt;

import Tq.Intrinsics;

import java.util.List;

/**
 * Destination for journey attachments, with two required path segments: an integer journey id and
 * a date string.
 */
public final class DormeRaAttachmentsDestination implements ScreenRoute2 {

    public static final String route;

    public static final DormeRaAttachmentsDestination instance = new DormeRaAttachmentsDestination();

    static {
        route = A5.f_2.o("my_journey_attachments_screen", "/{employeeJourneyId}/{formattedDate}");
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getDeepLinks() {
        return Eq.B_2.d;
    }

    @Override
    public final pm.e_2 getNavType() {
        return pm.b_2.b;
    }

    @Override
    public final Object fromBundle(Bundle bundle) {
        Object obj = null;
        Integer employeeJourneyIdValue = null;

        if (bundle != null) {
            obj = bundle.get("employeeJourneyId");
            if (!(obj instanceof Integer)) {
                obj = null;
            }
            employeeJourneyIdValue = (Integer) obj;
        }

        // The id is checked before the date, so a bundle missing both reports employeeJourneyId.
        if (employeeJourneyIdValue == null) {
            throw new RuntimeException("'employeeJourneyId' argument is mandatory, but was not present!");
        }

        int employeeJourneyId = employeeJourneyIdValue.intValue();

        String formattedDate = null;
        if (bundle != null) {
            Object argValue = W4.K_2.j.a(bundle, "formattedDate");
            // The cast assumes the stored value is a String. A value of another type throws
            // ClassCastException here, not the mandatory-argument exception.
            formattedDate = (String) argValue;
        }

        if (formattedDate == null) {
            throw new RuntimeException("'formattedDate' argument is mandatory, but was not present!");
        }

        return new JourneyAttachmentsArgs(employeeJourneyId, formattedDate);
    }

    @Override
    public final void Content(om.a_2 composeScope, T0.t_2 composer, int changed) {
        Intrinsics.h(composeScope, "<this>");
        composer.b0(838315006);

        // skip the content when the scope is unchanged and skipping is allowed
        int composerChanged = changed | (composer.g(composeScope) ? 4 : 2);

        if ((composerChanged & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            mm.b_2 navController = composeScope.e();

            composer.Z(-1438511562);
            // The screen's result type here is Boolean. The journey details screen observes this
            // destination with the same type.
            nm.f_2 resultSaver = A2.d_2.s(composeScope, composeScope.c(), Boolean.class, composer, false);

            JourneyScreenKt.employeeJourneyRoute(
                0,
                composer,
                navController,
                resultSaver
            );
        }

        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentRestarter(this, composeScope, changed, 18);
        }
    }

    @Override
    public final String getName() {
        return "my_journey_attachments_screen";
    }

    public final pm.i_2 buildRoute(int employeeJourneyId, String formattedDate) {
        String employeeJourneyIdText = String.valueOf(employeeJourneyId);
        if (employeeJourneyIdText == null) {
            employeeJourneyIdText = "%02null%03";
        }

        // tokens mark default and empty values inside the route
        String formattedDatePart;
        // formattedDate must not be null: unlike the other builders there is no null branch, and
        // length() would throw.
        if (Intrinsics.c("{formattedDate}", formattedDate)) {
            formattedDatePart = "%02def%03" + lm.a_2.b(formattedDate);
        } else if (formattedDate.length() == 0) {
            formattedDatePart = "%02%03";
        } else {
            formattedDatePart = lm.a_2.b(formattedDate);
        }

        // buildRoute(3, "") gives "my_journey_attachments_screen/3/%02%03". An empty date still
        // fills the second path segment, so the route keeps matching.
        return A5.f_2.t("my_journey_attachments_screen/", employeeJourneyIdText, "/", formattedDatePart);
    }

    @Override
    public final List getArguments() {
        U5.m_2 employeeJourneyIdBuilder = new U5.m_2(5);
        employeeJourneyIdBuilder.j(jm.a_2.n);
        W4.g_2 employeeJourneyIdArg = new W4.g_2("employeeJourneyId", employeeJourneyIdBuilder.e());

        U5.m_2 formattedDateBuilder = new U5.m_2(5);
        formattedDateBuilder.j(jm.a_2.o_2);
        // Neither argument is nullable or has a default. That matches fromBundle throwing for
        // both.
        W4.g_2 formattedDateArg = new W4.g_2("formattedDate", formattedDateBuilder.e());

        W4.g_2[] args = new W4.g_2[]{employeeJourneyIdArg, formattedDateArg};
        return Eq.s_2.l0(args);
    }
}
