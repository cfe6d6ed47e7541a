/*
 * Draws composable content slots for one reservation attachment, chosen by variant. Variant 0
 * draws the file name, shortened when it is long. Variant 1 and any value above 2 draw the
 * file-type icon from toFileIcon at the assist-chip icon size. Variant 2 draws the full file name
 * with extra Text settings. Every slot uses the same skip rule: the low two bits of the changed
 * flags are masked, and the body is skipped only when they equal 2 and the composer reports that
 * it may skip.
 */
package app.adhesion;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAttachment;

import androidx.compose.ui.Modifier;

import kotlin.text.StringsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.interop.SizeKt;

public final class AttachmentContent implements Function2 {
    public final int variant;
    public final LocalReservationAttachment $attachment;

    public AttachmentContent(LocalReservationAttachment localReservationAttachment, int variant) {
        this.variant = variant;
        this.$attachment = localReservationAttachment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue() & 3;
        switch (this.variant) {
            case 0:
                // With changed 6, 6 & 3 = 2, so when skipping is allowed the group ends untouched.
                // With changed 1 the result is 1 and the content is rebuilt.
                if (intValue != 2 || !composer.getSkipping()) {
                    // The replace group wraps the optional stringResource call, so the composer
                    // sees one group whether or not the name was long.
                    composer.startReplaceGroup(1931529888);
                    String name = this.$attachment.getFilename();
                    // Long file names are shortened to their first 15 characters
                    if (name.length() > 15) {
                        // A 20-character name passes its first 15 characters as the format
                        // argument of the string resource. A name of exactly 15 characters stays
                        // as it is.
                        name = StringResources_androidKt.stringResource(2131952156, new Object[]{StringsKt.take(name, 15)}, composer, 0);
                    }
                    composer.endReplaceGroup();
                    app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (intValue != 2 || !composer.getSkipping()) {
                    app.compose.interop.IconKt.Icon(app.common2.AppUtilsKt.toFileIcon(this.$attachment.getContentType()), null, SizeKt.size(Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize()), 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (intValue != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(this.$attachment.getFilename(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (intValue != 2 || !composer.getSkipping()) {
                    app.compose.interop.IconKt.Icon(app.common2.AppUtilsKt.toFileIcon(this.$attachment.getContentType()), null, SizeKt.size(Modifier.Companion, app.compose.interop.AssistChipDefaultsKt.iconSize()), 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
