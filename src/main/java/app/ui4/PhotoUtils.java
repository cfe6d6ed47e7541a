/*
 * Holds three independent helpers: a hand-expanded Compose function for a time-and-date panel, a
 * Config factory with defaults, and a bitmap decoder that downsamples and applies EXIF rotation.
 * The composable lays out a padded Column with an optional row (photo, formatted name and
 * divider), then the time, the date, and an extra string when showExtra is FALSE. It follows the
 * Compose runtime protocol by hand: a restart group around node start/end pairs, replace groups
 * around the conditional parts, and $dirty bits that decide whether the whole body can be skipped.
 */
package app.ui4;

import photo.PhotoViewKt;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.exifinterface.media.ExifInterface;

import app.config.Config;
import app.config.ConfigBlock;
import app.config.ConfigBuilder;
import app.lambdas.ProviderLambda;

import br.com.zenroza.joinin.core.model.core.Photo;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class PhotoUtils {
    public static final void showPhotoDetails(final Modifier.Companion modifier, final String currentTime, final String currentDate, final Boolean showExtra, final Photo photo, final String name, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(currentTime, "currentTime");
        Intrinsics.checkNotNullParameter(currentDate, "currentDate");
        composer.startRestartGroup(402419773);
        // $dirty keeps two bits per parameter slot: currentTime sets 32 when changed and 16 when
        // not, and each later parameter shifts by 3 bits, up to name at 131072/65536; the constant
        // 6 sets both bits of the first slot.
        int $dirty = $changed | 6 | (composer.changed(currentTime) ? 32 : 16) | (composer.changed(currentDate) ? 256 : 128) | (composer.changed(showExtra) ? 2048 : 1024) | (composer.changed(photo) ? 16384 : 8192) | (composer.changed(name) ? 131072 : 65536);
        Modifier.Companion rVar;
        // 0x12493 is 74899, and the target 74898 lacks only value 1, so skipping needs that bit
        // clear, every unchanged bit (16, 128, 1024, 8192, 65536) set along with the 2 from the
        // constant 6, and a composer that allows skipping.
        if (($dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipping, rVar keeps the caller's modifier, so the scope update below receives
            // it unchanged.
            rVar = modifier;
        } else {
            rVar = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(rVar, 1.0F);
            float padding = 16;
            Modifier columnModifier = app.compose.interop.PaddingKt.padding(fillWidth, padding);
            Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On first composition a new layout node is made with the Companion constructor, and
            // on recomposition the existing node is reused; startReusableNode must be matched by
            // endNode at the end of the column.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged hash is not rewritten on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
            // This replace group wraps the conditional row, so the row's slots can appear or
            // disappear without shifting the groups after it.
            composer.startReplaceGroup(-1764743757);
            // Avatar row with the name and a divider, only when a name is present
            if (name != null && !StringsKt.isBlank(name)) {
                Modifier rowFillWidth = SizeKt.fillMaxWidth(rVar, 1.0F);
                float rowPadding = 8;
                Modifier rowModifier = app.compose.interop.PaddingKt.padding(rowFillWidth, rowPadding);
                Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The row node reuses the setters fetched for the column, and its own endNode
                // closes it before the divider, so the divider becomes a child of the column.
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
                app.compose.interop.UpdaterKt.set(setLocals, composer, rowLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                app.compose.interop.UpdaterKt.set(setModifier, composer, rowMaterialized);
                // $dirty >> 9 & 0x70 moves photo's bits into PhotoView's second slot: 16384 >> 9 =
                // 32 (changed) and 8192 >> 9 = 16 (unchanged); | 6 fills the first slot for the
                // size-42 modifier.
                PhotoViewKt.PhotoView(app.compose.interop.SizeKt.size(rVar, 42), photo, null, composer, $dirty >> 9 & 0x70 | 6, 4);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(rVar, rowPadding), composer, 0);
                // The text is resource 2131952385 formatted with name as its only argument, in the
                // theme's titleMedium style.
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952385, new Object[]{name}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 3120, 55294);
                composer.endNode();
                app.compose.interop.DividerKt.HorizontalDivider(app.compose.interop.PaddingKt.padding(rVar, 0.0F, padding, 1), 0.0F, 0L, composer, 6, 6);
            }
            composer.endReplaceGroup();
            Modifier timeModifier = app.compose.interop.PaddingKt.padding(rVar, padding, 0.0F, 2);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle timeStyle = ((Typography) composer.consume(localTypography)).getDisplayLarge();
            FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            long timeFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(64);
            // currentTime is drawn at 64 sp, bold, in the scheme's primary color over
            // displayLarge; $dirty >> 3 & 0xe maps its bits 32/16 to 4/2, the first slot of Text.
            app.compose.interop.TextKt.Text(currentTime, timeModifier, app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())), timeFontSize, null, fontWeight, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, timeStyle, composer, $dirty >> 3 & 0xe | 0x30c30, 0, 64976);
            Modifier dateModifier = app.compose.interop.PaddingKt.padding(app.compose.interop.PaddingKt.padding(rVar, 0.0F, 4,
                    0.0F, 0.0F, 13), padding, 0.0F, 2);
            TextStyle dateStyle = ((Typography) composer.consume(localTypography)).getTitleLarge();
            // $dirty >> 6 & 0xe maps currentDate's bits 256/128 to 4/2 in the same way.
            app.compose.interop.TextKt.Text(currentDate, dateModifier, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, dateStyle, composer, $dirty >> 6 & 0xe | 0x30, 0, 65020);
            composer.startReplaceGroup(-1764697840);
            // Only an explicit Boolean.FALSE shows the extra text; TRUE and null both hide it,
            // because areEqual(null, FALSE) is false.
            if (Intrinsics.areEqual(showExtra, Boolean.FALSE)) {
                Modifier extraModifier = app.compose.interop.PaddingKt.padding(app.error.RememberHelper.spacerThenFillWidth(rVar, 32, composer, rVar, 1.0F), padding, 0.0F, 2);
                String extraText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952799, composer, 0);
                TextStyle extraStyle = ((Typography) composer.consume(localTypography)).getBodyLarge();
                app.compose.interop.TextKt.Text(extraText, extraModifier, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, extraStyle, composer, 48, 0, 65020);
            }
            composer.endReplaceGroup();
            // This closes the column node from startReusableNode, after the replace group ends, so
            // groups and nodes stay properly nested.
            composer.endNode();
        }
        // endRestartGroup returns null when the body read nothing that could invalidate it;
        // otherwise the scope gets a ComposeActionLambda holding rVar, every other argument and
        // the original $changed.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new scholarship.ui.ComposeActionLambda(rVar, currentTime, currentDate, showExtra, photo, name, $changed, 9));
        }
    }

    public static Config createConfig(ConfigBlock init) {
        Object companion = Config.Companion;
        ConfigBuilder builder = new ConfigBuilder();
        // Defaults are set before init runs, so init sees provider and maxCount 10 already in
        // place and can override either; Config is built only after init returns.
        builder.provider = new ProviderLambda(21);
        builder.maxCount = 10;
        init.invoke(builder);
        return new Config(builder);
    }

    /**
     * Decodes the first length bytes of bytes, downsampled so the longer side is at most
     * maxDimension (-1 turns that off), then rotates by the EXIF orientation.
     */
    public static Bitmap decodeRotatedBitmap(byte[] bytes, int length, int maxDimension) throws IOException {
        BitmapFactory.Options options;
        if (maxDimension != -1) {
            BitmapFactory.Options options1 = new BitmapFactory.Options();
            // This bounds-only pass fills outWidth and outHeight without allocating pixels; if the
            // data cannot be read they stay -1, so the loop does not run for a positive
            // maxDimension.
            options1.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, length, options1);
            int maxSize = Math.max(options1.outWidth, options1.outHeight);
            options1.inJustDecodeBounds = false;
            options1.inSampleSize = 1;
            // Double the sample size until the larger side fits maxDimension
            while (maxSize > maxDimension) {
                // Example: 4000 by 3000 with maxDimension 1000 gives maxSize 4000, then 2000 (size
                // 2), then 1000 (size 4), and it stops since 1000 is not above 1000, so the decode
                // is about 1000 by 750.
                options1.inSampleSize *= 2;
                maxSize /= 2;
            }
            options = options1;
        } else {
            options = null;
        }
        Bitmap bitmapDecoded = BitmapFactory.decodeByteArray(bytes, 0, length, options);
        if (options != null) {
            options.inSampleSize = 1;
        }
        // Undecodable data surfaces as a ParserException wrapping an IllegalStateException.
        if (bitmapDecoded == null) {
            throw androidx.media3.common.ParserException.createForMalformedContainer("Could not decode image data", new IllegalStateException());
        }
        ExifInterface exifInterface;
        // EXIF is read from the whole array through a separate stream that try-with-resources
        // closes; an IOException from parsing passes to the caller.
        try (InputStream is = new ByteArrayInputStream(bytes)) {
            exifInterface = new ExifInterface(is);
        }
        // getRotationDegrees yields 0, 90, 180 or 270, and 0 returns the decoded bitmap as it is.
        int orientation = exifInterface.getRotationDegrees();
        // Apply the EXIF rotation, if any
        if (orientation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(orientation);
            // The full bitmap is rotated into a new one; filter false means no smoothing, which is
            // exact for multiples of 90 degrees.
            return Bitmap.createBitmap(bitmapDecoded, 0, 0, bitmapDecoded.getWidth(), bitmapDecoded.getHeight(), matrix, false);
        }
        return bitmapDecoded;
    }
}
