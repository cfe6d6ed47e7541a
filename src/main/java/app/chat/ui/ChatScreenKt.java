package app.chat.ui;

import F1.L2_2;
import F1.Q1_2;

import P0.K0_2;
import P0.L0;
import P0.O8_2;
import P0.R8_2;
import P0.U3_2;
import P0.X5_2;
import P0.Z_2;
import P0.a8_2;
import P0.l9_2;
import P0.m9_2;
import P0.s9_2;
import P0.t9_2;

import T0.A1_2;
import T0.E0_2;
import T0.d0_2;
import T0.i0_2;
import T0.l1_2;
import T0.y0_2;

import Uh.H1_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.chat.ChatRoomType;
import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.chat.Participant;

import java.util.List;
import java.util.WeakHashMap;

import u0.b1_2;
import u0.c1_2;

/**
 * Jetpack Compose functions for the chat screen. Each takes the composer followed by changed words
 * that carry three bits per parameter, and some also take a defaults word with one bit per
 * defaulted parameter.
 */
public abstract class ChatScreenKt {
    /**
     * Renders an icon button of size 52 above a label. Tapping either one runs onClick.
     */
    public static final void ActionButton(f1.u_2 modifier, s1.g_2 icon, String label, Sq.a_2 onClick,
            T0.t_2 composer, int changed) {
        composer.b0(-2040417526);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(icon) ? 32 : 16)
                | (composer.g(label) ? 256 : 128) | (composer.i(onClick) ? 16384 : 8192);
        // Each argument owns a three-bit slot in dirty: 2/4 for modifier, 16/32 for icon, 128/256
        // for label and 8192/16384 for onClick. The test masks 0x2493 and expects 0x2492 (9362).
        // That means bit 0 is clear and the lowest bit of every slot is set, so every check took
        // its false value. The 1024 slot can only come from the caller's changed.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            composer.Z(1849434622);
            Object cached = composer.N();
            // The interaction source is created on the first pass only, and the button and the
            // label share it.
            s0.p_2 interactionSource = (s0.p_2) (cached == T0.m_2.a ? app.ui.layout.B_2.q(composer) : cached);
            composer.q(false);
            f1.h_2 alignment = f1.c_2.x0;
            u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.c, alignment, composer, 48);
            int compositeKey = composer.P;
            y0_2 localMap = composer.m();
            f1.u_2 materialized = f1.p_2.c(composer, modifier);
            E1.u_2.a.getClass();
            Sq.a_2 factory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompositeKey = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T0.A_2.H(E1.t_2.d, composer, materialized);
            f1.r_2 base = f1.r_2.d;
            Z_2.k(onClick, androidx.compose.foundation.layout.k_2.o(base, 52), true, null, null, interactionSource,
                    b1.j_2.e(1004544990, new IconContent(icon, 0), composer), composer,
                    dirty >> 12 & 0xe | 0x1b01b0, 24);
            R8_2.b(label,
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.f_2.l(base, 0.0F, 8, 1),
                    interactionSource, null, true, null, onClick, 24), 0L, 0L, null, null, null, 0L, null, 0L, 2,
                    false, 1, 0, ((s9_2) composer.k(t9_2.a)).m, composer, dirty >> 6 & 0xe, 3120, 55292);
            composer.q(true);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Bd.d_2(modifier, icon, label, onClick, changed, 4);
        }
    }

    /**
     * Shows imageUrl clipped, or a tinted placeholder chosen by room type when there is no usable
     * url.
     */
    public static final void RoomAvatar(f1.u_2 modifier, ChatRoom room, String imageUrl, long tint, Sq.a_2 onClick,
            T0.t_2 composer, int changed, int defaults) {
        composer.b0(747829688);
        int dirty;
        // A slot the caller already filled in changed is kept as is. Only an empty slot is filled
        // from this pass's check.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(room) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(imageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // When defaults bit 8 marks tint as defaulted, g is not consulted and the slot gets
            // 1024.
            dirty |= (defaults & 8) == 0 && composer.f(tint) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        Sq.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            clickAction = onClick;
        } else if ((changed & 0x6000) == 0) {
            clickAction = onClick;
            dirty |= composer.i(onClick) ? 16384 : 8192;
        } else {
            clickAction = onClick;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            composer.V();
            // When bit 0 of changed is set and B() is false, the passed values are kept and no
            // defaults are applied. On both paths a defaulted tint has its slot cleared, so the
            // tint test further down checks it again.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 8) != 0) {
                    // The default tint is field a of the value read through L0.a.
                    tint = ((K0_2) composer.k(L0.a)).a;
                    dirty &= ~0x1c00;
                }
                if (onClickDefault != 0) {
                    // A defaulted onClick becomes null, which leaves the image without a click
                    // modifier.
                    clickAction = null;
                }
            }
            composer.r();
            Drawable placeholder;
            // Group and automatic group chats use the group placeholder, everything else the single one
            pickPlaceholder: {
                // A null room, a null identifier or a null typeId all fall through to the y
                // placeholder.
                if (room != null) {
                    ChatIdentifier identifier = room.identifier;
                    if (identifier != null) {
                        int id = ChatRoomType.GROUP.getId();
                        Integer typeId = identifier.typeId;
                        if (typeId != null && typeId.intValue() == id) {
                            // Every branch pairs Z with q(false) before it leaves the block,
                            // including the break. Any new branch needs the same pairing.
                            composer.Z(599239200);
                            placeholder = Eq.I_2.u(composer);
                            composer.q(false);
                            break pickPlaceholder;
                        }
                    }
                }
                if (room != null) {
                    ChatIdentifier identifier = room.identifier;
                    if (identifier != null) {
                        int id = ChatRoomType.AUTOMATIC_GROUP.getId();
                        Integer typeId = identifier.typeId;
                        if (typeId != null && typeId.intValue() == id) {
                            composer.Z(599239200);
                            placeholder = Eq.I_2.u(composer);
                            composer.q(false);
                        } else {
                            composer.Z(599286878);
                            placeholder = Eq.I_2.y(composer);
                            composer.q(false);
                        }
                    } else {
                        composer.Z(599286878);
                        placeholder = Eq.I_2.y(composer);
                        composer.q(false);
                    }
                } else {
                    composer.Z(599286878);
                    placeholder = Eq.I_2.y(composer);
                    composer.q(false);
                }
            }
            composer.Z(5004770);
            // The tinted placeholder is remembered until the tint changes
            boolean tintChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(tint) || (dirty & 0xc00) == 2048;
            Object cached = composer.N();
            if (tintChanged || cached == T0.m_2.a) {
                // A null placeholder is stored as null, so the cast below yields null instead of
                // failing.
                if (placeholder != null) {
                    // setTint changes the drawable returned by u or y in place, and that same
                    // object is then cached.
                    placeholder.setTint(m1.P.B(tint));
                } else {
                    placeholder = null;
                }
                composer.k0(placeholder);
                cached = placeholder;
            }
            Drawable tintedPlaceholder = (Drawable) cached;
            composer.q(false);
            // Only a non-null url that is not rejected by is.o.A0 is loaded. Otherwise only the
            // tinted placeholder is shown. The clip and clickAction are applied in this branch
            // only; the other branch uses modifier as given.
            if (imageUrl != null && !is.o.A0(imageUrl)) {
                composer.Z(599545542);
                f1.u_2 clipped = i3.a_2.k(modifier, C0.h_2.a);
                f1.u_2 base = f1.r_2.d;
                f1.u_2 imageModifier = clipped.B(clickAction != null
                        ? androidx.compose.foundation.a_2.f(base, false, null, clickAction, 7) : base);
                Mg.i_2 request = new Mg.i_2((Context) composer.k(AndroidCompositionLocals_androidKt.b_4));
                request.c = imageUrl;
                request.e(tintedPlaceholder);
                request.f(tintedPlaceholder);
                request.g = H1_2.e0(Eq.n.X0(new Pg.a_2[]{new Pg.a_2()}));
                request.b();
                app.ui.layout.I_2.c(Cg.r_2.g(request.a(), composer), i3.a_2.W(2131952975, composer), imageModifier, null, null,
                        0.0F, null, composer, 0, 120);
                composer.q(false);
            } else {
                composer.Z(600368313);
                Mg.i_2 request = new Mg.i_2((Context) composer.k(AndroidCompositionLocals_androidKt.b_4));
                request.c = tintedPlaceholder;
                request.g = H1_2.e0(Eq.n.X0(new Pg.a_2[]{new Pg.a_2()}));
                request.b();
                Cg.r_2.c(request.a(), i3.a_2.W(2131952975, composer), modifier, null, null, composer,
                        dirty << 6 & 0x380, 4088);
                composer.q(false);
            }
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            // defaults is passed through unchanged, so defaulted parameters are resolved again on
            // restart. clickAction is the resolved value and may be null.
            scope.d = new RoomAvatarRestart(modifier, room, imageUrl, tint, clickAction, changed, defaults);
        }
    }

    /**
     * Top bar with three modes: normal, active search, and a selected room.
     */
    public static final void SearchTopBar(f1.r_2 modifier, b1.i_2 navigationIcon, X5_2 scrollBehavior, List list,
            String query, Sq.l_2 onQueryChange, boolean searchActive, Sq.a_2 onSearchClick, String placeholder,
            b1.i_2 actions, l9_2 colors, boolean showBack, Sq.a_2 onBackClick, Sq.a_2 onClearSelection,
            ChatRoom selectedRoom, Sq.l_2 onRoomClick, Sq.l_2 onRoomLongClick, T0.t_2 composer, int changed,
            int changed1, int defaults) {
        composer.b0(261019135);
        int dirty = changed | 6 | (composer.g(scrollBehavior) ? 256 : 128) | (composer.i(list) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(query) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onQueryChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(searchActive) ? 1048576 : 524288;
        }
        int searchClickDefault = defaults & 0x80;
        Sq.a_2 searchClick = onSearchClick;
        if (searchClickDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.i(onSearchClick) ? 8388608 : 4194304;
        }
        int placeholderDefault = defaults & 0x100;
        String placeholderText = placeholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.g(placeholder) ? 67108864 : 33554432;
        }
        int showBackDefault = defaults & 0x800;
        int dirty1;
        if (showBackDefault != 0) {
            dirty1 = changed1 | 0x32;
        } else {
            dirty1 = changed1 | 2 | (composer.h(showBack) ? 32 : 16);
        }
        int backClickDefault = defaults & 0x1000;
        if (backClickDefault != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composer.i(onBackClick) ? 256 : 128;
        }
        int clearSelectionDefault = defaults & 0x2000;
        Sq.a_2 clearSelection = onClearSelection;
        if (clearSelectionDefault != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer.i(onClearSelection) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(selectedRoom) ? 16384 : 8192;
        }
        int roomClickDefault = defaults & 0x8000;
        if (roomClickDefault != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= composer.i(onRoomClick) ? 131072 : 65536;
        }
        int roomLongClickDefault = defaults & 0x10000;
        if (roomLongClickDefault != 0) {
            dirty1 |= 0x180000;
        } else {
            dirty1 |= composer.i(onRoomLongClick) ? 1048576 : 524288;
        }
        l9_2 topBarColors;
        Sq.a_2 backClick;
        Sq.l_2 roomClick;
        Sq.l_2 roomLongClick;
        f1.r_2 barModifier;
        // Skipping needs both words to match: dirty against 0x12492492 and dirty1 against 0x92492.
        // In each, bit 0 must be clear and every slot must sit at its low bit.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.D()) {
            composer.T();
            topBarColors = colors;
            backClick = onBackClick;
            roomClick = onRoomClick;
            roomLongClick = onRoomLongClick;
            barModifier = modifier;
        } else {
            composer.V();
            d0_2 empty = T0.m_2.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                barModifier = modifier;
                backClick = onBackClick;
                roomLongClick = onRoomLongClick;
                topBarColors = colors;
                roomClick = onRoomClick;
            } else {
                barModifier = f1.r_2.d;
                if (searchClickDefault != 0) {
                    // Each default callback is created only when N yields the empty marker
                    // T0.m_2.a, and the same instance is reused on later passes.
                    composer.Z(1849434622);
                    Object noOp = composer.N();
                    if (noOp == empty) {
                        noOp = new O8_2(14);
                        composer.k0(noOp);
                    }
                    searchClick = (Sq.a_2) noOp;
                    composer.q(false);
                }
                // A defaulted placeholder becomes the empty string.
                placeholderText = placeholderDefault != 0 ? "" : placeholderText;
                float defaultHeight = m9_2.a;
                topBarColors = rj.b_2.C(composer);
                if (showBackDefault != 0) {
                    // showBack defaults to false.
                    showBack = false;
                }
                if (backClickDefault != 0) {
                    composer.Z(1849434622);
                    Object noOp = composer.N();
                    if (noOp == empty) {
                        noOp = new O8_2(14);
                        composer.k0(noOp);
                    }
                    backClick = (Sq.a_2) noOp;
                    composer.q(false);
                } else {
                    backClick = onBackClick;
                }
                if (clearSelectionDefault != 0) {
                    composer.Z(1849434622);
                    Object noOp = composer.N();
                    if (noOp == empty) {
                        noOp = new O8_2(14);
                        composer.k0(noOp);
                    }
                    clearSelection = (Sq.a_2) noOp;
                    composer.q(false);
                }
                if (roomClickDefault != 0) {
                    composer.Z(1849434622);
                    Object noOp = composer.N();
                    if (noOp == empty) {
                        noOp = new Jd.f_2(13);
                        composer.k0(noOp);
                    }
                    roomClick = (Sq.l_2) noOp;
                    composer.q(false);
                } else {
                    roomClick = onRoomClick;
                }
                if (roomLongClickDefault != 0) {
                    composer.Z(1849434622);
                    Object noOp = composer.N();
                    if (noOp == empty) {
                        noOp = new Jd.f_2(14);
                        composer.k0(noOp);
                    }
                    roomLongClick = (Sq.l_2) noOp;
                    composer.q(false);
                } else {
                    roomLongClick = onRoomLongClick;
                }
            }
            composer.r();
            composer.Z(1849434622);
            Object cached = composer.N();
            // The focus requester is created only on the first pass and reused after that.
            k1.z_2 focusRequester = (k1.z_2) (cached == empty ? A5.f_2.r(composer) : cached);
            composer.q(false);
            L2_2 keyboardController = (L2_2) composer.k(Q1_2.p);
            // An active search takes precedence over a selected room. The selected-room bar shows
            // only while searchActive is false.
            TopBarMode mode = selectedRoom != null && !searchActive ? TopBarMode.SelectedChatRoom
                    : searchActive ? TopBarMode.SearchActive : TopBarMode.Normal;
            boolean darkTheme = eg.f_2.f(composer);
            Va.z_2.a(48, composer,
                    b1.j_2.e(443730964,
                    new SearchTopBarContent(mode, showBack, barModifier, scrollBehavior, keyboardController,
                    onQueryChange, navigationIcon, topBarColors, selectedRoom, roomClick, roomLongClick,
                    clearSelection, focusRequester, query, placeholderText, searchClick, actions, backClick, list),
                    composer), darkTheme);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            // The restart receives the resolved callbacks and text together with the original
            // changed and defaults words.
            scope.d = new SearchTopBarRestart(barModifier, navigationIcon, scrollBehavior, list, query, onQueryChange,
                    searchActive, searchClick, placeholderText, actions, topBarColors, showBack, backClick,
                    clearSelection, selectedRoom, roomClick, roomLongClick, changed, changed1, defaults);
        }
    }

    /**
     * Message input bar. Its panel state, pending focus, focus effect and back action are all kept
     * across passes.
     */
    public static final void MessageInput(f1.u_2 modifier, String text, Sq.l_2 onTextChange, String placeholderText,
            boolean isSending, boolean enabled, boolean showAttachments, boolean isRecording, Sq.a_2 onClickSend,
            Sq.a_2 onClickAttach, Sq.a_2 onClickCamera, Sq.a_2 onClickGallery, Sq.a_2 onClickEmoji,
            Sq.a_2 onClickMic, Sq.a_2 onClickClear, long accentColor, boolean showSendButton, boolean autoFocus,
            boolean readOnly, k1.z_2 focusRequester, b1.i_2 leadingContent, ChatInputColors colors,
            T0.t_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.b0(2033025320);
        // Defaults bits are: 1 modifier, 0x20 enabled, 0x40 showAttachments, 0x80 isRecording,
        // 0x200 attach, 0x400 camera, 0x800 gallery, 0x1000 emoji, 0x2000 mic, 0x4000 clear. They
        // continue with 0x8000 accentColor, 0x10000 showSendButton, 0x20000 autoFocus, 0x40000
        // readOnly, 0x80000 focusRequester, 0x100000 leading and 0x200000 colors.
        int modifierDefault = defaults & 1;
        int dirty;
        f1.u_2 inputModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            inputModifier = modifier;
        } else {
            inputModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        }
        // text is checked on every pass, even when the caller's changed already fills its slot.
        dirty |= composer.g(text) ? 32 : 16;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onTextChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(placeholderText) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        int showAttachmentsDefault = defaults & 0x40;
        if (showAttachmentsDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.h(showAttachments) ? 1048576 : 524288;
        }
        int recordingDefault = defaults & 0x80;
        if (recordingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(isRecording) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onClickSend) ? 67108864 : 33554432;
        }
        int attachDefault = defaults & 0x200;
        Sq.a_2 attachClick = onClickAttach;
        if (attachDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onClickAttach) ? 536870912 : 268435456;
        }
        int cameraDefault = defaults & 0x400;
        int dirty1;
        if (cameraDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onClickCamera) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int galleryDefault = defaults & 0x800;
        if (galleryDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onClickGallery) ? 32 : 16;
        }
        int emojiDefault = defaults & 0x1000;
        if (emojiDefault != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composer.i(onClickEmoji) ? 256 : 128;
        }
        int micDefault = defaults & 0x2000;
        if (micDefault != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer.i(onClickMic) ? 2048 : 1024;
        }
        int clearDefault = defaults & 0x4000;
        if (clearDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onClickClear) ? 16384 : 8192;
        }
        int accentDefault = defaults & 0x8000;
        if (accentDefault != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= composer.f(accentColor) ? 131072 : 65536;
        }
        int sendButtonDefault = defaults & 0x10000;
        if (sendButtonDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(showSendButton) ? 1048576 : 524288;
        }
        int autoFocusDefault = defaults & 0x20000;
        if (autoFocusDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(autoFocus) ? 8388608 : 4194304;
        }
        int readOnlyDefault = defaults & 0x40000;
        if (readOnlyDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.h(readOnly) ? 67108864 : 33554432;
        }
        int focusDefault = defaults & 0x80000;
        if (focusDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.g(focusRequester) ? 536870912 : 268435456;
        }
        int leadingDefault = defaults & 0x100000;
        // In dirty2, leading sits in bits 1-3. Colors gets 16 when it is defaulted or when g
        // reports false, and 32 otherwise.
        int dirty2 = (leadingDefault != 0 ? 6
                : (changed2 & 6) == 0 ? changed2 | (composer.i(leadingContent) ? 4 : 2) : changed2)
                | ((defaults & 0x200000) != 0 || !composer.g(colors) ? 16 : 32);
        Sq.a_2 cameraClick;
        Sq.a_2 emojiClick;
        Sq.a_2 clearClick;
        k1.z_2 inputFocusRequester;
        b1.i_2 leading;
        ChatInputColors inputColors;
        Sq.a_2 galleryClick;
        Sq.a_2 micClick;
        // For dirty2 the test (dirty2 & 0x13) == 18 needs bit 0 clear, the low bit of the leading
        // slot set, and colors at 16.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18
                && composer.D()) {
            composer.T();
            cameraClick = onClickCamera;
            emojiClick = onClickEmoji;
            clearClick = onClickClear;
            inputFocusRequester = focusRequester;
            leading = leadingContent;
            inputColors = colors;
            galleryClick = onClickGallery;
            micClick = onClickMic;
        } else {
            composer.V();
            d0_2 empty = T0.m_2.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                cameraClick = onClickCamera;
                galleryClick = onClickGallery;
                emojiClick = onClickEmoji;
                micClick = onClickMic;
                inputFocusRequester = focusRequester;
                leading = leadingContent;
                inputColors = colors;
                clearClick = onClickClear;
            } else {
                if (modifierDefault != 0) {
                    inputModifier = f1.r_2.d;
                }
                // Defaults: enabled, showSendButton and autoFocus become true. showAttachments,
                // isRecording and readOnly become false. accentColor becomes 0L, leading becomes
                // null, and colors come from defaultColors.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (showAttachmentsDefault != 0) {
                    showAttachments = false;
                }
                if (recordingDefault != 0) {
                    isRecording = false;
                }
                if (attachDefault != 0) {
                    composer.Z(1849434622);
                    Object noOp = composer.N();
                    if (noOp == empty) {
                        noOp = new O8_2(14);
                        composer.k0(noOp);
                    }
                    attachClick = (Sq.a_2) noOp;
                    composer.q(false);
                }
                if (cameraDefault != 0) {
                    composer.Z(1849434622);
                    Object noOp = composer.N();
                    if (noOp == empty) {
                        noOp = new O8_2(14);
                        composer.k0(noOp);
                    }
                    cameraClick = (Sq.a_2) noOp;
                    composer.q(false);
                } else {
                    cameraClick = onClickCamera;
                }
                if (galleryDefault != 0) {
                    composer.Z(1849434622);
                    Object noOp = composer.N();
                    if (noOp == empty) {
                        noOp = new O8_2(14);
                        composer.k0(noOp);
                    }
                    galleryClick = (Sq.a_2) noOp;
                    composer.q(false);
                } else {
                    galleryClick = onClickGallery;
                }
                if (emojiDefault != 0) {
                    composer.Z(1849434622);
                    Object noOp = composer.N();
                    if (noOp == empty) {
                        noOp = new O8_2(14);
                        composer.k0(noOp);
                    }
                    emojiClick = (Sq.a_2) noOp;
                    composer.q(false);
                } else {
                    emojiClick = onClickEmoji;
                }
                if (micDefault != 0) {
                    composer.Z(1849434622);
                    Object noOp = composer.N();
                    if (noOp == empty) {
                        noOp = new O8_2(14);
                        composer.k0(noOp);
                    }
                    micClick = (Sq.a_2) noOp;
                    composer.q(false);
                } else {
                    micClick = onClickMic;
                }
                if (clearDefault != 0) {
                    composer.Z(1849434622);
                    Object noOp = composer.N();
                    if (noOp == empty) {
                        noOp = new O8_2(14);
                        composer.k0(noOp);
                    }
                    clearClick = (Sq.a_2) noOp;
                    composer.q(false);
                } else {
                    clearClick = onClickClear;
                }
                if (accentDefault != 0) {
                    accentColor = 0L;
                }
                showSendButton = sendButtonDefault != 0 ? true : showSendButton;
                autoFocus = autoFocusDefault != 0 ? true : autoFocus;
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (focusDefault != 0) {
                    composer.Z(1849434622);
                    Object cachedRequester = composer.N();
                    // A defaulted focus requester is created once and kept across passes.
                    inputFocusRequester = (k1.z_2) (cachedRequester == empty ? A5.f_2.r(composer) : cachedRequester);
                    composer.q(false);
                } else {
                    inputFocusRequester = focusRequester;
                }
                leading = leadingDefault != 0 ? null : leadingContent;
                if ((defaults & 0x200000) != 0) {
                    inputColors = defaultColors(composer);
                } else {
                    inputColors = colors;
                }
            }
            composer.r();
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_3);
            k1.j_2 focusManager = (k1.j_2) composer.k(Q1_2.i);
            L2_2 keyboardController = (L2_2) composer.k(Q1_2.p);
            Object[] saveableInputs = new Object[0];
            composer.Z(1849434622);
            Object cachedInit = composer.N();
            if (cachedInit == empty) {
                cachedInit = new Ja.j_2(4);
                composer.k0(cachedInit);
            }
            Sq.a_2 panelStateInit = (Sq.a_2) cachedInit;
            composer.q(false);
            // panelOpen comes from c1.b_2.d with an empty input array and an initializer that is
            // built only once.
            i0_2 panelOpen = (i0_2) c1.b_2.d(saveableInputs, null, panelStateInit, composer, 3072, 6);
            WeakHashMap insetsHolders = c1_2.v;
            boolean keyboardVisible = (Boolean) ((l1_2) b1_2.e(composer).c.d).getValue();
            composer.Z(1849434622);
            Object cachedPending = composer.N();
            if (cachedPending == empty) {
                cachedPending = T0.A_2.B(Boolean.FALSE);
                composer.k0(cachedPending);
            }
            // pendingFocus starts as false and keeps one instance. The focus effect and the back
            // action share it.
            i0_2 pendingFocus = (i0_2) cachedPending;
            composer.q(false);
            long contentColor = inputColors.contentColor;
            b1.i_2 content = b1.j_2.e(-1840027603,
                    new MessageInputContent(leading, readOnly, text, keyboardVisible, showAttachments, showSendButton,
                    panelOpen, enabled, inputFocusRequester, inputColors, onTextChange, isSending, placeholderText,
                    clearClick, view, emojiClick, micClick, accentColor, autoFocus, isRecording, keyboardController,
                    focusManager, onClickSend, attachClick, cameraClick, galleryClick), composer);
            a8_2.a(inputModifier, null, inputColors.containerColor, contentColor, 6, 0.0F, null, content, composer,
                    dirty & 0xe | 0xc06000, 98);
            // The effect is handed to T0.A_2.f together with panelKey, which is the panel's open
            // value read on this pass.
            Boolean panelKey = readBooleanState(panelOpen);
            composer.Z(-1224400529);
            // The first term holds when the focusRequester slot (bits 28-30) equals 0x20000000. A
            // defaulted requester sets 0x30000000, which never matches, so then only the other
            // checks can rebuild the effect. Using | rather than || evaluates every check on every
            // pass instead of stopping at the first true one.
            boolean effectChanged = (dirty1 & 0x70000000) == 536870912 | (composer.i(view) | composer.g(panelOpen)
                    | composer.g(keyboardController) | composer.i(focusManager));
            Object cachedEffect = composer.N();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new KeyboardFocusEffect(view, keyboardController, focusManager, inputFocusRequester,
                        panelOpen, pendingFocus, null);
                composer.k0(cachedEffect);
            }
            Sq.p_2 focusEffect = (Sq.p_2) cachedEffect;
            composer.q(false);
            T0.A_2.f(focusEffect, composer, panelKey);
            // unit is the same Dq.G_2.a on every pass. Only a change in keyboardController
            // rebuilds the disposable lambda.
            Dq.G_2 unit = Dq.G_2.a;
            composer.Z(5004770);
            boolean controllerChanged = composer.g(keyboardController);
            Object cachedDisposable = composer.N();
            if (controllerChanged || cachedDisposable == empty) {
                cachedDisposable = new Bf.e_2(keyboardController, 1);
                composer.k0(cachedDisposable);
            }
            Sq.l_2 disposableEffect = (Sq.l_2) cachedDisposable;
            composer.q(false);
            T0.A_2.c(unit, disposableEffect, composer);
            // backEnabled reads the same panelOpen state as panelKey, so back handling is enabled
            // only while the panel is open.
            boolean backEnabled = (Boolean) panelOpen.getValue();
            composer.Z(-1633490746);
            boolean panelChanged = composer.g(panelOpen);
            Object cachedBack = composer.N();
            if (panelChanged || cachedBack == empty) {
                // BackPressedAction is rebuilt only when the panelOpen check reports a change. It
                // captures both panelOpen and pendingFocus.
                cachedBack = new BackPressedAction(panelOpen, pendingFocus, 0);
                composer.k0(cachedBack);
            }
            Sq.a_2 onBack = (Sq.a_2) cachedBack;
            composer.q(false);
            h.j_2.a(backEnabled, onBack, composer, 0, 0);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MessageInputRestart(inputModifier, text, onTextChange, placeholderText, isSending, enabled,
                    showAttachments, isRecording, onClickSend, attachClick, cameraClick, galleryClick, emojiClick,
                    micClick, clearClick, accentColor, showSendButton, autoFocus, readOnly, inputFocusRequester,
                    leading, inputColors, changed, changed1, changed2, defaults);
        }
    }

    /**
     * The state must hold a non-null Boolean. Any other type fails the cast, and null fails on
     * unboxing with a NullPointerException.
     */
    public static final boolean readBooleanState(i0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * value is boxed to a Boolean, which is the form readBooleanState casts back.
     */
    public static final void writeBooleanState(i0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void ParticipantItem(f1.u_2 modifier, Participant participant, boolean canManage,
            Integer currentUserId, Sq.a_2 onActionClick, b1.i_2 actionContent, T0.t_2 composer, int changed) {
        composer.b0(1286224652);
        // Only the first four arguments are checked here. The onActionClick and actionContent
        // slots (bits 13-15 and 16-18) come only from the caller's changed.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(participant) ? 32 : 16)
                | (composer.h(canManage) ? 256 : 128) | (composer.g(currentUserId) ? 2048 : 1024);
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
        } else {
            // participant must be non-null because its fields are read directly.
            boolean isAdmin = participant.isAdmin;
            b1.i_2 trailing = null;
            // The badge goes in the supporting slot only for admins.
            b1.i_2 supporting = isAdmin ? ParticipantItemSingletons.badge : null;
            composer.Z(-888643642);
            // No trailing actions for the current user's own entry
            trailingActions: {
                if (canManage) {
                    // A null currentUserId matches nobody, so with canManage every row gets the
                    // actions.
                    if (currentUserId != null) {
                        int userId = currentUserId;
                        if (participant.id == userId) {
                            break trailingActions;
                        }
                    }
                    trailing = b1.j_2.e(1000980035, new ParticipantTrailingContent(onActionClick, actionContent),
                            composer);
                }
            }
            composer.q(false);
            U3_2.a(b1.j_2.e(-1166024726, new ParticipantContent(participant, 0), composer), modifier, null,
                    supporting, b1.j_2.e(2032273390, new ParticipantContent(participant, 1), composer), trailing,
                    null, 0.0F, 0.0F, composer, dirty << 3 & 0x70 | 0x6006, 452);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParticipantItemRestart(modifier, participant, canManage, currentUserId, onActionClick,
                    actionContent, changed);
        }
    }

    /**
     * Builds a bar from MessageBubbleContent with the selection count and copy, edit, delete and
     * reply actions for message.
     */
    public static final void MessageBubble(f1.r_2 modifier, b1.i_2 title, b1.i_2 navigationIcon,
            X5_2 scrollBehavior, List items, b1.i_2 actions, l9_2 colors, boolean selectionMode, int selectedCount,
            boolean canCopy, boolean canEdit, boolean canDelete, Message message, Sq.a_2 onDismiss, Sq.l_2 onCopy,
            Sq.l_2 onEdit, Sq.l_2 onDelete, Sq.l_2 onReply, Sq.a_2 onBack, Sq.a_2 onClose, T0.t_2 composer,
            int changed, int changed1, int defaults) {
        composer.b0(617505672);
        int base = changed | 6;
        // scrollBehavior is checked only when the caller left its slot empty, while items is
        // checked on every pass.
        int withItems = ((changed & 0xc00) == 0 ? base | (composer.g(scrollBehavior) ? 2048 : 1024) : base)
                | (composer.i(items) ? 16384 : 8192);
        int selectionDefault = defaults & 0x80;
        int dirty;
        if (selectionDefault != 0) {
            dirty = withItems | 0xc80000;
        } else {
            dirty = withItems | 0x80000 | (composer.h(selectionMode) ? 8388608 : 4194304);
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(selectedCount) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(canCopy) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(canEdit) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(canDelete) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(message) ? 256 : 128;
        }
        int dismissDefault = defaults & 0x2000;
        Sq.a_2 dismiss = onDismiss;
        if (dismissDefault != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer.i(onDismiss) ? 2048 : 1024;
        }
        int copyDefault = defaults & 0x4000;
        if (copyDefault != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composer.i(onCopy) ? 16384 : 8192;
        }
        int editDefault = defaults & 0x8000;
        if (editDefault != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= composer.i(onEdit) ? 131072 : 65536;
        }
        int deleteDefault = defaults & 0x10000;
        if (deleteDefault != 0) {
            dirty1 |= 0x180000;
        } else {
            dirty1 |= composer.i(onDelete) ? 1048576 : 524288;
        }
        int replyDefault = defaults & 0x20000;
        if (replyDefault != 0) {
            dirty1 |= 0xc00000;
        } else {
            dirty1 |= composer.i(onReply) ? 8388608 : 4194304;
        }
        int backDefault = defaults & 0x40000;
        if (backDefault != 0) {
            dirty1 |= 0x6000000;
        } else {
            dirty1 |= composer.i(onBack) ? 67108864 : 33554432;
        }
        int closeDefault = defaults & 0x80000;
        if (closeDefault != 0) {
            dirty1 |= 0x30000000;
        } else {
            dirty1 |= composer.i(onClose) ? 536870912 : 268435456;
        }
        f1.r_2 barModifier;
        l9_2 topBarColors;
        Sq.l_2 copy;
        Sq.l_2 edit;
        Sq.l_2 delete;
        Sq.l_2 reply;
        Sq.a_2 backClick;
        Sq.a_2 closeClick;
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composer.D()) {
            composer.T();
            barModifier = modifier;
            topBarColors = colors;
            copy = onCopy;
            edit = onEdit;
            delete = onDelete;
            reply = onReply;
            backClick = onBack;
            closeClick = onClose;
        } else {
            composer.V();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.T();
                barModifier = modifier;
                topBarColors = colors;
                copy = onCopy;
                edit = onEdit;
                delete = onDelete;
                reply = onReply;
                backClick = onBack;
                closeClick = onClose;
            } else {
                barModifier = f1.r_2.d;
                float defaultHeight = m9_2.a;
                topBarColors = rj.b_2.C(composer);
                if (selectionDefault != 0) {
                    // selectionMode defaults to false.
                    selectionMode = false;
                }
                d0_2 empty = T0.m_2.a;
                if (dismissDefault != 0) {
                    composer.Z(1849434622);
                    Object noOp = composer.N();
                    if (noOp == empty) {
                        noOp = new O8_2(14);
                        composer.k0(noOp);
                    }
                    dismiss = (Sq.a_2) noOp;
                    composer.q(false);
                }
                if (copyDefault != 0) {
                    composer.Z(1849434622);
                    Object noOp = composer.N();
                    if (noOp == empty) {
                        // Defaulted copy, edit, delete and reply each get their own Jd.f_2
                        // instance, numbered 9 to 12, and each is created once.
                        noOp = new Jd.f_2(9);
                        composer.k0(noOp);
                    }
                    copy = (Sq.l_2) noOp;
                    composer.q(false);
                } else {
                    copy = onCopy;
                }
                if (editDefault != 0) {
                    composer.Z(1849434622);
                    Object noOp = composer.N();
                    if (noOp == empty) {
                        noOp = new Jd.f_2(10);
                        composer.k0(noOp);
                    }
                    edit = (Sq.l_2) noOp;
                    composer.q(false);
                } else {
                    edit = onEdit;
                }
                if (deleteDefault != 0) {
                    composer.Z(1849434622);
                    Object noOp = composer.N();
                    if (noOp == empty) {
                        noOp = new Jd.f_2(11);
                        composer.k0(noOp);
                    }
                    delete = (Sq.l_2) noOp;
                    composer.q(false);
                } else {
                    delete = onDelete;
                }
                if (replyDefault != 0) {
                    composer.Z(1849434622);
                    Object noOp = composer.N();
                    if (noOp == empty) {
                        noOp = new Jd.f_2(12);
                        composer.k0(noOp);
                    }
                    reply = (Sq.l_2) noOp;
                    composer.q(false);
                } else {
                    reply = onReply;
                }
                if (backDefault != 0) {
                    composer.Z(1849434622);
                    Object noOp = composer.N();
                    if (noOp == empty) {
                        noOp = new O8_2(14);
                        composer.k0(noOp);
                    }
                    backClick = (Sq.a_2) noOp;
                    composer.q(false);
                } else {
                    backClick = onBack;
                }
                if (closeDefault != 0) {
                    composer.Z(1849434622);
                    Object noOp = composer.N();
                    if (noOp == empty) {
                        noOp = new O8_2(14);
                        composer.k0(noOp);
                    }
                    closeClick = (Sq.a_2) noOp;
                    composer.q(false);
                } else {
                    closeClick = onClose;
                }
            }
            composer.r();
            boolean darkTheme = eg.f_2.f(composer);
            Va.z_2.a(48, composer,
                    b1.j_2.e(115403475,
                    new MessageBubbleContent(message, selectionMode, barModifier, topBarColors, scrollBehavior,
                    closeClick, navigationIcon, title, actions, backClick, items, selectedCount, canCopy, canEdit,
                    canDelete, copy, edit, delete, dismiss, reply), composer), darkTheme);
        }
        E0_2 scope = composer.u();
        if (scope != null) {
            // Like the other restarts, this one passes the resolved callbacks and colors with the
            // original changed and defaults.
            scope.d = new MessageBubbleRestart(barModifier, title, navigationIcon, scrollBehavior, items, actions,
                    topBarColors, selectionMode, selectedCount, canCopy, canEdit, canDelete, message, dismiss, copy,
                    edit, delete, reply, backClick, closeClick, changed, changed1, defaults);
        }
    }

    /**
     * Builds ChatInputColors from the scheme read through L0.a, plus one fixed clear color.
     */
    public static ChatInputColors defaultColors(T0.t_2 composer) {
        composer.Z(-1132827221);
        A1_2 colorSchemeLocal = L0.a;
        long surfaceColor = ((K0_2) composer.k(colorSchemeLocal)).p;
        long contentColor = ((K0_2) composer.k(colorSchemeLocal)).s;
        // fieldColor reads the same field p as surfaceColor, so both follow a single scheme entry.
        long fieldColor = ((K0_2) composer.k(colorSchemeLocal)).p;
        long accentColor = ((K0_2) composer.k(colorSchemeLocal)).a;
        long textColor = ((K0_2) composer.k(colorSchemeLocal)).q;
        // clearColor is the fixed m1.s_2.i and does not come from the scheme.
        long clearColor = m1.s_2.i;
        long hintColor = m1.P.c(eg.f_2.c((K0_2) composer.k(colorSchemeLocal), composer).f().a);
        // The constructor order is content, surface, field, accent, text, hint, clear, which
        // differs from the order the values are read above.
        ChatInputColors colors = new ChatInputColors(contentColor, surfaceColor, fieldColor, accentColor, textColor,
                hintColor, clearColor);
        composer.q(false);
        return colors;
    }
}
