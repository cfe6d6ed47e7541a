/*
 * Implements many small one-argument functions in one Function1 class, and the kind passed at
 * construction picks which body invoke runs. Several kinds cast the argument to a model type and
 * return its id. Kinds 4, 5 and 10 fill a ConstraintLayout ConstrainScope. Kinds 26 and 28 set
 * navigation pop-up options by passing a nested ActionLambda (27 or 29) as the inner popUpTo
 * block. The remaining kinds check their argument and return Unit, or pass it through. An argument
 * of the wrong type for the chosen kind throws ClassCastException at the cast.
 */
package app.feed3;

import kotlin.Unit;

import androidx.compose.ui.text.TextLayoutResult;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;


import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.feed.Like;
import br.com.zenroza.joinin.core.model.feed.Timeline;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra;
import br.com.zenroza.joinin.core.model.incidents.Incident;
import br.com.zenroza.joinin.core.model.incidents.IncidentAction;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAttachment;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

import kotlin.sequences.Sequence;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.DimensionDescription;

import app.model3.FileAttachment;

import app.navigation.ScreenDestination2;

/**
 * Holds no state beyond kind, so one instance can be reused for any number of calls.
 */
public final class ActionLambda implements Function1 {
    /**
     * Selects the body of invoke and is set once in the constructor. Values 0 to 28 have their own
     * case, and any other value, negatives included, runs the default body.
     */
    public final int kind;

    public ActionLambda(int i) {
        this.kind = i;
    }

    /**
     * For the checked kinds, Intrinsics.checkNotNullParameter throws NullPointerException on a
     * null argument before any getter runs. The id-returning kinds return whatever getId() yields,
     * boxed as Object.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each kind is the body of a different lambda.
        switch (this.kind) {
            case 0:
                Like it = (Like) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getId();
            case 1:
                Timeline pagination = (Timeline) obj;
                Intrinsics.checkNotNullParameter(pagination, "it");
                // Returns the id of the timeline's post, not of the timeline itself, so two
                // entries wrapping the same post give the same value.
                return pagination.getPost().getId();
            case 2:
                Comment it2 = (Comment) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.getId();
            case 3:
                Like postKey = (Like) obj;
                Intrinsics.checkNotNullParameter(postKey, "it");
                return postKey.getId();
            case 4:
                ConstrainScope constrain = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                ConstrainedLayoutReference constraintRef = constrain.getParent();
                // Pins the top to the parent's top with margin 16 and the start and end to the
                // parent's edges with margin 32 each. Width is fixed at dimensionValue(220) and
                // height is set to fill the space its constraints allow.
                app.compose.interop.ConstraintLayoutKt.linkTo(constrain.getTop(), constraintRef.getTop(), 16);
                float f = 32;
                app.compose.interop.ConstraintLayoutKt.linkTo(constrain.getStart(), constraintRef.getStart(), f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrain.getEnd(), constraintRef.getEnd(), f);
                constrain.setWidth(app.compose.interop.ConstraintLayoutKt.dimensionValue(220));
                constrain.setHeight(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                return Unit.INSTANCE;
            // Sets the same constraints as kind 4, and kind 10 repeats them too.
            case 5:
                ConstrainScope constrain2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain2, "$this$constrain");
                ConstrainedLayoutReference constraintRef2 = constrain2.getParent();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrain2.getTop(), constraintRef2.getTop(), 16);
                float f2 = 32;
                app.compose.interop.ConstraintLayoutKt.linkTo(constrain2.getStart(), constraintRef2.getStart(), f2);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrain2.getEnd(), constraintRef2.getEnd(), f2);
                constrain2.setWidth(app.compose.interop.ConstraintLayoutKt.dimensionValue(220));
                constrain2.setHeight(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                return Unit.INSTANCE;
            // Kinds 6, 7 and 11 to 17 make only the Intrinsics.h call on their argument and always return
            // Unit.INSTANCE.
            case 6:
                Intrinsics.checkNotNullParameter((TextLayoutResult) obj, "it");
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((TextLayoutResult) obj, "it");
                return Unit.INSTANCE;
            case 8:
                Like it3 = (Like) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.getId();
            case 9:
                DalvaTra it4 = (DalvaTra) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.getId();
            case 10:
                ConstrainScope constrain3 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrain3, "$this$constrain");
                ConstrainedLayoutReference constraintRef3 = constrain3.getParent();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrain3.getTop(), constraintRef3.getTop(), 16);
                float f3 = 32;
                app.compose.interop.ConstraintLayoutKt.linkTo(constrain3.getStart(), constraintRef3.getStart(), f3);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrain3.getEnd(), constraintRef3.getEnd(), f3);
                constrain3.setWidth(app.compose.interop.ConstraintLayoutKt.dimensionValue(220));
                constrain3.setHeight(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((FileAttachment) obj, "it");
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((FileAttachment) obj, "it");
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((LocalReservationAttachment) obj, "it");
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((FileAttachment) obj, "it");
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 18:
                TransportationVoucherAdhesion it5 = (TransportationVoucherAdhesion) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.getId();
            case 19:
                Sequence addAll = (Sequence) obj;
                Intrinsics.checkNotNullParameter(addAll, "it");
                // Returns the sequence's iterator without reading any element, so the caller
                // drives the iteration.
                return addAll.iterator();
            case 20:
                // Identity: returns the argument unchanged, null included, with no cast and no
                // check.
                return obj;
            case 21:
                // Returns whether the argument is null: null gives Boolean.TRUE, and any object
                // gives Boolean.FALSE.
                obj = Boolean.valueOf(obj == null);
                return obj;
            case 22:
                GenericEntity it6 = (GenericEntity) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.getId();
            case 23:
                GenericEntity it7 = (GenericEntity) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.getId();
            case 24:
                Incident it8 = (Incident) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.getId();
            case 25:
                IncidentAction it9 = (IncidentAction) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.getId();
            case 26:
                androidx.navigation.NavOptionsBuilder navigate = (androidx.navigation.NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Pops the back stack up to ScreenDestination2.AUTH_ON_BOARDING. The nested
                // ActionLambda(27) makes the pop inclusive, so that destination is removed too.
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo(navigate, ScreenDestination2.AUTH_ON_BOARDING, new ActionLambda(27));
                return Unit.INSTANCE;
            case 27:
                androidx.navigation.PopUpToBuilder popUpTo = (androidx.navigation.PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            case 28:
                androidx.navigation.NavOptionsBuilder navigate2 = (androidx.navigation.NavOptionsBuilder) obj;
                // Has the same shape as kind 26 but targets ScreenDestination2.LOGIN.
                // ActionLambda(29) has no case of its own and lands in the default body, which
                // also sets inclusive.
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo(navigate2, ScreenDestination2.LOGIN, new ActionLambda(29));
                return Unit.INSTANCE;
            // Kind 29 and every other unlisted kind end here. The cast to androidx.navigation.PopUpToBuilder throws for any other
            // argument type.
            default:
                androidx.navigation.PopUpToBuilder popUpTo2 = (androidx.navigation.PopUpToBuilder) obj;
                popUpTo2.setInclusive(true);
                return Unit.INSTANCE;
        }
    }
}
