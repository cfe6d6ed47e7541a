/*
 * Maps an integer kind to one of twenty-eight screen composables, each of which takes only a
 * destinations navigator, a Composer and a flag word. The selected screen is called when Compose
 * invokes this object with a Composer. The navigator is stored at construction and shared by every
 * branch. Because nothing else is kept, the screen that renders depends only on kind. Every branch
 * builds its flags from the constant 1 and returns Unit, which lets a restart scope use the object
 * as its re-run lambda.
 */
package app.attachments.ui;

import app.chart.ProfileScreens;

import app.chat.groupdetails.PhotoPickerKt;

import app.screens.EntryScreens;

import app.ui.screens3.UiHelpers;

import app.event.ui3.EventComposables;

import app.ui2.PayrollListContent;
import app.ui2.TextSelectionUtils;
import app.ui2.TransportationVoucherScreens;
import app.ui2.UserChangeComposables;
import app.ui2.ViewUtilsKt;
import app.ui2.AppointmentScreens;
import app.ui2.ContactScreen;
import app.ui2.VoucherNotifications;

import app.ui3.EquipmentRegistrationScreenKt;
import app.ui3.ItemListScreens;
import app.ui3.LoginOptionsScreenKt;
import app.ui3.NavigatedScreens;
import app.ui3.PayrollScreens;
import app.ui3.PpeScreensKt;
import app.ui3.RouteScreens;
import app.ui3.SearchComposables;

import app.ui4.AddressFieldsKt;
import app.ui4.DestinationScreens;
import app.ui4.FeedScreenKt;
import app.ui4.NavigatorScreens;
import app.ui4.ReservationScreens;
import app.ui4.ReservationScreens2;
import app.ui4.ScreenComponents;

public final class ContentDispatcher implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 26 each map to a named screen, and any other
     * value, negative or larger, renders ProfileScreen.
     */
    public final int kind;
    /**
     * Navigator handed unchanged to whichever screen kind selects. Despite the field name, it
     * holds the value passed as navController.
     */
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator destination;

    /**
     * Only the last integer becomes kind. Nothing checks it against a screen, so callers must pass
     * the value that matches the screen they mean.
     */
    public ContentDispatcher(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, int i, int i2) {
        this.kind = i2;
        this.destination = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException here, before any
        // screen runs.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // updateChangedFlags(1) builds the flag word for the re-run. Because every branch
                // uses the same constant, each screen sees the same flags whatever the caller
                // passed in.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                UiHelpers.showChatScreen(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Kinds 1, 7, 12, 14 and 19 call functions that are each named Screen but belong
                // to different classes. The kind value alone tells them apart.
                EventComposables.Screen(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                UserChangeComposables.ChangeScreen(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                TextSelectionUtils.TextSelectionScreen(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ViewUtilsKt.dateTimeScreen(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Kind 5 reaches PayrollListContent.showToolScreen, while kinds 20 and 24 reach
                // two other payroll-named screens. The three are distinct functions, so swapping
                // these kind values changes which screen appears.
                PayrollListContent.showToolScreen(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Kind 6 renders the contact section from AddressFieldsKt, and kind 16 renders a
                // separate ContactScreen.Content. The two share only the navigator argument.
                AddressFieldsKt.ContactSection(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                EntryScreens.Screen(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                TransportationVoucherScreens.RequestsScreen(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Kind 9 renders the chat group details screen from PhotoPickerKt, even though
                // that class name suggests a picker.
                PhotoPickerKt.ChatGroupDetailsScreen(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Kinds 10 and 26 go to different reservation classes:
                // ReservationScreens2.reservationScreen here and
                // ReservationScreens.ViewModelScreen later.
                ReservationScreens2.reservationScreen(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                FeedScreenKt.FeedScreen(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                DestinationScreens.Screen(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Kind 13 and kind 26 both call a function named ViewModelScreen, but on
                // ScreenComponents and ReservationScreens respectively.
                ScreenComponents.ViewModelScreen(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                NavigatorScreens.Screen(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                VoucherNotifications.VoucherAdhesionScreen(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ContactScreen.Content(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Kind 17 shows AppointmentScreens.ErrorScreen, passing only the navigator. No
                // error detail is handed to it from here.
                AppointmentScreens.ErrorScreen(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                PpeScreensKt.showMainScreen(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                RouteScreens.Screen(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                PayrollScreens.PayrollScreen(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Kind 21 shows the account recovery screen defined in LoginOptionsScreenKt.
                LoginOptionsScreenKt.AccountRecoveryScreen(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                EquipmentRegistrationScreenKt.EquipmentRegistrationRoute(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                NavigatedScreens.Screen(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Kind 24 calls a function named PayrollScreen on SearchComposables, which is
                // distinct from PayrollScreens.PayrollScreen at kind 20.
                SearchComposables.PayrollScreen(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ItemListScreens.ItemListScreen(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ReservationScreens.ViewModelScreen(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // The default covers kind 27 and every value outside 0 to 26. A mistyped kind
            // therefore shows the profile screen instead of failing.
            default: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ProfileScreens.ProfileScreen(this.destination, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
