/*
 * Adapts a UserIdentifier to the menu ItemProvider interface. title gives the small photo,
 * priority gives the id, describe gives the name and isEnabled reads the active flag. Equality,
 * hashing and toString all defer to the wrapped identifier, so two filters over equal identifiers
 * compare equal.
 */
package app.ui.widgets;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import ui.menu.ItemProvider;

public final class UserIdentifierFilter implements ItemProvider {

    public final UserIdentifier userIdentifier;

    public UserIdentifierFilter(UserIdentifier userIdentifier) {
        // Rejects null at construction with an exception, so every method below reads
        // userIdentifier without a check.
        Intrinsics.checkNotNullParameter(userIdentifier, "userIdentifier");
        this.userIdentifier = userIdentifier;
    }

    @Override
    public final String title() {
        // A missing photo yields a null title rather than an exception.
        Photo photo = this.userIdentifier.getPhoto();
        if (photo != null) {
            return photo.getSmall();
        }
        return null;
    }

    @Override
    public final int priority() {
        return this.userIdentifier.getId();
    }

    @Override
    public final String describe(Composer composer) {
        // The start and end calls must stay paired around the name read, and the group key is
        // fixed.
        composer.startReplaceGroup(190586423);
        String str = this.userIdentifier.getName();
        composer.endReplaceGroup();
        return str;
    }

    @Override
    public final boolean isEnabled() {
        // Only Boolean.TRUE enables the item; a null or FALSE active value gives false.
        return Intrinsics.areEqual(this.userIdentifier.getActive(), Boolean.TRUE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserIdentifierFilter)) {
            return false;
        }
        UserIdentifierFilter userIdentifierFilter = (UserIdentifierFilter) obj;
        if (!Intrinsics.areEqual(this.userIdentifier, userIdentifierFilter.userIdentifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares the wrapped identifiers, so equal filters produce equal
        // hash codes.
        return this.userIdentifier.hashCode();
    }

    @Override
    public final String toString() {
        return "UserIdentifierFilter(userIdentifier=" + this.userIdentifier + ')';
    }
}
