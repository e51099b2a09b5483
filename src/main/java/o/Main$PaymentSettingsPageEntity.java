package o;

/** Marks the generated Gson adapters. */
public interface Main$PaymentSettingsPageEntity {
}
