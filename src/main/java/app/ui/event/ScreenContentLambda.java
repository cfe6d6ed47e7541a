/*
 * Calls one of eight composables again with arguments captured at construction, each time it is
 * invoked with a Composer and an Integer. Six constructors each set a fixed kind and place their
 * arguments into untyped slots; the first constructor takes kind explicitly. invoke switches on
 * kind and casts each slot back to the parameter type that composable expects. It passes
 * changedBits with bit 0 forced on through updateChangedFlags and hands defaultBits back
 * unchanged. The slot a value lands in must match the cast its kind applies in invoke, so a
 * constructor and its branch have to change together.
 */
package app.ui.event;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.journey.situation.JourneySituationScreens;

import app.ui2.TeamParticipantsSection;

import app.ui3.ProfileRepository;

import app.ui4.BusinessCenterIcons;
import app.ui4.CarClearButtonKt;
import app.ui4.ReservationPanelHost;
import app.ui4.TableCards;

import ui.menu.LabelProvider;

import android.net.Uri;
import android.os.Parcelable;

import br.com.zenroza.joinin.core.model.manager.VelvoVexRelatableSituation;
import br.com.zenroza.joinin.core.model.reservation.car.Car;
import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom;
import br.com.zenroza.joinin.core.model.reservation.table.Table;

import app.richtext.feed.ComposeContentKt;

import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

public final class ScreenContentLambda implements Function2 {
    // Selects which composable invoke calls again with the stored arguments.
    public final int kind;
    /**
     * Which argument each slot holds depends on kind. For kind 2, action carries a String and
     * extra the label provider. For kind 4, callback and extra carry Strings. For kinds 1 and 5,
     * extra carries the situation or the Local.
     */
    public final Object target;
    public final Object content;
    public final boolean enabled;
    public final Object callback;
    public final Object action;
    public final Object extra;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Its types fit kind 3, which casts content to Car, and every kind above 6, which casts it to
     * Table; both cast target to Modifier.Companion.
     */
    public ScreenContentLambda(Modifier.Companion target, Parcelable content, boolean enabled, Function1 callback, Function0 action, Function1 extra, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.enabled = enabled;
        this.callback = callback;
        this.action = action;
        this.extra = extra;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before updateChangedFlags; stored bits of 6 go in as 7.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Function1 extra = (Function1) this.extra;
                int defaultBits = this.defaultBits;
                // The list from content and the enabled flag precede action, then callback and
                // extra as the two one-argument handlers.
                TeamParticipantsSection.ParticipantList((Modifier) this.target, (List) this.content, this.enabled, (Function0) this.action, (Function1) this.callback, extra, composer, changed, defaultBits);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Function0 action = (Function0) this.action;
                int defaultBits = this.defaultBits;
                // Argument order differs from the stored fields: enabled comes second, then the
                // list, the situation from extra, callback and action.
                JourneySituationScreens.SituationsContent((PaddingValues) this.target, this.enabled, (List) this.content, (VelvoVexRelatableSituation) this.extra, (Function1) this.callback, action, composer, changed, defaultBits);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Object content = this.content;
                // The label provider was stored as an Enum and is cast back to LabelProvider here.
                Enum extra = (Enum) this.extra;
                Function1 callback = (Function1) this.callback;
                int defaultBits = this.defaultBits;
                // Action is passed as a String, between the list and enabled.
                BusinessCenterIcons.SelectableListDialog((Modifier) this.target, (List) content, (String) this.action, this.enabled, (LabelProvider) extra, callback, composer, changed, defaultBits);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Function1 extra = (Function1) this.extra;
                int defaultBits = this.defaultBits;
                // Target stays a Modifier.Companion and content a Car, both fixed by the first
                // constructor's parameter types, since only that constructor accepts an explicit
                // kind.
                app.ui4.CarClearButtonKt.ClearButton((Modifier.Companion) this.target, (br.com.zenroza.joinin.core.model.reservation.car.Car) this.content, this.enabled, (kotlin.jvm.functions.Function1) this.callback, (kotlin.jvm.functions.Function0) this.action, (kotlin.jvm.functions.Function1) this.extra, composer, changed, defaultBits);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Function0 action = (Function0) this.action;
                int defaultBits = this.defaultBits;
                // Both Strings come from callback and extra and the Uri from content, as the Uri
                // constructor stores them.
                ComposeContentKt.AttachmentPreview((Modifier.Companion) this.target, this.enabled, (Uri) this.content, (String) this.callback, (String) this.extra, action, composer, changed, defaultBits);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Function1 callback = (Function1) this.callback;
                int defaultBits = this.defaultBits;
                // The Local from extra is passed second, ahead of enabled and the list.
                ReservationPanelHost.showPanel((Modifier) this.target, (Local) this.extra, this.enabled, (List) this.content, (Function0) this.action, callback, composer, changed, defaultBits);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Function1 callback = (Function1) this.callback;
                int defaultBits = this.defaultBits;
                // Both action and extra are no-argument functions here, while the callback takes
                // one argument.
                ProfileRepository.MeetingRoomContent((Modifier) this.target, (MeetingRoom) this.content, this.enabled, (Function0) this.action, (Function0) this.extra, callback, composer, changed, defaultBits);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 to 6 draws a TableCard, so this branch also catches
            // unexpected values.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Function1 extra = (Function1) this.extra;
                int defaultBits = this.defaultBits;
                // The Table comes with three handlers: callback and extra take one argument,
                // action none.
                TableCards.TableCard((Modifier.Companion) this.target, (Table) this.content, this.enabled, (Function1) this.callback, (Function0) this.action, extra, composer, changed, defaultBits);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind 4; the two Strings land in callback and extra.
     */
    public ScreenContentLambda(Modifier.Companion target, boolean enabled, Uri content, String callback, String extra, Function0 action, int changedBits, int defaultBits) {
        this.kind = 4;
        this.target = target;
        this.enabled = enabled;
        this.content = content;
        this.callback = callback;
        this.extra = extra;
        this.action = action;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Fixes kind 5; the Local lands in extra and the list in content.
     */
    public ScreenContentLambda(Modifier target, Local extra, boolean enabled, List content, Function0 action, Function1 callback, int changedBits, int defaultBits) {
        this.kind = 5;
        this.target = target;
        this.extra = extra;
        this.enabled = enabled;
        this.content = content;
        this.action = action;
        this.callback = callback;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Fixes kind 6, storing the meeting room in content and two no-argument functions in action
     * and extra.
     */
    public ScreenContentLambda(Modifier target, MeetingRoom content, boolean enabled, Function0 action, Function0 extra, Function1 callback, int changedBits, int defaultBits) {
        this.kind = 6;
        this.target = target;
        this.content = content;
        this.enabled = enabled;
        this.action = action;
        this.extra = extra;
        this.callback = callback;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Fixes kind 2; the String argument goes into action.
     */
    public ScreenContentLambda(Modifier target, List content, String action, boolean enabled, LabelProvider label, Function1 callback, int changedBits, int defaultBits) {
        this.kind = 2;
        this.target = target;
        this.content = content;
        this.action = action;
        this.enabled = enabled;
        // The provider must also be an Enum: this cast throws ClassCastException for any other
        // implementation, and a null passes through.
        this.extra = (Enum) label;
        this.callback = callback;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Fixes kind 0, matching ParticipantList's order of modifier, list, enabled, action and two
     * handlers.
     */
    public ScreenContentLambda(Modifier target, List content, boolean enabled, Function0 action, Function1 callback, Function1 extra, int changedBits, int defaultBits) {
        this.kind = 0;
        this.target = target;
        this.content = content;
        this.enabled = enabled;
        this.action = action;
        this.callback = callback;
        this.extra = extra;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Fixes kind 1; padding goes into target and the situation into extra.
     */
    public ScreenContentLambda(PaddingValues target, boolean enabled, List content, VelvoVexRelatableSituation extra, Function1 callback, Function0 action, int changedBits, int defaultBits) {
        this.kind = 1;
        this.target = target;
        this.enabled = enabled;
        this.content = content;
        this.extra = extra;
        this.callback = callback;
        this.action = action;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
