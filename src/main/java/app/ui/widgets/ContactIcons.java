package app.ui.widgets;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written (a lost icon getter; the holder is in no first-commit file under any name): called by app.ui.screens5.ContactDetailsLambda (the icon beside a contact's avatar).
 * The icon is material's Icons.Outlined.Contacts, by the getter's name.
 */
public final class ContactIcons {
    private ContactIcons() {
    }

    public static ImageVector contactIcon() {
        return androidx.compose.material.icons.outlined.ContactsKt.getContacts(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
