/*
 * One collector class serves three unrelated flows, picked by mode, and its four untyped captured
 * values mean different things in each. Mode 0 turns a press into a position relative to the text
 * and passes it to ChatBuffer.handlePress, suspending when that call suspends. Mode 1 clears an
 * authentication message and then navigates to the email MFA route. Any other mode keeps press,
 * focus and hover counters, copies them onto an IndicationNode and invalidates its drawing only
 * when a flag flips.
 */
package app.ui.chart;

import app.common2.AppUtilsKt;

import app.auth.ui2.AuthViewModel;

import core.Unit;

import app.di.Continuation;

import editor.ChatBuffer;

import flow.internal.ContinuationFunction;
import flow.MutableFlowState;

import indication.IndicationNode;

import interaction.CancelInteraction;
import interaction.FocusInteraction;
import interaction.HoverEnterInteraction;
import interaction.HoverExitInteraction;
import interaction.Interaction;
import interaction.PressInteraction;
import interaction.ReleaseInteraction;
import interaction.UnfocusInteraction;

import jvm.IntRef;

import layout.Padding;

import lifecycle.LifecycleOwner;

import app.auth3.MfaViewModel;

import navhost.NavController;

import app.navigation.AuthenticateEmailMfaDestination;

import nodes.DrawNodes;

import routes.NavRoute;

import suspension.CoroutineSingletons;

import unit.Density;
import unit.LayoutDirection;

/** Collector whose behaviour is chosen by {@code mode}; the captured values depend on it. */
public final class ChartEffectLambda implements ContinuationFunction {
    /**
     * Picks the branch of invoke. Only 0 and 1 are named, and every other value takes the
     * interaction-counting branch.
     */
    public final int mode;
    /**
     * In mode 0, first is a Density, second the ChatBuffer, third the content Padding and fourth
     * the LayoutDirection. Mode 1 uses an AuthViewModel, a NavController, a LifecycleOwner and an
     * MfaViewModel in that order. The default mode uses three IntRef counters (press, focus,
     * hover) and then the IndicationNode.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ChartEffectLambda(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        switch (this.mode) {
            case 0:
                {
                    Interaction interaction = (Interaction) value;
                    boolean isPress = interaction instanceof PressInteraction;
                    Object result = Unit.INSTANCE;
                    // Interactions that are not presses are ignored and return Unit.
                    if (isPress) {
                        long position = ((PressInteraction) interaction).pressPosition;
                        Padding padding = (Padding) third;
                        float top = padding.top;
                        Density density = (Density) this.first;
                        float topPx = density.toPx(top);
                        float startPx = density.toPx(androidx.compose.foundation.layout.f_2.e(padding, (LayoutDirection) this.fourth));
                        // Move the press position into the text's coordinate space.
                        float x = Float.intBitsToFloat((int) (position >> 32)) - startPx;
                        // The position holds x in the high 32 bits and y in the low 32 bits as raw
                        // float bits. For example, a press at (100, 50) with a start inset of 24
                        // px and a top inset of 16 px becomes (76, 34), packed back the same way.
                        float y = Float.intBitsToFloat((int) (position & 0xffffffffL)) - topPx;
                        long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        Object pressResult = ((ChatBuffer) this.second).handlePress(offset, continuation);
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // The result is the suspension marker only when handlePress suspended. Any
                        // other return value is replaced by Unit.
                        if (pressResult != suspended) {
                            pressResult = result;
                        }
                        if (pressResult == suspended) {
                            result = pressResult;
                        }
                    }
                    return result;
                }
            case 1:
                {
                    Unit unit = (Unit) value;
                    MutableFlowState messageState = ((AuthViewModel) this.first).messageState;
                    messageState.getClass();
                    // The message is replaced whatever it currently holds.
                    Object current;
                    // compareAndSet is retried against the value just read, so a write by another
                    // thread in between only causes another attempt.
                    do {
                        current = messageState.getValue();
                    } while (!messageState.compareAndSet(current, ""));
                    // Navigation runs only after the message is cleared, on a route built from the
                    // MFA view model's route argument.
                    NavRoute route = AuthenticateEmailMfaDestination.INSTANCE.route(((MfaViewModel) this.fourth).routeArgument);
                    AppUtilsKt.navigate((NavController) this.second, (LifecycleOwner) third, route);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Interaction interaction = (Interaction) value;
                    boolean isPress = interaction instanceof PressInteraction;
                    IntRef hoverCount = (IntRef) third;
                    IntRef focusCount = (IntRef) this.second;
                    IntRef pressCount = (IntRef) this.first;
                    int invalidate = 1;
                    // Release and cancel both end a press, so each one undoes one earlier press
                    // increment. Interactions of any other type change no counter.
                    if (isPress) {
                        pressCount.element++;
                    } else if (interaction instanceof ReleaseInteraction) {
                        pressCount.element--;
                    } else if (interaction instanceof CancelInteraction) {
                        pressCount.element--;
                    } else if (interaction instanceof FocusInteraction) {
                        focusCount.element++;
                    } else if (interaction instanceof UnfocusInteraction) {
                        focusCount.element--;
                    } else if (interaction instanceof HoverEnterInteraction) {
                        hoverCount.element++;
                    } else if (interaction instanceof HoverExitInteraction) {
                        hoverCount.element--;
                    }
                    int presses = pressCount.element;
                    int changed = 0;
                    boolean pressed;
                    // A count above zero means active, which lets interactions overlap. For
                    // example, two presses and one release leave the count at 1, so the node is
                    // still pressed.
                    if (presses > 0) {
                        pressed = true;
                    } else {
                        pressed = false;
                    }
                    boolean focused;
                    if (focusCount.element > 0) {
                        focused = true;
                    } else {
                        focused = false;
                    }
                    boolean hovered;
                    if (hoverCount.element > 0) {
                        hovered = true;
                    } else {
                        hovered = false;
                    }
                    IndicationNode node = (IndicationNode) this.fourth;
                    if (node.pressed != pressed) {
                        node.pressed = pressed;
                        changed = 1;
                    }
                    if (node.focused != focused) {
                        node.focused = focused;
                        changed = 1;
                    }
                    // invalidate stays 1 when hovered flips and otherwise takes the value of
                    // changed. Drawing is therefore invalidated exactly when at least one of the
                    // three flags changed.
                    if (node.hovered != hovered) {
                        node.hovered = hovered;
                    } else {
                        invalidate = changed;
                    }
                    if (invalidate != 0) {
                        DrawNodes.invalidateDraw(node);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
