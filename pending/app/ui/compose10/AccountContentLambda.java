/*
 * Replays a call to AppUiKt.LoginContent with arguments captured at construction, when invoked as
 * a two-argument function with a Composer and an int. The constructor stores fourteen values in
 * fields named by role. invoke hands those fields back in the order the constructor received them,
 * then adds the composer and a flags value, so the same content can be composed again with
 * identical inputs. The stored references are the exact objects passed in.
 */
package app.ui.compose10;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose2.AppUiKt;

import androidx.compose.ui.Modifier;

import br.com.zenroza.joinin.core.model.auth.Account;

public final class AccountContentLambda implements Function2 {
    /**
     * Fields are final and set only by the constructor, so every replay of this instance sees the
     * same Account, texts and callbacks.
     */
    public final Modifier modifier;
    public final boolean enabled;
    public final Account account;
    public final String title;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final Function1 onTitleEdit;
    public final String subtitle;
    public final Function1 onSubtitleEdit;
    public final String caption;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final boolean loading;

    public AccountContentLambda(Modifier modifier, boolean z, Account account, String str, Function0 function0, Function0 function02, Function1 function1, String str2, Function1 function12, String str3, Function0 function03, Function0 function04, Function0 function05, boolean z2, int i) {
        this.modifier = modifier;
        this.enabled = z;
        this.account = account;
        this.title = str;
        this.onPrimaryClick = function0;
        this.onSecondaryClick = function02;
        this.onTitleEdit = function1;
        this.subtitle = str2;
        this.onSubtitleEdit = function12;
        this.caption = str3;
        this.onFirstAction = function03;
        this.onSecondAction = function04;
        this.onThirdAction = function05;
        this.loading = z2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; any other type throws ClassCastException here,
        // before LoginContent runs.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags are built from the constant 1, not from the incoming int. Every replay
        // therefore sends the same value whatever obj2 held. Its low bit is set, which is the bit
        // that the skip checks in ButtonTextLambda treat as "do not skip".
        AppUiKt.LoginContent(this.modifier, this.enabled, this.account, this.title, this.onPrimaryClick, this.onSecondaryClick, this.onTitleEdit, this.subtitle, this.onSubtitleEdit, this.caption, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.loading, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
