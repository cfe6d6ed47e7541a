/*
 * Handles one selection callback whose meaning is fixed by a variant number. Three variants set a
 * boolean state to false and forward the chosen value plus a captured item to a two-argument
 * callback. Variant 1 navigates to the chart screen of a user other than the current one. The
 * captured objects change type per variant, so constructor arguments must match the variant or the
 * casts in invoke throw ClassCastException.
 */
package app.ellavo;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.ppe.Delivery;
import br.com.zenroza.joinin.core.model.profile.ChartUser;
import br.com.zenroza.joinin.core.model.talmetec.DocumentSign;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;

import app.chart.ProfileViewModel;

import app.common2.AppUtilsKt;

import app.scholarship.actions.ScholarshipStatus;

import app.sign.ItemLambdas;

import app.subscription.DeliveryAction;

import androidx.lifecycle.LifecycleOwner;

public final class ItemClickHandler implements kotlin.jvm.functions.Function1 {
    public final int variant;
    /**
     * owner: a Function2 in variants 0, 2 and the default, a ProfileViewModel in variant 1.
     */
    public final Object owner;
    /**
     * item: a Delivery in variant 0, a DestinationsNavigator in variant 1, a DocumentSign in
     * variant 2 and a Scholarship otherwise.
     */
    public final Object item;
    /**
     * state: a Boolean MutableState in every variant except 1, where it is the LifecycleOwner
     * passed to navigation.
     */
    public final Object state;

    public ItemClickHandler(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.owner = obj;
        this.item = obj2;
        this.state = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object item = this.item;
        Object owner = this.owner;
        switch (this.variant) {
            case 0:
                DeliveryAction action = (DeliveryAction) obj;
                // A null argument throws NullPointerException before any state is changed, in this
                // and every other branch.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "it");
                ((MutableState) state).setValue(Boolean.FALSE);
                // The state is already false when the callback runs, and the delivery id is
                // forwarded as the boxed Integer getId returns.
                Integer deliveryId = ((Delivery) item).getId();
                ((kotlin.jvm.functions.Function2) owner).invoke(action, deliveryId);
                return unit;
            case 1:
                ChartUser user = (ChartUser) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(user, "it");
                // The current user's id is read from the ProfileViewModel held in owner and
                // compared with the selected user's id.
                int currentUserId = ((ProfileViewModel) owner).userId;
                int userId = user.getId();
                // Opens the chart of another user only.
                if (userId != currentUserId) {
                    String idText = Integer.valueOf(userId).toString();
                    // For user id 42 the route text becomes chart_screen/42.
                    com.ramcosta.composedestinations.spec.Direction route = com.ramcosta.composedestinations.spec.DirectionKt.Direction("chart_screen/".concat(idText == null ? "%02null%03" : idText));
                    AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) item, (LifecycleOwner) state, route);
                }
                return unit;
            case 2:
                ItemLambdas signatureState = (ItemLambdas) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(signatureState, "it");
                ((MutableState) state).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function2) owner).invoke(signatureState, (DocumentSign) item);
                return unit;
            default:
                // Any variant other than 0, 1 and 2 lands here, so an unexpected number is handled
                // as a scholarship selection.
                ScholarshipStatus scholarshipStatus = (ScholarshipStatus) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scholarshipStatus, "it");
                ((MutableState) state).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function2) owner).invoke(scholarshipStatus, (Scholarship) item);
                return unit;
        }
    }
}
