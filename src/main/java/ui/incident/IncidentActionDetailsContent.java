/*
 * A content lambda bound to one IncidentAction. Variant 0 renders a header built from the action's
 * id and action type name, styled with the theme's titleMedium read from the current composition.
 * Any other variant renders two text lines, the creator and the description, which share the same
 * layout arguments. Both branches run the skip check before touching the action.
 */
package ui.incident;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.incidents.IncidentAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Variant 0 shows the details header, any other variant the author and description of the action.
public final class IncidentActionDetailsContent implements Function2 {
    public final int variant;
    public final IncidentAction action;

    public IncidentActionDetailsContent(IncidentAction incidentAction, int i) {
        this.variant = i;
        this.action = incidentAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // Flags masked by 3 equal to 2, with a composer that allows skipping, skip the
                // group without reading the action.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The id and the type name fill the header string's format arguments in that
                    // order. String.valueOf turns a null name into the text "null".
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(R.string.incident_action_details_header, new Object[]{this.action.getId(), String.valueOf(this.action.getActionType().getName())}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IncidentAction incidentAction = this.action;
                    GenericEntity createdBy = incidentAction.getCreatedBy();
                    String name;
                    // A missing creator and a creator with no name both fall back to "--". That
                    // value becomes the only format argument of the modified-by string.
                    if (createdBy == null || (name = createdBy.getName()) == null) {
                        name = "--";
                    }
                    // Both detail lines pass identical trailing layout arguments, so they render
                    // with matching limits.
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(R.string.incident_list_item_modified_by, new Object[]{name}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    // The description is shown as given, with no fallback, unlike the creator
                    // name.
                    app.compose.interop.TextKt.Text(incidentAction.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
        }
    }
}
