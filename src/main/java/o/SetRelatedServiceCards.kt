/*
 * Holds the fixed version 1.9.21. Ordering, equality and hashing all use one packed integer. The
 * companion keeps a single shared instance.
 */
package o

class setRelatedServiceCards : Comparable<setRelatedServiceCards> {

    private val major: Int = 1
    private val minor: Int = 9
    private val patch: Int = 21
    private val version: Int

    init {
        val inRange = major in 0..255 && minor in 0..255 && patch in 0..255

        if (!inRange) {
            val message = StringBuilder()
            message.append("Version components are out of range: ")
            message.append(major)
            message.append('.')
            message.append(minor)
            message.append('.')
            message.append(patch)
            throw IllegalArgumentException(message.toString())
        }
        // 67861 equals 1×65536 + 9×256 + 21, so each component fills one byte. The range check
        // above keeps those bytes from overlapping.
        version = 67861
    }

    override operator fun compareTo(other: setRelatedServiceCards): Int {
        // Packed values stay below 2^24, so this subtraction cannot overflow.
        return this.version - other.version
    }

    override fun toString(): String {
        val text = StringBuilder()
        text.append(this.major)
        text.append('.')
        text.append(this.minor)
        text.append('.')
        text.append(this.patch)
        return text.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Null and objects of other types give false.
        val cards = other as? setRelatedServiceCards ?: return false
        return this.version == cards.version
    }

    override fun hashCode(): Int {
        return this.version
    }

    companion object ACTIVITY_TYPE {
        @JvmField
        val forNumber: setRelatedServiceCards = setRelatedServiceCards()
    }
}
