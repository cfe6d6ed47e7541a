/*
 * Chooses what to draw in a slot that receives a nullable Contact, a Composer and an int of change
 * flags. A present contact is drawn with ContactDetails at full width. With no contact, shimmering
 * loading placeholders are shown when hasUser is set and at least one of showBackground or
 * showAvatar is set. In every other case nothing is drawn. Each of the three branches sits in its
 * own replace group with a distinct key, so switching branches replaces the earlier content
 * instead of reusing it.
 */
package app.profile2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import app.ui2.ContactInfoKt;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.SizeKt;

import br.com.zenroza.joinin.core.model.contact.Contact;

import com.valentinilk.shimmer.ShimmerModifierKt;

import androidx.compose.ui.Modifier;

import com.valentinilk.shimmer.Shimmer;

public final class ContactOrShimmerContent implements Function3 {
    public final boolean showAvatar;
    public final boolean showBackground;
    public final boolean hasUser;
    public final Shimmer shimmerEffect;

    public ContactOrShimmerContent(boolean hasUser, boolean showBackground, boolean showAvatar, Shimmer shimmerEffect) {
        this.hasUser = hasUser;
        this.showBackground = showBackground;
        this.showAvatar = showAvatar;
        this.shimmerEffect = shimmerEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Contact contact = (Contact) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // A non-null contact always wins over the hasUser, showBackground and showAvatar flags.
        if (contact != null) {
            composer.startReplaceGroup(-163479239);
            // The caller's three flag bits for the contact (bits 1–3 of intValue) are shifted up
            // to bits 4–6, the slot of ContactDetails' second parameter, and 6 is ORed in for the
            // modifier. For example, intValue 2 gives (2 << 3) & 112 = 16, then 16 | 6 = 22.
            ContactInfoKt.ContactDetails(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), contact, composer, ((intValue << 3) & 112) | 6);
            composer.endReplaceGroup();
        } else if (this.hasUser && (this.showBackground || this.showAvatar)) {
            composer.startReplaceGroup(-163280219);
            ContactInfoKt.LoadingPlaceholders(0, 0, composer, ShimmerModifierKt.shimmer(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), this.shimmerEffect, composer, 70, 0));
            composer.endReplaceGroup();
        } else {
            // The empty branch still opens and closes a group, so the group layout stays the same
            // shape when the state moves into or out of this branch.
            composer.startReplaceGroup(-163085136);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
