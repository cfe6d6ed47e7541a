/*
 * Runs one of several bodies chosen by classId. Most pass the stored target and callback to a list
 * item, row, header, status or error function, while case 7 handles navigation instead. Both
 * fields are untyped and cast per case, so the id chosen at construction must match what the
 * caller stored. Composable cases read the incoming flag Number only to discard it and pass
 * updateChangedFlags(1) on. Case 7 receives an Integer id and a PpeDetailMode and navigates to the
 * details route through the stored navigator and lifecycle owner.
 */
package app.ui.screens5;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import androidx.lifecycle.LifecycleOwner;

import app.common2.AppUtilsKt;
import app.navigation.PpeScreenDetailsDestination;
import app.ppe2.CheckInState;
import app.ppe.PpeDetailMode;
import app.ui.poll.PollComposables2;
import app.ui.widgets.UserMappers;
import app.ui2.CallStatusComposables;
import app.ui2.ContactListKt;
import app.ui2.PpeComposables;
import app.ui3.SolicitationScreens;
import app.ui3.UserProfileComposables;
import app.ui4.DalleZoComposables;

import br.com.zenroza.joinin.core.model.contact.Contact;
import br.com.zenroza.joinin.core.model.poll.Poll;
import br.com.zenroza.joinin.core.model.ppe.Ppe;
import br.com.zenroza.joinin.core.model.profile.EmploymentRelationships;
import br.com.zenroza.joinin.core.model.profile.LicensePlate;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.talmetec.DalleZo;

import io.getstream.video.android.core.Call;

import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DetailsScreenLambda implements Function2 {
    /**
     * Values 0 to 8 have their own branch; any other value reaches the DalleZoRow branch.
     */
    public final int classId;
    /**
     * Holds a callback in cases 0, 3, 4, 5, 8 and the default. It holds a Poll in case 1, a Call
     * in case 2, a String in case 6 and a LifecycleOwner in case 7.
     */
    public final Object callback;
    /**
     * Holds the model object for most cases, a Modifier in cases 1 and 2, and the navigator in
     * case 7.
     */
    public final Object target;

    /**
     * General constructor. target and callback are stored in argument order, and classId must name
     * the case whose casts fit them.
     */
    public DetailsScreenLambda(Object target, Object callback, int i, int classId) {
        this.classId = classId;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Fixes classId 7, the navigation case. target must be this com.ramcosta.composedestinations.navigation.DestinationsNavigator and callback this lifecycle
     * owner, because case 7 casts them back in that order.
     */
    public DetailsScreenLambda(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, LifecycleOwner lifecycleOwner) {
        this.classId = 7;
        this.target = navController;
        this.callback = lifecycleOwner;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        // Shared return value. Case 7 returns it only after navigating and otherwise throws.
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object target = this.target;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // callback must be a one-argument function, as in cases 3 and 5.
                ContactListKt.ContactItem((Contact) target, (Function1) callback, composer, changed);
                return unit;
            case 1:
                Composer composer2 = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // target may be any Modifier chain, and callback must be the Poll whose details
                // are listed.
                app.ui.poll.PollComposables2.PollDetailList((androidx.compose.ui.Modifier) this.target, (br.com.zenroza.joinin.core.model.poll.Poll) this.callback, composer2, changed2);
                return unit;
            case 2:
                Composer composer3 = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                app.ui2.CallStatusComposables.renderCallStatus((androidx.compose.ui.Modifier) this.target, (io.getstream.video.android.core.Call) this.callback, composer3, changed3);
                return unit;
            case 3:
                Composer composer4 = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                PpeComposables.PpeItemButton((Ppe) target, (Function1) callback, composer4, changed4);
                return unit;
            case 4:
                Composer composer5 = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // callback is a no-argument Function0 here, while cases 0, 3 and 5 expect a
                // one-argument Function1. Storing the wrong kind throws ClassCastException.
                UserMappers.EmploymentBondActions((EmploymentRelationships) target, (Function0) callback, composer5, changed5);
                return unit;
            case 5:
                Composer composer6 = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed6 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                UserMappers.LicensePlateActions((LicensePlate) target, (Function1) callback, composer6, changed6);
                return unit;
            case 6:
                Composer composer7 = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed7 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Here target is the Call and callback a String, the reverse of case 2, where the
                // Call sits in callback.
                SolicitationScreens.showCallError((Call) target, (String) callback, composer7, changed7);
                return unit;
            case 7:
                Integer num = (Integer) arg1;
                // arg1 is the item id. Calling getClass() on a null id throws NullPointerException
                // before the action is checked.
                num.getClass();
                PpeDetailMode action = (PpeDetailMode) arg2;
                // A null action throws NullPointerException before its ordinal is looked up.
                Intrinsics.checkNotNullParameter(action, "action");
                // Only the action mapped to 1 navigates. Every other PpeDetailMode throws
                // NoWhenBranchMatchedException, so a new action value needs a branch here.
                if (CheckInState.$SwitchMap$app$ppe$PpeDetailMode[action.ordinal()] == 1) {
                    PpeScreenDetailsDestination ppeScreenDetailsDestination = PpeScreenDetailsDestination.INSTANCE;
                    String idText = num.toString();
                    if (idText == null) {
                        idText = "%02null%03";
                    }
                    // An id of 42 gives the route "ppe_screen_details/42". Navigation goes through
                    // navigateIfResumed with the stored owner.
                    app.common2.AppUtilsKt.navigateIfResumed((com.ramcosta.composedestinations.navigation.DestinationsNavigator) target, (LifecycleOwner) callback, com.ramcosta.composedestinations.spec.DirectionKt.Direction("ppe_screen_details/".concat(idText)));
                    return unit;
                }
                throw new NoWhenBranchMatchedException();
            case 8:
                Composer composer8 = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed8 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // target must be a UserIdentifier and callback a no-argument action.
                app.ui3.UserProfileComposables.UserPhotoHeader((br.com.zenroza.joinin.core.model.profile.UserIdentifier) this.target, (kotlin.jvm.functions.Function0) this.callback, composer8, changed8);
                return unit;
            default:
                Composer composer9 = (Composer) arg1;
                ((Number) arg2).intValue();
                int changed9 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Any id outside 0 to 8 lands here, so a mismatched id shows up as a cast failure
                // on DalleZo.
                DalleZoComposables.DalleZoRow((DalleZo) target, (Function0) callback, composer9, changed9);
                return unit;
        }
    }
}
