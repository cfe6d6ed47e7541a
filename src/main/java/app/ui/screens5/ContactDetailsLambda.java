/*
 * Draws parts of a contact entry from the stored Contact, read at render time. The detail branch
 * builds its column node by hand. It opens a reusable node, creates or reuses it, and sets its
 * measure policy, composition locals, key hash and modifier. It then emits up to three text lines,
 * each in its own replace group, before closing the node. The name branch emits a single Text, and
 * the avatar branch chooses between the contact photo and a generic icon depending on isUser().
 */
package app.ui.screens5;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import android.telephony.PhoneNumberUtils;

import androidx.compose.foundation.layout.SizeKt;

import photo.PhotoViewKt;
import app.ui.widgets.ContactIcons;

import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.contact.Contact;
import br.com.zenroza.joinin.core.model.contact.ContactUser;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

/**
 * Three contact renderers chosen by classId. 0 shows the contact's text lines, 1 shows the name, and
 * any other value shows a 40-size avatar or icon.
 */
public final class ContactDetailsLambda implements Function2 {
    public final int classId;
    public final Contact contact;

    public ContactDetailsLambda(Contact contact, int i) {
        this.classId = i;
        this.contact = contact;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.classId;
        Contact contact = this.contact;
        // Default for the e-mail line; it is overwritten only when a non-blank e-mail is found.
        String text = "";
        switch (i) {
            case 0:
                Composer composer = (Composer) arg1;
                // Content is emitted unless the low two bits of arg2 equal 2 and composer.getSkipping() is
                // true. For example, 6 & 3 = 2, so with getSkipping() true only composer.skipToGroupEnd() runs.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Column layout holding the contact's e-mail and phone lines
                    Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    // The column fills its full incoming width (fraction 1.0f). Top arrangement
                    // with start alignment stacks the lines from the top, each against the start
                    // edge.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    // The position key for this node. It is stored on the node below and compared
                    // with the remembered value so an unchanged key is not rewritten.
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Resolves any composed modifier elements against this composer before the
                    // result is set on the node.
                    Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    // While inserting, a new node is made from the factory. On recomposition the
                    // existing node is reused and updated by the setters below.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Attaches the column measure policy, then the captured composition locals, to
                    // the node.
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The setter runs when composer.getInserting() is true or the stored value differs from
                    // keyHash. An unchanged keyHash skips it.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        c1.c_2.x(keyHash, composer, keyHash, keyHashSetter);
                    }
                    app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // Each composer.startReplaceGroup(key) below is closed by composer.endReplaceGroup() before the next
                    // one opens, whether or not its text is shown. Keep them paired when adding
                    // lines.
                    composer.startReplaceGroup(29130811);
                    // getContact() is dereferenced directly, so the contact must carry a
                    // ContactUser or this throws NullPointerException.
                    ContactUser contactUser = contact.getContact();
                    String email = contactUser.getEmail();
                    // An e-mail of "   " is blank and emits nothing; only a non-blank value
                    // reaches Text.
                    if (email != null) {
                        if (!StringsKt.isBlank(email)) {
                            if (email != null) {
                                text = email;
                            }
                            app.compose.interop.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 0, 65534);
                        }
                    }
                    composer.endReplaceGroup();
                    // The last line prefers the extension and falls back to the contact number
                    // only when the extension is null. An empty extension is not null, so it still
                    // wins, then fails the blank test and leaves that line out.
                    String extension = contactUser.getPhoneExtension();
                    if (extension == null) {
                        extension = contactUser.getContactNumber();
                    }
                    String phone = extension;
                    composer.startReplaceGroup(29144906);
                    // Although phone is worked out first, the corporate phone line is emitted
                    // before it. The on-screen order is e-mail, corporate phone, then extension or
                    // contact number.
                    String corporativePhone = contactUser.getCorporativePhone();
                    if (corporativePhone != null && !StringsKt.isBlank(corporativePhone)) {
                        // Formats with the "BR" region. When formatNumber returns null, the
                        // unformatted value is shown instead.
                        String formatNumber = PhoneNumberUtils.formatNumber(corporativePhone, "BR");
                        if (formatNumber != null) {
                            corporativePhone = formatNumber;
                        }
                        app.compose.interop.TextKt.Text(corporativePhone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 0, 65534);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(29161045);
                    if (phone != null && !StringsKt.isBlank(phone)) {
                        app.compose.interop.TextKt.Text(phone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 0, 65534);
                    }
                    composer.endReplaceGroup();
                    // This must come after all three groups, pairing with the composer.startReusableNode() call
                    // above.
                    composer.endNode();
                } else {
                    // Skipping keeps the column and its lines as they were last composed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // String.valueOf turns a null name into the text "null" rather than throwing.
                    app.compose.interop.TextKt.Text(String.valueOf(contact.getContact().getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2.consume(TypographyKt.getLocalTypography()).getBodyLarge(), composer2, 0, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Modifier.Companion modifier = Modifier.Companion;
                    // Each path has its own replace-group key, so when isUser() flips, the
                    // previous photo or icon is replaced rather than reused.
                    if (contact.isUser()) {
                        composer3.startReplaceGroup(-1037647313);
                        PhotoViewKt.PhotoView(app.compose.interop.SizeKt.size(modifier, 40), contact.getContact().getPhoto(), null, composer3, 6, 4);
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-1037454834);
                        Modifier sizeModifier = app.compose.interop.SizeKt.size(modifier, 40);
                        // The icon is tinted with the theme's primary colour from LocalColorScheme
                        // and labelled with the generic content description string.
                        app.compose.interop.IconKt.Icon(ContactIcons.contactIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.generic_content_description, composer3, 0), sizeModifier, app.compose.interop.ColorSchemeKt.primary(composer3.consume(ColorSchemeKt.getLocalColorScheme())), composer3, 384, 0);
                        composer3.endReplaceGroup();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
