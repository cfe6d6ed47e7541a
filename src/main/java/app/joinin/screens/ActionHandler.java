/*
 * Turns an action on a list item into either a state write or a navigation call, with kind
 * choosing the item type. The caller supplies a MutableState, a DestinationsNavigator and a
 * LifecycleOwner. Each branch casts the two invoke arguments to its item and action types. It then
 * either stores a selection in state so the owning screen can react, or builds a route and hands
 * it to navigateIfResumed with the navigator and owner. Kinds 0, 1 and 2 store Integer ids, but
 * the last branch stores the whole Scholarship, so readers of state must expect the type that
 * matches the kind.
 */
package app.joinin.screens;

import app.navigation.PpeDeliveryDetailsDestination;
import app.navigation.ScholarshipSubscriptionHostRoute;
import app.navigation.ShopOrderDetailsRoute;
import app.navigation.ViewerScreenDestination;

import br.com.zenroza.joinin.core.model.appointment.DentalAppointment;
import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;
import br.com.zenroza.joinin.core.model.shop.ShopOrder;

import app.viewer.ReportStore;

import app.parcel.util.UiHelpers;

import app.common2.AppUtilsKt;

import app.shop.actions.ShopOrderAction;

import app.dental.actions.DentalAppointmentAction;

import app.subscription.DeliveryAction;
import app.subscription.SignZenroNorDelivery;
import app.subscription.DeliveryDetails;

import app.scholarship.actions.ScholarshipStatus;

public final class ActionHandler implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the invoke branch: 0 for dental appointments, 1 for shop orders, 2 for deliveries, and
     * any other value for scholarships. It is fixed at construction, so one instance serves a
     * single item type.
     */
    public final int kind;
    /**
     * Selection slot written by the branches that don't navigate. AppointmentScreen passes the
     * same saveable state whose non-null Integer opens its confirm dialog.
     */
    public final androidx.compose.runtime.MutableState state;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner scope;

    public ActionHandler(int kind, androidx.compose.runtime.MutableState mutableState, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        this.kind = kind;
        this.navigator = navController;
        this.scope = lifecycleOwner;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                DentalAppointment appointment = (DentalAppointment) object;
                DentalAppointmentAction action = (DentalAppointmentAction) object2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appointment, "dentalAppointment");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
                // Dispatch goes by enum ordinal, not by a code field. Ordinal 0 opens the report,
                // ordinal 1 records the appointment id, and any further ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = action.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    this.state.setValue(appointment.getId());
                } else {
                    Attachment attachment = appointment.getReport();
                    String url;
                    // A missing attachment and an attachment with a null URL both fall back to the
                    // empty string, so the viewer list always has exactly one element.
                    if (attachment == null || (url = attachment.getUrl()) == null) {
                        url = "";
                    }
                    // ReportStore.urls (ScreenActionLambda writes the same one-element list) is a static field, so each opened attachment replaces the
                    // previous one for every reader of it.
                    ReportStore.urls = UiHelpers.singletonListOf(url);
                    ViewerScreenDestination viewerScreenDestination = ViewerScreenDestination.instance;
                    // Without an attachment, filename and content type go to the route as null
                    // instead of failing.
                    String filename = attachment != null ? attachment.getFilename() : null;
                    // The other route arguments are fixed literals; only the content type and the
                    // filename vary with the appointment.
                    AppUtilsKt.navigateIfResumed(this.navigator, this.scope,
                            ViewerScreenDestination.buildRoute$default(0, attachment != null ? attachment.getContentType() : null, null, filename, false, false, false, 117));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ShopOrder order = (ShopOrder) object;
                ShopOrderAction action = (ShopOrderAction) object2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(order, "order");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
                ShopOrderAction cancelAction = ShopOrderAction.CANCEL;
                int orderId = order.getId();
                // Dispatch uses the action's code field. Code 1 stores the order id in state, code
                // 2 opens the order details route, and any other code returns without effect.
                int code = action.code;
                if (code == 1) {
                    this.state.setValue(orderId);
                } else if (code == 2) {
                    AppUtilsKt.navigateIfResumed(this.navigator, this.scope, ShopOrderDetailsRoute.INSTANCE.buildRoute(orderId));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                DeliveryAction actions = (DeliveryAction) object;
                Integer deliveryId = (Integer) object2;
                // Unboxing here means a null id throws NullPointerException before the action type
                // is checked.
                deliveryId.intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actions, "actions");
                // The action is matched by its runtime subclass. Any DeliveryAction that is
                // neither of the two handled subclasses throws NoWhenBranchMatchedException.
                if (actions instanceof SignZenroNorDelivery) {
                    this.state.setValue(deliveryId);
                } else {
                    if (!(actions instanceof DeliveryDetails)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    PpeDeliveryDetailsDestination ppeDeliveryDetailsDestination = PpeDeliveryDetailsDestination.INSTANCE;
                    String id = deliveryId.toString();
                    // The route is a plain string with the id appended in decimal form; for
                    // example, id 42 gives ppe_delivery_details_screen/42.
                    AppUtilsKt.navigateIfResumed(this.navigator, this.scope,
                            com.ramcosta.composedestinations.spec.DirectionKt.Direction("ppe_delivery_details_screen/".concat(id == null ? "%02null%03" : id)));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ScholarshipStatus scholarshipStatus = (ScholarshipStatus) object;
                Scholarship scholarship = (Scholarship) object2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scholarshipStatus, "scholarshipAction");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scholarship, "scholarship");
                ScholarshipStatus scholarshipStatus2 = ScholarshipStatus.GIVE_UP;
                // Code 1 stores the whole Scholarship rather than its id. Codes 2, 3, 4 and 6
                // navigate, and any other code does nothing.
                int code = scholarshipStatus.code;
                if (code == 1) {
                    this.state.setValue(scholarship);
                } else {
                    int scholarshipId = scholarship.getId();
                    Boolean showBankDetails = scholarship.getShowBankDetails(); // the route's showBankDetails argument
                    // All navigating codes pass the same id and bank-details flag, where areEqual
                    // turns a null flag into false. They differ only in the last int given to
                    // buildRoute$default: 10 for code 3, 2 for codes 2 and 4, and 8 for code 6.
                    if (code == 3) {
                        ScholarshipSubscriptionHostRoute scholarshipSubscriptionHostRoute = ScholarshipSubscriptionHostRoute.INSTANCE;
                        AppUtilsKt.navigateIfResumed(this.navigator, this.scope, ScholarshipSubscriptionHostRoute.buildRoute$default(scholarshipId, kotlin.jvm.internal.Intrinsics.areEqual(showBankDetails, Boolean.TRUE), 10));
                    } else if (code == 2) {
                        ScholarshipSubscriptionHostRoute scholarshipSubscriptionHostRoute = ScholarshipSubscriptionHostRoute.INSTANCE;
                        AppUtilsKt.navigateIfResumed(this.navigator, this.scope, ScholarshipSubscriptionHostRoute.buildRoute$default(scholarshipId, kotlin.jvm.internal.Intrinsics.areEqual(showBankDetails, Boolean.TRUE), 2));
                    } else if (code == 4) {
                        ScholarshipSubscriptionHostRoute scholarshipSubscriptionHostRoute = ScholarshipSubscriptionHostRoute.INSTANCE;
                        AppUtilsKt.navigateIfResumed(this.navigator, this.scope, ScholarshipSubscriptionHostRoute.buildRoute$default(scholarshipId, kotlin.jvm.internal.Intrinsics.areEqual(showBankDetails, Boolean.TRUE), 2));
                    } else if (code == 6) {
                        ScholarshipSubscriptionHostRoute scholarshipSubscriptionHostRoute = ScholarshipSubscriptionHostRoute.INSTANCE;
                        AppUtilsKt.navigateIfResumed(this.navigator, this.scope, ScholarshipSubscriptionHostRoute.buildRoute$default(scholarshipId, kotlin.jvm.internal.Intrinsics.areEqual(showBankDetails, Boolean.TRUE), 8));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
