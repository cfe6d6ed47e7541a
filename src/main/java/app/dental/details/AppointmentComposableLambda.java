/*
 * Implements six composable bodies in one class, chosen by the index given at construction. Index
 * 0 renders a hard-coded sample appointment through renderDentalAppointment. Index 1 shows the
 * shared empty-state composable. Indices 2 to 4, and 5 or any other value, each show one string
 * resource as Text. Every branch takes a Composer and an Integer of change flags, may skip its
 * work, and returns Unit. The static fields hold one shared instance per index, and
 * AppointmentComposableSingletons wraps these instead of creating new ones.
 */
package app.dental.details;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui.empty.EmptyStateComposable;

import app.error.RememberHelper;

import app.ui3.AppointmentComposables;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import br.com.zenroza.joinin.core.model.appointment.AppointmentGenericEntity;
import br.com.zenroza.joinin.core.model.appointment.AppointmentProfessional;
import br.com.zenroza.joinin.core.model.appointment.DentalAppointment;
import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.GenericEntity;

public final class AppointmentComposableLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values above 4, and negative values, all fall to the default
     * branch.
     */
    public final int index;
    /**
     * Each shared constant is tied to its branch by the index alone, so changing an index changes
     * what every wrapper built on that constant renders.
     */
    public static final AppointmentComposableLambda detailsScreen = new AppointmentComposableLambda(0);
    public static final AppointmentComposableLambda primaryLabel = new AppointmentComposableLambda(1);
    public static final AppointmentComposableLambda secondaryLabel = new AppointmentComposableLambda(2);
    public static final AppointmentComposableLambda tonalLabel = new AppointmentComposableLambda(3);
    public static final AppointmentComposableLambda outlinedLabel = new AppointmentComposableLambda(4);
    public static final AppointmentComposableLambda errorLabel = new AppointmentComposableLambda(5);

    public AppointmentComposableLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // reports that it may skip. Any other value, such as 0 or 3, runs the body again.
                if ((changed2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.PaddingValues modifier = app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 3);

                    // Builds a complete appointment from literal values, with id 11 and a fixed
                    // ISO-8601 timestamp carrying a +01:00 offset, so this branch renders without
                    // a repository or view model.
                    DentalAppointment dentalAppointment = new DentalAppointment(11, "2022-11-26T10:15:30+01:00", new AppointmentGenericEntity("Empresa Modelo"), new GenericEntity(Integer.valueOf(1), "Paulo Ferreira"), new GenericEntity(Integer.valueOf(15), "Ana Ferreira"), new AppointmentProfessional(1, 1, null, null, null, null, null, null, null, null, "teste", 1), new GenericEntity(Integer.valueOf(1), "Agendado"), new Attachment(60, "Arquivo teste", ".pdf", "https://files.example/arquivos/servico/pdfServico_57952bf8ca7af_24-07-2016_17-58-32.pdf", false));

                    // Both remembered callbacks sit inside this replace group, so their slot
                    // positions stay fixed relative to each other across recompositions.
                    composer2.startReplaceGroup(1849434622);
                    Object rememberedEdit = composer2.rememberedValue();
                    // The callback is created only when the stored slot equals Composer.Companion.getEmpty(). Later passes
                    // reuse the stored instance.
                    if (rememberedEdit == Composer.Companion.getEmpty()) {
                        rememberedEdit = new app.ui.compose4.ActionCallback(14);
                        composer2.updateRememberedValue(rememberedEdit);
                    }
                    kotlin.jvm.functions.Function0 onEdit = (kotlin.jvm.functions.Function0) rememberedEdit;
                    // This is a second slot, separate from the one above. It gets its own ActionCallback
                    // instance even though both are built with 14.
                    Object rememberedDelete = RememberHelper.rememberedInNextGroup(1849434622, composer2, false);
                    if (rememberedDelete == Composer.Companion.getEmpty()) {
                        rememberedDelete = new app.ui.compose4.ActionCallback(14);
                        composer2.updateRememberedValue(rememberedDelete);
                    }
                    kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) rememberedDelete;
                    composer2.endReplaceGroup();

                    // The sample appointment is passed with the first remembered callback in the
                    // edit position and the second in the delete position, the same order
                    // AppointmentDetailsContent uses.
                    AppointmentComposables.renderDentalAppointment(modifier, dentalAppointment, onEdit, onDelete, composer2, 3462);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) composer;
                int changed3 = ((Number) changed).intValue();
                if ((changed3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Hands all rendering to the shared empty-state composable, with 0 as its
                    // flags.
                    EmptyStateComposable.show(composer3, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer4 = (Composer) composer;
                int changed4 = ((Number) changed).intValue();
                if ((changed4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The text is looked up through the composer on each run that is not skipped,
                    // so it follows the current resources rather than a cached copy.
                    String confirm = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951816, composer4, 0);
                    app.compose.interop.TextKt.Text(confirm, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer5 = (Composer) composer;
                int changed5 = ((Number) changed).intValue();
                if ((changed5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String cancel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, composer5, 0);
                    // Unlike the other text branches, this call passes non-default values in
                    // several trailing positions and a different final mask, so it cannot be
                    // swapped with them.
                    app.compose.interop.TextKt.Text(cancel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer5, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer6 = (Composer) composer;
                int changed6 = ((Number) changed).intValue();
                if ((changed6 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    String back = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951815, composer6, 0);
                    app.compose.interop.TextKt.Text(back, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by index 5 and by any index not matched above.
            default:
                Composer composer7 = (Composer) composer;
                int changed7 = ((Number) changed).intValue();
                if ((changed7 & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String error = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952181, composer7, 0);
                    app.compose.interop.TextKt.Text(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
