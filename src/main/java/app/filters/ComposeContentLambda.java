/*
 * Renders one small piece of chip content, either a localised text label or a Material icon,
 * chosen by the integer fixed at construction. Compose calls invoke with the current Composer and
 * a changed-flags integer. Each branch either emits its content or, when nothing changed and the
 * composer is skipping, jumps over the group. Nine indices (0, 1, 2, 3, 5, 7, 9, 13, 14) emit text
 * through app.compose.interop.TextKt.Text, and every other index emits an icon through
 * app.compose.interop.IconKt.Icon. Instances hold no mutable state, which is why ChipStyles can
 * share the static variants.
 */
package app.filters;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;


import app.ui3.ArrowIconHelper;
import app.ui3.IconCompositions;
import app.ui3.UsefulWebsiteItem;

import app.ui4.IncidentScreenKt;

/**
 * There is one shared instance for each index from 0 to 17. The index is the only state, so the
 * same object can be passed to any number of callers. Text variants look up a resource string
 * through the composer and pass it to TextKt.b. Icon variants pass a built icon to IconKt.b.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Each field suffix matches the index given to the constructor, so contentVariant10 holds
     * index 10. The fields are listed alphabetically, not by index.
     */
    public static final ComposeContentLambda contentVariant0;
    public static final ComposeContentLambda contentVariant1;
    public static final ComposeContentLambda contentVariant10;
    public static final ComposeContentLambda contentVariant11;
    public static final ComposeContentLambda contentVariant12;
    public static final ComposeContentLambda contentVariant13;
    public static final ComposeContentLambda contentVariant14;
    public static final ComposeContentLambda contentVariant15;
    public static final ComposeContentLambda contentVariant16;
    public static final ComposeContentLambda contentVariant17;
    public static final ComposeContentLambda contentVariant2;
    public static final ComposeContentLambda contentVariant3;
    public static final ComposeContentLambda contentVariant4;
    public static final ComposeContentLambda contentVariant5;
    public static final ComposeContentLambda contentVariant6;
    public static final ComposeContentLambda contentVariant7;
    public static final ComposeContentLambda contentVariant8;
    public static final ComposeContentLambda contentVariant9;
    // Selects which label or icon this instance renders.
    public final int index;

    static {
        // Builds the eighteen shared instances in index order, 0 to 17, and assigns each to the
        // field with the same suffix.
        ComposeContentLambda composeContentLambda = new ComposeContentLambda(0);
        contentVariant0 = composeContentLambda;
        ComposeContentLambda composeContentLambda2 = new ComposeContentLambda(1);
        contentVariant1 = composeContentLambda2;
        ComposeContentLambda composeContentLambda3 = new ComposeContentLambda(2);
        contentVariant2 = composeContentLambda3;
        ComposeContentLambda composeContentLambda4 = new ComposeContentLambda(3);
        contentVariant3 = composeContentLambda4;
        ComposeContentLambda composeContentLambda5 = new ComposeContentLambda(4);
        contentVariant4 = composeContentLambda5;
        ComposeContentLambda composeContentLambda6 = new ComposeContentLambda(5);
        contentVariant5 = composeContentLambda6;
        ComposeContentLambda composeContentLambda7 = new ComposeContentLambda(6);
        contentVariant6 = composeContentLambda7;
        ComposeContentLambda composeContentLambda8 = new ComposeContentLambda(7);
        contentVariant7 = composeContentLambda8;
        ComposeContentLambda composeContentLambda9 = new ComposeContentLambda(8);
        contentVariant8 = composeContentLambda9;
        ComposeContentLambda composeContentLambda10 = new ComposeContentLambda(9);
        contentVariant9 = composeContentLambda10;
        ComposeContentLambda composeContentLambda11 = new ComposeContentLambda(10);
        contentVariant10 = composeContentLambda11;
        ComposeContentLambda composeContentLambda12 = new ComposeContentLambda(11);
        contentVariant11 = composeContentLambda12;
        ComposeContentLambda composeContentLambda13 = new ComposeContentLambda(12);
        contentVariant12 = composeContentLambda13;
        ComposeContentLambda composeContentLambda14 = new ComposeContentLambda(13);
        contentVariant13 = composeContentLambda14;
        ComposeContentLambda composeContentLambda15 = new ComposeContentLambda(14);
        contentVariant14 = composeContentLambda15;
        ComposeContentLambda composeContentLambda16 = new ComposeContentLambda(15);
        contentVariant15 = composeContentLambda16;
        ComposeContentLambda composeContentLambda17 = new ComposeContentLambda(16);
        contentVariant16 = composeContentLambda17;
        ComposeContentLambda composeContentLambda18 = new ComposeContentLambda(17);
        contentVariant17 = composeContentLambda18;
    }

    /**
     * Any int is accepted. Values outside 0 to 16, such as 17 or -1, all reach the default branch
     * and render the NotInterested icon.
     */
    public ComposeContentLambda(int i) {
        this.index = i;
    }

    /**
     * Every path returns the shared unit value. The first argument must be a Composer and the second a
     * Number, or the casts throw.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        Composer composer = (Composer) obj;
        // Any Number subtype works for the flags because only intValue is read, which truncates
        // fractional or wider values.
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Each branch skips to the group end when the composer can reuse the previous output.
        switch (i) {
            // Only the lowest two bits of the flags matter. With 2 (binary 10) or 6 (binary 110)
            // the low bits equal 2, so the branch skips if the composer is also skipping. With 0,
            // 1 or 3 the content is always emitted. The same test guards every case below.
            case 0:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // stringResource reads the string through the composer's current resources, so
                    // the label follows the active locale and configuration.
                    String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951890, composer, 0);
                    // Only the label and the composer are supplied; every other parameter is left
                    // as null, zero or false. Each text branch repeats this argument pattern.
                    app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Skipping keeps the output from this group's last composition instead of
                    // emitting nothing.
                    composer.skipToGroupEnd();
                }
                // Returning here keeps control from falling through into the next case, which
                // would emit a second piece of content.
                return unit;
            case 1:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    String title2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951810, composer, 0);
                    app.compose.interop.TextKt.Text(title2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    String title3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951883, composer, 0);
                    app.compose.interop.TextKt.Text(title3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    String title4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952135, composer, 0);
                    app.compose.interop.TextKt.Text(title4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Index 4 builds its icon through ArrowIconHelper on each composition that
                    // does not skip. The icon branches pass the fixed trailing arguments 48 and 12
                    // alongside the composer.
                    app.compose.interop.IconKt.Icon(ArrowIconHelper.buildArrowForwardIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Index 5 is a text variant placed between icon branches 4 and 6; ChipStyles
                    // wraps it in chipStyle11.
                    String title5 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952065, composer, 0);
                    app.compose.interop.TextKt.Text(title5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Index 6 takes its image from IconCompositions.filledEditIcon rather than
                    // from a Material icon set.
                    app.compose.interop.IconKt.Icon(IconCompositions.filledEditIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Index 7 emits its resource string the same way index 0 does; only the
                    // resource id differs between text branches.
                    String title6 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951713, composer, 0);
                    app.compose.interop.TextKt.Text(title6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Index 8 uses the Outlined Cancel vector from the Material icons library.
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.outlined.CancelKt.getCancel(androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 9:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Index 9 is the variant that ChipStyles wraps in chipStyle1.
                    String title7 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, composer, 0);
                    app.compose.interop.TextKt.Text(title7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Index 10 reads its image from IncidentScreenKt, so this branch depends on
                    // that class's icon getter.
                    app.compose.interop.IconKt.Icon(IncidentScreenKt.getSwapHorizIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 11:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Index 11 uses the Filled Check vector, while 8, 15 and the default use
                    // Outlined vectors. The style comes from the Icons.Filled or Icons.Outlined
                    // receiver passed to each getter.
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.IconKt.Icon(UsefulWebsiteItem.buildArrowBackIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 13:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Indices 13 and 14 are text branches placed between icon branches, so an
                    // index's position does not tell you which kind of content it renders.
                    String title8 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953523, composer, 0);
                    app.compose.interop.TextKt.Text(title8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 14:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    String title9 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953167, composer, 0);
                    app.compose.interop.TextKt.Text(title9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 15:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Index 15 uses the Outlined Info vector, obtained through the
                    // Icons.Outlined.INSTANCE receiver.
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 16:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // The default covers index 17 and every other unmatched value. A new index therefore
            // needs its own case above this one, or it will show the NotInterested icon.
            default:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.outlined.NotInterestedKt.getNotInterested(androidx.compose.material.icons.Icons.Outlined.INSTANCE), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
