/*
 * Draws one small piece of composable content per instance: a string resource shown with Text, or
 * an icon. invoke follows the Compose restart-group pattern. It draws when p1's change bits or the
 * composer say it must, and otherwise calls skipToGroupEnd so the output from last time stays. The
 * twelve constants are the instances built in this class, and ScholarshipDestinations wraps them
 * as composable lambdas.
 */
package app.scholarship.apply;

import kotlin.Unit;

import L5.O_2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;


import app.ui4.PhoneInputScreens;

/**
 * Two-argument callable whose body is chosen by switching_field. Each public constant fixes one
 * index. Any index outside 0–10, including 11 for Footer, falls to the default branch. p0 must be
 * a androidx.compose.runtime.Composer and p1 a Number, or the casts throw.
 */
public final class ScholarshipScreenContent implements kotlin.jvm.functions.Function2 {
    public static final ScholarshipScreenContent Title = new ScholarshipScreenContent(0);
    public static final ScholarshipScreenContent Subtitle = new ScholarshipScreenContent(1);
    public static final ScholarshipScreenContent Description = new ScholarshipScreenContent(2);
    public static final ScholarshipScreenContent RequiredLabel = new ScholarshipScreenContent(3);
    public static final ScholarshipScreenContent FieldLabel = new ScholarshipScreenContent(4);
    public static final ScholarshipScreenContent Caption = new ScholarshipScreenContent(5);
    public static final ScholarshipScreenContent Placeholder = new ScholarshipScreenContent(6);
    public static final ScholarshipScreenContent Hint = new ScholarshipScreenContent(7);
    public static final ScholarshipScreenContent Note = new ScholarshipScreenContent(8);
    public static final ScholarshipScreenContent Warning = new ScholarshipScreenContent(9);
    public static final ScholarshipScreenContent Tooltip = new ScholarshipScreenContent(10);
    /**
     * With index 11, Footer draws PhoneInputScreens.getTodayIcon() with a null content
     * description, just as any other unmatched index would.
     */
    public static final ScholarshipScreenContent Footer = new ScholarshipScreenContent(11);
    /**
     * Only invoke reads it; because it is final, one instance always draws the same content.
     */
    public final int switching_field;

    /**
     * Accepts any int without a check; negative values also reach the default branch.
     */
    public ScholarshipScreenContent(int index) {
        this.switching_field = index;
    }

    /**
     * Only the two low bits of p1 are read. Example: p1 = 6 gives 6 & 3 = 2, so if getSkipping()
     * is true the call only skips; p1 = 0, 1 or 3 gives a value other than 2, so the branch draws
     * even on a skipping composer.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.switching_field) {
            case 0:
                androidx.compose.runtime.Composer icComposer = (androidx.compose.runtime.Composer) p0;
                // A branch draws unless two things hold at once: the low bits equal 2 and the
                // composer is skipping. On a skip it must still call skipToGroupEnd so the
                // composer's position stays in step with the group.
                if ((((Number) p1).intValue() & 3) != 2 || !icComposer.getSkipping()) {
                    // stringResource reads resource id 2131952155 through the composer. That
                    // string and the literal " *" go to A5.f_2.o, and its result is Text's first
                    // argument. The trailing 0, 3120 and 120830 form the argument tail shared by
                    // the text cases that use 2, false, 1.
                    app.compose.interop.TextKt.Text(A5.f_2.o(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952155, icComposer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, icComposer, 0, 3120, 120830);
                } else {
                    // Nothing is drawn for this call, and the content from the previous
                    // composition is left in place.
                    icComposer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE, whether it drew or skipped.
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer icComposer2 = (androidx.compose.runtime.Composer) p0;
                // Cases 1, 3, 4, 5, 8 and 9 repeat case 0 with another resource id. A change to
                // their shared Text argument list has to be made in each of them.
                if ((((Number) p1).intValue() & 3) != 2 || !icComposer2.getSkipping()) {
                    app.compose.interop.TextKt.Text(A5.f_2.o(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953174, icComposer2, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, icComposer2, 0, 3120, 120830);
                } else {
                    icComposer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer icComposer3 = (androidx.compose.runtime.Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !icComposer3.getSkipping()) {
                    // Same arguments as case 0, but the resource string is passed to Text directly
                    // and not through A5.f_2.o with " *".
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953039, icComposer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, icComposer3, 0, 3120, 120830);
                } else {
                    icComposer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer icComposer4 = (androidx.compose.runtime.Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !icComposer4.getSkipping()) {
                    app.compose.interop.TextKt.Text(A5.f_2.o(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952012, icComposer4, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, icComposer4, 0, 3120, 120830);
                } else {
                    icComposer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.Composer icComposer5 = (androidx.compose.runtime.Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !icComposer5.getSkipping()) {
                    app.compose.interop.TextKt.Text(A5.f_2.o(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951905, icComposer5, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, icComposer5, 0, 3120, 120830);
                } else {
                    icComposer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.Composer icComposer6 = (androidx.compose.runtime.Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !icComposer6.getSkipping()) {
                    app.compose.interop.TextKt.Text(A5.f_2.o(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952456, icComposer6, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, icComposer6, 0, 3120, 120830);
                } else {
                    icComposer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.Composer icComposer7 = (androidx.compose.runtime.Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !icComposer7.getSkipping()) {
                    // Passes the plain string with a different tail: 0, false, 0 where the others
                    // use 2, false, 1, and 0, 0, 131070 at the end. Case 10 uses this same tail.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953173, icComposer7, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, icComposer7, 0, 0, 131070);
                } else {
                    icComposer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.Composer icComposer8 = (androidx.compose.runtime.Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !icComposer8.getSkipping()) {
                    // This is the only branch that passes both an icon, O_2.Q(), and a string. The
                    // fourth argument is the primary colour of the ColorScheme value read from the
                    // composer under key ColorSchemeKt.getLocalColorScheme().
                    app.compose.interop.IconKt.Icon(O_2.Q(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952657, icComposer8, 0), null, app.compose.interop.ColorSchemeKt.primary(icComposer8.consume(ColorSchemeKt.getLocalColorScheme())), icComposer8, 0, 4);
                } else {
                    icComposer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                androidx.compose.runtime.Composer icComposer9 = (androidx.compose.runtime.Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !icComposer9.getSkipping()) {
                    app.compose.interop.TextKt.Text(A5.f_2.o(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952014, icComposer9, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, icComposer9, 0, 3120, 120830);
                } else {
                    icComposer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                androidx.compose.runtime.Composer icComposer10 = (androidx.compose.runtime.Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !icComposer10.getSkipping()) {
                    app.compose.interop.TextKt.Text(A5.f_2.o(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952013, icComposer10, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, icComposer10, 0, 3120, 120830);
                } else {
                    icComposer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                androidx.compose.runtime.Composer icComposer11 = (androidx.compose.runtime.Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !icComposer11.getSkipping()) {
                    // Same argument tail as case 6, with a different resource id and no " *".
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952429, icComposer11, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, icComposer11, 0, 0, 131070);
                } else {
                    icComposer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Reads no string resource. It passes a null description and 48 and 12 as the
                    // trailing ints, unlike case 7's 0 and 4.
                    app.compose.interop.IconKt.Icon(PhoneInputScreens.getTodayIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
