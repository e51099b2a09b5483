/*
 * Static setup of the nested class copies 4496 bytes from an ISO-8859-1 string into a buffer, then
 * sets getDescriptor and valuesByName, sending any failure through rethrow.
 */
package o

class Main {
     class PaymentCardListOrBuilder : setPaymentCardItems {
        companion object {
            private var bytes: ByteArray? = null
            private val valuesByName: Map<String, Int>
            @JvmField
            val getDescriptor: Int
            init {
                try {
                    val bs = ByteArray(4496)
                    val catbytes =
                        "".toByteArray(charset("ISO-8859-1"))
                    System.arraycopy(catbytes, 0, bs, 0, 4496)
                    bytes = bs
                    getDescriptor = 28
                    valuesByName = forNumber()
                } catch (e: Throwable) {
                    // The exception that rethrow returns is thrown here, so static initialization
                    // aborts.
                    throw rethrow(e)
                }
            }
        }
    }
}
