/*
 * One Function1 type backs many small lambdas: list-key selectors, argument checks and
 * navigation-option blocks, with the kind given to the constructor picking the behaviour. invoke
 * casts the argument to the type its kind expects and checks it with checkNotNullParameter, which
 * throws on null. It then returns an id, a joined date string, or Unit after setting up a builder.
 * The navigation kinds nest further lambdas. Kind 22 passes FieldSelector(23) to popUpTo and the
 * default passes FieldSelector(27), so kinds 23 and 27 are reached through those branches.
 */
package app.repository.ppe;



import app.navigation.NavScreen;
import app.navigation.ScreenRoute;
import app.navigation.popup.PopUpToConfig;

import app.invalidation.ChainHelper;

import androidx.navigation.NavOptionsBuilder;

import br.com.zenroza.joinin.core.model.contracts.UserContract;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Subspace;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.ppe.Delivery;
import br.com.zenroza.joinin.core.model.ppe.Ppe;
import br.com.zenroza.joinin.core.model.profile.Country;
import br.com.zenroza.joinin.core.model.profile.Emblem;
import br.com.zenroza.joinin.core.model.profile.EmergencyContact;
import br.com.zenroza.joinin.core.model.profile.EmploymentRelationships;
import br.com.zenroza.joinin.core.model.profile.UserDependent;
import br.com.zenroza.joinin.core.model.profile.UserDependentChange;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationReceipt;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning;
import br.com.zenroza.joinin.core.model.website.UsefulWebsite;

import com.microsoft.identity.client.IAccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Key selectors for list items and navigation option lambdas, selected by kind.
public final class FieldSelector implements Function1 {
    /**
     * Kinds 0 to 28 each have a case; any other value, such as 29 or -1, runs the default
     * navigation branch.
     */
    public final int kind;

    public FieldSelector(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument of the wrong type throws ClassCastException at the cast, before the null
        // check is reached.
        switch (this.kind) {
            case 0:
                Delivery delivery = (Delivery) obj;
                Intrinsics.checkNotNullParameter(delivery, "it");
                return delivery.getId();
            case 1:
                Ppe ppe = (Ppe) obj;
                Intrinsics.checkNotNullParameter(ppe, "it");
                return ppe.getId();
            case 2:
                Post post = (Post) obj;
                Intrinsics.checkNotNullParameter(post, "it");
                return post.getId();
            case 3:
                VacationReceipt vacationReceipt = (VacationReceipt) obj;
                Intrinsics.checkNotNullParameter(vacationReceipt, "it");
                // The key joins the two values with a hyphen, so values "x" and "y" give "x-y"; a
                // null value becomes the text "null".
                return vacationReceipt.getDatAfa() + "-" + vacationReceipt.getDatTer();
            case 4:
                UsefulWebsite usefulWebsite = (UsefulWebsite) obj;
                Intrinsics.checkNotNullParameter(usefulWebsite, "it");
                return usefulWebsite.getId();
            case 5:
                GenericEntity genericEntity = (GenericEntity) obj;
                Intrinsics.checkNotNullParameter(genericEntity, "it");
                // Kinds 5, 9 and 13 behave identically on a GenericEntity, just as kinds 1 and 26
                // do on a Ppe.
                return genericEntity.getId();
            case 6:
                EmploymentRelationships employmentRelationships = (EmploymentRelationships) obj;
                Intrinsics.checkNotNullParameter(employmentRelationships, "it");
                return employmentRelationships.getId();
            case 7:
                EmergencyContact emergencyContact = (EmergencyContact) obj;
                Intrinsics.checkNotNullParameter(emergencyContact, "it");
                return emergencyContact.getId();
            case 8:
                UserIdentifier userIdentifier = (UserIdentifier) obj;
                Intrinsics.checkNotNullParameter(userIdentifier, "it");
                // Kinds 8, 20 and 21 behave identically and return getId().
                return userIdentifier.getId();
            case 9:
                GenericEntity genericEntity2 = (GenericEntity) obj;
                Intrinsics.checkNotNullParameter(genericEntity2, "it");
                return genericEntity2.getId();
            case 10:
                Emblem emblem = (Emblem) obj;
                Intrinsics.checkNotNullParameter(emblem, "it");
                return emblem.getId();
            case 11:
                UserDependentChange userDependentChange = (UserDependentChange) obj;
                Intrinsics.checkNotNullParameter(userDependentChange, "it");
                return userDependentChange.getId();
            case 12:
                Country country = (Country) obj;
                Intrinsics.checkNotNullParameter(country, "it");
                return country.getId();
            case 13:
                GenericEntity genericEntity3 = (GenericEntity) obj;
                Intrinsics.checkNotNullParameter(genericEntity3, "it");
                return genericEntity3.getId();
            case 14:
                UserDependent userDependent = (UserDependent) obj;
                Intrinsics.checkNotNullParameter(userDependent, "it");
                return userDependent.getId();
            case 15:
                VacationWarning vacationWarning = (VacationWarning) obj;
                Intrinsics.checkNotNullParameter(vacationWarning, "it");
                return vacationWarning.getDatAfa() + "-" + vacationWarning.getDatTer();
            case 16:
                // Kind 16 only checks that the IAccount is non-null; the account is otherwise
                // ignored and Unit is returned.
                Intrinsics.checkNotNullParameter((IAccount) obj, "it");
                return Unit.INSTANCE;
            case 17:
                androidx.compose.ui.semantics.SemanticsPropertyReceiver semanticsReceiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                // Setting testTagsAsResourceId to true on this semantics receiver exposes Compose
                // test tags as view resource ids to UI automation tools.
                androidx.compose.ui.semantics.SemanticsProperties_androidKt.setTestTagsAsResourceId(semanticsReceiver, true);
                return Unit.INSTANCE;
            case 18:
                Subspace subspace = (Subspace) obj;
                Intrinsics.checkNotNullParameter(subspace, "it");
                return subspace.getId();
            case 19:
                // Kind 19 only checks that the String is non-null and returns Unit.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 20:
                UserIdentifier userIdentifier2 = (UserIdentifier) obj;
                Intrinsics.checkNotNullParameter(userIdentifier2, "it");
                return userIdentifier2.getId();
            case 21:
                UserIdentifier userIdentifier3 = (UserIdentifier) obj;
                Intrinsics.checkNotNullParameter(userIdentifier3, "it");
                return userIdentifier3.getId();
            case 22:
                NavOptionsBuilder navBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigateIfResumed");
                // Pops the back stack up to CHAT_LIST; FieldSelector(23) makes the pop
                // non-inclusive, so CHAT_LIST itself stays.
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo(navBuilder, ScreenRoute.CHAT_LIST, new FieldSelector(23));
                return Unit.INSTANCE;
            case 23:
                androidx.navigation.PopUpToBuilder popUpToBuilder = (androidx.navigation.PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // With inclusive false, the popUpTo target remains on the back stack and only the
                // entries above it are removed.
                popUpToBuilder.setInclusive(false);
                return Unit.INSTANCE;
            case 24:
                NavOptionsBuilder navBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder2, "$this$navigateIfResumed");
                // Kind 24 pops up to the same CHAT_LIST route as kind 22, but ChainHelper(24)
                // configures the pop instead of FieldSelector(23).
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo(navBuilder2, ScreenRoute.CHAT_LIST, new ChainHelper(24));
                return Unit.INSTANCE;
            case 25:
                UserContract userContract = (UserContract) obj;
                Intrinsics.checkNotNullParameter(userContract, "it");
                return userContract.getId();
            case 26:
                Ppe ppe2 = (Ppe) obj;
                Intrinsics.checkNotNullParameter(ppe2, "it");
                return ppe2.getId();
            case 27:
                androidx.navigation.PopUpToBuilder popUpToBuilder2 = (androidx.navigation.PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                // Kind 27 is the popUpTo block for the default branch; with inclusive true, the
                // target route is removed as well.
                popUpToBuilder2.setInclusive(true);
                return Unit.INSTANCE;
            case 28:
                NavOptionsBuilder navBuilder3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder3, "$this$navigateIfResumed");
                // Kind 28 and the default both open the meeting-room picker with restoreState set; they
                // differ only in the popUpTo block passed here.
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo(navBuilder3, app.navigation.ScreenDestination2.SELECT_MEETING_ROOM, new PopUpToConfig(0));
                // With restoreState true, navigation restores any saved state of the destination
                // instead of starting it fresh.
                navBuilder3.setRestoreState(true);
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder navBuilder4 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder4, "$this$navigateIfResumed");
                // FieldSelector(27) makes this pop inclusive, so SELECT_MEETING_ROOM is removed
                // from the back stack too.
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo(navBuilder4, app.navigation.ScreenDestination2.SELECT_MEETING_ROOM, new FieldSelector(27));
                navBuilder4.setRestoreState(true);
                return Unit.INSTANCE;
        }
    }
}
