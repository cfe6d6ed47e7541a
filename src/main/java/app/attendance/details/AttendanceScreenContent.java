/*
 * Holds every argument of one of two composable calls and replays that call when Compose invokes
 * it with a Composer. Kind 0 renders AttendanceDetailKt.AttendanceDetailContent and kind 1 renders
 * TopBarKt.SearchTopBar. The two constructors store their arguments in the same fields under
 * different types, so invoke casts each Object field back to what the matching constructor put
 * there. The Int second argument is unboxed and otherwise unused; the changed flags come from the
 * stored fields instead.
 */
package app.attendance.details;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.feed.ui2.TopBarKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import br.com.zenroza.joinin.core.model.attendance.Attendance;

import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

public final class AttendanceScreenContent implements Function2 {
    // 0 renders the attendance detail content, otherwise the search top bar
    public final int kind;
    public final Modifier reservation;
    /**
     * boardId, updatedAt, title, onLeave, userIsAdmin and seen hold different types per kind. For
     * example, updatedAt holds the Attendance for kind 0 but the TopAppBarScrollBehavior for kind
     * 1, so reading a field under the other kind's type throws ClassCastException.
     */
    public final Object boardId;
    public final Object updatedAt;
    public final Object title;
    public final String showRating;
    public final Function1 onBack;
    public final boolean creatorId;
    public final Function0 onDelete;
    public final Object onLeave;
    public final Function userIsAdmin;
    public final Object seen;
    public final boolean description;
    public final Function0 onReport;
    /**
     * onMessage and flags swap roles. For kind 0, onMessage is an int argument of the detail
     * content and flags holds the changed flags. For kind 1, onMessage holds the changed flags and
     * flags is passed last to SearchTopBar.
     */
    public final int onMessage;
    public final int flags;

    /**
     * Sets kind to 1; the top-bar arguments fill the shared fields, with str stored in showRating
     * and str2 stored in onLeave.
     */
    public AttendanceScreenContent(Modifier.Companion modifierCompanion, ComposableLambdaImpl composableLambda, TopAppBarScrollBehavior indicator, List list, String str, Function1 function1, boolean z, Function0 function0, String str2, Function2 function2, TopAppBarColors l9_2Var, boolean z2, Function0 function02, int i, int i2) {
        this.kind = 1;
        this.reservation = modifierCompanion;
        this.boardId = composableLambda;
        this.updatedAt = indicator;
        this.title = list;
        this.showRating = str;
        this.onBack = function1;
        this.creatorId = z;
        this.onDelete = function0;
        this.onLeave = str2;
        this.userIsAdmin = function2;
        this.seen = l9_2Var;
        this.description = z2;
        this.onReport = function02;
        this.onMessage = i;
        this.flags = i2;
    }

    /**
     * Sets kind to 0. function12 is kept in title, function13 in onLeave, function14 in
     * userIsAdmin and function15 in seen, while i goes to onMessage and i2 goes to flags.
     */
    public AttendanceScreenContent(Modifier modifier, PaddingValues paddingValues, Attendance attendance, boolean z, int i, boolean z2, String str, Function1 function1, Function0 function0, Function1 function12, Function1 function13, Function1 function14, Function0 function02, Function1 function15, int i2) {
        this.kind = 0;
        this.reservation = modifier;
        this.boardId = paddingValues;
        this.updatedAt = attendance;
        this.creatorId = z;
        this.onMessage = i;
        this.description = z2;
        this.showRating = str;
        this.onBack = function1;
        this.onDelete = function0;
        this.title = function12;
        this.onLeave = function13;
        this.userIsAdmin = function14;
        this.onReport = function02;
        this.seen = function15;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
                // The stored flags are ORed with 1 before SnapshotStateKt.K, e.g. 4 becomes 5.
                int it = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Attendance attendance = (Attendance) this.updatedAt;
                Function1 function12 = (Function1) this.title;
                Function1 function13 = (Function1) this.onLeave;
                Function1 function14 = (Function1) this.userIsAdmin;
                Function1 function15 = (Function1) this.seen;
                AttendanceDetailKt.AttendanceDetailContent(this.reservation, (PaddingValues) this.boardId, attendance, this.creatorId, this.onMessage, this.description, this.showRating, this.onBack, this.onDelete, function12, function13, function14, this.onReport, function15, composer, it);
                return Unit.INSTANCE;
            default:
                // Here onMessage supplies the changed flags, so an onMessage of 0 gives the call
                // updateChangedFlags(1).
                int it2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.onMessage | 1);
                ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) this.boardId;
                TopAppBarScrollBehavior indicator = (TopAppBarScrollBehavior) this.updatedAt;
                List list = (List) this.title;
                String str3 = (String) this.onLeave;
                Function2 function22 = (Function2) this.userIsAdmin;
                TopAppBarColors l9_2Var = (TopAppBarColors) this.seen;
                TopBarKt.SearchTopBar((Modifier.Companion) this.reservation, (kotlin.jvm.functions.Function2) composableLambda, indicator, list, this.showRating, this.onBack, this.creatorId, this.onDelete, str3, function22, l9_2Var, this.description, this.onReport, composer, it2, 0, this.flags);
                return Unit.INSTANCE;
        }
    }
}
