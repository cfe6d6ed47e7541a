package app.feed.ui2;

import P0.D3_2;
import P0.R8_2;

/** Text or icon content of a single tab; the variant selects which one is shown. */
public final class TabContentSlot implements Sq.p_2 {

    public final int variant;

    public final TabItem tabItem;

    public TabContentSlot(TabItem tabItem, int variant) {
        this.variant = variant;
        this.tabItem = tabItem;
    }

    /**
     * Variants 1, 4 and 7 draw tabItem.icon. All others, including any value above 7, draw
     * tabItem.title. Each branch skips drawing and calls T() only when the low two bits of changed
     * equal 2 and composer.D() is true.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int variant = this.variant;
        TabItem tabItem = this.tabItem;
        switch (variant) {
            case 0:
                T0.t_2 composer = (T0.t_2) composerArg;
                // Skip test example: changed 6 gives 6 & 3 = 2, so drawing is skipped if D()
                // allows it. Changed 7 gives 3, so the title is always redrawn.
                if (((((Number) changed).intValue() & 3) == 2) && composer.D()) {
                    composer.T();
                    return Dq.G_2.a;
                }
                // Every title branch passes the same trailing nulls, zeros and 131070 to R8_2.b.
                // Change them together or the variants will render differently.
                R8_2.b(tabItem.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Dq.G_2.a;
            case 1:
                T0.t_2 composer2 = (T0.t_2) composerArg;
                // This is the inverse of the skip test, so the icon is drawn here and T() runs
                // only when skipping.
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.D()) {
                    // Every icon variant passes 48 and 12 to D3_2.b unchanged.
                    D3_2.b(tabItem.icon, null, null, 0L, composer2, 48, 12);
                    return Dq.G_2.a;
                }
                composer2.T();
                return Dq.G_2.a;
            case 2:
                T0.t_2 composer3 = (T0.t_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.D()) {
                    composer3.T();
                    return Dq.G_2.a;
                }
                R8_2.b(tabItem.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return Dq.G_2.a;
            case 3:
                T0.t_2 composer4 = (T0.t_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.D()) {
                    composer4.T();
                    return Dq.G_2.a;
                }
                R8_2.b(tabItem.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                return Dq.G_2.a;
            case 4:
                T0.t_2 composer5 = (T0.t_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.D()) {
                    D3_2.b(tabItem.icon, null, null, 0L, composer5, 48, 12);
                    return Dq.G_2.a;
                }
                composer5.T();
                return Dq.G_2.a;
            case 5:
                T0.t_2 composer6 = (T0.t_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.D()) {
                    composer6.T();
                    return Dq.G_2.a;
                }
                R8_2.b(tabItem.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                return Dq.G_2.a;
            case 6:
                T0.t_2 composer7 = (T0.t_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.D()) {
                    composer7.T();
                    return Dq.G_2.a;
                }
                R8_2.b(tabItem.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                return Dq.G_2.a;
            case 7:
                T0.t_2 composer8 = (T0.t_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer8.D()) {
                    D3_2.b(tabItem.icon, null, null, 0L, composer8, 48, 12);
                    return Dq.G_2.a;
                }
                composer8.T();
                return Dq.G_2.a;
            default:
                T0.t_2 composer9 = (T0.t_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.D()) {
                    composer9.T();
                    return Dq.G_2.a;
                }
                R8_2.b(tabItem.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                return Dq.G_2.a;
        }
    }
}
