package app.ui4;

import P0.s9_2;
import P0.t9_2;

import app.about.ComposeContentLambda;
import app.ui.layout.AuthUrlBuilder;
import app.compose.ComposeErrorFactory;
import app.compose.StringConcat;
import app.feed.compose.CommentActionCallback;
import app.feed.compose.CommentItemContent;
import app.feed.compose.CommentRowContent;
import app.feed.compose.PostInfoComposables;
import app.profile.FloatValues;
import app.ui.model.StatusWithColors;
import app.ui3.ItemListScreenKt;
import app.ui3.NavigationScreens;
import androidx.work.internal.AppUtils;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.util.ArrayList;

/**
 * Compose content for one comment. CommentBody lays out the avatar, header, text card, refusal
 * note and reply count, and delegates the action controls to ActionRow.
 */
public abstract class CommentComposables {

    public static s1.g_2 cachedIcon;

    /**
     * Draws the like button, likes count and reply button in one row. Each control has its own
     * gate, so the set shown depends on the flag combination. Only the likes count ignores
     * readOnly and the action flags.
     */
    public static final void ActionRow(f1.r_2 modifier, Comment comment, boolean showReplies, boolean actionsEnabled,
            boolean actionsAllowed, boolean readOnly, boolean canReply, Sq.a_2 onClickLike, Sq.a_2 onClickLikes,
            Sq.a_2 onClickReply, T0.t_2 composer, int changed) {
        Tq.j_2.h(comment, "comment");
        Tq.j_2.h(onClickLike, "onClickLike");
        Tq.j_2.h(onClickLikes, "onClickLikes");
        Tq.j_2.h(onClickReply, "onClickReply");
        composer.b0(1199955369);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed | 6;
        // Each parameter owns three bits starting at bit 1: modifier 1-3, comment 4-6, showReplies
        // 7-9, and so on up to onClickReply at 28-30. A slot is filled here only when the caller
        // left it empty in changed. The modifier slot was already forced to 6 above, so the
        // modifier never prevents skipping.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(comment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showReplies) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(actionsEnabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(actionsAllowed) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(readOnly) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(canReply) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onClickLike) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onClickLikes) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onClickReply) ? 536870912 : 268435456;
        }
        f1.r_2 resolvedModifier;
        // Skips only when the masked bits equal 0x12492492 (306783378). That means bit 0 is clear
        // and every slot has its low bit set, as with 16 for comment or 128 for showReplies. A
        // higher value such as 32 fails the check and rebuilds the row.
        if ((dirty & 0x12492493) == 306783378 && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = f1.r_2.d;
            // Resources are read here for the plural likes text further down.
            Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.b_4)).getResources();
            f1.u_2 rowModifier = androidx.compose.foundation.layout.k_2.e(
                    androidx.compose.foundation.layout.f_2.n(resolvedModifier, 10, 0.0F, 12, 0.0F, 10), 1.0F);
            f1.i_2 centerVertically = f1.c_2.X;
            u0.e_2 arrangementStart = u0.k_2.a;
            u0.M0 rowPolicy = u0.K0_2.a(arrangementStart, centerVertically, composer, 48);
            int keyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materializedRow = f1.p_2.c(composer, rowModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeConstructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, rowPolicy);
            Sq.p_2 setLocalMap = E1.t_2.f;
            T0.A_2.H(setLocalMap, composer, localMap);
            Sq.p_2 setKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), keyHash)) {
                StringConcat.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, materializedRow);
            composer.Z(222466048);
            // The like button needs actionsEnabled and actionsAllowed, and must not be readOnly.
            if (actionsEnabled && actionsAllowed && !readOnly) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                // Reuses the stored interaction source and creates one only while the stored value
                // is still T0.m_2.a.
                s0.p_2 interactionSource = (s0.p_2) (remembered == T0.m_2.a
                        ? AuthUrlBuilder.rememberInteractionSource(composer) : remembered);
                composer.q(false);
                f1.u_2 likeModifier = androidx.compose.foundation.layout.f_2.j(
                        androidx.compose.foundation.layout.k_2.o(androidx.compose.foundation.a_2.e(resolvedModifier,
                                interactionSource, P0.h6_2.a(0.0F, 6, 0L, false), false, null, onClickLike, 28), 30),
                        4);
                // Both the icon and the tint follow comment.isLiked(), so a like toggle changes
                // both together.
                s1.g_2 likeIcon = comment.isLiked() ? RestaurantScreens.likedIcon() : NavigationScreens.unlikedIcon();
                long likeTint;
                if (comment.isLiked()) {
                    composer.Z(-1692782100);
                    likeTint = ((P0.K0_2) composer.k(P0.L0.a)).a;
                    composer.q(false);
                } else {
                    composer.Z(-1692703453);
                    likeTint = ((P0.K0_2) composer.k(P0.L0.a)).s;
                    composer.q(false);
                }
                P0.D3_2.b(likeIcon, NavigationScreens.stringResource(R.string.cd_like_button, composer), likeModifier,
                        likeTint, composer, 0, 0);
            }
            composer.q(false);
            composer.Z(222498237);
            // Hidden at zero. The count picks the plural form and also fills its placeholder, so 1
            // and 5 may get different wording.
            if (comment.getLikesCount() > 0) {
                f1.u_2 likesModifier = androidx.compose.foundation.layout.f_2.j(
                        androidx.compose.foundation.a_2.f(resolvedModifier, false, null, onClickLikes, 7), 4);
                P1.f1_2 likesStyle = ((s9_2) composer.k(t9_2.a)).k;
                String quantityString = resources.getQuantityString(R.plurals.post_likes_count,
                        comment.getLikesCount(), Integer.valueOf(comment.getLikesCount()));
                Tq.j_2.g(quantityString, "getQuantityString(...)");
                P0.R8_2.b(quantityString, likesModifier, ((P0.K0_2) composer.k(P0.L0.a)).s, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, likesStyle, composer, 0, 0, 65528);
            }
            composer.q(false);
            composer.Z(222515846);
            // Reply needs every like-button condition plus showReplies and canReply.
            if (showReplies && actionsEnabled && actionsAllowed && canReply && !readOnly) {
                f1.u_2 replyClickable = androidx.compose.foundation.a_2.f(resolvedModifier, false, null, onClickReply,
                        7);
                // The value 4 serves both as padding around the reply control and as the gap
                // between its icon and label.
                float replyPadding = 4;
                f1.u_2 replyModifier = androidx.compose.foundation.layout.f_2.j(replyClickable, replyPadding);
                u0.M0 replyPolicy = u0.K0_2.a(arrangementStart, centerVertically, composer, 48);
                int replyKeyHash = composer.P;
                T0.y0_2 replyLocalMap = composer.m();
                f1.u_2 materializedReply = f1.p_2.c(composer, replyModifier);
                composer.d0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.n0();
                }
                T0.A_2.H(setMeasurePolicy, composer, replyPolicy);
                T0.A_2.H(setLocalMap, composer, replyLocalMap);
                if (composer.O || !Tq.j_2.c(composer.N(), replyKeyHash)) {
                    StringConcat.updateCompositeKeyHash(replyKeyHash, composer, replyKeyHash, setKeyHash);
                }
                T0.A_2.H(setModifier, composer, materializedReply);
                // The reply icon is built on first use and cached afterwards.
                s1.g_2 replyIcon = Xh.g3_2.a;
                // The static field is shared by every row. Once it is set, later rows reuse the
                // same vector instead of rebuilding the path.
                if (replyIcon == null) {
                    s1.f_2 iconBuilder = new s1.f_2("AutoMirrored.Outlined.Reply", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    m1.X_2 fill = new m1.X_2(m1.s_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new s1.o(10.0F, 9.0F));
                    pathNodes.add(new s1.B_2(5.0F));
                    pathNodes.add(new s1.v_2(-7.0F, 7.0F));
                    pathNodes.add(new s1.v_2(7.0F, 7.0F));
                    pathNodes.add(new s1.A_2(-4.1F));
                    pathNodes.add(new s1.t_2(5.0F, 0.0F, 8.5F, 1.6F, 11.0F, 5.1F));
                    pathNodes.add(new s1.t_2(-1.0F, -5.0F, -4.0F, -10.0F, -11.0F, -11.0F));
                    pathNodes.add(s1.k_2.c);
                    s1.f_2.a(iconBuilder, pathNodes, 0, fill);
                    replyIcon = iconBuilder.b();
                    Xh.g3_2.a = replyIcon;
                }
                T0.A1_2 localColors = P0.L0.a;
                // No content description is given because the text label drawn next names the
                // action.
                P0.D3_2.b(replyIcon, null, null, ((P0.K0_2) composer.k(localColors)).s, composer, 48, 4);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(resolvedModifier, replyPadding));
                String replyLabel = NavigationScreens.stringResource(R.string.cd_reply_button, composer);
                P1.f1_2 replyStyle = ((s9_2) composer.k(t9_2.a)).k;
                P0.R8_2.b(replyLabel, null, ((P0.K0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, replyStyle, composer, 0, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        // The stored CommentRowContent carries the original arguments and the caller's changed
        // flags, not dirty, so a re-run recomputes the flags from scratch.
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CommentRowContent(resolvedModifier, comment, showReplies, actionsEnabled, actionsAllowed,
                    readOnly, canReply, onClickLike, onClickLikes, onClickReply, changed);
        }
    }

    /**
     * Lays out one comment: the avatar, then a column holding the name/date header, an optional
     * moderation badge and menu, the text card, a refusal note, ActionRow and the replies count.
     * In defaults, bit 0 marks modifier as omitted and bit 6 marks showReplies as omitted.
     */
    public static final void CommentBody(f1.u_2 modifier, Comment comment, boolean actionsEnabled,
            boolean actionsAllowed, boolean canReply, boolean readOnly, boolean showReplies, Sq.l_2 onClickAuthor,
            Sq.a_2 onClickMore, b1.i_2 menuContent, Sq.a_2 onClickLike, Sq.a_2 onClickLikes, Sq.a_2 onClickReply,
            Sq.a_2 onClickReplies, T0.t_2 composer, int changed, int changed1, int defaults) {
        Tq.j_2.h(comment, "comment");
        composer.b0(-810575984);
        // When modifier is omitted, its slot is forced to 6. The companion f1.r_2.d replaces it
        // once drawing starts.
        int modifierDefault = defaults & 1;
        int dirty;
        f1.u_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // Bit flags recording which parameters changed since the last composition.
        dirty |= composer.g(comment) ? 32 : 16;
        dirty |= composer.h(actionsEnabled) ? 256 : 128;
        dirty |= composer.h(actionsAllowed) ? 2048 : 1024;
        dirty |= composer.h(canReply) ? 16384 : 8192;
        dirty |= composer.h(readOnly) ? 131072 : 65536;
        // An omitted showReplies gets 0x180000 in its slot (bits 19-21) and is treated as true
        // below.
        int showRepliesDefault = defaults & 0x40;
        if (showRepliesDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(showReplies) ? 1048576 : 524288;
        }
        // onClickMore (bits 25-27) and menuContent (bits 28-30) get no value here. The skip check
        // therefore needs their low bits already set in changed.
        dirty |= composer.i(onClickAuthor) ? 8388608 : 4194304;
        // Second flag word: onClickLike uses bits 1-3, onClickLikes 4-6, onClickReply 7-9 and
        // onClickReplies 10-12.
        int dirty1 = changed1 | (composer.i(onClickLike) ? 4 : 2) | (composer.i(onClickLikes) ? 32 : 16);
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onClickReply) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onClickReplies) ? 2048 : 1024;
        }
        // Skips only when both words show each slot's low bit: 0x12492492 for dirty, and 0x492 for
        // dirty1 (1170 = 2 + 16 + 128 + 1024).
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            f1.r_2 companion = f1.r_2.d;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // An omitted showReplies means true.
            showReplies = showRepliesDefault != 0 ? true : showReplies;
            T0.d0_2 empty = T0.m_2.a;
            f1.u_2 rowModifier = androidx.compose.foundation.layout.k_2.e(resolvedModifier, 1.0F);
            u0.e_2 arrangementStart = u0.k_2.a;
            f1.i_2 top = f1.c_2.y;
            u0.M0 rowPolicy = u0.K0_2.a(arrangementStart, top, composer, 0);
            int rowKeyHash = composer.P;
            T0.y0_2 rowLocalMap = composer.m();
            f1.u_2 materializedRow = f1.p_2.c(composer, rowModifier);
            E1.u_2.a.getClass();
            Sq.a_2 nodeConstructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, rowPolicy);
            Sq.p_2 setLocalMap = E1.t_2.f;
            T0.A_2.H(setLocalMap, composer, rowLocalMap);
            Sq.p_2 setKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), rowKeyHash)) {
                StringConcat.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, materializedRow);
            float padding = 12;
            f1.u_2 avatarModifier = androidx.compose.foundation.layout.k_2.o(
                    androidx.compose.foundation.layout.f_2.n(companion, padding, padding, 0.0F, 0.0F, 12), 42);
            UserIdentifier author = comment.author;
            composer.Z(-1633490746);
            int commentDirty = dirty & 0x70;
            // The avatar callback is rebuilt when the onClickAuthor slot holds 8388608 (4 << 21,
            // its higher flag), when the comment slot holds 32, or when nothing was stored yet.
            // Otherwise the stored instance is reused.
            boolean invalid = (dirty & 0x1c00000) == 8388608 | commentDirty == 32;
            Object remembered = composer.N();
            if (invalid || remembered == empty) {
                remembered = new CommentActionCallback(onClickAuthor, comment, 0);
                composer.k0(remembered);
            }
            Sq.a_2 onClickAvatar = (Sq.a_2) remembered;
            composer.q(false);
            FloatValues.UserAvatar(avatarModifier, author.avatarUrl, onClickAvatar, composer, 0, 0);
            f1.u_2 columnModifier = androidx.compose.foundation.layout.k_2.e(companion, 1.0F);
            u0.b1_2 arrangementTop = u0.k_2.c;
            f1.h_2 start = f1.c_2.Z;
            u0.C_2 columnPolicy = u0.A_2.a(arrangementTop, start, composer, 0);
            int columnKeyHash = composer.P;
            T0.y0_2 columnLocalMap = composer.m();
            f1.u_2 materializedColumn = f1.p_2.c(composer, columnModifier);
            composer.d0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
            T0.A_2.H(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Tq.j_2.c(composer.N(), columnKeyHash)) {
                StringConcat.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            T0.A_2.H(setModifier, composer, materializedColumn);
            Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.b_4)).getResources();
            f1.u_2 headerModifier = androidx.compose.foundation.layout.k_2.e(companion, 1.0F);
            u0.M0 headerPolicy = u0.K0_2.a(arrangementStart, top, composer, 0);
            int headerKeyHash = composer.P;
            T0.y0_2 headerLocalMap = composer.m();
            f1.u_2 materializedHeader = f1.p_2.c(composer, headerModifier);
            composer.d0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, headerPolicy);
            T0.A_2.H(setLocalMap, composer, headerLocalMap);
            if (composer.O || !Tq.j_2.c(composer.N(), headerKeyHash)) {
                StringConcat.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            T0.A_2.H(setModifier, composer, materializedHeader);
            f1.u_2 namePadding = androidx.compose.foundation.layout.f_2.l(
                    androidx.compose.foundation.layout.f_2.n(companion, 0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F,
                    2);
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            f1.u_2 nameModifier = ComposeErrorFactory.weight(1.0F, namePadding, true);
            u0.C_2 namePolicy = u0.A_2.a(arrangementTop, start, composer, 0);
            int nameKeyHash = composer.P;
            T0.y0_2 nameLocalMap = composer.m();
            f1.u_2 materializedName = f1.p_2.c(composer, nameModifier);
            composer.d0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, namePolicy);
            T0.A_2.H(setLocalMap, composer, nameLocalMap);
            if (composer.O || !Tq.j_2.c(composer.N(), nameKeyHash)) {
                StringConcat.updateCompositeKeyHash(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            T0.A_2.H(setModifier, composer, materializedName);
            String authorName = String.valueOf(author.name);
            T0.A1_2 localTypography = t9_2.a;
            P0.R8_2.b(authorName, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((s9_2) composer.k(localTypography)).i, composer, 0, 3120, 55294);
            composer.Z(397144265);
            String date = comment.date;
            // An edited comment shows the date through the post_edited string. An unedited one
            // shows the raw date.
            String dateText = comment.edited
                    ? NavigationScreens.stringResourceWithArgs(R.string.post_edited, new Object[]{date}, composer)
                    : date;
            composer.q(false);
            P0.R8_2.b(dateText, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((s9_2) composer.k(localTypography)).k, composer, 0, 3120, 55294);
            composer.q(true);
            composer.Z(865969955);
            ModerationStatus moderationStatus = comment.moderationStatus;
            StatusWithColors statusBadge;
            // Without a moderation status there is no badge to resolve.
            if (moderationStatus == null) {
                statusBadge = null;
            } else {
                statusBadge = AppUtils.moderationStatusBadge(moderationStatus, composer);
            }
            composer.q(false);
            composer.Z(865971380);
            // The badge needs a non-null status, a non-null status id and a non-null resolved
            // badge.
            if ((moderationStatus != null ? moderationStatus.id : null) != null && statusBadge != null) {
                ItemListScreenKt.StatusBadge(androidx.compose.foundation.layout.f_2.n(companion, 0.0F, 10, 0.0F, 0.0F,
                        13), statusBadge, null, composer, 6, 4);
            }
            composer.q(false);
            // Reads as "neither canEdit nor canDelete, or readOnly". In that case a spacer of
            // width 12 stands in for the menu button, so readOnly hides the menu even when edit or
            // delete is allowed.
            if (!comment.canEdit && !comment.canDelete || readOnly) {
                composer.Z(1076354884);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(companion, padding));
                composer.q(false);
            } else {
                composer.Z(1075643961);
                composer.Z(865982277);
                // The 8 gap before the menu appears only when the status has an id.
                if ((moderationStatus != null ? moderationStatus.id : null) != null) {
                    u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(companion, 8));
                }
                composer.q(false);
                VerticalAlignElement verticalAlignElement = new VerticalAlignElement(top);
                C1.V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
                int boxKeyHash = composer.P;
                T0.y0_2 boxLocalMap = composer.m();
                f1.u_2 materializedBox = f1.p_2.c(composer, verticalAlignElement);
                composer.d0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.n0();
                }
                T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
                T0.A_2.H(setLocalMap, composer, boxLocalMap);
                if (composer.O || !Tq.j_2.c(composer.N(), boxKeyHash)) {
                    StringConcat.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                T0.A_2.H(setModifier, composer, materializedBox);
                P0.Z_2.m(onClickMore, androidx.compose.foundation.layout.b_2.a.a(companion, f1.c_2.k), false, null,
                        null, null, PostInfoComposables.postInfoComposable, composer, 1572870, 60);
                composer.Z(443531630);
                // A null menuContent leaves just the button.
                if (menuContent != null) {
                    menuContent.invoke(composer, Integer.valueOf(6));
                }
                ComposeErrorFactory.endGroups(composer, false, true, false);
            }
            composer.q(true);
            float smallSpacing = 6;
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(companion, smallSpacing));
            f1.u_2 cardModifier = androidx.compose.foundation.layout.k_2.x(
                    androidx.compose.foundation.layout.f_2.l(companion, padding, 0.0F, 2), 3);
            // Only the top-start corner is square; the other three are rounded by 12.
            C0.d_2 topStart = new C0.d_2(0);
            C0.d_2 topEnd = new C0.d_2(padding);
            C0.d_2 bottomEnd = new C0.d_2(padding);
            C0.d_2 bottomStart = new C0.d_2(padding);
            P0.Z_2.r(cardModifier, new C0.g_2(topStart, topEnd, bottomEnd, bottomStart), null, null, null,
                    b1.j_2.e(-202605602, new ComposeContentLambda(comment, 14), composer), composer, 196614, 28);
            composer.Z(-1034746918);
            String refusalReason = comment.refusalReason;
            // The refusal note needs a non-null reason, a non-null status and a status id equal to
            // 2.
            if (refusalReason != null && moderationStatus != null) {
                Integer statusId = moderationStatus.id;
                if (statusId != null && statusId.intValue() == 2) {
                    u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(companion, smallSpacing));
                    f1.u_2 refusalModifier = androidx.compose.foundation.layout.k_2.e(
                            androidx.compose.foundation.layout.f_2.l(companion, padding, 0.0F, 2), 1.0F);
                    u0.C_2 refusalPolicy = u0.A_2.a(arrangementTop, start, composer, 0);
                    int refusalKeyHash = composer.P;
                    T0.y0_2 refusalLocalMap = composer.m();
                    f1.u_2 materializedRefusal = f1.p_2.c(composer, refusalModifier);
                    composer.d0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    T0.A_2.H(setMeasurePolicy, composer, refusalPolicy);
                    T0.A_2.H(setLocalMap, composer, refusalLocalMap);
                    if (composer.O || !Tq.j_2.c(composer.N(), refusalKeyHash)) {
                        StringConcat.updateCompositeKeyHash(refusalKeyHash, composer, refusalKeyHash, setKeyHash);
                    }
                    T0.A_2.H(setModifier, composer, materializedRefusal);
                    String refusedLabel = NavigationScreens.stringResource(R.string.post_refused_label, composer);
                    P1.f1_2 labelStyle = ((s9_2) composer.k(localTypography)).j;
                    T0.A1_2 localColors = P0.L0.a;
                    P0.R8_2.b(refusedLabel, null, ((P0.K0_2) composer.k(localColors)).s, 0L, null, null, null, 0L,
                            null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120, 55290);
                    String reasonText = refusalReason == null ? "" : refusalReason;
                    P1.f1_2 reasonStyle = ((s9_2) composer.k(localTypography)).k;
                    P0.R8_2.b(reasonText, null, ((P0.K0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, reasonStyle, composer, 0, 0, 65530);
                    composer.q(true);
                }
            }
            composer.q(false);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(companion, smallSpacing));
            // Remap this composable's change flags onto the parameter slots of ActionRow.
            int shiftedDirty = dirty << 3;
            int shiftedDirty1 = dirty1 << 21;
            // Slot moves from CommentBody to ActionRow: showReplies goes from bits 19-21, shifted
            // right by 12, to 7-9; actionsEnabled goes from 7-9, shifted left by 3, to 10-12;
            // actionsAllowed goes from 10-12, shifted left by 3, to 13-15; canReply goes from
            // 13-15, shifted left by 6, to 19-21. Comment (4-6) and readOnly (16-18) stay put.
            // Bits 1-9 of dirty1, shifted left by 21, land at 22-30 for the three click handlers.
            // The modifier slot stays 0, and ActionRow forces it to 6. Reordering parameters in
            // either method means redoing these shifts.
            ActionRow(null, comment, showReplies, actionsEnabled, actionsAllowed, readOnly, canReply, onClickLike,
                    onClickLikes, onClickReply, composer,
                    commentDirty | dirty >> 12 & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000
                    | dirty & 0x70000 | 0x380000 & dirty << 6 | shiftedDirty1 & 0x1c00000
                    | 0xe000000 & shiftedDirty1 | shiftedDirty1 & 0x70000000);
            float tinySpacing = 4;
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(companion, tinySpacing));
            composer.Z(-1034697190);
            // The replies count needs a count above zero and showReplies. Like the likes count, it
            // is independent of readOnly.
            if (comment.getRepliesCount() > 0 && showReplies) {
                f1.u_2 repliesModifier = androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.k_2.e(androidx.compose.foundation.layout.f_2.l(companion,
                                padding, 0.0F, 2), 1.0F), false, null, onClickReplies, 7), tinySpacing, smallSpacing);
                String quantityString = resources.getQuantityString(R.plurals.posts_comments_count,
                        comment.getRepliesCount(), Integer.valueOf(comment.getRepliesCount()));
                Tq.j_2.g(quantityString, "getQuantityString(...)");
                P0.R8_2.b(quantityString, repliesModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131068);
            }
            ComposeErrorFactory.endGroups(composer, false, true, true);
        }
        // The stored CommentItemContent carries the original changed, changed1 and defaults, so
        // omitted parameters resolve again on a re-run.
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CommentItemContent(resolvedModifier, comment, actionsEnabled, actionsAllowed, canReply,
                    readOnly, showReplies, onClickAuthor, onClickMore, menuContent, onClickLike, onClickLikes,
                    onClickReply, onClickReplies, changed, changed1, defaults);
        }
    }
}
