/*
 * A single Function1 whose behaviour is fixed by the index given at construction. invoke casts its
 * argument to the type that index expects, so pairing an index with the wrong item type throws
 * ClassCastException. Some branches turn an item into an identifying value, one configures a
 * navigation popUpTo builder, and the rest return Unit.
 */
package app.reservation.table;



import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.PopUpToBuilder;

import br.com.zenroza.joinin.core.model.birthday.BirthdayCard;
import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.Country;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;
import br.com.zenroza.joinin.core.model.shop.ShopOrder;
import br.com.zenroza.joinin.core.model.shop.ShopProduct;

import app.model3.FileAttachment;

/**
 * The behaviour is chosen by index. Cases 1–4 return the item's id, case 5 sets PopUpToBuilder.inclusive to true, and
 * the rest only check their argument for null.
 */
public final class ItemSelectorLambda implements Function1 {
    /**
     * Set once in the constructor. Any value not matched by a case, including negatives and values
     * above 16, falls to the default branch, which expects a String.
     */
    public final int index;

    public ItemSelectorLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                // checkNotNullParameter throws for a null argument, so a null Attachment fails
                // here instead of returning Unit.
                Intrinsics.checkNotNullParameter((Attachment) obj, "it");
                return Unit.INSTANCE;
            case 1:
                Scholarship scholarship = (Scholarship) obj;
                Intrinsics.checkNotNullParameter(scholarship, "it");
                // The id is returned boxed as an Object. Its concrete type is whatever getId
                // declares on each model.
                return scholarship.getId();
            case 2:
                ShopOrder shopOrder = (ShopOrder) obj;
                Intrinsics.checkNotNullParameter(shopOrder, "it");
                return shopOrder.getId();
            case 3:
                ShopProduct shopProduct = (ShopProduct) obj;
                Intrinsics.checkNotNullParameter(shopProduct, "it");
                return shopProduct.getId();
            case 4:
                BirthdayCard birthdayCard = (BirthdayCard) obj;
                Intrinsics.checkNotNullParameter(birthdayCard, "it");
                // BirthdayCard has no id field (cardType, url, key): its key is the item's identity.
                return birthdayCard.getKey();
            case 5:
                ((PopUpToBuilder) obj).setInclusive(true);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 7:
                // Cases 7 and 8 behave identically. Both only reject a null FileAttachment.
                Intrinsics.checkNotNullParameter((FileAttachment) obj, "it");
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((FileAttachment) obj, "it");
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((GenericEntity) obj, "it");
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 16:
                // Case 16 only casts, with no null check. A null Country returns Unit, while an
                // object of another type throws ClassCastException.
                Country country = (Country) obj;
                return Unit.INSTANCE;
            default:
                // Reached by every index not listed above. It behaves like the String cases 6 and
                // 10 to 15.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
