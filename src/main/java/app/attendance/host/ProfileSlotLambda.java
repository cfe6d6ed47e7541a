/*
 * Renders one piece of a user's identity into a Compose slot, chosen by slot: either the name as
 * text or the photo at a fixed size. ProfileScreenLambda builds pairs of these on the same
 * UserIdentifier and passes them to a chip as content lambdas. Slots 0 to 15 alternate text then
 * photo; slots 16, 17 and 19 are text, and slot 18 and the default case are photos. Slots 6, 8 and
 * 14 shorten long names through a formatted string resource. Photo slots 7, 9 and 15 use size 24,
 * and the other photo slots use size 18.
 */
package app.attendance.host;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import photo.PhotoViewKt;
import kotlin.text.StringsKt;

/**
 * Pairs a slot number with a user. invoke takes a Composer and change bits and returns
 * Unit.INSTANCE from every case.
 */
public final class ProfileSlotLambda implements Function2 {
    /**
     * Branch selector: 0 to 19 each pick their own case, and any other value, such as 20 or -1,
     * falls to the default case, which draws an 18-size photo.
     */
    public final int slot;
    /**
     * Read on every non-skipped pass, through getName() in text cases and getPhoto() in photo
     * cases. This class caches nothing from it.
     */
    public final UserIdentifier userIdentifier;

    /**
     * The user comes first and the slot second. With no range check, out-of-range slots are
     * accepted and render the default photo.
     */
    public ProfileSlotLambda(UserIdentifier userIdentifier, int i) {
        this.slot = i;
        this.userIdentifier = userIdentifier;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (this.slot) {
            case 0:
                // Skips only when the low two bits of the change value equal 2 and the composer is
                // skipping. For example, 2 or 6 may skip, while 0, 1 and 3 compose. Every case
                // repeats this same test.
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    // The name goes through String.valueOf before display. The remaining arguments
                    // match those of the other plain text cases, apart from slot 16.
                    app.compose.interop.TextKt.Text(String.valueOf(this.userIdentifier.getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    // 18-size photo built by applying size 18 to Modifier.Companion. The trailing
                    // 6 and 4 are the same in every photo case.
                    PhotoViewKt.PhotoView(app.compose.interop.SizeKt.size(Modifier.Companion, 18), this.userIdentifier.getPhoto(), null, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(String.valueOf(this.userIdentifier.getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    PhotoViewKt.PhotoView(app.compose.interop.SizeKt.size(Modifier.Companion, 18), this.userIdentifier.getPhoto(), null, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(String.valueOf(this.userIdentifier.getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    PhotoViewKt.PhotoView(app.compose.interop.SizeKt.size(Modifier.Companion, 18), this.userIdentifier.getPhoto(), null, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    String str = this.userIdentifier.getName();
                    // The replace group wraps the conditional stringResource call, so composition
                    // slots line up whether or not the long-name branch runs on a given pass. Each
                    // truncating case uses its own group key.
                    composer.startReplaceGroup(-725634502);
                    // Names longer than 15 characters are shortened through a formatted string resource
                    if (str == null || StringsKt.isBlank(str) || str.length() <= 15) {
                        str = String.valueOf(str);
                    } else {
                        // The else branch runs only for lengths above 15, so take(15) always
                        // yields exactly the first 15 characters.
                        String strZ0 = StringsKt.take(str, 15);
                        // The shortened text is the resource's single format argument, so the
                        // final wording depends on that resource.
                        str = StringResources_androidKt.stringResource(2131952156, new Object[]{strZ0}, composer, 0);
                    }
                    composer.endReplaceGroup();
                    app.compose.interop.TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    // 24-size photo, larger than the 18 used by slots 1, 3, 5, 11, 13, 18 and the
                    // default case.
                    PhotoViewKt.PhotoView(app.compose.interop.SizeKt.size(Modifier.Companion, 24), this.userIdentifier.getPhoto(), null, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    String str2 = this.userIdentifier.getName();
                    composer.startReplaceGroup(-52035357);
                    // Same rule as slot 6: a non-blank name over 15 characters is cut to 15 and
                    // formatted. Only the group key differs.
                    if (str2 == null || StringsKt.isBlank(str2) || str2.length() <= 15) {
                        str2 = String.valueOf(str2);
                    } else {
                        String strZ02 = StringsKt.take(str2, 15);
                        str2 = StringResources_androidKt.stringResource(2131952156, new Object[]{strZ02}, composer, 0);
                    }
                    composer.endReplaceGroup();
                    app.compose.interop.TextKt.Text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    PhotoViewKt.PhotoView(app.compose.interop.SizeKt.size(Modifier.Companion, 24), this.userIdentifier.getPhoto(), null, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(String.valueOf(this.userIdentifier.getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    PhotoViewKt.PhotoView(app.compose.interop.SizeKt.size(Modifier.Companion, 18), this.userIdentifier.getPhoto(), null, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(String.valueOf(this.userIdentifier.getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    PhotoViewKt.PhotoView(app.compose.interop.SizeKt.size(Modifier.Companion, 18), this.userIdentifier.getPhoto(), null, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    String str3 = this.userIdentifier.getName();
                    composer.startReplaceGroup(-502796740);
                    // Third copy of the truncation rule, again with its own group key.
                    if (str3 == null || StringsKt.isBlank(str3) || str3.length() <= 15) {
                        str3 = String.valueOf(str3);
                    } else {
                        String strZ03 = StringsKt.take(str3, 15);
                        str3 = StringResources_androidKt.stringResource(2131952156, new Object[]{strZ03}, composer, 0);
                    }
                    composer.endReplaceGroup();
                    app.compose.interop.TextKt.Text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    // Last of the 24-size photo slots, matching 7 and 9.
                    PhotoViewKt.PhotoView(app.compose.interop.SizeKt.size(Modifier.Companion, 24), this.userIdentifier.getPhoto(), null, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    // Unlike the other text cases, slot 16 passes 2 and 1 in two of the text
                    // arguments and different trailing flag values (3120, 120830), so its
                    // rendering options differ from the plain text slots.
                    app.compose.interop.TextKt.Text(String.valueOf(this.userIdentifier.getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(String.valueOf(this.userIdentifier.getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    // Photo slot after two consecutive text slots (16 and 17), so from 16 onward
                    // the text and photo alternation no longer holds.
                    PhotoViewKt.PhotoView(app.compose.interop.SizeKt.size(Modifier.Companion, 18), this.userIdentifier.getPhoto(), null, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(String.valueOf(this.userIdentifier.getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every slot not listed above, including 20 and above and any negative value.
            default:
                if ((iIntValue & 3) != 2 || !composer.getSkipping()) {
                    PhotoViewKt.PhotoView(app.compose.interop.SizeKt.size(Modifier.Companion, 18), this.userIdentifier.getPhoto(), null, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
