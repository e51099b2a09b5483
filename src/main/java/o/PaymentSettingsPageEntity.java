package o;

/** Marks the generated Gson adapters (readable name). */
public interface PaymentSettingsPageEntity {
}
