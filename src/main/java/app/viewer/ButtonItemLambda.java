package app.viewer;

import Dq.Unit;

import Sq.Function0;
import Sq.Function3;

import T0.Composer;

import Tq.Intrinsics;

import app.feed.ui2.ActionItemSpec;
import app.feed.ui2.ActionVisibility;

import app.measurement.AccountScaffold;

import app.ui.forms.CallbackInvoker;

import app.ui4.IconFactory;

import java.util.ArrayList;

/**
 * Each invocation may build one ActionItemSpec with the same text and icon and append it to items.
 * Kind 0 uses IF_ROOM with invoker code 20; any other kind uses NEVER_SHOW with code 21.
 */
public final class ButtonItemLambda implements Function3 {
    public final int kind;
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
                Intrinsics.h(callback, "callback");
                int realChanged = $changed;
                // When the 0x6 bits of the flags are clear, they are filled from
                // composer.i(callback): 4 if it returns true, 2 if it returns false.
                if ((realChanged & 0x6) == 0) {
                    realChanged |= (composer.i(callback) ? 4 : 2);
                }
                // The item is skipped only when (realChanged & 0x13) is 0x12 and composer.D() is
                // true. For example, $changed 0 with i true gives 4, and 4 & 0x13 = 4, so the item
                // is built. $changed 0x12 stays 0x12 and may skip.
                if ((realChanged & 0x13) != 0x12 || !composer.D()) {
                    String displayText = i3.a_2.W(2131953161, composer);
                    s1.g_2 icon = IconFactory.getIcon();
                    ActionVisibility visibility = ActionVisibility.IF_ROOM;
                    // Z(0x4C5DE2) comes before the N()/k0 block and q(false) after it, in both
                    // kinds. Keep them paired and in this order.
                    composer.Z(0x4C5DE2);
                    // A new CallbackInvoker replaces the stored value when these bits equal 4 or
                    // when N() returns T0.m_2.a. Otherwise the stored onClick is reused.
                    boolean changed = (realChanged & 0xE) == 4;
                    Object next = composer.N();
                    if (changed || next == T0.m_2.a) {
                        next = new CallbackInvoker(20, callback);
                        composer.k0(next);
                    }
                    Function0 onClick = (Function0)next;
                    composer.q(false);
                    ActionItemSpec action = AccountScaffold.rememberActionItem(null, displayText, icon, visibility, null, onClick, composer, 17);
                    // items is appended to every time this branch runs and is never cleared here,
                    // so repeated runs add more entries.
                    this.items.add(action);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
            default: {
                Function0 callback = (Function0)obj;
                Composer composer = (Composer)obj2;
                int $changed = ((Number)obj3).intValue();
                Intrinsics.h(callback, "callback");
                int realChanged = $changed;
                if ((realChanged & 0x6) == 0) {
                    realChanged |= (composer.i(callback) ? 4 : 2);
                }
                if ((realChanged & 0x13) != 0x12 || !composer.D()) {
                    String displayText = i3.a_2.W(2131953161, composer);
                    s1.g_2 icon = IconFactory.getIcon();
                    ActionVisibility visibility = ActionVisibility.NEVER_SHOW;
                    composer.Z(0x4C5DE2);
                    boolean changed = (realChanged & 0xE) == 4;
                    Object next = composer.N();
                    if (changed || next == T0.m_2.a) {
                        next = new CallbackInvoker(21, callback);
                        composer.k0(next);
                    }
                    Function0 onClick = (Function0)next;
                    composer.q(false);
                    ActionItemSpec action = AccountScaffold.rememberActionItem(null, displayText, icon, visibility, null, onClick, composer, 17);
                    this.items.add(action);
                }
                else {
                    composer.T();
                }
                return Unit.a;
            }
        }
    }
}
