package app.feed.answers;

import Dq.G_2;
import Sq.a_2;
import Sq.l_2;
import Sq.p_2;
import T0.i0_2;
import T0.t_2;
import commentmenu.MenuItem;

/**
 * Shows the dropdown menu while the expanded state is true; dismissing it sets the state to false.
 */
public final class ToggleSurfaceContent implements p_2 {
    /**
     * 0 yields a menu for a PrimaryMenuItem and StateSetter kind 3. Any other value yields a
     * SecondaryMenuItem and kind 4. Both kinds of StateSetter store false.
     */
    public final int kind;
    public final i0_2 expanded;
    public final MenuItem item;
    public final l_2 onDismiss;
    public final l_2 onSelect;

    public ToggleSurfaceContent(int i, l_2 function1, l_2 function12, i0_2 mutableState, MenuItem menuItem) {
        this.kind = i;
        this.expanded = mutableState;
        this.item = menuItem;
        this.onDismiss = function1;
        this.onSelect = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t_2 composer = (t_2) obj;
                // Builds unless the low two bits equal 2 and D() is true. For example, 2 with D()
                // true skips, while 3 always builds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // Two floats packed into one long: 4 in the high bits, 0 in the low bits
                    long l1 = Float.floatToRawIntBits(4);
                    int intBits = Float.floatToRawIntBits(0);
                    // 4.0f has raw bits 0x40800000 and 0.0f has 0, so l2 is 0x4080000000000000.
                    // The mask keeps a negative low float from filling the high half with ones.
                    long l2 = l1 << 32 | (intBits & 0x00000000FFFFFFFFL);

                    i0_2 exp = this.expanded;
                    Boolean boolValue = (Boolean) exp.getValue();
                    MenuItem menuItem = this.item;
                    l_2 dismiss = this.onDismiss;
                    l_2 select = this.onSelect;

                    composer.Z(5004770);
                    Object rememberedValue = composer.N();
                    // Created only when nothing is stored yet and never recreated, so it keeps the
                    // first expanded state it saw.
                    if (rememberedValue == T0.m_2.a) {
                        rememberedValue = new StateSetter(exp, 3);
                        composer.k0(rememberedValue);
                    }
                    a_2 function1 = (a_2) rememberedValue;
                    composer.q(false);

                    DropdownMenuContent dropdownMenu = new DropdownMenuContent(0, dismiss, select, exp, menuItem);
                    // The menu is shown from the current value of expanded. Its dismiss action
                    // writes false back to the same state.
                    P0.r_2.a(boolValue, function1, null, l2, null, null, null, 0L, 0.0f, 0.0f, b1.j_2.e(-148976846, dropdownMenu, composer), composer, 3120, 2036);
                }
                return G_2.a;
            }
            default: {
                t_2 composer = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    long l1 = Float.floatToRawIntBits(4);
                    int intBits = Float.floatToRawIntBits(0);
                    long l2 = l1 << 32 | (intBits & 0x00000000FFFFFFFFL);

                    i0_2 exp = this.expanded;
                    Boolean boolValue = (Boolean) exp.getValue();
                    MenuItem menuItem = this.item;
                    l_2 dismiss = this.onDismiss;
                    l_2 select = this.onSelect;

                    composer.Z(5004770);
                    Object rememberedValue = composer.N();
                    if (rememberedValue == T0.m_2.a) {
                        rememberedValue = new StateSetter(exp, 4);
                        composer.k0(rememberedValue);
                    }
                    a_2 function1 = (a_2) rememberedValue;
                    composer.q(false);

                    DropdownMenuContent dropdownMenu = new DropdownMenuContent(1, dismiss, select, exp, menuItem);
                    P0.r_2.a(boolValue, function1, null, l2, null, null, null, 0L, 0.0f, 0.0f, b1.j_2.e(-2046175973, dropdownMenu, composer), composer, 3120, 2036);
                }
                return G_2.a;
            }
        }
    }
}
