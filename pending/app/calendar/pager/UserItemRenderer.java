/*
 * Draws one row of a user list. From the item scope, index, composer and change flags it receives,
 * it looks up the user at that index. It builds a delete callback and an edit callback that are
 * reused until their inputs change, and passes both to UserCard. UserListBuilder creates it as
 * item content. The two kinds differ only in the codes given to ValueFilterCallback and
 * UserActionCallback and in two boolean UserCard flags.
 */
package app.calendar.pager;

import Dq.Unit;

import T0.Composer;
import T0.d0_2;
import T0.m_2;

import Wh.UserCardUtils;

import app.birthdays.UserActionCallback;
import app.zenronor.ValueFilterCallback;

import br.com.zenroza.joinin.core.model.profile.User;

import Tq.Intrinsics;

import Sq.Function0;
import Sq.Function1;
import Sq.Function4;

// Renders one user card of the paged list; callbacks are remembered across recompositions.
public final class UserItemRenderer implements Function4 {

    public final b5.f_2 users;
    public final boolean clickable;
    public final int kind;
    public final boolean highlighted;
    public final Function1 onDelete;
    public final Function1 onEdit;

    /**
     * Parameters arrive in a different order from the fields. UserListBuilder passes its
     * onUserSelected as onDelete, onUserAction as onEdit, showAvatar as highlighted and compact as
     * clickable.
     */
    public UserItemRenderer(b5.f_2 users, Function1 onDelete, Function1 onEdit, boolean highlighted, boolean clickable, int kind) {

        this.kind = kind;
        this.users = users;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.highlighted = highlighted;
        this.clickable = clickable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope;
        int index;
        Composer composer1;
        int changedFlags;
        int hasChange;

        User user;
        boolean changedDelete, changedOther;
        d0_2 emptyMarker;

        Function0 editCallback;
        Object newFoundData;
        Function1 deleteCallback;
        Function1 onDeleteCallback;
        Function1 onEditCallback;

        switch (kind) {

            case 0:
                itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                index = ((Number) obj2).intValue();
                composer1 = (Composer) obj3;
                changedFlags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When neither bit 16 nor bit 32 of the incoming flags is set, the index's change
                // state is computed here: 32 if the composer reports it changed, else 16.
                if ((changedFlags & 0x30) == 0) {
                    hasChange = changedFlags | (composer1.changed(index) ? 32 : 16);
                } else {
                    hasChange = changedFlags;
                }

                // Skips only when bits 128 and 16 are set, bit 1 is clear and the composer is
                // skipping. Example: flags 128 with an unchanged index give 144, and 144 & 0x91 =
                // 144, so the row is skipped. A changed index gives 160, and 160 & 0x91 = 128, so
                // the row is drawn.
                if ((hasChange & 0x91) == 144 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // The looked-up value is cast to User. A null result draws nothing for this
                    // index but still returns Unit.
                    user = (User) this.users.b(index);
                    if (user != null) {
                        composer1.Z(5004770);
                        onDeleteCallback = this.onDelete;
                        changedDelete = composer1.g(onDeleteCallback);
                        newFoundData = composer1.N();
                        emptyMarker = m_2.a;
                        // A new ValueFilterCallback is built and stored with k0 only when g
                        // reports onDelete as changed or the value read by N is m_2.a. Otherwise
                        // the stored object is reused, so UserCard gets the same callback instance
                        // across recompositions.
                        if (changedDelete || newFoundData == emptyMarker) {
                            newFoundData = new ValueFilterCallback(2, onDeleteCallback);
                            composer1.k0(newFoundData);
                        }
                        deleteCallback = (Function1) newFoundData;
                        composer1.q(false);

                        composer1.Z(-1633490746);
                        onEditCallback = this.onEdit;
                        // The non-short-circuit OR makes both g calls run even when the first
                        // returns true.
                        changedOther = composer1.g(onEditCallback) | composer1.g(user);
                        newFoundData = composer1.N();
                        if (changedOther || newFoundData == emptyMarker) {
                            // The edit callback captures the current user, so a different user at
                            // the same index produces a fresh callback.
                            newFoundData = new UserActionCallback(onEditCallback, user, 2);
                            composer1.k0(newFoundData);
                        }
                        editCallback = (Function0) newFoundData;
                        composer1.q(false);

                        // Kind 0 passes true for the third and fourth UserCard arguments, and the
                        // default branch passes false for both. The remaining arguments come from
                        // the fields.
                        UserCardUtils.UserCard(null, user, true, true, deleteCallback, editCallback, this.highlighted, this.clickable, composer1, 3456);
                    }
                }
                return Unit.INSTANCE;

            default:
                itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                index = ((Number) obj2).intValue();
                composer1 = (Composer) obj3;
                changedFlags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changedFlags & 0x30) == 0) {
                    hasChange = changedFlags | (composer1.changed(index) ? 32 : 16);
                } else {
                    hasChange = changedFlags;
                }

                if ((hasChange & 0x91) == 144 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    user = (User) this.users.b(index);
                    if (user != null) {
                        composer1.Z(5004770);
                        onDeleteCallback = this.onDelete;
                        changedDelete = composer1.g(onDeleteCallback);
                        newFoundData = composer1.N();
                        emptyMarker = m_2.a;
                        if (changedDelete || newFoundData == emptyMarker) {
                            // Same caching as kind 0, but with code 5 for the delete callback and
                            // code 6 for the edit callback below.
                            newFoundData = new ValueFilterCallback(5, onDeleteCallback);
                            composer1.k0(newFoundData);
                        }
                        deleteCallback = (Function1) newFoundData;
                        composer1.q(false);

                        composer1.Z(-1633490746);
                        onEditCallback = this.onEdit;
                        changedOther = composer1.g(onEditCallback) | composer1.g(user);
                        newFoundData = composer1.N();
                        if (changedOther || newFoundData == emptyMarker) {
                            newFoundData = new UserActionCallback(onEditCallback, user, 6);
                            composer1.k0(newFoundData);
                        }
                        editCallback = (Function0) newFoundData;
                        composer1.q(false);

                        UserCardUtils.UserCard(null, user, false, false, deleteCallback, editCallback, this.highlighted, this.clickable, composer1, 3456);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
