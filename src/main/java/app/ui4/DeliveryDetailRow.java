/*
 * Draws one selectable dialing-code row in Jetpack Compose and maps integer status codes.
 * renderDeliveryDetail checks both arguments for null and folds change checks into an int. It then
 * either skips or emits a row node holding the flag, the country name and the code, and closes
 * that node. It also registers RegistrationLambda so a recomposition reruns it with the same
 * arguments. mapStatusCode is a pure lookup that keeps no state, and account is a public static
 * ImageVector slot that starts out null.
 */
package app.ui4;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.ui.poll.RegistrationLambda;
import app.model3.PhoneDDI;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class DeliveryDetailRow {
    /**
     * Draws one row: the flag, the country name taking the remaining width, then the dialing code
     * prefixed with "+". Both ddi and onClickSelect pass through kotlin.jvm.internal.Intrinsics.h before anything is
     * drawn.
     */
    public static final void renderDeliveryDetail(androidx.compose.ui.Modifier.Companion modifierCompanion, PhoneDDI ddi, kotlin.jvm.functions.Function0 onClickSelect, androidx.compose.runtime.Composer composer, int i) {
        // changed collects the caller's bits from i plus the results of the two change checks; the
        // skip test reads only its 1, 2, 16 and 128 bits.
        int changed;
        androidx.compose.ui.Modifier clickableModifier;
        androidx.compose.ui.Modifier.Companion modifier;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ddi, "ddi");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickSelect, "onClickSelect");
        composer.startRestartGroup(-1380366855);
        changed = i | 6;
        // Both checks run whatever i holds, so any caller bits in the 16 to 256 range are or-ed
        // with the new results; with i = 0 and nothing changed, changed is 6 | 16 | 128 = 150, and
        // 150 & 147 = 146.
        changed |= composer.changedInstance(ddi) ? 32 : 16;
        changed |= composer.changedInstance(onClickSelect) ? 256 : 128;
        // Drawing is skipped only when bit 1 is clear, bits 16 and 128 are set and composer.getSkipping()
        // holds.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipping, the caller's modifierCompanion is kept only to pass into the restart
            // lambda.
            modifier = modifierCompanion;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Drawing ignores modifierCompanion and starts from Modifier.Companion.
            modifier = companion;
            // clickable is applied before padding, so the padded margin around the content also
            // responds to a tap; onClickSelect is the handler.
            clickableModifier = app.compose.interop.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f), false, null, onClickSelect, 7);
            // padding 24 is also reused as the size of the flag text.
            float padding = 24;
            androidx.compose.ui.Modifier paddedModifier = app.compose.interop.PaddingKt.padding(clickableModifier, padding, 12);
            // Children are placed one after another from the start edge and aligned to the top.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // startReusableNode here pairs with the endNode after the last child, whether the node
            // is then created or reused according to composer.getInserting().
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // The flag string from ddi is shown as text in a 24-unit square.
            app.compose.interop.TextKt.Text(ddi.getFlag(), app.compose.interop.SizeKt.size(companion, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            float spacing = 8;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(companion, spacing), composer, 0);
            if (!(1.0f > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the country text all the width left once the flag, the
            // two 8-unit spacers and the code text are measured, which pushes the code to the end
            // of the row.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            // Typography is read once from LocalTypography; only bodyLarge is used, for the
            // country name.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            app.compose.interop.TextKt.Text(ddi.getCountry(), weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyLarge(), composer, 0, 0, 65532);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(companion, spacing), composer, 0);
            // For ddi.getCode() 44 this shows "+44".
            app.compose.interop.TextKt.Text("+" + ddi.getCode(), null, app.compose.interop.ColorSchemeKt.primary(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // Closes the row node opened above; it must match startReusableNode on both the create
            // and the reuse path.
            composer.endNode();
        }
        // If the composer hands back a scope, RegistrationLambda is registered with modifier, ddi,
        // onClickSelect and the original i, so a recomposition redraws the row with the same
        // inputs.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RegistrationLambda(modifier, ddi, onClickSelect, i, 11));
        }
    }

    public static androidx.compose.ui.graphics.vector.ImageVector account;

    /**
     * Every listed code maps to itself plus one and every other input maps to 0, so 0 comes back
     * only for unlisted codes: 44 gives 45 and 302 gives 303, while 7, 303 and -1 give 0. The if
     * chain and the nested switches test values that never overlap, so their order changes no
     * result.
     */
    public static int mapStatusCode(int statusCode) {
        if (statusCode != 200) {
            if (statusCode != 300) {
                if (statusCode == 302) {
                    return 303;
                }
                if (statusCode != 312) {
                    if (statusCode == 15000) {
                        return 15001;
                    }
                    if (statusCode == 304) {
                        return 305;
                    }
                    if (statusCode == 305) {
                        return 306;
                    }
                    // 0 to 6 map here; 7 and 8 fall through every later switch to 0.
                    switch (statusCode) {
                        case 0:
                            return 1;
                        case 1:
                            return 2;
                        case 2:
                            return 3;
                        case 3:
                            return 4;
                        case 4:
                            return 5;
                        case 5:
                            return 6;
                        case 6:
                            return 7;
                        default:
                            // 9 to 13; 14 is not listed and ends at 0.
                            switch (statusCode) {
                                case 9:
                                    return 10;
                                case 10:
                                    return 11;
                                case 11:
                                    return 12;
                                case 12:
                                    return 13;
                                case 13:
                                    return 14;
                                default:
                                    // 43 to 45 only.
                                    switch (statusCode) {
                                        case 43:
                                            return 44;
                                        case 44:
                                            return 45;
                                        case 45:
                                            return 46;
                                        default:
                                            // 220 to 227; 228 to 237 are not listed.
                                            switch (statusCode) {
                                                case 220:
                                                    return 221;
                                                case 221:
                                                    return 222;
                                                case 222:
                                                    return 223;
                                                case 223:
                                                    return 224;
                                                case 224:
                                                    return 225;
                                                case 225:
                                                    return 226;
                                                case 226:
                                                    return 227;
                                                case 227:
                                                    return 228;
                                                default:
                                                    // 238 to 243; 244 is unlisted and yields 0.
                                                    switch (statusCode) {
                                                        case 238:
                                                            return 239;
                                                        case 239:
                                                            return 240;
                                                        case 240:
                                                            return 241;
                                                        case 241:
                                                            return 242;
                                                        case 242:
                                                            return 243;
                                                        case 243:
                                                            return 244;
                                                        default:
                                                            // 314 to 316; 313 appears only as an output, for
                                                            // input 312.
                                                            switch (statusCode) {
                                                                case 314:
                                                                    return 315;
                                                                case 315:
                                                                    return 316;
                                                                case 316:
                                                                    return 317;
                                                                default:
                                                                    // The result for every value that no case or test
                                                                    // above names.
                                                                    return 0;
                                                            }
                                                    }
                                            }
                                    }
                            }
                    }
                }
                // Reached only for 312.
                return 313;
            }
            // Reached only for 300.
            return 301;
        }
        // Reached only for 200, the first test.
        return 201;
    }
}
