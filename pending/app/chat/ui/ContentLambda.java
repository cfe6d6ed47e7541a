package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import P0.D3_2;
import T0.t_2;
import b1.i_2;
import i3.a_2;
import app.ui4.MoreVertIcons;

/** Several composable lambda bodies in one class; caseIndex picks the body to run. */
public final class ContentLambda implements Function2 {
    /**
     * Fixed at construction. Cases 0, 1 and 8 to 11 run content alone. Cases 2 to 7, 12 to 14 and
     * every other value, negatives included, first pass the more-vert icon to D3_2.b.
     */
    public final int caseIndex;
    /**
     * Must be non-null when caseIndex is 0, 1 or 8 to 11, because those cases invoke it without a
     * check. The icon cases allow null and then show only the icon.
     */
    public final i_2 content;

    /**
     * The lambda comes first and the index second, the reverse of the field order.
     */
    public ContentLambda(i_2 composableLambda, int i) {
        this.caseIndex = i;
        this.content = composableLambda;
    }

    /**
     * Casts the first argument to t_2 and the second to Number, so other types throw
     * ClassCastException. Every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            // Every case starts with the same guard on the second argument, and only the body
            // after it differs.
            case 0:
                t_2 composer = (t_2) obj;
                // Only the low two bits of the second argument count. 6 gives 6 & 3 = 2, so D() is
                // consulted, while 3 or 7 give 3 and the body always runs. When the bits are 2 and
                // D() returns true, only T() is called and nothing below runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // The nested lambda always receives 0 as its second argument, never the value
                    // passed in here.
                    this.content.invoke(composer, Integer.valueOf(0));
                }
                return unit;
            case 1:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    this.content.invoke(composer2, Integer.valueOf(0));
                }
                return unit;
            case 2:
                t_2 composer3 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.T();
                } else {
                    // The icon call comes before content, so any nested content follows it. The
                    // description string comes from a_2.W with the same composer.
                    D3_2.b(MoreVertIcons.getMoreVertIcon(), a_2.W(R.string.content_desc_nav_menu, composer3), null, 0L, composer3, 0, 12);
                    i_2 composableLambda = this.content;
                    // A null content is skipped here rather than invoked.
                    if (composableLambda != null) {
                        composableLambda.invoke(composer3, Integer.valueOf(0));
                    }
                }
                return unit;
            case 3:
                t_2 composer4 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.T();
                } else {
                    D3_2.b(MoreVertIcons.getMoreVertIcon(), a_2.W(R.string.content_desc_nav_menu, composer4), null, 0L, composer4, 0, 12);
                    i_2 composableLambda2 = this.content;
                    if (composableLambda2 != null) {
                        composableLambda2.invoke(composer4, Integer.valueOf(0));
                    }
                }
                return unit;
            case 4:
                t_2 composer5 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.T();
                } else {
                    D3_2.b(MoreVertIcons.getMoreVertIcon(), a_2.W(R.string.content_desc_nav_menu, composer5), null, 0L, composer5, 0, 12);
                    i_2 composableLambda3 = this.content;
                    if (composableLambda3 != null) {
                        composableLambda3.invoke(composer5, Integer.valueOf(0));
                    }
                }
                return unit;
            case 5:
                t_2 composer6 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.T();
                } else {
                    D3_2.b(MoreVertIcons.getMoreVertIcon(), a_2.W(R.string.content_desc_nav_menu, composer6), null, 0L, composer6, 0, 12);
                    i_2 composableLambda4 = this.content;
                    if (composableLambda4 != null) {
                        composableLambda4.invoke(composer6, Integer.valueOf(0));
                    }
                }
                return unit;
            case 6:
                t_2 composer7 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.D()) {
                    composer7.T();
                } else {
                    D3_2.b(MoreVertIcons.getMoreVertIcon(), a_2.W(R.string.content_desc_nav_menu, composer7), null, 0L, composer7, 0, 12);
                    i_2 composableLambda5 = this.content;
                    if (composableLambda5 != null) {
                        composableLambda5.invoke(composer7, Integer.valueOf(0));
                    }
                }
                return unit;
            case 7:
                t_2 composer8 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.D()) {
                    composer8.T();
                } else {
                    D3_2.b(MoreVertIcons.getMoreVertIcon(), a_2.W(R.string.content_desc_nav_menu, composer8), null, 0L, composer8, 0, 12);
                    i_2 composableLambda6 = this.content;
                    if (composableLambda6 != null) {
                        composableLambda6.invoke(composer8, Integer.valueOf(0));
                    }
                }
                return unit;
            case 8:
                t_2 composer9 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.D()) {
                    composer9.T();
                } else {
                    this.content.invoke(composer9, Integer.valueOf(0));
                }
                return unit;
            case 9:
                t_2 composer10 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.D()) {
                    composer10.T();
                } else {
                    this.content.invoke(composer10, Integer.valueOf(0));
                }
                return unit;
            case 10:
                t_2 composer11 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.D()) {
                    composer11.T();
                } else {
                    this.content.invoke(composer11, Integer.valueOf(0));
                }
                return unit;
            case 11:
                t_2 composer12 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.D()) {
                    composer12.T();
                } else {
                    this.content.invoke(composer12, Integer.valueOf(0));
                }
                return unit;
            case 12:
                t_2 composer13 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.D()) {
                    composer13.T();
                } else {
                    D3_2.b(MoreVertIcons.getMoreVertIcon(), a_2.W(R.string.content_desc_nav_menu, composer13), null, 0L, composer13, 0, 12);
                    i_2 composableLambda7 = this.content;
                    if (composableLambda7 != null) {
                        composableLambda7.invoke(composer13, Integer.valueOf(0));
                    }
                }
                return unit;
            case 13:
                t_2 composer14 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.D()) {
                    composer14.T();
                } else {
                    D3_2.b(MoreVertIcons.getMoreVertIcon(), a_2.W(R.string.content_desc_nav_menu, composer14), null, 0L, composer14, 0, 12);
                    i_2 composableLambda8 = this.content;
                    if (composableLambda8 != null) {
                        composableLambda8.invoke(composer14, Integer.valueOf(0));
                    }
                }
                return unit;
            case 14:
                t_2 composer15 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.D()) {
                    composer15.T();
                } else {
                    D3_2.b(MoreVertIcons.getMoreVertIcon(), a_2.W(R.string.content_desc_nav_menu, composer15), null, 0L, composer15, 0, 12);
                    i_2 composableLambda9 = this.content;
                    if (composableLambda9 != null) {
                        composableLambda9.invoke(composer15, Integer.valueOf(0));
                    }
                }
                return unit;
            // Reached by any caseIndex above 14 or below 0, and behaves the same as the icon
            // cases.
            default:
                t_2 composer16 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.D()) {
                    composer16.T();
                } else {
                    D3_2.b(MoreVertIcons.getMoreVertIcon(), a_2.W(R.string.content_desc_nav_menu, composer16), null, 0L, composer16, 0, 12);
                    i_2 composableLambda10 = this.content;
                    if (composableLambda10 != null) {
                        composableLambda10.invoke(composer16, Integer.valueOf(0));
                    }
                }
                return unit;
        }
    }
}
