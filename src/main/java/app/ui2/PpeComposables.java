/*
 * Provides Compose helpers for PPE items and a Kotlin-reflection set utility. PpeItemButton emits
 * a DropdownMenuItem whose content and trailing slots are fixed lambdas; its click calls onClick
 * through a remembered wrapper. createExpiryInfo turns an item's next expiration date into badge
 * text and colours, using the tertiary tone for past dates and the secondary tone otherwise. It
 * keeps its date formatter in the composition. The class is abstract and declares two callbacks,
 * onFailure and onSuccess, which subclasses supply.
 */
package app.ui2;

import android.graphics.Typeface;

import app.ui.model.StatusWithColors;

import br.com.zenroza.joinin.core.model.ppe.Ppe;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

public abstract class PpeComposables {

    public static final void PpeItemButton(Ppe ppe, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(353281138);
        // onClick's changed state adds 32 or 16. A skip needs 16, with the bit of value 1 in
        // $changed clear. The ppe argument is not compared.
        int $dirty = ($composer.changedInstance(onClick) ? 32 : 16) | $changed;
        if (($dirty & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.internal.ComposableLambdaImpl content = app.ui.preview2.PreviewLambdas.placeholderLambda;
            $composer.startReplaceGroup(5004770);
            // The click wrapper is rebuilt only when onClick changed, so an unchanged callback
            // keeps the same lambda instance across recompositions.
            boolean onClickChanged = ($dirty & 0x70) == 32;
            Object objB = $composer.rememberedValue();
            if (onClickChanged || objB == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                objB = new app.reservation2.ActionCallbackLambda(8, onClick);
                $composer.updateRememberedValue(objB);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) objB;
            $composer.endReplaceGroup();
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) content, clickAction, null, (kotlin.jvm.functions.Function2) app.ui.preview2.PreviewLambdas.footerLambda, null, false, null, null, null, $composer, 3078, 500);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new mb.a_2(ppe, onClick, $changed, 3));
        }
    }

    /**
     * Every element must be a MemberScope, or the cast fails. The call returns null as soon as any
     * entry's getClassifierNames() is null, dropping whatever hashSet already holds. An empty input gives an empty
     * set, and repeated values appear only once.
     */
    public static final HashSet flattenToSet(Iterable iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        HashSet hashSet = new HashSet();
        for (kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope entry : (Iterable<kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope>) iterable) {
            Iterable values = (Iterable) entry.getClassifierNames();
            if (values == null) {
                return null;
            }
            kotlin.collections.CollectionsKt.addAll(hashSet, values);
        }
        return hashSet;
    }

    /**
     * Returns null when the item has no next expiration date. Otherwise the short localized date
     * goes into a StatusWithColors whose container and content colours come from the theme's tonal
     * palette.
     */
    public static final StatusWithColors createExpiryInfo(Ppe $this$createExpiryInfo, androidx.compose.runtime.Composer $composer) {
        Object objN = A5.f_2.i(-2083412545, 1849434622, $composer);
        // The SHORT localized date formatter is built only when nothing is remembered yet, and is
        // reused on later recompositions.
        if (objN == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            objN = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
            $composer.updateRememberedValue(objN);
        }
        DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) objN;
        $composer.endReplaceGroup();
        OffsetDateTime offsetDateTime = $this$createExpiryInfo.getNextExpirationDate();
        StatusWithColors expiryInfo;
        if (offsetDateTime == null) {
            expiryInfo = null;
        } else if (offsetDateTime.compareTo(OffsetDateTime.now()) < 0) {
            // Already expired
            $composer.startReplaceGroup(-1493823450);
            // compareTo orders by instant first. A date one second before now lands in this
            // branch; a date exactly equal to now returns 0 and takes the secondary branch.
            String strFormat = dateTimeFormatter.format(offsetDateTime);
            String text = strFormat == null ? "" : strFormat;
            androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // Both colours come from the tertiary tone of the current colour scheme, the pair used
            // for expired items.
            long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) $composer.consume(localColorScheme), $composer).getTertiaryTone().container);
            long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) $composer.consume(localColorScheme), $composer).getTertiaryTone().content);
            expiryInfo = new StatusWithColors(containerColor, text, contentColor);
            $composer.endReplaceGroup();
        } else {
            // Each branch has its own replace group, so switching between expired and upcoming
            // keeps their remembered slots apart.
            $composer.startReplaceGroup(-1493507870);
            String strFormat2 = dateTimeFormatter.format(offsetDateTime);
            String text = strFormat2 == null ? "" : strFormat2;
            androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            // Current and future dates use the secondary tone's container and content colours.
            long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) $composer.consume(localColorScheme), $composer).getSecondaryTone().container);
            long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) $composer.consume(localColorScheme), $composer).getSecondaryTone().content);
            expiryInfo = new StatusWithColors(containerColor, text, contentColor);
            $composer.endReplaceGroup();
        }
        $composer.endReplaceGroup();
        return expiryInfo;
    }

    public abstract void onFailure(int code);

    public abstract void onSuccess(Typeface typeface, boolean flag);
}
