/*
 * Holds Compose helpers for the adhesion screen and one MotionEvent check. showAdhesionMessage
 * emits a Box with a formatted message and a centered progress spinner, but only when both names
 * have text. toAdhesionItem maps the adhesion's situation id to a name plus background and text
 * colors taken from the current color scheme's tonal palette. Both composables bracket their work
 * in composer groups, and the composer calls have to stay balanced and in this order.
 */
package app.ui2;

import androidx.compose.material3.TextKt;

import android.view.MotionEvent;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

public abstract class AdhesionScreenUtilsKt {
    /**
     * A composable in its compiled form: changed carries the caller's per-argument change bits.
     * The function reschedules itself through the restart scope registered at the end.
     */
    public static final void showAdhesionMessage(androidx.compose.ui.Modifier.Companion modifier, String firstName, String lastName, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-797396501);
        androidx.compose.ui.Modifier.Companion resolvedModifier;
        // Each argument has a bit slot. 6 is always set for the modifier slot, firstName reports
        // 32 if changed or 16 if unchanged, and lastName reports 256 or 128. With changed = 0 and
        // no name changed, the value is 6|16|128 = 150.
        int dirtyFlags = changed | 6 | (composer.changed(firstName) ? 32 : 16) | (composer.changed(lastName) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the "unchanged" bits of the first three slots. For
        // example, 150 & 0x93 = 146, so the group is skipped. If firstName changed, 166 & 0x93 =
        // 130, and the body recomposes.
        if ((dirtyFlags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // When composing, the passed modifier is replaced by the plain Modifier.Companion. The
            // restart scope then receives this value instead of the caller's.
            resolvedModifier = androidx.compose.ui.Modifier.Companion;
            // A null or blank first or last name emits nothing. Only the restart group opens and
            // closes.
            if (firstName != null && !kotlin.text.StringsKt.isBlank(firstName) && lastName != null && !kotlin.text.StringsKt.isBlank(lastName)) {
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int compositeKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, resolvedModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // The node is created on first insertion and reused on later compositions. The
                // setters below then update it in place.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written only on insertion or when it differs from the
                // remembered value, which avoids redundant node updates.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    strings.StringConcat.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                // The modifier is set last, after the measure policy, composition locals and key
                // hash.
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                // The string resource is formatted with firstName and lastName as its two
                // arguments. The Text gets padding values 0 and 16.
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952494, new Object[]{firstName, lastName}, composer, 0), app.compose.interop.PaddingKt.padding(modifierCompanion, 0.0F, 16, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                // BoxScope.align centers the spinner inside the Box, while the Text keeps the
                // TopStart alignment from the box policy.
                app.compose.interop.ProgressIndicatorKt.CircularProgressIndicator(boxScope.align(modifierCompanion, androidx.compose.ui.Alignment.Companion.getCenter()), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.endNode();
            }
        }
        // A non-null scope means this group can be recomposed alone. The restarter is given the
        // same arguments so it can call back with them.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new app.widgets.SettingsRowContent(resolvedModifier, firstName, lastName, changed, 0));
        }
    }

    /**
     * True only if every bit of source is set in the event's source. For example, an event source
     * of 0x5002 with source 0x1002 gives 0x1002, so the result is true. A source of 0 always
     * matches.
     */
    public static boolean hasSource(MotionEvent event, int source) {
        return (event.getSource() & source) == source;
    }

    /**
     * Chooses colors from the situation id: 1 uses the primary tone, 2 the secondary, 3 the
     * tertiary, and any other value or null uses the onPrimary tone. Each tone's container becomes
     * the background and its content becomes the text color.
     */
    public static final app.ui.model.StatusWithColors toAdhesionItem(TransportationVoucherAdhesion adhesion, androidx.compose.runtime.Composer composer) {
        app.ui.model.StatusWithColors color;
        // The "<this>" label reflects that the adhesion is the receiver of an extension function.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adhesion, "<this>");
        // This outer replace group is closed just before the return. Each branch opens its own
        // inner group with a distinct key, so switching ids swaps slot contents cleanly.
        composer.startReplaceGroup(-1425638343);
        GenericEntity genericEntity = adhesion.getSituation();
        Integer id = genericEntity.getId();
        app.status.SituationStatus activeStatus = app.status.SituationStatus.ACTIVE;
        if (id == null || id.intValue() != 1) {
            if (id == null || id.intValue() != 2) {
                if (id == null || id.intValue() != 3) {
                    composer.startReplaceGroup(56154251);
                    // String.valueOf turns a null situation name into the text "null" instead of
                    // failing.
                    String name = String.valueOf(genericEntity.getName());
                    long backgroundColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getOnPrimaryTone().container);
                    long textColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getOnPrimaryTone().content);
                    // The constructor takes the background color first, then the name, then the
                    // text color.
                    color = new app.ui.model.StatusWithColors(backgroundColor, name, textColor);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(56144719);
                    String name2 = String.valueOf(genericEntity.getName());
                    long backgroundColor2 = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getTertiaryTone().container);
                    long textColor2 = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getTertiaryTone().content);
                    color = new app.ui.model.StatusWithColors(backgroundColor2, name2, textColor2);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(56135025);
                String name3 = String.valueOf(genericEntity.getName());
                long backgroundColor3 = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getSecondaryTone().container);
                long textColor3 = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getSecondaryTone().content);
                color = new app.ui.model.StatusWithColors(backgroundColor3, name3, textColor3);
                composer.endReplaceGroup();
            }
        } else {
            composer.startReplaceGroup(56124977);
            String name4 = String.valueOf(genericEntity.getName());
            long backgroundColor4 = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getPrimaryTone().container);
            long textColor4 = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getPrimaryTone().content);
            color = new app.ui.model.StatusWithColors(backgroundColor4, name4, textColor4);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        return color;
    }
}
