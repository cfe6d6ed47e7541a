/*
 * Holds five composable bodies as two-argument lambdas that take a Composer and changed flags,
 * chosen by kind. Kinds 0, 2 and the default draw one text line from a string resource, and kind 1
 * draws an icon from ProfileIcons. Kind 3 builds fixed sample data and renders
 * DriverProfileScreens.profileContent with it. Every kind first checks whether the composer may
 * skip the body, and every kind returns Unit.INSTANCE either way. ComposableSingletons wraps the
 * five shared instances.
 */
package app.editprofile.ui;

import androidx.compose.material3.IconKt;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;

import app.invalidation.ChainHelper;

import app.error.RememberHelper;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import app.ui4.DriverProfileScreens;
import ui.ProfileIcons;

// Composable bodies of the screen, one per kind.
public final class ScreenContent implements Function2 {
    /**
     * Values 0 to 3 have their own branch. 4, used by previewSection, and any other value take the
     * default text branch.
     */
    public final int kind;

    public static final ScreenContent firstSection = new ScreenContent(0);
    public static final ScreenContent secondSection = new ScreenContent(1);
    public static final ScreenContent thirdSection = new ScreenContent(2);
    public static final ScreenContent formSection = new ScreenContent(3);
    public static final ScreenContent previewSection = new ScreenContent(4);

    public ScreenContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The body is skipped through composer.skipToGroupEnd() only when the low two bits of the
                    // flags equal 2 and composer.getSkipping() holds. For example, flags 2 skip, while flags
                    // 0 or 3 always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kinds 0, 2 and the default pass the same argument list to Text and
                        // differ only in the resource id. A change to how one of these lines is
                        // laid out has to be repeated in the other two.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952123, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the icon and the resource string are supplied; the remaining Icon
                        // arguments stay null or zero.
                        app.compose.interop.IconKt.Icon(ProfileIcons.icon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952140, composer, 0), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951849, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 3 renders the card from fixed inputs. These are this padding, a
                        // Photo whose four address fields hold the same string, a GenericEntity
                        // with id 1 and name "A", and an empty country list.
                        androidx.compose.foundation.layout.PaddingValues padding = app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 3);
                        Photo photo = new Photo(2, "https://images.example/sample.jpeg",
                                "https://images.example/sample.jpeg", "https://images.example/sample.jpeg",
                                "https://images.example/sample.jpeg", null);
                        GenericEntity entity = new GenericEntity(Integer.valueOf(1), "A");
                        EmptyList countries = EmptyList.INSTANCE;
                        // All seven remembered slots sit inside one replace group keyed
                        // 1849434622. The first slot is read with composer.rememberedValue(), and
                        // the next six are read through RememberHelper.nextRememberedValue with
                        // the same key.
                        composer.startReplaceGroup(1849434622);
                        Object rememberedPhotoClick = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The Composer.Companion.getEmpty() value means the slot is still empty. Only then is a callback
                        // created and stored with k0, so each slot keeps one instance across
                        // compositions.
                        if (rememberedPhotoClick == empty) {
                            rememberedPhotoClick = new ActionCallback(14);
                            composer.updateRememberedValue(rememberedPhotoClick);
                        }
                        Function0 onPhotoClick = (Function0) rememberedPhotoClick;
                        // Slots are matched by position in a fixed order: photo, edit, delete,
                        // country, save, cancel, retry. Reordering or inserting a slot would hand
                        // each callback the instance stored for another position on the next
                        // composition.
                        Object rememberedEditClick = RememberHelper.nextRememberedValue(1849434622, composer, false);
                        if (rememberedEditClick == empty) {
                            // The edit, delete and country callbacks are ChainHelper instances
                            // with kinds 8, 9 and 10. Like the others, each is created once per
                            // slot.
                            rememberedEditClick = new ChainHelper(8);
                            composer.updateRememberedValue(rememberedEditClick);
                        }
                        Function1 onEditClick = (Function1) rememberedEditClick;
                        Object rememberedDeleteClick = RememberHelper.nextRememberedValue(1849434622, composer, false);
                        if (rememberedDeleteClick == empty) {
                            rememberedDeleteClick = new ChainHelper(9);
                            composer.updateRememberedValue(rememberedDeleteClick);
                        }
                        Function1 onDeleteClick = (Function1) rememberedDeleteClick;
                        Object rememberedCountryClick = RememberHelper.nextRememberedValue(1849434622, composer, false);
                        if (rememberedCountryClick == empty) {
                            rememberedCountryClick = new ChainHelper(10);
                            composer.updateRememberedValue(rememberedCountryClick);
                        }
                        Function1 onCountryClick = (Function1) rememberedCountryClick;
                        Object rememberedSaveClick = RememberHelper.nextRememberedValue(1849434622, composer, false);
                        if (rememberedSaveClick == empty) {
                            // Save, cancel and retry each get their own ActionCallback(14) instance, one per
                            // remembered slot.
                            rememberedSaveClick = new ActionCallback(14);
                            composer.updateRememberedValue(rememberedSaveClick);
                        }
                        Function0 onSaveClick = (Function0) rememberedSaveClick;
                        Object rememberedCancelClick = RememberHelper.nextRememberedValue(1849434622, composer, false);
                        if (rememberedCancelClick == empty) {
                            rememberedCancelClick = new ActionCallback(14);
                            composer.updateRememberedValue(rememberedCancelClick);
                        }
                        Function0 onCancelClick = (Function0) rememberedCancelClick;
                        Object rememberedRetryClick = RememberHelper.nextRememberedValue(1849434622, composer, false);
                        if (rememberedRetryClick == empty) {
                            rememberedRetryClick = new ActionCallback(14);
                            composer.updateRememberedValue(rememberedRetryClick);
                        }
                        Function0 onRetryClick = (Function0) rememberedRetryClick;
                        // Closes the group opened by startReplaceGroup. The two must pair, and
                        // closing before profileContent keeps that call outside the group.
                        composer.endReplaceGroup();
                        // Passes null as the modifier, true for both booleans, literal placeholder
                        // texts for subtitle, title, description, birthDate and errorText, and two
                        // fixed flag words. None of these values change between compositions.
                        DriverProfileScreens.profileContent(null, padding, photo, true, true, onPhotoClick, "a4sd654asdasd", onEditClick, "Nao existe", "10/06/30", onDeleteClick, "Não tem erro", entity, onCountryClick, countries, "erro de novo", onSaveClick, onCancelClick, onRetryClick, composer, 920350128, 115043766);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952270, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
