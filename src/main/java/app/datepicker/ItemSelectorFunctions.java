package app.datepicker;

import Dq.G_2;

import Hj.A0_2;

import W4.P;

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

import m0.o0_2;

import ui.menu.ItemProvider;

/**
 * A set of unrelated one-argument functions chosen by variant. Pairs 0/1, 4/16 and 18/20 behave
 * the same. Any value outside 0 to 28 falls to the attachment-id default.
 */
public final class ItemSelectorFunctions implements Sq.l_2 {
    public final int variant;

    public ItemSelectorFunctions(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ItemProvider itemProvider = (ItemProvider) obj;
                Tq.j_2.h(itemProvider, "it");
                return itemProvider.priority();
            case 1:
                ItemProvider itemProvider2 = (ItemProvider) obj;
                Tq.j_2.h(itemProvider2, "it");
                return itemProvider2.priority();
            case 2:
                MealPlanList mealPlanList = (MealPlanList) obj;
                Tq.j_2.h(mealPlanList, "it");
                return mealPlanList.id;
            case 3:
                ((mm.c_2) obj).a(ScreenRoute.MEALS_WEEK, new ItemSelectorFunctions(4));
                return G_2.a;
            case 4:
                ((P) obj).a = true;
                return G_2.a;
            case 5:
                // Cases 5 to 13, 21, 22 and 26 to 28 only make the Tq.j_2.h call on the argument
                // and return G_2.a.
                Tq.j_2.h((Car) obj, "it");
                return G_2.a;
            case 6:
                Tq.j_2.h((FileAttachment) obj, "it");
                return G_2.a;
            case 7:
                Tq.j_2.h((String) obj, "it");
                return G_2.a;
            case 8:
                Tq.j_2.h((String) obj, "it");
                return G_2.a;
            case 9:
                Tq.j_2.h((String) obj, "it");
                return G_2.a;
            case 10:
                Tq.j_2.h((String) obj, "it");
                return G_2.a;
            case 11:
                Tq.j_2.h((String) obj, "it");
                return G_2.a;
            case 12:
                Tq.j_2.h((FileAttachment) obj, "it");
                return G_2.a;
            case 13:
                Tq.j_2.h((Map) obj, "it");
                return G_2.a;
            case 14:
                Contact contact = (Contact) obj;
                Tq.j_2.h(contact, "it");
                ContactUser contactUser = contact.contact;
                // Builds a contact key of the form "<id>-<type id>". Without an id, name and
                // contactNumber are joined directly: name "x", number "12", type id 7 gives
                // "x12-7".
                Object key = contactUser.id;
                if (key == null) {
                    // Java string concatenation writes a null name or number as "null", so both
                    // null gives "nullnull-" followed by the type part.
                    key = contactUser.name + contactUser.contactNumber;
                }
                GenericEntity generic_entity = contactUser.contactType;
                Object id = generic_entity != null ? generic_entity.getId() : null;
                // A missing contact type or type id leaves the key ending in "-".
                if (id == null) {
                    id = "";
                }
                return key + "-" + id;
            case 15:
                ((mm.c_2) obj).a(CarReservationListRoute.INSTANCE, new ItemSelectorFunctions(16));
                return G_2.a;
            case 16:
                ((P) obj).a = true;
                return G_2.a;
            case 17:
                Car car = (Car) obj;
                Tq.j_2.h(car, "it");
                return car.id;
            case 18:
                UserContract userContract = (UserContract) obj;
                Tq.j_2.h(userContract, "it");
                return userContract.getId();
            case 19:
                EquipmentRegistration equipmentRegistration = (EquipmentRegistration) obj;
                Tq.j_2.h(equipmentRegistration, "it");
                return equipmentRegistration.id;
            case 20:
                UserContract userContract2 = (UserContract) obj;
                Tq.j_2.h(userContract2, "it");
                return userContract2.getId();
            case 21:
                Tq.j_2.h((String) obj, "it");
                return G_2.a;
            case 22:
                Tq.j_2.h((String) obj, "it");
                return G_2.a;
            case 23:
                Tq.j_2.h((m0.v_2) obj, "$this$AnimatedContent");
                // Builds both transitions with the halving functions of variants 24 and 25.
                return new m0.G_2(o0_2.n(new ItemSelectorFunctions(24)).a(A0_2.r()), o0_2.q(new ItemSelectorFunctions(25)).a(A0_2.s()), 4);
            case 24:
                // Integer division truncates toward zero: 101 gives 50, and -101 gives -50.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 25:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 26:
                Tq.j_2.h((String) obj, "it");
                return G_2.a;
            case 27:
                Tq.j_2.h((String) obj, "it");
                return G_2.a;
            case 28:
                Tq.j_2.h((String) obj, "it");
                return G_2.a;
            default:
                Attachment attachment = (Attachment) obj;
                Tq.j_2.h(attachment, "it");
                return attachment.getId();
        }
    }
}
