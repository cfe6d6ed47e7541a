package app.live.broadcast;

import P0.A8_2;
import P0.F8_2;
import P0.K8_2;
import P0.a8_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import T0.d0_2;
import T0.i0_2;
import T0.y0_2;
import T0.z1_2;

import Wh.i3_2;
import Wh.l2_2;

import androidx.compose.foundation.layout.FillElement;

import connection.A0_2;
import connection.B0_2;
import connection.l1_2;
import connection.r1_2;

import u0.Z_2;

/**
 * One class serves two composable bodies chosen by mode. Mode 0 draws the call screen inside a
 * box. Any other value wraps a mode-0 copy in a8_2.
 */
public final class CallContent implements Sq.p_2 {
    public final int mode;
    public final boolean isLive;
    public final String thumbnail;
    public final Sq.a_2 onRetry;
    public final connection.L_2 call;
    public final i0_2 videoTrackState;
    public final i0_2 errorState;
    public final i0_2 isBroadcasting;
    public final i0_2 participants;
    public final Sq.a_2 onClickFinish;
    public final mm.d_2 navigator;
    public final i0_2 isCallActive;
    public final rs.E_2 scope;
    public final Sq.a_2 onClickStart;
    public final boolean isTitleVisible;
    public final String titleText;
    public final Sq.l_2 onTitleChange;

    public CallContent(boolean isLive, String thumbnail, Sq.a_2 onRetry, connection.L_2 call, i0_2 videoTrackState, i0_2 errorState, i0_2 isBroadcasting, i0_2 participants, Sq.a_2 onClickFinish, mm.d_2 navigator, i0_2 isCallActive, rs.E_2 scope, Sq.a_2 onClickStart, boolean isTitleVisible, String titleText, Sq.l_2 onTitleChange, int mode) {
        this.mode = mode;
        this.isLive = isLive;
        this.thumbnail = thumbnail;
        this.onRetry = onRetry;
        this.call = call;
        this.videoTrackState = videoTrackState;
        this.errorState = errorState;
        this.isBroadcasting = isBroadcasting;
        this.participants = participants;
        this.onClickFinish = onClickFinish;
        this.navigator = navigator;
        this.isCallActive = isCallActive;
        this.scope = scope;
        this.onClickStart = onClickStart;
        this.isTitleVisible = isTitleVisible;
        this.titleText = titleText;
        this.onTitleChange = onTitleChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Dq.G_2 unit = Dq.G_2.a;
        switch (mode) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                // When the low two bits of the changed flags equal 2, no input changed. The body
                // is skipped only if the composer also allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    f1.r_2 modifierCompanion = f1.r_2.d;
                    FillElement fillElement = androidx.compose.foundation.layout.k_2.c;
                    C1.V_2 boxPolicy = u0.r_2.d(f1.c_2.d, false);
                    int groupKey = composer.P;
                    y0_2 localMap = composer.m();
                    f1.u_2 modifier = f1.p_2.c(composer, fillElement);

                    Sq.a_2 constructor = E1.t_2.b;
                    composer.d0();
                    // On insertion the layout node is created. Otherwise the existing node is
                    // reused, and the setters below update it in place.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }

                    Sq.p_2 setMeasurePolicy = E1.t_2.g;
                    T0.A_2.H(setMeasurePolicy, composer, boxPolicy);
                    Sq.p_2 setLocalMap = E1.t_2.f;
                    T0.A_2.H(setLocalMap, composer, localMap);

                    Sq.p_2 setKey = E1.t_2.j;
                    // The composite key is written only on insertion or when the stored key
                    // differs, so an unchanged key costs no write on recomposition.
                    if (composer.O || !Tq.j_2.c(composer.N(), groupKey)) {
                        c1.c_2.x(groupKey, composer, groupKey, setKey);
                    }

                    Sq.p_2 setModifier = E1.t_2.d;
                    T0.A_2.H(setModifier, composer, modifier);

                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    d0_2 emptyMarker = T0.m_2.a;
                    i0_2 participants = this.participants;
                    boolean isLive = this.isLive;
                    String thumbnail = this.thumbnail;
                    connection.L_2 call = this.call;
                    i0_2 errorState = this.errorState;
                    i0_2 isBroadcasting = this.isBroadcasting;
                    Sq.a_2 onClickFinish = this.onClickFinish;

                    // The branch order sets the priority. A live call that is not yet active shows
                    // the retry view. Otherwise any error shows the error view. Otherwise a
                    // missing participant shows lc.c_2.b. Only with a participant is video drawn.
                    // The chat row after this chain is drawn in every case.
                    if (isLive && !(Boolean) this.isCallActive.getValue()) {
                        composer.Z(-1762805103);
                        // Only this branch receives onRetry; the error view gets null, so retry is
                        // offered only while the live call is not yet active.
                        Xh.V_2.a(null, i3.a_2.W(2131953099, composer), thumbnail, null, null, true, onRetry, composer, 196608, 25);
                        composer.q(false);
                    } else if ((iu.l_2) errorState.getValue() != null) {
                        composer.Z(-1762413573);
                        iu.l_2 errorInfo = (iu.l_2) errorState.getValue();
                        Xh.V_2.a(null, i3.a_2.W(2131951787, composer), thumbnail, null, errorInfo, false, null, composer, 0, 105);
                        composer.q(false);
                    } else if ((r1_2) participants.getValue() == null) {
                        composer.Z(1882820024);
                        lc.c_2.b(0, 1, composer, null);
                        composer.q(false);
                    } else {
                        composer.Z(-1761886263);
                        z1_2 callStateValue = x3.d_2.c(call.i().o, composer, 0);
                        z1_2 streamState = x3.d_2.c(call.o_2.p, composer, 0);

                        B0_2 videoStateValue = (B0_2) callStateValue.getValue();
                        composer.Z(5004770);
                        boolean changed = composer.g(videoStateValue);
                        Object nxtSlot = composer.N();
                        // The ready flag is keyed only on the call's video state. A change of the
                        // streamed or shown participant alone keeps the cached flag until that
                        // state changes.
                        if (changed || nxtSlot == emptyMarker) {
                            boolean isVideoReadyValue;
                            // Ready only while the streamed participant is the shown one.
                            if (Tq.j_2.c((B0_2) callStateValue.getValue(), A0_2.a)) {
                                r1_2 streamParticipant = (r1_2) streamState.getValue();
                                String streamParticipantId = streamParticipant != null ? streamParticipant.a : null;
                                r1_2 shownParticipant = (r1_2) participants.getValue();
                                String shownParticipantId = shownParticipant != null ? shownParticipant.a : null;
                                isVideoReadyValue = Tq.j_2.c(streamParticipantId, shownParticipantId);
                            } else {
                                isVideoReadyValue = false;
                            }

                            nxtSlot = T0.A_2.B(isVideoReadyValue);
                            composer.k0(nxtSlot);
                        }
                        z1_2 videoReadyState = (i0_2) nxtSlot;
                        composer.q(false);
                        b1.i_2 contentLambda = b1.j_2.e(-2139874929, new Ae.A_2(participants, 12), composer);

                        boolean videoReadyValue = (Boolean) videoReadyState.getValue();
                        composer.Z(-1633490746);
                        boolean changed4 = composer.h(videoReadyValue);
                        Object videoConfigNext = composer.N();
                        // The video config is keyed on the ready flag, so toggling readiness
                        // rebuilds it with the new enabled value.
                        if (changed4 || videoConfigNext == emptyMarker) {
                            bo.h_2 videoOptions = new bo.h_2();
                            ao.k_2 videoScalingType = bo.g_2.a;
                            boolean videoMuted = bo.g_2.d;
                            b1.i_2 content = bo.c_2.a;
                            Tq.j_2.h(videoScalingType, "videoScalingType");
                            Tq.j_2.h(content, "fallbackContent");
                            boolean enabledFlag = (Boolean) videoReadyState.getValue();
                            videoConfigNext = new bo.d_2(
                                enabledFlag,
                                videoOptions,
                                videoScalingType,
                                videoMuted,
                                contentLambda
                            );
                            composer.k0(videoConfigNext);
                        }
                        bo.d_2 videoConfig = (bo.d_2) videoConfigNext;
                        composer.q(false);

                        i0_2 videoSourceState = this.videoTrackState;
                        // videoTrackState is null when the caller had no participant or no track
                        // flow, and the video source is then null too.
                        l1_2 videoSource = videoSourceState != null ? (l1_2) videoSourceState.getValue() : null;
                        ao.i_2.b(fillElement, call, videoSource, videoConfig, null, composer, 6, 16);

                        composer.Z(1849434622);
                        Object invoke = composer.N();
                        // The handler is remembered with no keys. It is built once and keeps the
                        // first scope, callbacks and call even if later compositions pass
                        // different ones.
                        if (invoke == emptyMarker) {
                            invoke = new CallActionHandler(scope, onClickStart, onClickFinish, call);
                            composer.k0(invoke);
                        }
                        Sq.l_2 callActionHandlerFunction = (Sq.l_2) invoke;
                        composer.q(false);

                        f1.u_2 fillMaxSize = Z_2.o(Z_2.l(boxScope.a(modifierCompanion, f1.c_2.t)));
                        // The same 16 is used both as the column padding and as the spacer height
                        // below it.
                        float padding = 16;
                        f1.u_2 paddingModifier = androidx.compose.foundation.layout.f_2.j(fillMaxSize, padding);

                        u0.C_2 columnLayout = u0.A_2.a(u0.k_2.e, f1.c_2.x0, composer, 54);
                        int groupKey2 = composer.P;
                        y0_2 columnlocalMap = composer.m();
                        f1.u_2 columnModifier = f1.p_2.c(composer, paddingModifier);
                        composer.d0();
                        // This is the same insert-or-reuse sequence as the outer box, now for the
                        // column that holds the title field and the call controls.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        // Set the newly constructed column layout.
                        T0.A_2.H(setMeasurePolicy, composer, columnLayout);
                        T0.A_2.H(setLocalMap, composer, columnlocalMap);

                        if (composer.O || !Tq.j_2.c(composer.N(), groupKey2)) {
                            c1.c_2.x(groupKey2, composer, groupKey2, setKey);
                        }

                        T0.A_2.H(setModifier, composer, columnModifier);
                        composer.Z(1599841);

                        // The title field is shown only before broadcasting; once isBroadcasting
                        // is true it leaves the composition.
                        if (this.isTitleVisible && !(Boolean) isBroadcasting.getValue()) {
                            f1.u_2 titleModifier = androidx.compose.foundation.layout.k_2.e(androidx.compose.animation.A_2.a(modifierCompanion, null, 3), 1.0F);

                            f1_2 bodyLarge = ((s9_2) composer.k(t9_2.a)).f;
                            // Two floats are packed into one long, x in the high 32 bits and y in
                            // the low 32. Here x is 0.0 (bits 0) and y is 1.0 (bits 0x3F800000),
                            // giving 0x000000003F800000.
                            long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                            f1_2 titleStyle = f1_2.a(bodyLarge, 0L, 0L, null, null, 0L, new m1.T_2(shadowOffset, 10.0F, 1), 0L, null, null, 16736255);
                            F8_2 textFieldDefaults = F8_2.a;
                            long colorHigh = m1.s_2.h;
                            long colorMid = m1.s_2.d;
                            A8_2 textFieldColors = F8_2.d(
                                colorMid, colorMid,
                                colorMid,
                                colorHigh, colorHigh, colorHigh, colorHigh, 0L,
                                null,
                                colorHigh, colorHigh, colorHigh, colorHigh, 0L, 0L, 0L, 0L, 0L, 0L, colorMid, colorMid, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 1744799496, 4095
                            );
                            b1.i_2 placeholder = TitleFieldLambdas.placeholder;
                            K8_2.a(this.titleText, this.onTitleChange, titleModifier, false, titleStyle, null, placeholder, null, null, false, null, null, null, false, 2, 0, null, null, textFieldColors, composer, 12582912, 100663296, 0, 3931992);
                        }

                        composer.q(false);

                        f1.u_2 heightModifier = androidx.compose.foundation.layout.k_2.g(modifierCompanion, padding);
                        Z_2.c(composer, heightModifier);

                        i3_2.a(null, call, callActionHandlerFunction, null, composer, 384);
                        // true closes the column's node, then false closes the group opened before
                        // this branch.
                        composer.q(true);
                        composer.q(false);
                    }

                    f1.u_2 chatModifier = boxScope.a(modifierCompanion, f1.c_2.e);
                    boolean participantMissing = (r1_2) participants.getValue() == null;
                    composer.Z(-1224400529);
                    // A change to the error, broadcast or participant state, the finish callback
                    // or the navigator rebuilds the chat click handler, so it never holds stale
                    // values.
                    boolean changedKeys = composer.g(errorState) | composer.g(isBroadcasting) | composer.g(participants) | composer.g(onClickFinish);
                    mm.d_2 navigator = this.navigator;
                    boolean changedAll = changedKeys | composer.g(navigator);
                    Object chatOnClick = composer.N();
                    if (changedAll || chatOnClick == emptyMarker) {
                        // Mode 1 selects the chat behaviour of ConditionalInvoker; CallScreenUi
                        // builds the same class with mode 0 for back presses.
                        ConditionalInvoker invoker = new ConditionalInvoker(onClickFinish, navigator, errorState, isBroadcasting, participants, 1);
                        composer.k0(invoker);
                        chatOnClick = invoker;
                    }
                    Sq.a_2 onChatClick = (Sq.a_2) chatOnClick;
                    composer.q(false);
                    l2_2.a(chatModifier, call, participantMissing, onChatClick, composer, 0);
                    composer.q(true);
                }
                break;
            default:
                T0.t_2 composer2 = (T0.t_2) obj;
                // This is the same skip test as mode 0, inverted: the body runs unless nothing
                // changed and skipping is allowed.
                if ((3 & ((Number) obj2).intValue()) != 2 || !composer2.D()) {
                    i0_2 mutableState = this.participants;
                    mm.d_2 navigator = this.navigator;
                    String titleText = this.titleText;
                    Sq.l_2 titleChangeAction = this.onTitleChange;
                    // Every field is copied into a mode-0 instance, so the inner body sees exactly
                    // the values this wrapper holds.
                    CallContent callContentFunction = new CallContent(this.isLive, thumbnail, this.onRetry, call, this.videoTrackState, this.errorState, this.isBroadcasting, mutableState, this.onClickFinish, navigator, this.isCallActive, scope, this.onClickStart, this.isTitleVisible, titleText, titleChangeAction, 0);
                    b1.i_2 contentLambda = b1.j_2.e(560875946, callContentFunction, composer2);

                    a8_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, contentLambda, composer2, 12582912, 127);
                } else {
                    composer2.T();
                }
                break;
        }
        return unit;
    }
}
