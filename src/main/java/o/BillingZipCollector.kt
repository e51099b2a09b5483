package o

/**
 * Flow collector that binds each emitted form state to the billingZipCodeTextBox field.
 */
internal class BillingZipCollector<T>(private val host: getTypeName) : mergeDiscountRow<FormState> {
    override suspend fun emit(value: FormState) {
        getTypeName.bindField(host, value, "billingZipCodeTextBox")
    }
}
