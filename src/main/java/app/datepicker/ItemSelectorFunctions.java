/*
 * Packs many small one-argument lambdas into one class, picked by variant: selectors that map an
 * item to its id or priority, navigation option builders that pop the back stack, an
 * animated-content transition with its offset helpers, and callbacks that only null-check their
 * argument. Each call casts obj to the type its branch expects, so a wrong type throws
 * ClassCastException. A null argument fails the Kotlin not-null check before any work is done.
 * Some branches construct further instances of this class to act as nested lambdas.
 */
package app.datepicker;

import kotlin.Unit;



import app.navigation.CarReservationListRoute;
import app.navigation.ScreenRoute;

import br.com.zenroza.joinin.core.model.contact.Contact;
import br.com.zenroza.joinin.core.model.contact.ContactUser;
import br.com.zenroza.joinin.core.model.contracts.EquipmentRegistration;
import br.com.zenroza.joinin.core.model.contracts.UserContract;
import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.meal.MealPlanList;
import br.com.zenroza.joinin.core.model.reservation.car.Car;

import app.model3.FileAttachment;

import java.util.Map;

import androidx.compose.animation.EnterExitTransitionKt;

import ui.menu.ItemProvider;

public final class ItemSelectorFunctions implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction. Values 0 to 28 pick their own case, and any other value falls to the
     * Attachment id branch.
     */
    public final int variant;

    public ItemSelectorFunctions(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ItemProvider itemProvider = (ItemProvider) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemProvider, "it");
                // Cases 0 and 1 behave the same way, both returning priority() of the item
                // provider.
                return itemProvider.priority();
            case 1:
                ItemProvider itemProvider2 = (ItemProvider) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemProvider2, "it");
                return itemProvider2.priority();
            case 2:
                MealPlanList mealPlanList = (MealPlanList) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mealPlanList, "it");
                return mealPlanList.getId();
            case 3:
                // Pops back to the meals-week route. The nested instance with variant 4 makes the
                // pop inclusive, so that destination leaves the back stack as well.
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo((androidx.navigation.NavOptionsBuilder) obj, ScreenRoute.MEALS_WEEK, new ItemSelectorFunctions(4));
                return Unit.INSTANCE;
            case 4:
                ((androidx.navigation.PopUpToBuilder) obj).setInclusive(true);
                return Unit.INSTANCE;
            case 5:
                // Cases 5 to 13, 21, 22 and 26 to 28 only make the kotlin.jvm.internal.Intrinsics.h call on the argument
                // and return Unit.INSTANCE.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Car) obj, "it");
                return Unit.INSTANCE;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FileAttachment) obj, "it");
                return Unit.INSTANCE;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((FileAttachment) obj, "it");
                return Unit.INSTANCE;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Map) obj, "it");
                return Unit.INSTANCE;
            case 14:
                Contact contact = (Contact) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contact, "it");
                ContactUser contactUser = contact.getContact();
                // The contact user's own id becomes the key whenever it is present.
                Object key = contactUser.getId();
                if (key == null) {
                    // Without an id, the key falls back to name plus contact number. Java
                    // concatenation turns a null part into the text null, so a name N with a null
                    // number gives Nnull.
                    key = contactUser.getName() + contactUser.getContactNumber();
                }
                GenericEntity generic_entity = contactUser.getContactType();
                // Reads the contact type's id. A missing type and a missing id both end up as an
                // empty string.
                Object id = generic_entity != null ? generic_entity.getId() : null;
                if (id == null) {
                    id = "";
                }
                // Joins the two parts with a dash. Id 7 with type id 3 gives 7-3, and name N with
                // number 55 and no type gives N55-.
                return key + "-" + id;
            case 15:
                // Same pop-up pattern as case 3, aimed at the car reservation list, with variant
                // 16 making it inclusive.
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo((androidx.navigation.NavOptionsBuilder) obj, CarReservationListRoute.INSTANCE, new ItemSelectorFunctions(16));
                return Unit.INSTANCE;
            case 16:
                ((androidx.navigation.PopUpToBuilder) obj).setInclusive(true);
                return Unit.INSTANCE;
            case 17:
                Car car = (Car) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(car, "it");
                // Cases 17 to 20 and the default branch return the entity's getId() unchanged.
                return car.getId();
            case 18:
                UserContract userContract = (UserContract) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userContract, "it");
                return userContract.getId();
            case 19:
                EquipmentRegistration equipmentRegistration = (EquipmentRegistration) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(equipmentRegistration, "it");
                return equipmentRegistration.getId();
            case 20:
                UserContract userContract2 = (UserContract) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userContract2, "it");
                return userContract2.getId();
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                // Enter slides vertically by the offset from variant 24 and fades in. Exit slides
                // by the offset from variant 25 and fades out. The ContentTransform gets a zIndex
                // of 0 and a null size transform.
                return new androidx.compose.animation.ContentTransform(app.compose.interop.EnterExitTransitionKt.slideInVertically(new ItemSelectorFunctions(24)).plus(app.compose.interop.EnterExitTransitionKt.fadeIn()), app.compose.interop.EnterExitTransitionKt.slideOutVertically(new ItemSelectorFunctions(25)).plus(app.compose.interop.EnterExitTransitionKt.fadeOut()), 0.0f, null);
            case 24:
                // Halves the size it receives using integer division, so 301 becomes 150. Case 25
                // applies the same rule to the exit slide.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 25:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 27:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 28:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            default:
                Attachment attachment = (Attachment) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attachment, "it");
                return attachment.getId();
        }
    }
}
