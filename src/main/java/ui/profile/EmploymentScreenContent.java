/*
 * A restart lambda shared by five screens. Each constructor stores its arguments in the same
 * generic fields and fixes the variant, and invoke casts those fields back to the types the
 * selected composable expects before calling it. Variants 0, 1 and 3 build the change flags from
 * intArg and pass secondIntArg as an extra trailing int. Variants 2 and 4 build them from
 * secondIntArg and pass intArg as an ordinary parameter. The variant and the stored field types
 * must agree, or the first cast throws ClassCastException.
 */
package ui.profile;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.Composer;

import app.chart.ProfileScreens;
import app.jalvato.JalvaToScreensKt;
import app.ui2.ChatComposablesKt;
import app.ui2.ContactDetailsScreens;
import app.ui4.LivestreamPostCard;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import br.com.zenroza.joinin.core.model.contact.Contact;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.profile.EmploymentRelationships;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.foundation.layout.PaddingValues;

import app.chart.model.Chart;

// Re-invokes one of several composables with its captured arguments; variant selects which one.
public final class EmploymentScreenContent implements Function2 {
    public final int variant;
    /**
     * Holds a Modifier, String, navigator, PaddingValues or Modifier.Companion, depending on the
     * variant.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final int intArg;
    /**
     * Cast to Function0 in variants 0 to 3, but to Function1 in the default branch.
     */
    public final Function callback;
    /**
     * Holds a ComposableLambdaImpl, Function0, Contact or Function1, depending on the variant.
     */
    public final Object thirdArg;
    public final int secondIntArg;

    /**
     * Builds variant 3; intArg is the change mask, and secondIntArg is passed through unchanged.
     */
    public EmploymentScreenContent(DestinationsNavigator source, UserIdentifier userIdentifier, Contact contact, Function0 function0, int i, int i2) {
        this.variant = 3;
        this.firstArg = source;
        this.secondArg = userIdentifier;
        this.thirdArg = contact;
        this.callback = function0;
        this.intArg = i;
        this.secondIntArg = i2;
    }

    /**
     * Builds variant 4, which lands in the default branch. Here secondIntArg is the change mask,
     * and intArg goes to ProfileContent as a plain argument.
     */
    public EmploymentScreenContent(PaddingValues padding, int i, Chart chart, Function1 function1, Function1 function12, int i2) {
        this.variant = 4;
        this.firstArg = padding;
        this.intArg = i;
        this.secondArg = chart;
        this.callback = function1;
        this.thirdArg = function12;
        this.secondIntArg = i2;
    }

    /**
     * Builds variant 2, with the same int layout as the PaddingValues constructor.
     */
    public EmploymentScreenContent(Modifier.Companion modifier, Post post, int i, Function0 function0, Function0 function02, int i2) {
        this.variant = 2;
        this.firstArg = modifier;
        this.secondArg = post;
        this.intArg = i;
        this.callback = function0;
        this.thirdArg = function02;
        this.secondIntArg = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0: {
                // For example, intArg 6 becomes 7 after ORing with 1, before updateChangedFlags.
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1);
                EmploymentRelationships employmentRelationships = (EmploymentRelationships) this.secondArg;
                ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) this.thirdArg;
                ChatComposablesKt.EmploymentRelationshipCard((Modifier) this.firstArg, employmentRelationships, (Function0) this.callback, composableLambda, composer, changedFlags, this.secondIntArg);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1);
                Function0 function0 = (Function0) this.thirdArg;
                // Both string fields are passed in stored order as the dialog's first two
                // arguments.
                JalvaToScreensKt.showTitledDialog((String) this.firstArg, (String) this.secondArg, (Function0) this.callback, function0, composer, changedFlags, this.secondIntArg);
                return Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.secondIntArg | 1);
                // Here intArg is a real LivestreamPost parameter, not a flag.
                LivestreamPostCard.LivestreamPost((Modifier.Companion) this.firstArg, (Post) this.secondArg, this.intArg, (Function0) this.callback, (Function0) this.thirdArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1);
                Function0 function0 = (Function0) this.callback;
                // Only the contact-detail constructor fills these fields with the types cast here.
                ContactDetailsScreens.showContactDetail((DestinationsNavigator) this.firstArg, (UserIdentifier) this.secondArg, (Contact) this.thirdArg, function0, composer, changedFlags, this.secondIntArg);
                return Unit.INSTANCE;
            }
            // Any variant not handled above, including 4, ends here; the casts only hold for
            // objects built by the PaddingValues constructor.
            default: {
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.secondIntArg | 1);
                Function1 function1 = (Function1) this.callback;
                // The chart and both Function1 callbacks come from the PaddingValues constructor's
                // arguments.
                ProfileScreens.ProfileContent((PaddingValues) this.firstArg, this.intArg, (Chart) this.secondArg, function1, (Function1) this.thirdArg, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the variant from the caller, and is the only way to build variants 0 and 1. The stored
     * objects must match that branch's casts; for example, variant 0 needs a ComposableLambdaImpl
     * as the function argument.
     */
    public EmploymentScreenContent(Object obj, Object obj2, Function0 function0, Function function, int i, int i2, int i3) {
        this.variant = i3;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.callback = function0;
        this.thirdArg = function;
        this.intArg = i;
        this.secondIntArg = i2;
    }
}
