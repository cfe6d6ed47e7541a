/*
 * Holds composables for choosing a company from a list of accounts. CompanySelector opens a modal
 * bottom sheet given the color scheme's surface color, with a content slot built from the accounts
 * and the select callback. CompanyGrid lays the accounts out as a two-column lazy grid whose
 * content comes from a remembered LazyListBuilder. Both pack per-argument change bits, skip when
 * nothing changed, and register a restart block holding their own arguments. getGroupIcon draws a
 * 24 by 24 outlined icon on its first call and caches it in groupIcon.
 */
package app.ui4;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

public abstract class CompanyComponents {
    /**
     * getGroupIcon stores the built vector here and returns it on later calls instead of building
     * it again.
     */
    public static ImageVector groupIcon;

    public static final void CompanyGrid(Modifier modifier, Function1 onClickCompanySelect, List accounts, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1148367866);
        // Each argument owns three bits of the mask: modifier uses values 2 to 8, callback 16 to
        // 64, accounts 128 to 512, where 16 means the same instance and 32 a different one. The
        // callback slot is computed only when the caller left both 16 and 32 clear, and the
        // modifier slot is always forced to 6.
        if ((changed & 48) == 0) {
            dirty = changed | 6 | (
                            composer.changedInstance(onClickCompanySelect)
                            ? 32
                            : 16
                );
        } else {
            dirty = changed | 6;
        }
        // The accounts slot is always recomputed: 256 for a different list instance, 128 for the
        // same one.
        int dirtyAll = dirty | (
                        composer.changedInstance(accounts)
                        ? 256 :
                            128
            );
        Modifier restartModifier;
        // 147 keeps the value 1 and the low bit of each slot (2, 16, 128). With nothing changed
        // dirtyAll is 6 | 16 | 128 = 150, and 150 & 147 = 146, so the body is skipped; a new
        // accounts list puts 256 in place of 128, giving 18, and the grid recomposes.
        if ((dirtyAll & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            Modifier.Companion defaultModifier = Modifier.Companion;
            Object empty = Composer.Companion.getEmpty();
            Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            androidx.compose.foundation.lazy.grid.GridCells.Fixed columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);
            PaddingValues contentPadding = app.compose.interop.PaddingKt.PaddingValues(16, 16, 16, 16);
            Arrangement.HorizontalOrVertical verticalSpacing = app.compose.interop.ArrangementKt.spacedBy(8);
            Arrangement.HorizontalOrVertical horizontalSpacing = app.compose.interop.ArrangementKt.spacedBy(8);
            composer.startReplaceGroup(-1633490746);
            int callbackBits = dirtyAll & 112;
            Object content = composer.rememberedValue();
            // The single | makes composer.changedInstance(accounts) run on every pass, even when callbackBits
            // already equals 32. The builder is replaced if any of the three conditions holds.
            if ((callbackBits == 32) | composer.changedInstance(accounts) || content == empty) {
                content = new app.journey.ui.LazyListBuilder(2, onClickCompanySelect, accounts);
                composer.updateRememberedValue(content);
            }
            composer.endReplaceGroup();
            // The defaults the call left out (grid state, fling behavior, overscroll) are passed: Java cannot use the $default form.
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, fillModifier, androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3), contentPadding, false, verticalSpacing, horizontalSpacing, androidx.compose.foundation.gestures.ScrollableDefaults.INSTANCE.flingBehavior(composer, 6), true, androidx.compose.foundation.OverscrollKt.rememberOverscrollEffect(composer, 0), (Function1) content, composer, 1772544, 0, 0);
            // After a full pass the restart block gets Modifier.Companion; after a skip it gets
            // the argument unchanged.
            restartModifier = defaultModifier;
        }
        // endRestartGroup returns null when the group cannot restart; otherwise ActionLambda gets
        // the modifier, callback, accounts and the caller's original changed value, not dirtyAll.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.screens.ActionLambda(restartModifier, onClickCompanySelect, accounts, changed));
        }
    }

    public static final void CompanySelector(List accounts, Function0 onDismiss, Function1 onClickCompanySelect, Composer composer, int changed) {
        // Only accounts and onClickCompanySelect are null-checked; onDismiss goes to the sheet
        // without a check.
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        Intrinsics.checkNotNullParameter(onClickCompanySelect, "onClickCompanySelect");
        composer.startRestartGroup(-19701982);
        // Unlike CompanyGrid, every slot is recomputed and ORed over the caller's bits: accounts
        // gives 4 or 2, onDismiss 32 or 16, and the select callback 256 or 128.
        int dirty = (
                        composer.changedInstance(accounts)
                        ? 4 :
                            2
            ) | changed;
        int dirtyWithDismiss = dirty | (
                        composer.changedInstance(onDismiss)
                        ? 32
                        : 16
            );
        int dirtyAll = dirtyWithDismiss | (
                        composer.changedInstance(onClickCompanySelect)
                        ? 256
                        : 128
            );
        // Same test as in CompanyGrid: only 2 | 16 | 128 = 146 with the value 1 clear lets an
        // unchanged sheet skip.
        if ((dirtyAll & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (dirtyAll >> 3) & 14 moves the onDismiss slot down to the lowest slot: 32 becomes 4
            // and 16 becomes 2.
            // ModalBottomSheet-YbuCTN8 has value-class parameters: called through the interop wrapper with what this call sets.
            app.compose.interop.ModalBottomSheetKt.ModalBottomSheet(onDismiss, ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composer, 0, 3), app.compose.interop.ColorSchemeKt.surface(composer.consume(ColorSchemeKt.getLocalColorScheme())), (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-848197500, true, new app.ui.company.CompanyListSlot(onClickCompanySelect, accounts), composer, 54), composer, (dirtyAll >> 3) & 14);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose.RouteActionLambda(accounts, onDismiss, onClickCompanySelect, changed, 19));
        }
    }

    public static final ImageVector getGroupIcon() {
        ImageVector imageVector = groupIcon;
        // A non-null cache skips the whole build, so edits to the path below show only while
        // groupIcon is still null.
        if (imageVector != null) {
            return imageVector;
        }
        // The path endpoints below span about 2 to 22 across and 5 to 19 down, inside the 24 by 24
        // size given here.
        ImageVector.Builder iconBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.Group", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        PathBuilder pathBuilder = K0.a_2.g(9.0f, 13.75f);
        // Outer outline of the left figure's body: it curves from (9, 13.75) out to (2, 17.25),
        // drops to y 19, runs 14 across to x 16, rises to 17.25 and curves back to the start.
        pathBuilder.curveToRelative(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
        pathBuilder.lineTo(2.0f, 19.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(-1.75f);
        pathBuilder.curveToRelative(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f);
        pathBuilder.close();
        pathBuilder.moveTo(4.34f, 17.0f);
        pathBuilder.curveToRelative(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f);
        pathBuilder.reflectiveCurveToRelative(3.82f, 0.67f, 4.66f, 1.25f);
        K0.a_2.w(pathBuilder, 4.34f, 17.0f, 9.0f, 12.0f);
        // Head of the left figure: the curves pass through (9, 5), (5.5, 8.5) and back to (9, 12),
        // a ring of radius 3.5 around (9, 8.5); the contour from (9, 7) below is its inner ring of
        // radius 1.5.
        pathBuilder.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
        pathBuilder.reflectiveCurveTo(10.93f, 5.0f, 9.0f, 5.0f);
        pathBuilder.reflectiveCurveTo(5.5f, 6.57f, 5.5f, 8.5f);
        pathBuilder.reflectiveCurveTo(7.07f, 12.0f, 9.0f, 12.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.0f, 7.0f);
        pathBuilder.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.reflectiveCurveTo(9.83f, 10.0f, 9.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.reflectiveCurveTo(8.17f, 7.0f, 9.0f, 7.0f);
        pathBuilder.close();
        // Right figure's shoulder: it curves from (16.04, 13.81) down to y 19, runs 4 across to x
        // 22 and curves back up.
        pathBuilder.moveTo(16.04f, 13.81f);
        pathBuilder.curveToRelative(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f);
        pathBuilder.lineTo(18.0f, 19.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(-1.75f);
        pathBuilder.curveToRelative(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f);
        pathBuilder.close();
        pathBuilder.moveTo(15.0f, 12.0f);
        pathBuilder.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
        pathBuilder.reflectiveCurveTo(16.93f, 5.0f, 15.0f, 5.0f);
        pathBuilder.curveToRelative(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f);
        pathBuilder.curveToRelative(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f);
        pathBuilder.reflectiveCurveToRelative(-0.37f, 2.26f, -1.0f, 3.15f);
        pathBuilder.curveToRelative(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f);
        pathBuilder.close();
        // Every subpath goes into the icon as one path with the single black fill before build.
        app.compose.interop.ImageVectorKt.addPath(iconBuilder, pathBuilder.getNodes(), 0, fill);
        ImageVector imageVector2 = iconBuilder.build();
        groupIcon = imageVector2;
        return imageVector2;
    }
}
