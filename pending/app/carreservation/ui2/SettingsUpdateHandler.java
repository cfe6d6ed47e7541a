package app.carreservation.ui2;

import app.model3.UserIdentifierList;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.time.LocalTime;
import java.util.ArrayList;

import flow.internal.P0_2;

/**
 * One-argument callback whose kind picks which ProfileViewModel field the value updates. Every
 * kind except 10 returns the unit value.
 */
public final class SettingsUpdateHandler implements Sq.l_2 {
    public final int kind;
    public final ProfileViewModel viewModel;

    public SettingsUpdateHandler(ProfileViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    UserIdentifierList list = (UserIdentifierList) value;
                    Tq.j_2.h(list, "it");
                    ProfileViewModel viewModel = this.viewModel;
                    boolean saving = viewModel.saving;
                    ArrayList users = list.users;
                    // The saving flag decides where the returned users go: true adds them to
                    // emailEditor, false to nameEditor. SelectionToggleAction sets this flag
                    // before it opens user selection.
                    if (saving) {
                        viewModel.emailEditor.addAll(users);
                    } else {
                        viewModel.nameEditor.addAll(users);
                    }
                    return Dq.G_2.a;
                }
            // Kinds 1 to 3 store the String unchanged in their state holder after checking it with
            // Tq.j_2.h.
            case 1:
                {
                    String text = (String) value;
                    Tq.j_2.h(text, "it");
                    P0_2 phoneState = this.viewModel.phoneState;
                    phoneState.getClass();
                    phoneState.n(null, text);
                    return Dq.G_2.a;
                }
            case 2:
                {
                    String text = (String) value;
                    Tq.j_2.h(text, "it");
                    P0_2 addressState = this.viewModel.addressState;
                    addressState.getClass();
                    addressState.n(null, text);
                    return Dq.G_2.a;
                }
            case 3:
                {
                    String text = (String) value;
                    Tq.j_2.h(text, "it");
                    P0_2 photoState = this.viewModel.photoState;
                    photoState.getClass();
                    photoState.n(null, text);
                    return Dq.G_2.a;
                }
            case 4:
                {
                    // Kinds 4 and 5 expect a LocalTime; a String or any other type fails the cast.
                    LocalTime time = (LocalTime) value;
                    Tq.j_2.h(time, "it");
                    P0_2 avatarState = this.viewModel.avatarState;
                    avatarState.getClass();
                    avatarState.n(null, time);
                    return Dq.G_2.a;
                }
            case 5:
                {
                    LocalTime time = (LocalTime) value;
                    Tq.j_2.h(time, "it");
                    P0_2 cityState = this.viewModel.cityState;
                    cityState.getClass();
                    cityState.n(null, time);
                    return Dq.G_2.a;
                }
            case 6:
                {
                    UserIdentifier identifier = (UserIdentifier) value;
                    Tq.j_2.h(identifier, "it");
                    // This only removes from nameEditor; kind 7 is the same for emailEditor.
                    this.viewModel.nameEditor.remove(identifier);
                    return Dq.G_2.a;
                }
            case 7:
                {
                    UserIdentifier identifier = (UserIdentifier) value;
                    Tq.j_2.h(identifier, "it");
                    this.viewModel.emailEditor.remove(identifier);
                    return Dq.G_2.a;
                }
            case 8:
                {
                    String text = (String) value;
                    ProfileViewModel viewModel = this.viewModel;
                    // A null text is stored as an empty string, so searchQuery always receives a
                    // non-null String.
                    String nonNullText = text == null ? "" : text;
                    P0_2 searchQuery = viewModel.searchQuery;
                    searchQuery.getClass();
                    searchQuery.n(null, nonNullText);
                    return Dq.G_2.a;
                }
            case 9:
                {
                    // Unlike kinds 0 to 8, the value is not checked here, so a null identifier is
                    // passed on to m as is.
                    UserIdentifier identifier = (UserIdentifier) value;
                    this.viewModel.userIdentifierState.m(identifier);
                    return Dq.G_2.a;
                }
            case 10:
                {
                    // Formats the time for display, empty when no time is set
                    LocalTime time = (LocalTime) value;
                    if (time != null) {
                        String text = time.format(this.viewModel.localTimeFormatter);
                        if (text != null) {
                            return text;
                        }
                    }
                    return "";
                }
            default:
                {
                    // Any kind above 10 passes the text, possibly null, straight to profileState.
                    String text = (String) value;
                    this.viewModel.profileState.m(text);
                    return Dq.G_2.a;
                }
        }
    }
}
