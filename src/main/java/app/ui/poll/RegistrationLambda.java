/*
 * Runs one of several bodies chosen by classId. Most forward three stored objects to a screen, row
 * or menu-item function, while case 3 acts as a lifecycle observer instead. The three Object
 * fields carry no types, and each case casts them to what its target expects, so the constructor
 * and argument order used must match the case or invoke throws ClassCastException. Composable
 * cases read the incoming flag Number only to discard it and pass updateChangedFlags(1) to the
 * target. Case 3 receives a LifecycleOwner and an event and writes two package checks into the two
 * MutableState slots.
 */
package app.ui.poll;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import pending.PendingEvent;
import app.di2.FirebaseAnalyticsHelper;
import reservation.ReservationScreenKt;
import app.common2.AppUtilsKt;
import app.hub.HubDestinationArgs;
import androidx.compose.ui.Alignment;
import app.main.tasks.MainViewModel;
import app.model3.PhoneDDI;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import profile.edit.EditProfileViewModel;
import app.selection.SelectionAction;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import app.ui2.DeliveryScreen;
import app.ui3.AccountUiHelpers;
import app.ui3.EquipmentRegistrationRow;
import app.ui3.HubScreenContent;
import app.ui3.ProfileScreensKt;
import app.ui4.AlarmDialogHost;
import app.ui4.ContactAddressForm;
import app.ui4.DeliveryDetailRow;
import app.ui4.GenericEntityRow;
import app.ui4.SignActionsKt;
import items.UnimedUserMenuItems;

import br.com.zenroza.joinin.core.model.contracts.EquipmentRegistration;
import br.com.zenroza.joinin.core.model.core.ColorJson;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.ppe.Delivery;
import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser;
import br.com.zenroza.joinin.core.model.talmetec.DocumentSign;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;

public final class RegistrationLambda implements Function2 {
    /**
     * Values 0 to 12 have their own branch; any other value reaches the alarm dialog branch.
     */
    public final int classId;
    /**
     * Untyped slot whose type depends on classId. For example, it holds the MainViewModel in case
     * 0, the Context in case 3 and the SelectionAction in case 5.
     */
    public final Object context;
    /**
     * First value for most targets, such as the navigator in cases 0, 1, 5 and 7 or the first
     * MutableState in case 3.
     */
    public final Object primary;
    /**
     * Third value for the target call, such as the result navigator in cases 0, 1 and 5 or the
     * second MutableState in case 3.
     */
    public final Object secondary;

    /**
     * Assigns primary, context and secondary in argument order. The caller's classId must select
     * the case whose casts match these objects.
     */
    public RegistrationLambda(Object primary, Object context, Object secondary, int i, int classId) {
        this.classId = classId;
        this.primary = primary;
        this.context = context;
        this.secondary = secondary;
    }

    /**
     * Fixes classId 5. The SelectionAction goes into context and the navigator into primary,
     * matching the argument order of the AccountRoute call.
     */
    public RegistrationLambda(SelectionAction selectionAction, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, ResultBackNavigator resultSaver, int i) {
        this.classId = 5;
        this.context = selectionAction;
        this.primary = navController;
        this.secondary = resultSaver;
    }

    /**
     * Fixes classId 3. primary receives the state for the first package check and secondary the
     * state for the second.
     */
    public RegistrationLambda(MutableState mutableState, Context context, MutableState mutableState2) {
        this.classId = 3;
        this.primary = mutableState;
        this.context = context;
        this.secondary = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.classId;
        Object primary = this.primary;
        switch (i) {
            case 0:
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // The caller's flag value is ignored. Every composable case passes the same
                // computed value, updateChangedFlags(1), to its target.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                app.ui.poll.PollComposables2.PollHostScreen((com.ramcosta.composedestinations.navigation.DestinationsNavigator) this.primary, (app.main.tasks.MainViewModel) this.context, (com.ramcosta.composedestinations.result.ResultBackNavigator) this.secondary, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Here context must be a PhoneNumberUtil, passed between the navigator and the
                // result navigator.
                ReservationScreenKt.EditReservationRoute((com.ramcosta.composedestinations.navigation.DestinationsNavigator) primary, (PhoneNumberUtil) this.context, (ResultBackNavigator) this.secondary, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // context must hold an Integer and secondary a one-argument callback, alongside
                // the Delivery in primary.
                components.DeliveryMenuItems.items((Delivery) primary, (Integer) this.context, (Function1) this.secondary, composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) arg1;
                Lifecycle.Event event = (Lifecycle.Event) arg2;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "<unused var>");
                // Both arguments must be non-null; a null one throws NullPointerException before
                // the event is compared.
                Intrinsics.checkNotNullParameter(event, "event");
                // Refresh which authenticator apps are available whenever the screen comes back
                if (event == Lifecycle.Event.ON_RESUME || event == Lifecycle.Event.ON_START) {
                    // Coming back from stopped to resumed delivers ON_START and then ON_RESUME, so
                    // both checks run twice in a row.
                    Context context = (Context) this.context;
                    // The first package name's Boolean result is written to primary and the
                    // second's to secondary, so swapping the constructor's states swaps which app
                    // each one tracks. Writing through setValue notifies any composable that reads
                    // those states.
                    Boolean azureAvailable = AppUtilsKt.isPackageEnabled(context, "com.azure.authenticator");
                    ((MutableState) primary).setValue(azureAvailable);
                    Boolean googleAvailable = AppUtilsKt.isPackageEnabled(context, "com.google.android.apps.authenticator2");
                    ((MutableState) this.secondary).setValue(googleAvailable);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Two ColorJson values and a String, cast in primary, context, secondary order.
                app.ui3.ProfileScreensKt.ColorChip((br.com.zenroza.joinin.core.model.core.ColorJson) this.primary, (br.com.zenroza.joinin.core.model.core.ColorJson) this.context, (String) this.secondary, composer4, changed4);
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // context comes first here, then primary, matching the dedicated constructor's
                // layout.
                AccountUiHelpers.AccountRoute((SelectionAction) this.context, (com.ramcosta.composedestinations.navigation.DestinationsNavigator) primary, (ResultBackNavigator) this.secondary, composer5, changed5);
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed6 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // primary is cast to Modifier.Companion itself, so a chained modifier stored there
                // throws ClassCastException. Cases 9 and 11 follow the same rule.
                EquipmentRegistrationRow.EquipmentRegistrationItem((androidx.compose.ui.Modifier.Companion) primary, (EquipmentRegistration) this.context, (Function0) this.secondary, composer6, changed6);
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed7 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // The navigator, destination arguments and analytics helper must be stored in that
                // order.
                HubScreenContent.render((com.ramcosta.composedestinations.navigation.DestinationsNavigator) primary, (HubDestinationArgs) this.context, (FirebaseAnalyticsHelper) this.secondary, composer7, changed7);
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed8 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // primary holds the UnimedUser, and context and secondary hold two no-argument
                // actions.
                UnimedUserMenuItems.items((UnimedUser) primary, (Function0) this.context, (Function0) this.secondary, composer8, changed8);
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed9 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // context must be an Alignment.Vertical and secondary the GenericEntity to show.
                GenericEntityRow.GenericEntityItem((androidx.compose.ui.Modifier.Companion) primary, (Alignment.Vertical) this.context, (GenericEntity) this.secondary, composer9, changed9);
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed10 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Same slot layout as case 2: a model object, an Integer and a one-argument
                // callback.
                app.ui4.SignActionsKt.renderSignActions((br.com.zenroza.joinin.core.model.talmetec.DocumentSign) this.primary, (Integer) this.context, (kotlin.jvm.functions.Function1) this.secondary, composer10, changed10);
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed11 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // context must be a PhoneDDI and secondary a no-argument action.
                app.ui4.DeliveryDetailRow.renderDeliveryDetail((androidx.compose.ui.Modifier.Companion) this.primary, (app.model3.PhoneDDI) this.context, (kotlin.jvm.functions.Function0) this.secondary, composer11, changed11);
                return Unit.INSTANCE;
            case 12:
                Composer composer12 = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed12 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Here the PhoneNumberUtil sits in primary, unlike case 1 where it is in context.
                app.ui4.ContactAddressForm.ContactAddressStateSection((io.michaelrocks.libphonenumber.android.PhoneNumberUtil) this.primary, (androidx.compose.foundation.layout.PaddingValues) this.context, (profile.edit.EditProfileViewModel) this.secondary, composer12, changed12);
                return Unit.INSTANCE;
            default:
                Composer composer13 = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed13 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Any id outside 0 to 12 lands here, so a wrong id shows up as a cast failure on
                // PendingEvent.
                AlarmDialogHost.showAlarmDialog((PendingEvent) primary, (Function0) this.context, (Function0) this.secondary, composer13, changed13);
                return Unit.INSTANCE;
        }
    }
}
