/*
 * Draws the pieces of an attachment chip for one FileAttachment, chosen by kind. Label kinds
 * render the file name as text, and icon kinds render an icon that AppUtilsKt.toFileIcon picks
 * from the file's MIME type. Shortening label kinds replace a long name with a string resource
 * formatted from its first characters. They compute that inside a replace group whose key differs
 * from case to case. Each call first checks the changed flags and skips its whole body when the
 * composer allows it. The instance holds only the attachment and the kind, both fixed at
 * construction.
 */
package scholarship.ui2;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import kotlin.text.StringsKt;

import androidx.compose.ui.res.StringResources_androidKt;

import app.model3.FileAttachment;

import app.common2.AppUtilsKt;

public final class ProofLabelContent implements Function2 {
    /**
     * Read again on every composition of a branch, so the name or MIME type shown is whatever the
     * attachment returns at that moment; the reference itself never changes.
     */
    public final FileAttachment field;
    public final int kind;

    /**
     * Every branch that draws dereferences the attachment for a name or a MIME type, so it must be
     * non-null for any kind.
     */
    public ProofLabelContent(FileAttachment fileAttachment, int i) {
        this.kind = i;
        this.field = fileAttachment;
    }

    /**
     * TextKt kinds: 0, 2, 4, 6, 8, 10, 13 and 15 shorten names longer than 15 characters, 12
     * shortens at 8, and 17 and 19 show the full name. IconKt kinds: 1, 3, 5, 7, 9, 11, 14, 16, 18
     * and any other value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments arrive as Object. The first must be a Composer and the second a Number
        // carrying the changed flags, or the casts in each branch throw.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two flag bits equal exactly 2 and the composer reports it may skip,
                // the group is skipped and the previous output is kept; this same test opens every
                // branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group brackets only the conditional resource lookup, so
                    // composition records the same group whether or not the name is shortened. It
                    // is closed before Text is called, which keeps the text outside it.
                    composer.startReplaceGroup(-133968710);
                    FileAttachment fileAttachment = this.field;
                    // The name is dereferenced directly through length, so getName must not return
                    // null here.
                    String str = fileAttachment.getName();
                    // Long names are shortened and shown with an ellipsis
                    if (str.length() > 15) {
                        // Worked example: for a 20-character name, take keeps the first 15
                        // characters, and they become the single format argument of the string
                        // resource. A name of exactly 15 characters fails the greater-than test
                        // and is shown unchanged.
                        str = StringResources_androidKt.stringResource(2131952156, new Object[]{StringsKt.take(str, 15)}, composer, 0);
                    }
                    composer.endReplaceGroup();
                    // Text receives only the string and the composer. Every other argument is
                    // passed as zero, null or false together with the same final mask, so the
                    // shortening kinds all call it identically.
                    app.compose.interop.TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The icon's size comes from AssistChipDefaultsKt.iconSize applied through
                    // SizeKt.size, and its second argument is null. Every icon branch below passes
                    // these same values, so all icon kinds draw at one size.
                    app.compose.interop.IconKt.Icon(AppUtilsKt.toFileIcon(this.field.getMimeType()), null, app.compose.interop.SizeKt.size(Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize()), 0L, composer2, 48, 8);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Kind 2 repeats kind 0's 15-character rule under a group key of its own.
                    composer3.startReplaceGroup(-1981939075);
                    FileAttachment fileAttachment2 = this.field;
                    String str2 = fileAttachment2.getName();
                    if (str2.length() > 15) {
                        str2 = StringResources_androidKt.stringResource(2131952156, new Object[]{StringsKt.take(str2, 15)}, composer3, 0);
                    }
                    composer3.endReplaceGroup();
                    app.compose.interop.TextKt.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Kind 3 builds the same sized modifier as kind 1 but stores it in a local
                    // first; the icon drawn is the same.
                    Modifier modifier = app.compose.interop.SizeKt.size(Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize());
                    app.compose.interop.IconKt.Icon(AppUtilsKt.toFileIcon(this.field.getMimeType()), null, modifier, 0L, composer4, 48, 8);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Kind 4 shortens at 15 characters like kind 0, inside its own replace group.
                    composer5.startReplaceGroup(197980982);
                    FileAttachment fileAttachment3 = this.field;
                    String str3 = fileAttachment3.getName();
                    if (str3.length() > 15) {
                        str3 = StringResources_androidKt.stringResource(2131952156, new Object[]{StringsKt.take(str3, 15)}, composer5, 0);
                    }
                    composer5.endReplaceGroup();
                    app.compose.interop.TextKt.Text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Kind 5 draws the same MIME-type icon at the same size as kind 3.
                    Modifier modifier2 = app.compose.interop.SizeKt.size(Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize());
                    app.compose.interop.IconKt.Icon(AppUtilsKt.toFileIcon(this.field.getMimeType()), null, modifier2, 0L, composer6, 48, 8);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Kind 6 applies the same 15-character rule, again with a distinct group key
                    // and the group closed before Text.
                    composer7.startReplaceGroup(-535325595);
                    FileAttachment fileAttachment4 = this.field;
                    String str4 = fileAttachment4.getName();
                    if (str4.length() > 15) {
                        str4 = StringResources_androidKt.stringResource(2131952156, new Object[]{StringsKt.take(str4, 15)}, composer7, 0);
                    }
                    composer7.endReplaceGroup();
                    app.compose.interop.TextKt.Text(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Kind 7 matches kinds 3 and 5: a local size modifier and the MIME-type icon.
                    Modifier modifier3 = app.compose.interop.SizeKt.size(Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize());
                    app.compose.interop.IconKt.Icon(AppUtilsKt.toFileIcon(this.field.getMimeType()), null, modifier3, 0L, composer8, 48, 8);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Kind 8 keeps the 15-character limit; a name of 16 or more characters is
                    // replaced by the formatted resource.
                    composer9.startReplaceGroup(-1962010595);
                    FileAttachment fileAttachment5 = this.field;
                    String str5 = fileAttachment5.getName();
                    if (str5.length() > 15) {
                        str5 = StringResources_androidKt.stringResource(2131952156, new Object[]{StringsKt.take(str5, 15)}, composer9, 0);
                    }
                    composer9.endReplaceGroup();
                    app.compose.interop.TextKt.Text(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Kind 9 draws the icon with the modifier built inline, the same as kind 1.
                    app.compose.interop.IconKt.Icon(AppUtilsKt.toFileIcon(this.field.getMimeType()), null, app.compose.interop.SizeKt.size(Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize()), 0L, composer10, 48, 8);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Kind 10 applies the 15-character rule under its own key, exactly as kind 0
                    // does.
                    composer11.startReplaceGroup(1853345194);
                    FileAttachment fileAttachment6 = this.field;
                    String str6 = fileAttachment6.getName();
                    if (str6.length() > 15) {
                        str6 = StringResources_androidKt.stringResource(2131952156, new Object[]{StringsKt.take(str6, 15)}, composer11, 0);
                    }
                    composer11.endReplaceGroup();
                    app.compose.interop.TextKt.Text(str6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Kind 11 is an icon branch identical to kind 9.
                    app.compose.interop.IconKt.Icon(AppUtilsKt.toFileIcon(this.field.getMimeType()), null, app.compose.interop.SizeKt.size(Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize()), 0L, composer12, 48, 8);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Kind 12 is the only branch with the tighter limit of 8 characters; otherwise
                    // it follows the same group-then-Text order.
                    composer13.startReplaceGroup(-1215910703);
                    FileAttachment fileAttachment7 = this.field;
                    String str7 = fileAttachment7.getName();
                    // Worked example: for "Scholarship.pdf", which has 15 characters, this branch
                    // passes "Scholars" to the resource, while the 15-limit kinds show the whole
                    // name.
                    if (str7.length() > 8) {
                        str7 = StringResources_androidKt.stringResource(2131952156, new Object[]{StringsKt.take(str7, 8)}, composer13, 0);
                    }
                    composer13.endReplaceGroup();
                    app.compose.interop.TextKt.Text(str7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Kind 13 returns to the 15-character limit.
                    composer14.startReplaceGroup(1607736413);
                    FileAttachment fileAttachment8 = this.field;
                    String str8 = fileAttachment8.getName();
                    if (str8.length() > 15) {
                        str8 = StringResources_androidKt.stringResource(2131952156, new Object[]{StringsKt.take(str8, 15)}, composer14, 0);
                    }
                    composer14.endReplaceGroup();
                    app.compose.interop.TextKt.Text(str8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Kind 14 draws the MIME-type icon at assist-chip size.
                    app.compose.interop.IconKt.Icon(AppUtilsKt.toFileIcon(this.field.getMimeType()), null, app.compose.interop.SizeKt.size(Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize()), 0L, composer15, 48, 8);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Kind 15 is the last shortening branch at 15 characters, with its own group
                    // key.
                    composer16.startReplaceGroup(-983203754);
                    FileAttachment fileAttachment9 = this.field;
                    String str9 = fileAttachment9.getName();
                    if (str9.length() > 15) {
                        str9 = StringResources_androidKt.stringResource(2131952156, new Object[]{StringsKt.take(str9, 15)}, composer16, 0);
                    }
                    composer16.endReplaceGroup();
                    app.compose.interop.TextKt.Text(str9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Kind 16 draws the same icon as every other icon kind.
                    app.compose.interop.IconKt.Icon(AppUtilsKt.toFileIcon(this.field.getMimeType()), null, app.compose.interop.SizeKt.size(Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize()), 0L, composer17, 48, 8);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // Kinds 17 and 19 open no group and run no length test, so even a very long
                    // name goes to Text as it is. Unlike the shortening kinds, they pass the
                    // non-default values 2 and 1 with matching flags, the same ones
                    // ProofMessageContent uses.
                    String str10 = this.field.getName();
                    app.compose.interop.TextKt.Text(str10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer18, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Kind 18 draws the MIME-type icon.
                    app.compose.interop.IconKt.Icon(AppUtilsKt.toFileIcon(this.field.getMimeType()), null, app.compose.interop.SizeKt.size(Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize()), 0L, composer19, 48, 8);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Kind 19 repeats kind 17 exactly: the full name with the same Text arguments.
                    String str11 = this.field.getName();
                    app.compose.interop.TextKt.Text(str11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer20, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            default:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // As the fallback, this branch also catches negative kinds and kinds above 19,
                    // so a new text kind needs its own case above it or it renders an icon.
                    app.compose.interop.IconKt.Icon(AppUtilsKt.toFileIcon(this.field.getMimeType()), null, app.compose.interop.SizeKt.size(Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize()), 0L, composer21, 48, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
