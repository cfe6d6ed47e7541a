package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holder of the cloud-off vector that IconResolverKt.resolveIcon builds on first use (the icon of
 * a NetworkError); only the member called is written.
 */
public abstract class CloudOffIconKt {
    public static ImageVector cloudOff;
}
