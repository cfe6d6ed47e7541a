package app.ui4;


/**
 * Written (exists nowhere under any name): app.ui.screens5.DetailsScreenLambda (its default kind) is the restart
 * lambda of DalleZoRow(item, onClick). No file shows its body and no file calls it, so it keeps that shape and draws
 * nothing (as app.home.ContentLambda).
 */
public final class DalleZoComposables {
    private DalleZoComposables() {
    }

    public static void DalleZoRow(br.com.zenroza.joinin.core.model.talmetec.DalleZo item, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Draws nothing (see above).
    }
}
