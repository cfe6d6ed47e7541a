/*
 * One Function2 class covers seven preview bodies, and the final kind field of each shared
 * instance picks the branch that invoke runs. Every branch casts the first argument to the
 * composer. When the low two bits of the second argument are 2 and composer.D() is true, it calls
 * composer.T() and emits nothing; otherwise it emits one element. Kinds 0, 1, 2 and 5 and the
 * default branch pass an icon and a description to D3_2.b, while kinds 3 and 4 pass the literal
 * "Title" to R8_2.b. The style classes wrap these instances in b1.i_2 values.
 */
package app.feed.ui2;

import P0.D3_2;
import P0.R8_2;

import app.R;
import app.ui3.UsefulWebsiteItem;
import app.ui4.ActionText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemPreviews implements Function2 {
    public static final ItemPreviews MenuPreview = new ItemPreviews(0);
    public static final ItemPreviews MenuDefaultPreview = new ItemPreviews(1);
    public static final ItemPreviews TitlePreview = new ItemPreviews(2);
    public static final ItemPreviews TitleLongPreview = new ItemPreviews(3);
    public static final ItemPreviews IconPreview = new ItemPreviews(4);
    public static final ItemPreviews LabelPreview = new ItemPreviews(5);
    public static final ItemPreviews EmptyPreview = new ItemPreviews(6);
    /**
     * Values outside 0 to 5 take the default branch, as EmptyPreview with 6 does. Because the
     * field is final, one instance always follows the same branch.
     */
    public final int kind;

    public ItemPreviews(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                T0.t_2 composer = (T0.t_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    s1.g_2 icon = ActionText.getFilledMoreVert();
                    // The description is whatever i3.a_2.W returns for R.string.more_options with
                    // the current composer, read again on every pass that is not skipped.
                    String description = i3.a_2.W(R.string.more_options, composer);
                    D3_2.b(icon, description, null, 0L, composer, 0, 12);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                T0.t_2 composer = (T0.t_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // Unlike kind 0, this branch takes its icon from U5.g_2.y() and a fixed "Menu"
                    // text instead of a string resource. It also passes 48 rather than 0 as the
                    // sixth argument.
                    D3_2.b(U5.g_2.y(), "Menu", null, 0L, composer, 48, 12);
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 2: {
                T0.t_2 composer = (T0.t_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // Kind 2, kind 5 and the default branch all pair
                    // UsefulWebsiteItem.buildArrowBackIcon() with R.string.cd_back. TitlePreview,
                    // LabelPreview and EmptyPreview therefore make the same call, so a change
                    // meant for one must be checked against the others.
                    s1.g_2 icon = UsefulWebsiteItem.buildArrowBackIcon();
                    D3_2.b(icon, i3.a_2.W(R.string.cd_back, composer), null, 0L, composer, 0, 12);
                }
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            }
            case 3: {
                T0.t_2 composer = (T0.t_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    String text = "Title";
                    // Kinds 3 and 4 make identical R8_2.b calls with "Title", so TitleLongPreview
                    // and IconPreview produce the same output despite their names.
                    R8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            }
            case 4: {
                T0.t_2 composer = (T0.t_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    String text = "Title";
                    R8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            }
            case 5: {
                T0.t_2 composer = (T0.t_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // This is the same call as kind 2, only split across locals. The description
                    // is still read through i3.a_2.W on each pass that is not skipped.
                    int descriptionRes = R.string.cd_back;
                    s1.g_2 backIcon = UsefulWebsiteItem.buildArrowBackIcon();
                    String description2 = i3.a_2.W(descriptionRes, composer);
                    D3_2.b(backIcon, description2, null, 0L, composer, 0, 12);
                }
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            }
            default: {
                T0.t_2 composer = (T0.t_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    s1.g_2 backIcon2 = UsefulWebsiteItem.buildArrowBackIcon();
                    String description3 = i3.a_2.W(R.string.cd_back, composer);
                    D3_2.b(backIcon2, description3, null, 0L, composer, 0, 12);
                }
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            }
        }
    }
}
