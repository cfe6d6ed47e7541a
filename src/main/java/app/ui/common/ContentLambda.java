package app.ui.common;

import Dq.G_2;

import Eq.B_2;

import P0.P2_2;

import P0.l9_2;

import app.attendance.host.AttendanceHostViewModel;

import app.licenseplate.LicensePlate;

import app.reset.UserScreenKt;

import app.feed.ui2.TopBarKt;

import app.ui2.ReservationScreens2;

import app.ui4.JourneyItemKt;

import attachment.AttachmentUiState;

import b1.i_2;

import action.ActionSink;

import app.state.DataState;

import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;

import f1.r_2;

import f1.u_2;

import java.time.format.DateTimeFormatter;

import mm.b_2;

import u0.E0_2;

import Sq.a_2;

import Sq.l_2;

import Sq.p_2;

import T0.t_2;

import T0.A_2;

/**
 * One class covers four screens, selected by kind. Each field holds a different type per kind, so
 * every cast in invoke must match what the constructor for that kind stored.
 */
public final class ContentLambda implements p_2 {
    public final int kind;
    public final Object owner;
    public final Object label;
    public final Object onAction;
    public final Object formatter;
    public final Object content;
    public final Object callback;
    public final Object modifier;

    /**
     * Generic constructor, used for kinds 1 and 3. Note that obj3 lands in formatter and obj4 in
     * onAction. The int i is never read.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i, int i2) {
        this.kind = i2;
        this.owner = obj;
        this.label = obj2;
        this.formatter = obj3;
        this.onAction = obj4;
        this.content = obj5;
        this.callback = obj6;
        this.modifier = obj7;
    }

    /**
     * Fixes kind to 0. Here onAction takes the first l_2 and formatter takes the second string.
     */
    public ContentLambda(LicensePlate licensePlate, String str, l_2 function1, String str2, l_2 function12, a_2 function0, a_2 function02, int i) {
        this.kind = 0;
        this.owner = licensePlate;
        this.label = str;
        this.onAction = function1;
        this.formatter = str2;
        this.content = function12;
        this.callback = function0;
        this.modifier = function02;
    }

    /**
     * Fixes kind to 2. colors goes into formatter, value into onAction, scrollBehavior into
     * modifier and function0 into callback.
     */
    public ContentLambda(r_2 modifierCompanion, i_2 composableLambda, P2_2 colors, B_2 value, i_2 composableLambda2, l9_2 scrollBehavior, a_2 function0, int i) {
        this.kind = 2;
        this.owner = modifierCompanion;
        this.label = composableLambda;
        this.formatter = colors;
        this.onAction = value;
        this.content = composableLambda2;
        this.modifier = scrollBehavior;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming flags are never read. Each branch passes its own constant through A_2.K
        // instead.
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = A_2.K(1);
                LicensePlate licensePlate = (LicensePlate) this.owner;
                a_2 function0 = (a_2) this.callback;
                a_2 function02 = (a_2) this.modifier;
                ReservationScreens2.PlateEntryDialog(licensePlate, (String) this.label, (l_2) this.onAction, (String) this.formatter, (l_2) this.content, function0, function02, composer, changedFlags);
                return G_2.a;
            case 1:
                t_2 composer2 = (t_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = A_2.K(513);
                // In kind 1, owner holds an E0_2, label the view model, onAction an
                // AttachmentUiState, and content and callback two DataState values.
                AttendanceHostViewModel attendanceHostViewModel = (AttendanceHostViewModel) this.label;
                ActionSink actionSink = (ActionSink) this.formatter;
                DataState dataState = (DataState) this.content;
                b_2 navController = (b_2) this.modifier;
                UserScreenKt.UserScreen((E0_2) this.owner, attendanceHostViewModel, actionSink, (AttachmentUiState) this.onAction, dataState, (DataState) this.callback, navController, composer2, changedFlags2);
                return G_2.a;
            case 2:
                t_2 composer3 = (t_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = A_2.K(24625);
                i_2 composableLambda = (i_2) this.label;
                P2_2 colors = (P2_2) this.formatter;
                l9_2 scrollBehavior = (l9_2) this.modifier;
                a_2 function03 = (a_2) this.callback;
                TopBarKt.TopBarHost((r_2) this.owner, composableLambda, colors, (B_2) this.onAction, (i_2) this.content, scrollBehavior, function03, composer3, changedFlags3);
                return G_2.a;
            default:
                t_2 composer4 = (t_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags4 = A_2.K(1597447);
                // In kind 3, owner holds a u_2, and both formatter and onAction hold
                // DateTimeFormatter instances.
                EmployeeJourney employeeJourney = (EmployeeJourney) this.label;
                DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) this.formatter;
                a_2 function04 = (a_2) this.callback;
                a_2 function05 = (a_2) this.modifier;
                JourneyItemKt.journeyItem((u_2) this.owner, employeeJourney, dateTimeFormatter, (DateTimeFormatter) this.onAction, (i_2) this.content, function04, function05, composer4, changedFlags4);
                return G_2.a;
        }
    }
}
