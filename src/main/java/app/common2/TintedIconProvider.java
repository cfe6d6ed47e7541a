/*
 * Loads the check-mark drawable and tints it with AppColors.getShade500, so the tint follows the
 * palette, or the night-mode fallback, as it stands at the time of each call.
 */
package app.common2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import br.com.zenroza.joinin.R;

import kotlin.jvm.internal.Intrinsics;

public final class TintedIconProvider {
    public final AppColors colors;
    public final Context context;

    public final Drawable loadTintedIcon() {
        Drawable drawable = this.context.getDrawable(R.drawable.ic_check_mark);
        // getDrawable may return null, which is passed back untinted.
        if (drawable != null) {
            drawable.setTint(this.colors.getShade500());
        }
        return drawable;
    }

    public TintedIconProvider(Context appContext, AppColors colors) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(colors, "appColors");
        this.context = appContext;
        this.colors = colors;
    }
}
