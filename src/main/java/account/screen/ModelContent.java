package account.screen;

import T0.A_2;

import androidx.compose.runtime.Composer;

import app.ui2.ChatScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mm.b_2;

public final class ModelContent implements Function2 {
    public final b_2 model;

    public ModelContent(b_2 model, int i) {
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are built from the constant 1 alone, so the second argument is never read.
        int changedFlags = A_2.K(1);
        ChatScreensKt.ChatScreen(this.model, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
