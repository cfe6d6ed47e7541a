/*
 * Holds the bodies of the composable lambdas used by the dependent-creation screen, with one
 * shared instance per index and invoke switching on that index. Each body receives the Composer
 * and its change-flag Integer and skips when Compose reports that nothing changed. Otherwise it
 * draws one piece: the screen header text, a field label passed through appendSuffix with " *",
 * the icon from getTodayIcon, EmptyStateComposable.show, or a full DependentFormContent filled
 * with fixed literal values. ScreenComposables wraps these constants in ComposableLambdaImpl
 * holders, so each index must stay paired with its constant.
 */
package app.dependent.create;

import androidx.compose.material3.IconKt;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import app.error.RememberHelper;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.empty.EmptyStateComposable;
import app.invalidation.ChainHelper;
import app.ui2.DependentFormKt;
import app.ui4.PhoneInputScreens;

import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ScreenLambda implements Function2 {

    /**
     * Indexes 0 to 9 map to the switch cases. Index 9, and any index outside 0 to 8, falls into
     * default, which draws the familiar-degree label.
     */
    public static final ScreenLambda TITLE_SCREEN = new ScreenLambda(0);
    public static final ScreenLambda FAMILIAR_FORM_SCREEN = new ScreenLambda(1);
    public static final ScreenLambda FIELD_LABEL_ONE = new ScreenLambda(2);
    public static final ScreenLambda DIVIDER_SCREEN = new ScreenLambda(3);
    public static final ScreenLambda FIELD_LABEL_TWO = new ScreenLambda(4);
    public static final ScreenLambda FIELD_LABEL_THREE = new ScreenLambda(5);
    public static final ScreenLambda FIELD_LABEL_FOUR = new ScreenLambda(6);
    public static final ScreenLambda FOOTER_SCREEN = new ScreenLambda(7);
    public static final ScreenLambda FIELD_LABEL_FIVE = new ScreenLambda(8);
    public static final ScreenLambda FIELD_LABEL_SIX = new ScreenLambda(9);

    /**
     * Set once at construction, so each shared constant always renders the same piece.
     */
    public final int screenIndex;

    public ScreenLambda(int index) {
        screenIndex = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (screenIndex) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                // T() is called instead of drawing only when the low two bits of p2 equal 2 and
                // composer.getSkipping() returns true. With any other bit value the header always draws.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd keeps what this group emitted on the previous pass instead of
                    // emitting the text again.
                    composer.skipToGroupEnd();
                }
                else {
                    // The header text comes from R.string.header_new_familiar and is resolved
                    // through the composer. The positional 2 and 1 and the three trailing ints are
                    // identical in every text case here, so all labels share one styling, and
                    // changing them in one case would make that label differ.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.header_new_familiar, composer, 0), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                // The flag word is read once for the usual skip test, and num boxes 2 for reuse as
                // an id in several GenericEntity values below.
                int intValue = ((Number) p2).intValue();
                Integer num = 2;
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Every argument passed to DependentFormContent in this case is a literal or a
                    // remembered callback, so the form draws without any view model or screen
                    // state behind it.
                    androidx.compose.foundation.layout.PaddingValues m = app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 3);
                    // The selected values are separate objects from the option list entries, so
                    // whether they show as selected depends on how GenericEntity compares objects.
                    GenericEntity genericEntity = new GenericEntity(1, "fem");
                    List listOf = kotlin.collections.CollectionsKt.listOf(new GenericEntity[]{new GenericEntity(1, "fem"),
                        new GenericEntity(num, "masc")});
                    GenericEntity genericEntity2 = new GenericEntity(num, "Familiar");
                    List listOf2 = kotlin.collections.CollectionsKt.listOf(new GenericEntity[]{new GenericEntity(1, "familiar"),
                        new GenericEntity(1, "familiar 1"), new GenericEntity(num, "familiar 2")});
                    GenericEntity genericEntity3 = new GenericEntity(3, "Familiar pxm");
                    List listOf3 = kotlin.collections.CollectionsKt.listOf(new GenericEntity[]{new GenericEntity(3, "Familiar pxm"),
                        new GenericEntity(4, "Familiar pxm 2"), new GenericEntity(5, "Familiar pxm 3 ")});
                    kotlin.collections.EmptyList attachments = kotlin.collections.EmptyList.INSTANCE;
                    // Each callback is created once and then taken from the composer's remembered slots
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // This is an identity check against the shared marker androidx.compose.runtime.Composer.Companion.getEmpty(). Only a first
                    // pass builds an object and stores it with k0. Later passes reuse the stored
                    // one.
                    if (remembered == empty) {
                        // l, l9 and l11 each get their own ActionCallback(14) instance in their own slot.
                        remembered = new ActionCallback(14);
                        // Once stored, the object is found on every later pass instead of the
                        // empty marker.
                        composer.updateRememberedValue(remembered);
                    }
                    // The casts rely on slot order: slots 1, 9 and 11 hold ActionCallback objects
                    // cast to Function0, and the rest hold ChainHelper objects cast to Function1.
                    // Reordering the blocks would fail with a ClassCastException on a later pass.
                    Function0 l = (Function0) remembered;
                    // Every nextRememberedValue call uses the same group key, so the slots are
                    // told apart only by their order. Inserting or removing a remember between
                    // them would shift the stored objects into the wrong variables.
                    Object remembered2 = RememberHelper.nextRememberedValue(1849434622, composer, false);
                    if (remembered2 == empty) {
                        // ChainHelper indexes 20 through 27 go, in order, to l2 through l8 and then
                        // l10.
                        remembered2 = new ChainHelper(20);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 l2 = (Function1) remembered2;
                    Object remembered3 = RememberHelper.nextRememberedValue(1849434622, composer, false);
                    if (remembered3 == empty) {
                        remembered3 = new ChainHelper(21);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function1 l3 = (Function1) remembered3;
                    Object remembered4 = RememberHelper.nextRememberedValue(1849434622, composer, false);
                    if (remembered4 == empty) {
                        remembered4 = new ChainHelper(22);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function1 l4 = (Function1) remembered4;
                    Object remembered5 = RememberHelper.nextRememberedValue(1849434622, composer, false);
                    if (remembered5 == empty) {
                        remembered5 = new ChainHelper(23);
                        composer.updateRememberedValue(remembered5);
                    }
                    Function1 l5 = (Function1) remembered5;
                    Object remembered6 = RememberHelper.nextRememberedValue(1849434622, composer, false);
                    if (remembered6 == empty) {
                        remembered6 = new ChainHelper(24);
                        composer.updateRememberedValue(remembered6);
                    }
                    Function1 l6 = (Function1) remembered6;
                    Object remembered7 = RememberHelper.nextRememberedValue(1849434622, composer, false);
                    if (remembered7 == empty) {
                        remembered7 = new ChainHelper(25);
                        composer.updateRememberedValue(remembered7);
                    }
                    Function1 l7 = (Function1) remembered7;
                    Object remembered8 = RememberHelper.nextRememberedValue(1849434622, composer, false);
                    if (remembered8 == empty) {
                        remembered8 = new ChainHelper(26);
                        composer.updateRememberedValue(remembered8);
                    }
                    Function1 l8 = (Function1) remembered8;
                    Object remembered9 = RememberHelper.nextRememberedValue(1849434622, composer, false);
                    if (remembered9 == empty) {
                        remembered9 = new ActionCallback(14);
                        composer.updateRememberedValue(remembered9);
                    }
                    Function0 l9 = (Function0) remembered9;
                    Object remembered10 = RememberHelper.nextRememberedValue(1849434622, composer, false);
                    if (remembered10 == empty) {
                        remembered10 = new ChainHelper(27);
                        composer.updateRememberedValue(remembered10);
                    }
                    Function1 l10 = (Function1) remembered10;
                    Object remembered11 = RememberHelper.nextRememberedValue(1849434622, composer, false);
                    if (remembered11 == empty) {
                        remembered11 = new ActionCallback(14);
                        composer.updateRememberedValue(remembered11);
                    }
                    Function0 l11 = (Function0) remembered11;
                    // This closes the group opened by startReplaceGroup. The two calls must stay
                    // balanced for the composer's slot bookkeeping to remain consistent.
                    composer.endReplaceGroup();
                    // The argument order matches FormSectionContent's forwarding call. l is the
                    // back callback and loading is false, l2 through l8 are the field change
                    // callbacks, l9 attaches, l10 removes an attachment and l11 submits. The note
                    // text is empty and its error is null. The flag words are literals and, unlike
                    // in FormSectionContent, do not go through updateChangedFlags.
                    DependentFormKt.DependentFormContent(m, l, false, "Nome da pessoa", l2,
                        "Error name", "67678871023", l3, "Error cpf", "10/08/1958", l4,
                        "Error data de nascimento", genericEntity, l5, listOf, "Error do tipo de sexo",
                        genericEntity2, l6, listOf2, "Erro de dependente", genericEntity3, l7, listOf3,
                        "Erro de grau", "", l8, null, l9, attachments, l10, l11, composer, 920350134, 920350134,
                            920350134, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Each label case passes its resolved string and " *" to appendSuffix, so
                    // every field label here shares that suffix. Only the string resource differs
                    // between cases 2, 4, 5, 6, 8 and the default.
                    app.compose.interop.TextKt.Text(RememberHelper.appendSuffix(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.input_label_name, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Case 3 emits no text of its own and only calls EmptyStateComposable.show
                    // with a zero flag word.
                    EmptyStateComposable.show(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Same shape as the name label, with R.string.input_label_cpf as the only
                    // difference.
                    app.compose.interop.TextKt.Text(RememberHelper.appendSuffix(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.input_label_cpf, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    app.compose.interop.TextKt.Text(RememberHelper.appendSuffix(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.input_label_birth_date, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    app.compose.interop.TextKt.Text(RememberHelper.appendSuffix(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.input_label_sex, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Index 7 is the only case that draws an icon, from
                    // PhoneInputScreens.getTodayIcon(), through IconKt.b.
                    app.compose.interop.IconKt.Icon(PhoneInputScreens.getTodayIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    app.compose.interop.TextKt.Text(RememberHelper.appendSuffix(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.input_label_familiar, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                // Reached for index 9 and for any other value outside 0 to 8, and uses the same
                // skip rule as the other cases.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Draws the familiar-degree label from R.string.input_label_familiar_degree
                    // with the shared suffix and styling.
                    app.compose.interop.TextKt.Text(RememberHelper.appendSuffix(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.input_label_familiar_degree, composer, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
