/*
 * Renders one of six fixed pieces of Compose content, chosen by the variant stored in shared
 * static instances. Four variants show a Text from a string resource, three of them with " *"
 * appended. One shows a DialogPanel with placeholder callbacks, and the last shows the
 * secure-access text. The instances carry no other state, so DialogLambdas and ThemeLambdas wrap
 * them with ComposableLambdaImpl keys and reuse them. Every branch skips its body when no inputs
 * changed and the composer allows skipping.
 */
package app.carreservation.ui;

import app.error.RememberHelper;
import app.welvalin.confirm.NavigationLambda;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.TextKt;
import app.ui3.DialogPanel;

import kotlin.Unit;

import br.com.zenroza.joinin.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.Composer;

public final class PreviewContent implements Function2 {
    public static final PreviewContent Title = new PreviewContent(0);
    public static final PreviewContent Subtitle = new PreviewContent(1);
    public static final PreviewContent Header = new PreviewContent(2);
    public static final PreviewContent Plain = new PreviewContent(3);
    public static final PreviewContent Form = new PreviewContent(4);
    public static final PreviewContent Sheet = new PreviewContent(5);

    /**
     * Any value outside 0 to 4 selects the default branch, which the Sheet instance (5) relies on.
     */
    public PreviewContent(int i) {
        this.variant = i;
    }

    public final int variant;

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) o;
                // Drawing is skipped, and the earlier output reused, when the masked change flags
                // equal 2 and the composer is skipping.
                if ((((Number) o2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(RememberHelper.withSuffix(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.rule_description_field, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders the same starred rule-description text as variant 0, so Title and Subtitle
            // look identical.
            case 1: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(RememberHelper.withSuffix(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.rule_description_field, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Uses the same layout as the starred field label, but for the
                    // office-selection prompt.
                    app.compose.interop.TextKt.Text(RememberHelper.withSuffix(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.select_office, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Unlike variants 0 to 2, this label has no asterisk.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.rule_description_field, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(1849434622);
                    Object rememberedClose = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The first callback is created only when the slot is empty. None of these
                    // remembers has a key, so all five callbacks are built once per composition
                    // position and then reused.
                    if (rememberedClose == empty) {
                        rememberedClose = new NavigationLambda(24);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    Function1 onClose = (Function1) rememberedClose;
                    // Each later callback is read through RememberHelper.rememberValue with the
                    // same group key and is created only when that call returns the empty marker.
                    Object rememberedConfirm = RememberHelper.rememberValue(1849434622, composer, false);
                    if (rememberedConfirm == empty) {
                        rememberedConfirm = new ActionCallback(14);
                        composer.updateRememberedValue(rememberedConfirm);
                    }
                    Function0 onConfirm = (Function0) rememberedConfirm;
                    Object rememberedCancel = RememberHelper.rememberValue(1849434622, composer, false);
                    if (rememberedCancel == empty) {
                        // A separate ActionCallback instance is remembered for cancel, even though
                        // it is built with the same argument as confirm.
                        rememberedCancel = new ActionCallback(14);
                        composer.updateRememberedValue(rememberedCancel);
                    }
                    Function0 onCancel = (Function0) rememberedCancel;
                    Object rememberedSelect = RememberHelper.rememberValue(1849434622, composer, false);
                    if (rememberedSelect == empty) {
                        rememberedSelect = new NavigationLambda(25);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Function1 onSelect = (Function1) rememberedSelect;
                    Object rememberedInfo = RememberHelper.rememberValue(1849434622, composer, false);
                    if (rememberedInfo == empty) {
                        rememberedInfo = new NavigationLambda(26);
                        composer.updateRememberedValue(rememberedInfo);
                    }
                    Function1 onInfo = (Function1) rememberedInfo;
                    composer.endReplaceableGroup();
                    // Passes the five remembered callbacks and the literal text to
                    // DialogPanel.show.
                    DialogPanel.show(2, onClose, onConfirm, onCancel, onSelect, "Eita", onInfo, true, composer, 14380470);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The default branch serves Sheet and any other out-of-range variant, and
                    // passes different Text arguments than the starred labels above.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.secure_access, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
