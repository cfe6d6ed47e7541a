package app.ui.faceonboarding;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;


import app.ui.empty.EmptyStateComposable;

import java.util.ArrayList;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One Function2 class serves eleven separate pieces of content. Each static instance fixes
 * openForApproval to one switch case, so these numbers must stay in step with invoke.
 */
public final class OnboardingPreviewContent implements Function2 {
    public static final OnboardingPreviewContent accountBoxIcon = new OnboardingPreviewContent(0);
    public static final OnboardingPreviewContent textLambda1 = new OnboardingPreviewContent(1);
    public static final OnboardingPreviewContent textLambda2 = new OnboardingPreviewContent(2);
    public static final OnboardingPreviewContent progressLambda = new OnboardingPreviewContent(3);
    public static final OnboardingPreviewContent textLambda4 = new OnboardingPreviewContent(4);
    public static final OnboardingPreviewContent textLambda5 = new OnboardingPreviewContent(5);
    public static final OnboardingPreviewContent textLambda6 = new OnboardingPreviewContent(6);
    public static final OnboardingPreviewContent lightIcon = new OnboardingPreviewContent(7);
    public static final OnboardingPreviewContent sentimentIcon = new OnboardingPreviewContent(8);
    public static final OnboardingPreviewContent emptyLambda = new OnboardingPreviewContent(9);
    public static final OnboardingPreviewContent textLambda10 = new OnboardingPreviewContent(10);
    /**
     * Selects the switch case; any value other than 0 to 9 falls to default, which draws the text
     * used for 10.
     */
    public final int openForApproval;

    public OnboardingPreviewContent(int i) {
        this.openForApproval = i;
    }

    // Each instance draws one piece of the onboarding screen, chosen by openForApproval.
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.openForApproval) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // When bits 0–1 of changed equal 2 and composer.getSkipping() holds, only composer.skipToGroupEnd() runs.
                // Every case repeats this guard before drawing anything.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // R8 inlined the icons library's lazily built Filled.AccountBox here (c4_2.a = the library's
                    // backing field); the library getter builds and caches the same vector.
                    ImageVector icon = androidx.compose.material.icons.filled.AccountBoxKt.getAccountBox(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    // The vector is built on first use only and kept in c4_2.a, so every later
                    // call reuses the same instance.
                    // All three icon cases pass the same trailing arguments to IconKt.b, differing
                    // only in the vector.
                    app.compose.interop.IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text cases 1, 2, 4, 5, 6 and default share this exact call and differ
                    // only in the string resource id.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951680, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952459, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The field is named progressLambda, but this case draws
                    // EmptyStateComposable.Content rather than text.
                    EmptyStateComposable.show(composer, 0);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952458, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951681, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952461, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built once and kept in Q4_2.a, like the other icons; a null field means not
                    // yet built.
                    // R8 inlined the icons library's lazily built Filled.Light here (Q4_2.a = the library's
                    // backing field); the library getter builds and caches the same vector.
                    ImageVector icon = androidx.compose.material.icons.filled.LightKt.getLight(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    app.compose.interop.IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built once and kept in Q_2.a on first use.
                    // R8 inlined the icons library's lazily built Filled.SentimentSatisfied here (Q_2.a = the library's
                    // backing field); the library getter builds and caches the same vector.
                    ImageVector icon = androidx.compose.material.icons.filled.SentimentSatisfiedKt.getSentimentSatisfied(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    // Both eyes and the face share one color but each gets its own fill
                    // object, added in order: right eye, left eye, then face.
                    // The capacity of 32 only presizes the list; each eye adds just four
                    // entries.
                    app.compose.interop.IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 9: {
                // Case 9 draws nothing; it only keeps the same skip guard as the others.
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Catches 10 and every value not listed above.
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952460, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
