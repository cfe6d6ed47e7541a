package app.reservation.table;

import Dq.G_2;

import W4.P;

import br.com.zenroza.joinin.core.model.birthday.BirthdayCard;
import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.Country;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;
import br.com.zenroza.joinin.core.model.shop.ShopOrder;
import br.com.zenroza.joinin.core.model.shop.ShopProduct;

import app.model3.FileAttachment;

/**
 * The behaviour is chosen by index. Cases 1–4 return the item's id, case 5 sets P.a to true, and
 * the rest only check their argument for null.
 */
public final class ItemSelectorLambda implements Sq.l_2 {
    public final int index;

    public ItemSelectorLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any index above 16 falls to default, which casts to String. A non-String argument there
        // throws ClassCastException.
        switch (index) {
            case 0:
                // A null argument fails the "it" check before anything returns.
                Tq.j_2.h((Attachment) obj, "it");
                return G_2.a;
            case 1:
                Scholarship scholarship = (Scholarship) obj;
                Tq.j_2.h(scholarship, "it");
                return scholarship.id;
            case 2:
                ShopOrder shopOrder = (ShopOrder) obj;
                Tq.j_2.h(shopOrder, "it");
                return shopOrder.id;
            case 3:
                ShopProduct shopProduct = (ShopProduct) obj;
                Tq.j_2.h(shopProduct, "it");
                return shopProduct.id;
            case 4:
                BirthdayCard birthdayCard = (BirthdayCard) obj;
                Tq.j_2.h(birthdayCard, "it");
                return birthdayCard.id;
            case 5:
                ((P) obj).a = true;
                return G_2.a;
            case 6:
                Tq.j_2.h((String) obj, "it");
                return G_2.a;
            case 7:
                Tq.j_2.h((FileAttachment) obj, "it");
                return G_2.a;
            case 8:
                Tq.j_2.h((FileAttachment) obj, "it");
                return G_2.a;
            case 9:
                Tq.j_2.h((GenericEntity) obj, "it");
                return G_2.a;
            case 10:
                Tq.j_2.h((String) obj, "it");
                return G_2.a;
            case 11:
                Tq.j_2.h((String) obj, "it");
                return G_2.a;
            case 12:
                Tq.j_2.h((String) obj, "it");
                return G_2.a;
            case 13:
                Tq.j_2.h((String) obj, "it");
                return G_2.a;
            case 14:
                Tq.j_2.h((String) obj, "it");
                return G_2.a;
            case 15:
                Tq.j_2.h((String) obj, "it");
                return G_2.a;
            case 16:
                Country country = (Country) obj;
                return G_2.a;
            default:
                Tq.j_2.h((String) obj, "it");
                return G_2.a;
        }
    }
}
