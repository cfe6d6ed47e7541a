/*
 * Holds two preview composable bodies in one Function2, chosen by variant. Variant 0 draws the
 * more-vert icon with a string resource as its content description. Any other value builds a
 * sample DalleZo with a sample user and photo and shows it in a moderation card. Both branches use
 * the same changed-flags test to skip drawing, and both return Unit.
 */
package app.preview;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui3.ModerationScreens;

import app.ui4.MoreVertIcons;

import androidx.compose.material3.IconKt;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.User;
import br.com.zenroza.joinin.core.model.talmetec.DalleZo;


import java.time.OffsetDateTime;

public final class PreviewLambdas implements Function2 {
    /**
     * Fixed at construction: dalleZoPreview holds 1 and titlePreview holds 0. Every value other
     * than 0 falls to the DalleZo branch.
     */
    public final int variant;
    public static final PreviewLambdas dalleZoPreview = new PreviewLambdas(1);
    public static final PreviewLambdas titlePreview = new PreviewLambdas(0);

    public PreviewLambdas(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                // The group is skipped only when the low two bits equal 2 and the composer is
                // skipping; any other flags draw the icon.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.IconKt.Icon(MoreVertIcons.getMoreVertIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952656, composer, 0), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // The time is read on every composition that draws, so the sample user gets a
                    // new timestamp each run.
                    OffsetDateTime now = OffsetDateTime.now();
                    // The photo takes an id of 1, four image address strings and a null final
                    // argument.
                    Photo photo = new Photo(Integer.valueOf(1), "https://i.imgur.com/wYTCtRu.jpeg", "https://i.imgur.com/JXetxQh.jpeg", " https://i.imgur.com/DGz9vJp.jpeg", "https://i.imgur.com/JXetxQh.jpeg", null);
                    Boolean yes = Boolean.TRUE;
                    Boolean no = Boolean.FALSE;
                    // Only the sample DalleZo is passed as content; the card's other parameters
                    // receive null.
                    ModerationScreens.ModerationCard(null, new DalleZo(10, new User(1, "Nome do aniversariante", "4 anos", now, null, null, photo, yes, "", null, null, no, no, "479999-9999", "12/11/200", null, null, null, "1 ano", null, null, null, Boolean.FALSE, null), yes, null), null, null, null, null, composer, 0, 61);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
