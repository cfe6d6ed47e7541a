package app.ui.content2;

import kotlin.Unit;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import br.com.zenroza.joinin.core.model.birthday.BirthdayCard;
import br.com.zenroza.joinin.core.model.poll.PollOption;
import br.com.zenroza.joinin.core.model.profile.LicensePlate;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneySituation;
import br.com.zenroza.joinin.core.model.website.UsefulWebsite;


import java.util.Collection;


import app.compose.interop.ColorKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.animation.core.EasingKt;
import app.compose.interop.TopAppBarColorsKt;

import app.model3.PhoneDDI;

import app.model2.DrawerItem;

/**
 * A zero-argument action whose behavior is picked by kind. Most kinds pass the captured value to
 * the callback and return unit. Kinds 3, 4 and 5 build and return a result instead.
 */
public final class CallbackAction implements Function0 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public CallbackAction(final int kind, final Object callback, final Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Any kind outside 0 to 9 passes only the birthday card's key, not the card.
            default: {
                final String key = ((BirthdayCard) this.value).getKey();
                ((Function1) this.callback).invoke(key);
                return Unit.INSTANCE;
            }
            case 9: {
                ((Function1) this.callback).invoke((PhoneDDI) this.value);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Function1) this.callback).invoke((UserIdentifier) this.value);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Function1) this.callback).invoke((UsefulWebsite) this.value);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Function1) this.callback).invoke((PollOption) this.value);
                return Unit.INSTANCE;
            }
            case 5: {
                // D3: R8 merged kotlin-reflect's descriptor-substitution lambda (maps each value parameter through the substitutor) here; no app code builds this kind, the library's own copy is the one built.
                return Unit.INSTANCE;
            }
            case 4: {
                // Fully switches to the second color once the value passes a small threshold
                final float fraction = ((TopAppBarScrollBehavior) this.callback).getState().getOverlappedFraction() > 0.01f ? 1.0f : 0.0f;
                final TopAppBarColors colorPair = (TopAppBarColors) this.value;
                return ColorKt.box(ColorKt.lerp(TopAppBarColorsKt.containerColor(colorPair), TopAppBarColorsKt.scrolledContainerColor(colorPair), EasingKt.getFastOutLinearInEasing().transform(fraction)));
            }
            case 3: {
                // D3: R8 merged material3's two-row top app bar container-colour lambda (lerp by the collapsed fraction) here; no app code builds this kind, the library's own copy is the one built.
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function1) this.callback).invoke((LicensePlate) this.value);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function1) this.callback).invoke((JourneySituation) this.value);
                return Unit.INSTANCE;
            }
            case 0: {
                ((Function1) this.callback).invoke((DrawerItem) this.value);
                return Unit.INSTANCE;
            }
        }
    }

    // D3: kind 5's constructor (kotlin-reflect descriptor types) removed with its body.
}
