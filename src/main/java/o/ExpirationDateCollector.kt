package o

/**
 * Flow collector that binds each emitted form state to the expirationDateTextBox field.
 */
internal class ExpirationDateCollector<T>(private val host: getTypeName) : mergeDiscountRow<FormState> {
    override suspend fun emit(value: FormState) {
        getTypeName.bindField(host, value, "expirationDateTextBox")
    }
}
