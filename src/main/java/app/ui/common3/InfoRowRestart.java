package app.ui.common3;

import app.ui2.ContactInfoKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The restart lambda of ContactInfoKt.ContactInfoRow (missing from the first commit; written from its one caller, ContactInfoRow's restart scope): ContactInfoRow is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class InfoRowRestart implements kotlin.jvm.functions.Function2 {
    private final Object modifierCompanion;
    private final Object imageVector;
    private final Object str;
    private final Object str2;
    private final boolean z;
    private final boolean z2;
    private final Object function0;
    private final int i;
    private final int i2;

    public InfoRowRestart(Object modifierCompanion, Object imageVector, Object str, Object str2, boolean z, boolean z2, Object function0, int i, int i2) {
        this.modifierCompanion = modifierCompanion;
        this.imageVector = imageVector;
        this.str = str;
        this.str2 = str2;
        this.z = z;
        this.z2 = z2;
        this.function0 = function0;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ContactInfoKt.ContactInfoRow((Modifier.Companion) modifierCompanion, (ImageVector) imageVector, (String) str, (String) str2, z, z2, (Function0) function0, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return kotlin.Unit.INSTANCE;
    }
}
