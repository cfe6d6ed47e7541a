/*
 * A content lambda with two fixed outputs, chosen by the variant set at construction. One is a
 * sample employment relationship card built from hard-coded data. The other is an icon labelled
 * with the localized more-options menu title. Each call first checks whether Compose may skip the
 * group, and only draws when it may not.
 */
package ui.profile;

import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;

import app.ui2.ChatComposablesKt;
import app.ui4.MoreVertIcons;

import androidx.compose.ui.res.StringResources_androidKt;

import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.EmploymentRelationships;

import java.time.OffsetDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Variant 0 previews an employment relationship card, any other variant draws the "more options" icon.
public final class EmploymentPreviewComposable implements Function2 {
    public static final EmploymentPreviewComposable INSTANCE_ZERO = new EmploymentPreviewComposable(0);
    public static final EmploymentPreviewComposable INSTANCE_ONE = new EmploymentPreviewComposable(1);
    public final int variant;

    public EmploymentPreviewComposable(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // Flags masked by 3 equal to 2, with a composer that allows skipping, skip the
                // group. For example, flags 2 skip and flags 0 draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Both sample timestamps come from OffsetDateTime.now() on each draw, and all
                    // three boolean fields are true.
                    ChatComposablesKt.EmploymentRelationshipCard(null, new EmploymentRelationships(10, new GenericEntity(Integer.valueOf(10), "Fuga das Galinha"), 10, "Lucas Ferreira", OffsetDateTime.now(), OffsetDateTime.now(), Boolean.TRUE, Boolean.TRUE, Boolean.TRUE), null, null, composer, 0, 13);
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The icon's description text comes from string resources, so assistive
                    // services get a localized label.
                    app.compose.interop.IconKt.Icon(MoreVertIcons.getMoreVertIcon(), StringResources_androidKt.stringResource(R.string.more_options_menu_title, composer, 0), null, 0L, composer, 0, 12);
                    break;
                }
        }
        // Every path ends here, so invoke always returns Unit.
        return Unit.INSTANCE;
    }
}
