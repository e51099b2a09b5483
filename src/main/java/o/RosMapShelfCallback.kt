/*
 * Declares a callback contract for building, merging and clearing shelf data, where most methods
 * may throw IOException. Its companion sets begin once, when the companion is first loaded.
 */
package o

import java.io.IOException

interface RosMapShelfCallback
{
    val descriptor: ShelfDescriptor
    @Throws(IOException::class)
    fun setScanned(builder: ShelfBuilder, id: Long): getScannedProductShelfOrBuilder?
    @Throws(IOException::class)
    fun mergeFrom(other: ShelfBuilder)
    @Throws(IOException::class)
    fun getScanProductShelfFieldBuilder(e: RosMapPageEntity): getScanProductShelfFieldBuilder?
    @Throws(IOException::class)
    fun fromBoolean(e: Boolean): RosMapPageEntity.Entry?
    @Throws(IOException::class)
    fun toNumber(e: RosMapPageEntity): Long
    @Throws(IOException::class)
    fun clearActivityType()
    @Throws(IOException::class)
    fun resetNumber()
    fun clear()

    // The private constructor means only code inside Values can create instances, such as
    // ACTIVITY_TYPE.
    class Values private constructor()
    {
        companion object
        {
            val ACTIVITY_TYPE = Values()
        }
    }

    companion object
    {
        val begin = computeBegin()

        // Reading Values.ACTIVITY_TYPE loads the companion of Values first, and the method always
        // returns true.
        fun computeBegin(): Boolean
        {
            val values = Values.ACTIVITY_TYPE
            return true
        }
    }
}
