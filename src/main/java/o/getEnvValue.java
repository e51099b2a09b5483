package o;

import androidx.compose.ui.layout.IntrinsicMeasurable;

public interface getEnvValue extends IntrinsicMeasurable {
    /**
     * Turns one packed long value into a setAppInstallId.
     */
    setAppInstallId getDescriptor(long value);
}
