package app.ui.reservation;


import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;


import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserDynamicDocument;











import java.util.List;











import androidx.compose.foundation.layout.ColumnScopeInstance;



/**
 * One class serves several card bodies picked by kind; subject, secondary and tertiary are
 * untyped, so what each holds depends on kind.
 */
public final class ReservationCardContent implements Function3 {
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final Object tertiary;
    public final Object secondary;

    /**
     * The caller picks kind here; this overload and the next differ only in where the boolean and
     * secondary sit, so both argument orders compile.
     */
    public ReservationCardContent(Object subject, boolean flag, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public ReservationCardContent(Object subject, Object secondary, boolean flag, Object tertiary, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.secondary = secondary;
        this.flag = flag;
        this.tertiary = tertiary;
    }

    /**
     * Kind 7 keeps options in tertiary and the callback in secondary, the reverse of the parameter
     * order.
     */
    public ReservationCardContent(String title, List options, boolean flag, Function1 onSelect) {
        this.kind = 7;
        this.subject = title;
        this.tertiary = options;
        this.flag = flag;
        this.secondary = onSelect;
    }

    /**
     * Kind 2 keeps the view in tertiary and the link callback in secondary.
     */
    public ReservationCardContent(Message message, boolean flag, View view, Function1 onLinkClick) {
        this.kind = 2;
        this.subject = message;
        this.flag = flag;
        this.tertiary = view;
        this.secondary = onLinkClick;
    }

    /**
     * Kind 0 is the only kind that invoke handles in its own branch.
     */
    public ReservationCardContent(ScholarshipUserDynamicDocument document, Function1 onOpen, Function1 onSign, boolean flag) {
        this.kind = 0;
        this.subject = document;
        this.secondary = onOpen;
        this.tertiary = onSign;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                // For kind 0 the receiver must be a ColumnScopeInstance and the composer a Composer, and changedObject
                // must be a Number, or a ClassCastException is thrown.
                ColumnScopeInstance scope = (ColumnScopeInstance) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                // Skipping needs exactly bit 0x10 set and bit 0x01 clear, and composer.getSkipping() true;
                // any other value of changed takes the else branch.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // The first commit's body here is lost: the document's name and its sign button (tertiary, the
                    // document's sign action), enabled once the document was viewed (flag).
                    DocumentCardContent.DocumentRow((ScholarshipUserDynamicDocument) this.subject, (Function1) this.tertiary, this.flag, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // A dependent row's menu items (app.dependents.DependentSheetContent kind 0's DropdownMenu): the action
                // callback, the dependent, whether the user may edit dependents and the menu's open state.
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.dependents.DependentMenuItemsKt.DependentMenuItems((kotlin.jvm.functions.Function2) subject, (br.com.zenroza.joinin.core.model.profile.UserDependent) secondary, flag, (androidx.compose.runtime.MutableState) tertiary, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // The post form's media card (ComposeContentKt.AttachmentPreview; its body is lost): uri, mime type, url.
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.richtext.feed.AttachmentPreviewContentKt.AttachmentPreviewContent((android.net.Uri) subject, (String) secondary, (String) tertiary, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // The space card of ReservationPanelHost.showPanel (its body is lost): the space's name, its pictures
                // (a tap hands the picture's index to the card's item click, secondary), then the space's opening
                // hours when the card's list holds them (the reservation form's card: the first commit's
                // app.ui2.OpenHoursKt.renderOpenHours).
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    br.com.zenroza.joinin.core.model.reservation.local.Local local = (br.com.zenroza.joinin.core.model.reservation.local.Local) subject;
                    String name = local.getName();
                    app.compose.interop.TextKt.Text(name == null ? "" : name, app.compose.interop.PaddingKt.padding(Modifier.Companion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    List images = local.getImages();
                    composer.startReplaceGroup(-1746271581);
                    if (images != null && !images.isEmpty()) {
                        LocalImagesContent.LocalImages(images, (Function1) secondary, composer, 0);
                    }
                    composer.endReplaceGroup();
                    List items = (List) tertiary;
                    composer.startReplaceGroup(-1746271580);
                    if (items != null && !items.isEmpty() && items.get(0) instanceof br.com.zenroza.joinin.core.model.reservation.local.DayOfWeek) {
                        app.ui2.OpenHoursKt.renderOpenHours(Modifier.Companion, items, composer, 0);
                    }
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The source-picker sheet (MessageUi.showButtonDialog): its title, then a row for each offered source
                // (app.content.ContentSlot's permission-row slot); the chosen source goes to the callback.
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text((String) subject, app.compose.interop.PaddingKt.padding(Modifier.Companion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(app.compose.interop.PaddingKt.padding(Modifier.Companion, 16), app.compose.interop.ArrangementKt.spacedBy(8), null, null, 0, 0, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1601393664, true, new app.content.ContentSlot((Function1) secondary, (java.util.List) tertiary, flag), composer, 54), composer, 1572918, 60);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The car card's body (app.ui4.CarClearButtonKt; its first-commit body is lost): the car's name and plate.
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    br.com.zenroza.joinin.core.model.reservation.car.Car car = (br.com.zenroza.joinin.core.model.reservation.car.Car) subject;
                    app.compose.interop.TextKt.Text(car.getName(), app.compose.interop.PaddingKt.padding(Modifier.Companion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    app.compose.interop.TextKt.Text(car.getPlate(), app.compose.interop.PaddingKt.padding(Modifier.Companion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The journey records list's leading item (app.ui.clockin2.JourneyLazyColumn): the journey's panel,
                // app.ui4.JourneyPanelHost.showJourney (journey, can export voucher, add record, attachments).
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.ui4.JourneyPanelHost.showJourney(Modifier.Companion, (br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney) subject, flag, (kotlin.jvm.functions.Function0) secondary, (kotlin.jvm.functions.Function0) tertiary, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Every other kind, including 2, returns Unit.INSTANCE without composing anything.
            default:
                return Unit.INSTANCE;
        }
    }
}
