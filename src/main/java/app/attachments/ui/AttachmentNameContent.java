/*
 * Renders one part of an attachment chip as a composable lambda that takes a Composer and change
 * flags, with the part chosen by variant. Even variants 0 to 12 show the filename as text. Names
 * longer than a limit (15 characters, or 16 for variant 12) are replaced by a string resource
 * formatted with the first characters of the name. Variants 14 and 16 show the whole filename with
 * different Text arguments. Odd variants draw the icon returned by toFileIcon for the content
 * type. Variants 1 to 13 size it with the AssistChip icon size, while 15 and the default pass no
 * modifier. Every branch is skipped when the flags and composer allow it.
 */
package app.attachments.ui;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import br.com.zenroza.joinin.core.model.core.Attachment;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;


import kotlin.text.StringsKt;

import app.common2.AppUtilsKt;

public final class AttachmentNameContent implements Function2 {

    /**
     * Chooses the branch. Any value below 0 or above 16 falls to the default, which draws the icon
     * without a size modifier.
     */
    public final int variant;

    /**
     * Read on every invoke. Text branches call getFilename() up to three times, and a null
     * filename would throw at the length check.
     */
    public final Attachment attachment;

    public AttachmentNameContent(Attachment attachment, int i) {
        this.variant = i;
        this.attachment = attachment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only variant 0 assigns this. The other text branches declare their own local label.
        String label;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the flags match this pattern and the composer can skip, skipToGroupEnd
                // keeps the previous output instead of recomposing the text.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group wraps the conditional stringResource call, so the composer's slots
                    // stay aligned whether or not that branch ran.
                    composer.startReplaceGroup(1829712028);
                    Attachment attachment = this.attachment;
                    // Example: a 20-character filename exceeds 15, so take keeps its first 15
                    // characters, and they become the only format argument of resource 2131952156.
                    // A name of exactly 15 characters is shown as it is.
                    if (attachment.getFilename().length() > 15) {
                        label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952156, new Object[]{StringsKt.take(attachment.getFilename(), 15)}, composer, 0);
                    } else {
                        label = attachment.getFilename();
                    }
                    // Closes the replace group opened above. It must come before TextKt so the label
                    // text is emitted outside that group.
                    composer.endReplaceGroup();
                    // Emits the chosen label with every other Text parameter left at its default.
                    app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The content-type icon is sized by AssistChipDefaults.IconSize. Other odd variants
                    // repeat this exact call.
                    app.compose.interop.IconKt.Icon(AppUtilsKt.toFileIcon(this.attachment.getContentType()), null, app.compose.interop.SizeKt.size(androidx.compose.ui.Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize()), 0L, composer2, 48, 8);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(-1469720533);
                    Attachment attachment2 = this.attachment;
                    // Same 15-character cap as variant 0, written as a conditional expression. The
                    // longer name is again passed through resource 2131952156.
                    String label2 = attachment2.getFilename().length() > 15 ? androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952156, new Object[]{StringsKt.take(attachment2.getFilename(), 15)}, composer3, 0) : attachment2.getFilename();
                    composer3.endReplaceGroup();
                    app.compose.interop.TextKt.Text(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same sized content-type icon as variant 1.
                    app.compose.interop.IconKt.Icon(AppUtilsKt.toFileIcon(this.attachment.getContentType()), null, app.compose.interop.SizeKt.size(androidx.compose.ui.Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize()), 0L, composer4, 48, 8);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceGroup(-948646908);
                    Attachment attachment3 = this.attachment;
                    // Same cap and resource as variants 0 and 2. Only the group key differs.
                    String label3 = attachment3.getFilename().length() > 15 ? androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952156, new Object[]{StringsKt.take(attachment3.getFilename(), 15)}, composer5, 0) : attachment3.getFilename();
                    composer5.endReplaceGroup();
                    app.compose.interop.TextKt.Text(label3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    app.compose.interop.IconKt.Icon(AppUtilsKt.toFileIcon(this.attachment.getContentType()), null, app.compose.interop.SizeKt.size(androidx.compose.ui.Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize()), 0L, composer6, 48, 8);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    composer7.startReplaceGroup(528389222);
                    Attachment attachment4 = this.attachment;
                    String label4 = attachment4.getFilename().length() > 15 ? androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952156, new Object[]{StringsKt.take(attachment4.getFilename(), 15)}, composer7, 0) : attachment4.getFilename();
                    composer7.endReplaceGroup();
                    app.compose.interop.TextKt.Text(label4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Same icon as variant 1, with the size modifier first kept in a local.
                    Modifier iconModifier = app.compose.interop.SizeKt.size(androidx.compose.ui.Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize());
                    app.compose.interop.IconKt.Icon(AppUtilsKt.toFileIcon(this.attachment.getContentType()), null, iconModifier, 0L, composer8, 48, 8);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    composer9.startReplaceGroup(1372130487);
                    Attachment attachment5 = this.attachment;
                    String label5 = attachment5.getFilename().length() > 15 ? androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952156, new Object[]{StringsKt.take(attachment5.getFilename(), 15)}, composer9, 0) : attachment5.getFilename();
                    composer9.endReplaceGroup();
                    app.compose.interop.TextKt.Text(label5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Modifier iconModifier2 = app.compose.interop.SizeKt.size(androidx.compose.ui.Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize());
                    app.compose.interop.IconKt.Icon(AppUtilsKt.toFileIcon(this.attachment.getContentType()), null, iconModifier2, 0L, composer10, 48, 8);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    composer11.startReplaceGroup(-261846468);
                    Attachment attachment6 = this.attachment;
                    // Same 15-character cap as the lower even variants.
                    String label6 = attachment6.getFilename().length() > 15 ? androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952156, new Object[]{StringsKt.take(attachment6.getFilename(), 15)}, composer11, 0) : attachment6.getFilename();
                    composer11.endReplaceGroup();
                    app.compose.interop.TextKt.Text(label6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    app.compose.interop.IconKt.Icon(AppUtilsKt.toFileIcon(this.attachment.getContentType()), null, app.compose.interop.SizeKt.size(androidx.compose.ui.Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize()), 0L, composer12, 48, 8);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    composer13.startReplaceGroup(468515985);
                    Attachment attachment7 = this.attachment;
                    // The limit here is 16. A 16-character name is shown unchanged, though
                    // variants 0 to 10 would shorten it; a 17-character name becomes its first 16
                    // characters.
                    String label7 = attachment7.getFilename().length() > 16 ? androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952156, new Object[]{StringsKt.take(attachment7.getFilename(), 16)}, composer13, 0) : attachment7.getFilename();
                    composer13.endReplaceGroup();
                    app.compose.interop.TextKt.Text(label7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    app.compose.interop.IconKt.Icon(AppUtilsKt.toFileIcon(this.attachment.getContentType()), null, app.compose.interop.SizeKt.size(androidx.compose.ui.Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize()), 0L, composer14, 48, 8);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // No length test here, so the whole filename reaches TextKt. The trailing
                    // arguments differ from the capped variants.
                    app.compose.interop.TextKt.Text(this.attachment.getFilename(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer15, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // null is passed for the modifier, so unlike variants 1 to 13 no AssistChip
                    // icon size is applied here.
                    app.compose.interop.IconKt.Icon(AppUtilsKt.toFileIcon(this.attachment.getContentType()), null, null, 0L, composer16, 48, 12);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Same full-filename Text call as variant 14, with no length test and the same
                    // trailing arguments.
                    app.compose.interop.TextKt.Text(this.attachment.getFilename(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer17, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            default:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Same unsized icon as variant 15. Every variant not matched above draws it.
                    app.compose.interop.IconKt.Icon(AppUtilsKt.toFileIcon(this.attachment.getContentType()), null, null, 0L, composer18, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
