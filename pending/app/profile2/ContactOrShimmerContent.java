package app.profile2;

import kotlin.Unit;

import functions.Function3;

import app.ui2.ContactInfoKt;

import runtime.Composer;

import androidx.compose.foundation.layout.SizeKt;

import br.com.zenroza.joinin.core.model.contact.Contact;

import com.valentinilk.shimmer.ShimmerModifierKt;

import ui.ModifierCompanion;

import shimmer.ShimmerEffect;

/**
 * Content lambda taking a nullable Contact, the composer and changed flags. It shows the contact,
 * a shimmer placeholder, or nothing.
 */
public final class ContactOrShimmerContent implements Function3 {
    public final boolean empty;
    public final boolean failed;
    public final boolean loading;
    public final ShimmerEffect shimmerEffect;

    public ContactOrShimmerContent(boolean loading, boolean failed, boolean empty, ShimmerEffect shimmerEffect) {
        this.loading = loading;
        this.failed = failed;
        this.empty = empty;
        this.shimmerEffect = shimmerEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Contact contact = (Contact) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // A non-null contact always wins over the loading, failed and empty flags.
        if (contact != null) {
            composer.startReplaceGroup(-163479239);
            // The caller's flag bits for the contact are shifted up one 3-bit slot (mask 112)
            // because the contact is ContactInfo's second argument.
            ContactInfoKt.ContactInfo(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), contact, composer, ((intValue << 3) & 112) | 6);
            composer.end(false);
        } else if (this.loading && (this.failed || this.empty)) {
            composer.startReplaceGroup(-163280219);
            ContactInfoKt.ContactInfoPlaceholder(0, 0, composer, ShimmerModifierKt.shimmer(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), this.shimmerEffect, composer, 70));
            composer.end(false);
        } else {
            // An empty group still opens and closes, so every branch leaves the same group
            // structure behind when the state switches.
            composer.startReplaceGroup(-163085136);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
