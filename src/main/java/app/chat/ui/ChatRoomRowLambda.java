/*
 * Supplies composable bodies chosen by a switch on variant, each invoked with an argument, a
 * composer and a changed-flags word. Variants 0 to 10 treat the argument as a flag: when it is
 * true they draw a full-size box tinted with the theme's primary color at alpha 0.38 and make it
 * clickable, with a remembered action built from enabled and onClick; when it is false they emit
 * nothing. ChatRoomRow uses variant 0 as its selection overlay. Any other variant builds a
 * lazy-list item: a column holding a padded row with a labelled switch, followed by a full-width
 * divider.
 */
package app.chat.ui;

import app.chat.message.ResetToggleAction;
import app.ui.layout.AuthUrlBuilder;
import components.SwitchRows;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ButtonKt;

import androidx.compose.runtime.CompositionLocalMap;


import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import app.compose.interop.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import app.compose.interop.ColorKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import app.compose.interop.UpdaterKt;
import app.compose.interop.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Ten nearly identical bodies plus one list-item body, chosen by variant. Variants 0 to 10 take a
 * Boolean, the composer and a Number of flags. Any other variant takes a lazy item scope in place
 * of the Boolean. Every body returns Unit.INSTANCE.
 */
public final class ChatRoomRowLambda implements Function3 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 10 reaches the list-item body.
     */
    public final int variant;
    /**
     * Captured into each variant's click action and passed to labeledSwitch; the clickable
     * modifier itself never reads it.
     */
    public final boolean enabled;
    /**
     * Callback captured into the click actions and passed to labeledSwitch; ChatRoomRow supplies
     * onSelectionChange here.
     */
    public final Function1 onClick;

    /**
     * The callback is the second parameter and the flag the third, the reverse of the field order;
     * ChatRoomRow calls it as (0, onSelectionChange, selectionMode).
     */
    public ChatRoomRowLambda(int variant, Function1 function1, boolean z) {
        this.variant = variant;
        this.enabled = z;
        this.onClick = function1;
    }

    /**
     * Arguments arrive untyped through Function3, so each branch casts them: a wrong type throws
     * ClassCastException, and a null where a Boolean is expected throws when unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch reads its own arguments and returns on its own, so no case falls through to
        // the next.
        switch (this.variant) {
            // Variant 0 is the overlay ChatRoomRow shows in selection mode. It alone aligns its
            // box to the top center and builds a BooleanCallbackAction rather than a
            // ResetToggleAction.
            case 0: {
                boolean isOnline = (Boolean) obj;
                Composer $composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                // Bits 1 and 2 hold the argument's change state. When the caller left both clear,
                // the argument is compared here, adding 4 if it changed and 2 if it did not.
                if ((i & 6) == 0) {
                    i |= $composer.changed(isOnline) ? 4 : 2;
                }
                // Skip when the argument is unchanged and the composer allows skipping
                if ((i & 19) == 18 && $composer.getSkipping()) {
                    // Leaves what the previous pass emitted in place.
                    $composer.skipToGroupEnd();
                } else if (isOnline) {
                    // align comes from BoxScopeInstance directly and is applied before background,
                    // so the tint covers the aligned box.
                    Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Alignment alignment = Alignment.Companion.getTopCenter();
                    // consume reads the color scheme from the composition, so a theme change
                    // recomposes this body; the primary color at alpha 0.38 is painted over a
                    // plain rectangle.
                    Modifier body = BackgroundKt.background(BoxScopeInstance.INSTANCE.align(fill, alignment),
                            ColorKt.copy(0.38F, app.compose.interop.ColorSchemeKt.primary($composer.consume(ColorSchemeKt.getLocalColorScheme()))), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    // Each remembered slot sits in its own replace group, closed before the next
                    // one opens, so slot positions stay aligned from pass to pass.
                    $composer.startReplaceGroup(1849434622);
                    Object remembered = $composer.rememberedValue();
                    // The empty marker is fetched once here and serves both slot checks in this
                    // body.
                    Object empty = Composer.Companion.getEmpty();
                    // AuthUrlBuilder.q builds the interaction source only when the value read back
                    // is the Composer.Companion.getEmpty() marker. Otherwise the stored one is kept, even after enabled
                    // or onClick change.
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? app.ui.layout.B_2.q($composer) : remembered);
                    $composer.endReplaceGroup();

                    $composer.startReplaceGroup(-1633490746);
                    boolean enabled = this.enabled;
                    // The non-short-circuit | makes both changed() calls run on every pass; each
                    // call takes a slot, and skipping the second would shift every slot after it.
                    boolean changed = $composer.changed(enabled) | $composer.changed(this.onClick);
                    Object action = $composer.rememberedValue();
                    // Rebuilt when enabled or onClick changed, or on the first pass; otherwise the
                    // stored action is reused, so clickable receives the same object as before.
                    if (changed || action == empty) {
                        // Variant 0 passes 0 to BooleanCallbackAction; variants 1 to 10 pass their
                        // variant minus one to ResetToggleAction instead.
                        action = new BooleanCallbackAction(0, (Object) this.onClick, enabled);
                        $composer.updateRememberedValue(action);
                    }
                    Function0 onAction = (Function0) action;
                    $composer.endReplaceGroup();
                    // Both the interaction source and the action come from slots, so equal inputs
                    // give clickable the same instances.
                    Modifier modifier = app.compose.interop.ClickableKt.clickable(body, interactionSource, null, true, onAction);
                    // The box has no content: the tint and the click handling live in its
                    // modifier.
                    BoxKt.Box(modifier, $composer, 0);
                }
                // Reached on all three paths: skipped, drawn, or flag false with nothing emitted.
                return Unit.INSTANCE;
            }
            // Variant 1 matches variant 0 without the alignment, so the tinted box just fills what
            // its parent offers; its action is ResetToggleAction index 0.
            case 1: {
                boolean isOnline = (Boolean) obj;
                Composer $composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 6) == 0) {
                    i |= $composer.changed(isOnline) ? 4 : 2;
                }
                // For example, an incoming 16 with an unchanged argument becomes 18, and 18 & 19
                // is 18, so it may skip; a changed argument gives 20, and 20 & 19 is 16, so the
                // body runs.
                if ((i & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (isOnline) {
                    Modifier body = BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                            ColorKt.copy(0.38F, app.compose.interop.ColorSchemeKt.primary($composer.consume(ColorSchemeKt.getLocalColorScheme()))), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    $composer.startReplaceGroup(1849434622);
                    Object remembered = $composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? app.ui.layout.B_2.q($composer) : remembered);
                    $composer.endReplaceGroup();

                    $composer.startReplaceGroup(-1633490746);
                    boolean enabled = this.enabled;
                    boolean changed = $composer.changed(enabled) | $composer.changed(this.onClick);
                    Object action = $composer.rememberedValue();
                    if (changed || action == empty) {
                        // Index 0 here; each later variant raises it by one, reaching 9 in variant
                        // 10.
                        action = new ResetToggleAction(0, this.onClick, enabled);
                        $composer.updateRememberedValue(action);
                    }
                    // This group stores nothing but the action, so the value read back is either
                    // the empty marker, replaced above, or an action stored here; the cast relies
                    // on that.
                    Function0 onAction = (Function0) action;
                    $composer.endReplaceGroup();
                    Modifier modifier = app.compose.interop.ClickableKt.clickable(body, interactionSource, null, true, onAction);
                    BoxKt.Box(modifier, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Variant 2: the variant 1 body with ResetToggleAction index 1.
            case 2: {
                boolean isOnline = (Boolean) obj;
                Composer $composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 6) == 0) {
                    i |= $composer.changed(isOnline) ? 4 : 2;
                }
                if ((i & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (isOnline) {
                    Modifier body = BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                            ColorKt.copy(0.38F, app.compose.interop.ColorSchemeKt.primary($composer.consume(ColorSchemeKt.getLocalColorScheme()))), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    $composer.startReplaceGroup(1849434622);
                    Object remembered = $composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? app.ui.layout.B_2.q($composer) : remembered);
                    $composer.endReplaceGroup();
                    $composer.startReplaceGroup(-1633490746);
                    boolean enabled = this.enabled;
                    // changed compares with equals, so a callback that is a new lambda object on
                    // each of the caller's passes rebuilds the action every time.
                    boolean changed = $composer.changed(enabled) | $composer.changed(this.onClick);
                    Object action = $composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ResetToggleAction(1, this.onClick, enabled);
                        $composer.updateRememberedValue(action);
                    }
                    Function0 onAction = (Function0) action;
                    $composer.endReplaceGroup();
                    Modifier modifier = app.compose.interop.ClickableKt.clickable(body, interactionSource, null, true, onAction);
                    BoxKt.Box(modifier, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Variant 3: the variant 1 body with ResetToggleAction index 2.
            case 3: {
                boolean isOnline = (Boolean) obj;
                Composer $composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 6) == 0) {
                    i |= $composer.changed(isOnline) ? 4 : 2;
                }
                if ((i & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (isOnline) {
                    Modifier body = BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                            ColorKt.copy(0.38F, app.compose.interop.ColorSchemeKt.primary($composer.consume(ColorSchemeKt.getLocalColorScheme()))), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    $composer.startReplaceGroup(1849434622);
                    Object remembered = $composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? app.ui.layout.B_2.q($composer) : remembered);
                    $composer.endReplaceGroup();
                    $composer.startReplaceGroup(-1633490746);
                    boolean enabled = this.enabled;
                    // For the Boolean, changed compares the value itself: flipping enabled from
                    // false to true, or back, rebuilds the action.
                    boolean changed = $composer.changed(enabled) | $composer.changed(this.onClick);
                    Object action = $composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ResetToggleAction(2, this.onClick, enabled);
                        $composer.updateRememberedValue(action);
                    }
                    Function0 onAction = (Function0) action;
                    $composer.endReplaceGroup();
                    Modifier modifier = app.compose.interop.ClickableKt.clickable(body, interactionSource, null, true, onAction);
                    BoxKt.Box(modifier, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Variant 4 draws the same tinted clickable box as variant 1; only its action differs,
            // ResetToggleAction index 3, built from this.onClick and this.enabled.
            case 4: {
                boolean isOnline = (Boolean) obj;
                Composer $composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 6) == 0) {
                    i |= $composer.changed(isOnline) ? 4 : 2;
                }
                if ((i & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (isOnline) {
                    Modifier body = BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                            ColorKt.copy(0.38F, app.compose.interop.ColorSchemeKt.primary($composer.consume(ColorSchemeKt.getLocalColorScheme()))), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    $composer.startReplaceGroup(1849434622);
                    Object remembered = $composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? app.ui.layout.B_2.q($composer) : remembered);
                    $composer.endReplaceGroup();
                    $composer.startReplaceGroup(-1633490746);
                    boolean enabled = this.enabled;
                    boolean changed = $composer.changed(enabled) | $composer.changed(this.onClick);
                    Object action = $composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ResetToggleAction(3, this.onClick, enabled);
                        $composer.updateRememberedValue(action);
                    }
                    Function0 onAction = (Function0) action;
                    $composer.endReplaceGroup();
                    Modifier modifier = app.compose.interop.ClickableKt.clickable(body, interactionSource, null, true, onAction);
                    BoxKt.Box(modifier, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Variant 5: the variant 1 body with ResetToggleAction index 4; when the flag is false
            // it emits nothing, like every variant from 0 to 10.
            case 5: {
                boolean isOnline = (Boolean) obj;
                Composer $composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 6) == 0) {
                    i |= $composer.changed(isOnline) ? 4 : 2;
                }
                if ((i & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (isOnline) {
                    // fillMaxSize with fraction 1 takes the full maximum width and height of the
                    // incoming constraints.
                    Modifier body = BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                            ColorKt.copy(0.38F, app.compose.interop.ColorSchemeKt.primary($composer.consume(ColorSchemeKt.getLocalColorScheme()))), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    $composer.startReplaceGroup(1849434622);
                    Object remembered = $composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? app.ui.layout.B_2.q($composer) : remembered);
                    $composer.endReplaceGroup();
                    $composer.startReplaceGroup(-1633490746);
                    boolean enabled = this.enabled;
                    boolean changed = $composer.changed(enabled) | $composer.changed(this.onClick);
                    Object action = $composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ResetToggleAction(4, this.onClick, enabled);
                        $composer.updateRememberedValue(action);
                    }
                    Function0 onAction = (Function0) action;
                    $composer.endReplaceGroup();
                    Modifier modifier = app.compose.interop.ClickableKt.clickable(body, interactionSource, null, true, onAction);
                    BoxKt.Box(modifier, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Variant 6: the variant 1 body with ResetToggleAction index 5.
            case 6: {
                boolean isOnline = (Boolean) obj;
                Composer $composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 6) == 0) {
                    i |= $composer.changed(isOnline) ? 4 : 2;
                }
                if ((i & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (isOnline) {
                    Modifier body = BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                            ColorKt.copy(0.38F, app.compose.interop.ColorSchemeKt.primary($composer.consume(ColorSchemeKt.getLocalColorScheme()))), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    $composer.startReplaceGroup(1849434622);
                    Object remembered = $composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? app.ui.layout.B_2.q($composer) : remembered);
                    $composer.endReplaceGroup();
                    $composer.startReplaceGroup(-1633490746);
                    boolean enabled = this.enabled;
                    boolean changed = $composer.changed(enabled) | $composer.changed(this.onClick);
                    Object action = $composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ResetToggleAction(5, this.onClick, enabled);
                        $composer.updateRememberedValue(action);
                    }
                    Function0 onAction = (Function0) action;
                    $composer.endReplaceGroup();
                    Modifier modifier = app.compose.interop.ClickableKt.clickable(body, interactionSource, null, true, onAction);
                    BoxKt.Box(modifier, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Variant 7: the variant 1 body with ResetToggleAction index 6.
            case 7: {
                boolean isOnline = (Boolean) obj;
                Composer $composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 6) == 0) {
                    i |= $composer.changed(isOnline) ? 4 : 2;
                }
                if ((i & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (isOnline) {
                    Modifier body = BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                            ColorKt.copy(0.38F, app.compose.interop.ColorSchemeKt.primary($composer.consume(ColorSchemeKt.getLocalColorScheme()))), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    $composer.startReplaceGroup(1849434622);
                    Object remembered = $composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? app.ui.layout.B_2.q($composer) : remembered);
                    $composer.endReplaceGroup();
                    $composer.startReplaceGroup(-1633490746);
                    boolean enabled = this.enabled;
                    boolean changed = $composer.changed(enabled) | $composer.changed(this.onClick);
                    Object action = $composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ResetToggleAction(6, this.onClick, enabled);
                        $composer.updateRememberedValue(action);
                    }
                    Function0 onAction = (Function0) action;
                    $composer.endReplaceGroup();
                    Modifier modifier = app.compose.interop.ClickableKt.clickable(body, interactionSource, null, true, onAction);
                    BoxKt.Box(modifier, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Variant 8: the variant 1 body with ResetToggleAction index 7.
            case 8: {
                boolean isOnline = (Boolean) obj;
                Composer $composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 6) == 0) {
                    i |= $composer.changed(isOnline) ? 4 : 2;
                }
                if ((i & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (isOnline) {
                    Modifier body = BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                            ColorKt.copy(0.38F, app.compose.interop.ColorSchemeKt.primary($composer.consume(ColorSchemeKt.getLocalColorScheme()))), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    $composer.startReplaceGroup(1849434622);
                    Object remembered = $composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? app.ui.layout.B_2.q($composer) : remembered);
                    $composer.endReplaceGroup();
                    $composer.startReplaceGroup(-1633490746);
                    boolean enabled = this.enabled;
                    boolean changed = $composer.changed(enabled) | $composer.changed(this.onClick);
                    Object action = $composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ResetToggleAction(7, this.onClick, enabled);
                        $composer.updateRememberedValue(action);
                    }
                    Function0 onAction = (Function0) action;
                    $composer.endReplaceGroup();
                    Modifier modifier = app.compose.interop.ClickableKt.clickable(body, interactionSource, null, true, onAction);
                    BoxKt.Box(modifier, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Variant 9: the variant 1 body with ResetToggleAction index 8.
            case 9: {
                boolean isOnline = (Boolean) obj;
                Composer $composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 6) == 0) {
                    i |= $composer.changed(isOnline) ? 4 : 2;
                }
                if ((i & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (isOnline) {
                    Modifier body = BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                            ColorKt.copy(0.38F, app.compose.interop.ColorSchemeKt.primary($composer.consume(ColorSchemeKt.getLocalColorScheme()))), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    $composer.startReplaceGroup(1849434622);
                    Object remembered = $composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? app.ui.layout.B_2.q($composer) : remembered);
                    $composer.endReplaceGroup();
                    $composer.startReplaceGroup(-1633490746);
                    boolean enabled = this.enabled;
                    boolean changed = $composer.changed(enabled) | $composer.changed(this.onClick);
                    Object action = $composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ResetToggleAction(8, this.onClick, enabled);
                        $composer.updateRememberedValue(action);
                    }
                    Function0 onAction = (Function0) action;
                    $composer.endReplaceGroup();
                    Modifier modifier = app.compose.interop.ClickableKt.clickable(body, interactionSource, null, true, onAction);
                    BoxKt.Box(modifier, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Variant 10, the last numbered branch: the variant 1 body with ResetToggleAction
            // index 9; variant 11 and above, and any negative value, fall through to the list-item
            // body.
            case 10: {
                boolean isOnline = (Boolean) obj;
                Composer $composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 6) == 0) {
                    i |= $composer.changed(isOnline) ? 4 : 2;
                }
                if ((i & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (isOnline) {
                    Modifier body = BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                            ColorKt.copy(0.38F, app.compose.interop.ColorSchemeKt.primary($composer.consume(ColorSchemeKt.getLocalColorScheme()))), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    $composer.startReplaceGroup(1849434622);
                    Object remembered = $composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? app.ui.layout.B_2.q($composer) : remembered);
                    $composer.endReplaceGroup();
                    $composer.startReplaceGroup(-1633490746);
                    boolean enabled = this.enabled;
                    boolean changed = $composer.changed(enabled) | $composer.changed(this.onClick);
                    Object action = $composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ResetToggleAction(9, this.onClick, enabled);
                        $composer.updateRememberedValue(action);
                    }
                    Function0 onAction = (Function0) action;
                    $composer.endReplaceGroup();
                    Modifier modifier = app.compose.interop.ClickableKt.clickable(body, interactionSource, null, true, onAction);
                    BoxKt.Box(modifier, $composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Body for a lazy-list item: the first argument is the item scope, and no argument is
            // compared before the skip check.
            default: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                // Throws if the scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Skips only when bit 0 is clear and bit 4 is set: 16 passes, while 17 and 0 do
                // not.
                if (($changed & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Builds an outer node holding a toggle row and, below it, a full-width HorizontalDivider
                    // element. The second q(true) closes this node.
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Column policy: children stacked from the top, each aligned to the start
                    // edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
                    // The key hash and composition locals are read before the node opens and then
                    // written into it by the setters below.
                    int compositeKeyHash = $composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap = $composer2.getCurrentCompositionLocalMap();
                    // The column carries only the bare Modifier, so its size comes from its
                    // children; the row and the divider fill the width.
                    Modifier modifier = ComposedModifierKt.materializeModifier($composer2, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    // The same node constructor serves the inner row node opened further down.
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    $composer2.startReusableNode();
                    // Creates the node while inserting and reuses the existing one otherwise; the
                    // last endNode in this branch closes it.
                    if ($composer2.getInserting()) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterKt.set(setMeasurePolicy, $composer2, measurePolicy);
                    Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterKt.set(setResolvedCompositionLocals, $composer2, compositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only while inserting or when the value stored for it
                    // differs.
                    if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                        c1.c_2.x(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterKt.set(setModifier, $composer2, modifier);
                    // Padding follows fillMaxWidth, so it insets the row's content within the full
                    // width rather than narrowing the row.
                    Modifier modifier2 = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion,
                            1.0F), 16, 0.0F, 2);
                    // Row policy: children placed from the start edge, aligned to the top.
                    MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer2, 6);
                    int compositeKeyHash2 = $composer2.getCompoundKeyHash();
                    CompositionLocalMap compositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifierKt.materializeModifier($composer2, modifier2);
                    // Opens the row as a child of the column; it closes straight after the switch.
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    UpdaterKt.set(setMeasurePolicy, $composer2, measurePolicy2);
                    UpdaterKt.set(setResolvedCompositionLocals, $composer2, compositionLocalMap2);
                    if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash2)) {
                        c1.c_2.x(compositeKeyHash2, $composer2, compositeKeyHash2, setCompositeKeyHash);
                    }
                    UpdaterKt.set(setModifier, $composer2, modifier3);
                    // stringResource resolves the id against the current resources of the
                    // composition.
                    String label = StringResources_androidKt.stringResource(2131953274, $composer2, 0);
                    boolean enabled = this.enabled;
                    // this.enabled and this.onClick go to labeledSwitch unchanged. The label is looked
                    // up on every pass.
                    SwitchRows.labeledSwitch(0, 9, this.onClick, $composer2, null, label, enabled, false);
                    // This closes the inner row, so the HorizontalDivider below sits beside it inside
                    // the outer node.
                    $composer2.endNode();
                    // Emitted into the column after the row closes, so it lies below the switch
                    // row and spans the full width.
                    app.compose.interop.DividerKt.HorizontalDivider(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0L, $composer2, 6, 6);
                    // Closes the column; with the inner endNode above, it balances the two
                    // startReusableNode calls.
                    $composer2.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
