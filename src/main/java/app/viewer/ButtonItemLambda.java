/*
 * Builds one app-bar action item from a click callback and appends it to a list shared with the
 * caller. Invoke receives the callback, the Composer and the change flags. It fills in missing
 * flag bits from whether the callback instance changed, and skips when both the flags and the
 * composer allow it. Otherwise it reads the label and icon, keeps a CallbackInvoker wrapper in the
 * composer's remembered slot and hands everything to AccountScaffold.actionItem. Kind 0 asks for
 * IF_ROOM visibility and every other kind asks for NEVER_SHOW.
 */
package app.viewer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import app.feed.ui2.ActionItemSpec;
import app.feed.ui2.ActionVisibility;

import app.measurement.AccountScaffold;

import app.ui.forms.CallbackInvoker;

import app.ui4.IconFactory;

import java.util.ArrayList;

public final class ButtonItemLambda implements Function3 {
    public final int kind;
    /**
     * Each non-skipped invoke adds one ActionItemSpec, and nothing here removes entries, so
     * repeated builds keep growing the list unless the caller clears it.
     */
    public final ArrayList items;

    public ButtonItemLambda(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                Function0 callback = (Function0)obj;
                Composer composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                // A null callback throws here, before the composer is touched.
                Intrinsics.checkNotNullParameter(callback, "callback");
                int realChanged = $changed;
                // When the 0x6 bits of the flags are clear, they are filled from
                // composer.changedInstance(callback): 4 if it returns true, 2 if it returns false.
                if ((realChanged & 0x6) == 0) {
                    realChanged |= (composer.changedInstance(callback) ? 4 : 2);
                }
                // The item is skipped only when (realChanged & 0x13) is 0x12 and composer.getSkipping() is
                // true. For example, $changed 0 with i true gives 4, and 4 & 0x13 = 4, so the item
                // is built. $changed 0x12 stays 0x12 and may skip.
                if ((realChanged & 0x13) != 0x12 || !composer.getSkipping()) {
                    // Both kinds use the same label resource 2131953161 and the same IconFactory
                    // icon; they differ only in visibility and in the first CallbackInvoker
                    // argument.
                    String displayText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953161, composer, 0);
                    androidx.compose.ui.graphics.vector.ImageVector icon = IconFactory.getIcon();
                    ActionVisibility visibility = ActionVisibility.IF_ROOM;
                    // The replace group holds the remembered onClick in its own slot;
                    // startReplaceGroup and endReplaceGroup must stay paired on this path, or the
                    // composer's group structure goes out of step.
                    composer.startReplaceGroup(0x4C5DE2);
                    // A new CallbackInvoker replaces the stored value when these bits equal 4 or
                    // when N() returns androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored onClick is reused.
                    boolean changed = (realChanged & 0xE) == 4;
                    Object next = composer.rememberedValue();
                    if (changed || next == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The wrapper captures the current callback, so rebuilding it when the
                        // bits equal 4 keeps a stale wrapper from holding an earlier callback
                        // instance.
                        next = new CallbackInvoker(20, callback);
                        composer.updateRememberedValue(next);
                    }
                    Function0 onClick = (Function0)next;
                    composer.endReplaceGroup();
                    // The spec is built during composition and is added to the list only after the
                    // replace group has closed.
                    ActionItemSpec action = AccountScaffold.actionItem(null, displayText, icon, visibility, null, onClick, composer, 0, 17);
                    this.items.add(action);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, so a value such as 5 behaves exactly like 1.
            default: {
                Function0 callback = (Function0)obj;
                Composer composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(callback, "callback");
                int realChanged = $changed;
                if ((realChanged & 0x6) == 0) {
                    realChanged |= (composer.changedInstance(callback) ? 4 : 2);
                }
                if ((realChanged & 0x13) != 0x12 || !composer.getSkipping()) {
                    String displayText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953161, composer, 0);
                    androidx.compose.ui.graphics.vector.ImageVector icon = IconFactory.getIcon();
                    // NEVER_SHOW is the only difference from kind 0's IF_ROOM, apart from the
                    // wrapper argument 21.
                    ActionVisibility visibility = ActionVisibility.NEVER_SHOW;
                    composer.startReplaceGroup(0x4C5DE2);
                    boolean changed = (realChanged & 0xE) == 4;
                    Object next = composer.rememberedValue();
                    if (changed || next == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        next = new CallbackInvoker(21, callback);
                        composer.updateRememberedValue(next);
                    }
                    Function0 onClick = (Function0)next;
                    composer.endReplaceGroup();
                    ActionItemSpec action = AccountScaffold.actionItem(null, displayText, icon, visibility, null, onClick, composer, 0, 17);
                    this.items.add(action);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
