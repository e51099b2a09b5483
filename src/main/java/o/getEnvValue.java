package o;

public interface getEnvValue extends access$360200 {
    /**
     * Turns one packed long value into a setAppInstallId.
     */
    setAppInstallId getDescriptor(long value);
}
