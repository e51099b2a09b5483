/*
 * Turns strings obtained from a builder into fixed integer codes. The two overrides each ask the
 * builder for one key, through different builder methods, and look that key up in one map held by
 * the companion; a key with no entry yields -1. The map is built lazily, once, on the first lookup
 * from either method. Each block in the builder rebuilds one string from the companion's byte
 * table with decode and pairs it with a constant code. The table must be in place, and
 * getDescriptor must hold its intended value, before that first lookup, because the map keeps
 * whatever the two held at that moment.
 */
package o

import java.io.IOException

// Resolves a builder's keys to codes through a table of decoded strings.
class `Main$PaymentCardListOrBuilder` : setPaymentCardItems {

    /**
     * Looks up the key returned by the builder's Main$ADD_CARD_FLOW method. The first call to this
     * method or to $values forces codes to build, so that call bears the whole cost of rebuilding
     * every string. It can also fail with whatever the build throws, such as a
     * NullPointerException when encoded is null or an index error when the table is too short.
     * Later calls are a single hash lookup. The result is one of the constants paired in codes, or
     * -1.
     */
    @Throws(IOException::class)
    override fun forNumber(builder: getTransactionDetailsPageBuilder): Int {
        // The @Throws annotation only declares IOException to Java callers, because Kotlin checks
        // nothing, so anything the builder call throws propagates unchanged. The key is passed to
        // the map as it is, with no trimming or case folding, so it must match a rebuilt string
        // exactly, character for character.
        val s = builder.`Main$ADD_CARD_FLOW`()
        // Reading codes here is what triggers the lazy build. HashMap.get matches keys by equals
        // and hashCode, so a String built elsewhere with the same characters finds the entry even
        // though it is a different instance. The value is typed Number? so that a miss can be
        // tested as null below.
        val number: Number? = codes[s]
        // A miss is reported as -1 rather than by throwing. Every constant paired in codes is zero
        // or positive, so -1 cannot collide with a real code. Zero itself is a real code, paired
        // in the second entry, so callers must test for -1 and not for zero.
        if (number == null) {
            return -1
        }
        // Values are stored as Int, so toInt returns them unchanged; the key paired with 351 in
        // the first entry, for example, yields 351 here.
        return number.toInt()
    }

    /**
     * Works like forNumber, but the key comes from the builder's Main$ADD_CARD_FLOW$1 method. Both
     * methods share one map, so a string recognised by one is recognised by the other with the
     * same code; only the source of the key differs. A change to the miss value or to the lookup
     * must be made in both methods to keep them in step.
     */
    @Throws(IOException::class)
    override fun `$values`(builder: getTransactionDetailsPageBuilder): Int {
        val s = builder.`Main$ADD_CARD_FLOW$1`()
        val number: Number? = codes[s]
        // Returns the same -1 sentinel as forNumber, so callers can treat misses from the two
        // methods alike.
        if (number == null) {
            return -1
        }
        return number.toInt()
    }

    /**
     * All state lives here and is shared by every instance: however many
     * Main$PaymentCardListOrBuilder objects exist, they see one byte table, one getDescriptor and
     * one codes map.
     */
    companion object {

        /**
         * The byte table that decode reads. Single bytes at fixed indices supply each string's
         * length and start value, and the run of bytes after offset + 4 supplies the step from one
         * character to the next. Every reader dereferences it with !!, so it must be non-null
         * before codes is first touched. It must also be longer than any index an entry reaches:
         * 3155 for direct reads, and offset + 4 + length inside decode.
         */
        private var encoded: ByteArray? = null

        // Assigned during class initialization.
        @JvmField
        var getDescriptor: Int = 0

        /**
         * Kotlin's lazy synchronises by default, so concurrent first lookups run the initializer
         * once and all see the same map. If the initializer throws, no value is stored and the
         * next access runs it again from the start. encoded and getDescriptor are read only during
         * this build, so changing either later does not alter the map.
         */
        private val codes: Map<String, Int> by lazy {
            // A plain HashMap: put on an existing key replaces the earlier value, so if two blocks
            // rebuild the same string, the later block's code wins and the earlier one is lost.
            // The map is exposed only as read-only Map, so neither lookup path can add to it.
            val map: MutableMap<String, Int> = HashMap()

            // Each run block is one entry and follows the same four steps: take the table, make a
            // one-slot array, call decode with a length, a start byte and an offset, then put the
            // rebuilt string with its code. Blocks run top to bottom, and the order matters only
            // when two strings coincide. A new entry can copy a block, but its arguments must
            // point inside the table and its code must not be -1.
            run {
                // Because encoded is re-read with !! in every block, a null table fails right here
                // with a NullPointerException, before decode's own null branch can run. No partial
                // map survives, because the lazy value is not stored on failure.
                val table = encoded!!
                // decode returns nothing and writes its result into slot 0 of this array, so each
                // block allocates its own one-slot array. A fresh array keeps one entry's result
                // from leaking into the next.
                val out = arrayOfNulls<Any>(1)
                // The arguments are, in order: the length byte, widened by toInt with sign
                // extension, which gives a string of that many characters plus one; the start
                // byte, which fixes the first character as 122 minus it; and the offset, whose
                // bytes from offset + 5 on are the steps between characters. For example, a length
                // byte of 4 with offset 10 gives five characters whose steps come from table[15]
                // through table[18].
                decode(table[47].toInt(), table[295], table[85].toInt(), out)
                // decode always fills out[0] with a String before it returns normally, so this
                // cast cannot fail. If decode throws, put is skipped and the whole lazy build is
                // abandoned.
                map.put(out[0] as String, 351)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), table[134], table[14].toInt(), out)
                // The code 0 is a genuine value here, distinct from the -1 that both lookups
                // return on a miss.
                map.put(out[0] as String, 0)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[4].toInt(), table[162], table[45].toInt(), out)
                map.put(out[0] as String, 198)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[26].toInt(), table[335], table[140].toInt(), out)
                map.put(out[0] as String, 331)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[86].toInt(), table[59], table[547].toInt(), out)
                map.put(out[0] as String, 332)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[44].toInt(), table[47], table[1442].toInt(), out)
                map.put(out[0] as String, 371)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                // Here the offset is a literal rather than a table byte, so the step bytes always
                // begin at table[77], whatever the table holds at the indices used for length and
                // start. Many later entries also use literal offsets, which mostly climb from
                // block to block.
                decode(table[30].toInt(), table[2287], 72, out)
                map.put(out[0] as String, 210)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[42].toInt(), table[1621], 78, out)
                map.put(out[0] as String, 103)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                // The offset mixes in getDescriptor: its bits are OR-ed with 0x41, then toShort
                // keeps the low 16 bits and toInt sign-extends them. If getDescriptor is 0 the
                // offset is 65. If it is 2, the offset is 0x43 = 67. If it is 0x10000, toShort
                // drops the added bit and the offset is 65 again. This entry's string therefore
                // depends on getDescriptor at the moment codes is built.
                decode(table[4].toInt(), table[8], (getDescriptor or 0x41).toShort().toInt(), out)
                map.put(out[0] as String, 69)
            }
            run {
                val table = encoded!!
                // The same byte serves as the start value and, below, as the base of the offset.
                // Reading it once into start keeps both uses on the same value.
                val start = table[134]
                val out = arrayOfNulls<Any>(1)
                // start is a signed byte, so toInt sign-extends it before the OR. A start of 5
                // gives 5 or 0x41 = 0x45 = 69. A start of -1 sets every bit, so the offset is -1,
                // index begins at 3 and the steps come from table[4]. A negative offset therefore
                // moves the read window to the front of the table, and any offset below -5 makes
                // the first step read throw ArrayIndexOutOfBoundsException when the length is at
                // least 1.
                decode(table[41].toInt(), start, (start.toInt() or 0x41).toShort().toInt(), out)
                map.put(out[0] as String, 40)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                // Shifting getDescriptor left by 2 multiplies it by 4 before the 16-bit cut. A
                // value of 10 gives offset 40, with steps from table[45]. A value of 0 gives
                // offset 0, with steps from table[5]. A value of 0x4000 shifts to 0x10000, which
                // toShort cuts back to 0.
                decode(table[9].toInt(), table[399], (getDescriptor shl 2).toShort().toInt(), out)
                map.put(out[0] as String, 125)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), table[450], 115, out)
                map.put(out[0] as String, 295)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[210].toInt(), table[204], 120, out)
                map.put(out[0] as String, 271)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[8].toInt(), table[30], 140, out)
                map.put(out[0] as String, 335)
            }
            run {
                val table = encoded!!
                val start = table[44]
                val out = arrayOfNulls<Any>(1)
                decode(table[45].toInt(), start, (start.toInt() or 0x84).toShort().toInt(), out)
                map.put(out[0] as String, 358)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[8].toInt(), table[72], 162, out)
                map.put(out[0] as String, 395)
            }
            run {
                val table = encoded!!
                val start = table[45]
                val out = arrayOfNulls<Any>(1)
                decode(table[26].toInt(), start, (start.toInt() or 0xa0).toShort().toInt(), out)
                map.put(out[0] as String, 18)
            }
            run {
                // One byte supplies the length, the start and, below, the base of the offset. The
                // table is not kept in a local, because nothing else is read from it in this
                // block.
                val value = encoded!![26]
                val out = arrayOfNulls<Any>(1)
                // With value 3, for instance, the string has 4 characters, the first is 122 - 3 =
                // 119, and the offset is 3 or 0xac = 0xaf = 175, so the steps come from table[180]
                // through table[182].
                decode(value.toInt(), value, (value.toInt() or 0xac).toShort().toInt(), out)
                map.put(out[0] as String, 146)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[204].toInt(), table[1442], 206, out)
                map.put(out[0] as String, 16)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[9].toInt(), table[14], 229, out)
                map.put(out[0] as String, 281)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[9].toInt(), table[4], 232, out)
                map.put(out[0] as String, 251)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[36].toInt(), table[4], 235, out)
                map.put(out[0] as String, 147)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[42].toInt(), table[14], 244, out)
                map.put(out[0] as String, 129)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[59].toInt(), table[4], 259, out)
                map.put(out[0] as String, 203)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[36].toInt(), table[204], 272, out)
                map.put(out[0] as String, 236)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                // The start byte is computed rather than read: getDescriptor is doubled, and
                // toByte keeps the low 8 bits. If getDescriptor held 200, 400 is 0x190, the byte
                // is 0x90 = -112, and the first character becomes 122 + 112 = 234. Values of
                // getDescriptor that differ only in bit 7 or above give the same start byte, and
                // the byte's lowest bit is always clear.
                decode(table[15].toInt(), (getDescriptor shl 1).toByte(), 281, out)
                map.put(out[0] as String, 259)
            }
            run {
                val table = encoded!!
                val start = table[26]
                val out = arrayOfNulls<Any>(1)
                decode(table[9].toInt(), start, (start.toInt() or 0x10c).toShort().toInt(), out)
                map.put(out[0] as String, 208)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[45].toInt(), table[162], 288, out)
                map.put(out[0] as String, 368)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[210].toInt(), table[14], 300, out)
                map.put(out[0] as String, 253)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                // This entry and the next both use offset 320, so they walk the same step bytes
                // from table[325]. Their length and start bytes differ, so they can begin with
                // different characters and use different numbers of steps; the shorter string's
                // steps are a prefix of the longer one's.
                decode(table[68].toInt(), table[134], 320, out)
                map.put(out[0] as String, 269)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[162].toInt(), table[30], 320, out)
                map.put(out[0] as String, 36)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[86].toInt(), table[4], 344, out)
                map.put(out[0] as String, 366)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[15].toInt(), table[295], 355, out)
                map.put(out[0] as String, 249)
            }
            run {
                val table = encoded!!
                val start = table[14]
                val out = arrayOfNulls<Any>(1)
                decode(table[30].toInt(), start, (start.toInt() or 0x160).toShort().toInt(), out)
                map.put(out[0] as String, 49)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[14].toInt(), table[221], 365, out)
                map.put(out[0] as String, 145)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[8].toInt(), (getDescriptor shl 1).toByte(), 372, out)
                map.put(out[0] as String, 2)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                // getDescriptor is OR-ed with 0x162 (354), so with getDescriptor at 0 the steps
                // begin at table[359]. As long as bit 15 stays clear, the OR can only add bits, so
                // this offset never falls below 354, and any extra bit moves the window further
                // along the table.
                decode(table[7].toInt(), table[2287], (getDescriptor or 0x162).toShort().toInt(), out)
                map.put(out[0] as String, 12)
            }
            run {
                val table = encoded!!
                val start = table[221]
                val out = arrayOfNulls<Any>(1)
                decode(table[30].toInt(), start, (start.toInt() or 0x166).toShort().toInt(), out)
                map.put(out[0] as String, 33)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[223].toInt(), table[204], 389, out)
                map.put(out[0] as String, 241)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[59].toInt(), table[14], 405, out)
                map.put(out[0] as String, 373)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[15].toInt(), table[47], 418, out)
                map.put(out[0] as String, 392)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[86].toInt(), table[47], 422, out)
                map.put(out[0] as String, 73)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[53].toInt(), table[86], 433, out)
                map.put(out[0] as String, 304)
            }
            run {
                val table = encoded!!
                val start = table[30]
                val out = arrayOfNulls<Any>(1)
                decode(table[86].toInt(), start, (start.toInt() or 0x1c0).toShort().toInt(), out)
                map.put(out[0] as String, 41)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[47].toInt(), table[30], 465, out)
                map.put(out[0] as String, 39)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[39].toInt(), table[691], 473, out)
                map.put(out[0] as String, 328)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[86].toInt(), table[14], 502, out)
                map.put(out[0] as String, 154)
            }
            run {
                val value = encoded!![4]
                val out = arrayOfNulls<Any>(1)
                // The offset is a literal, and one byte serves as both length and start. With
                // value 4, the string has five characters, the first is 118, and the steps come
                // from table[518] through table[521].
                decode(value.toInt(), value, 513, out)
                map.put(out[0] as String, 290)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[30].toInt(), table[210], 527, out)
                map.put(out[0] as String, 11)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), table[72], 533, out)
                map.put(out[0] as String, 98)
            }
            run {
                val table = encoded!!
                val start = table[47]
                val out = arrayOfNulls<Any>(1)
                decode(table[36].toInt(), start, (start.toInt() or 0x212).toShort().toInt(), out)
                map.put(out[0] as String, 291)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[45].toInt(), table[1621], 547, out)
                map.put(out[0] as String, 64)
            }
            run {
                val table = encoded!!
                val start = table[14]
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), start, (start.toInt() or 0x228).toShort().toInt(), out)
                map.put(out[0] as String, 178)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[223].toInt(), table[30], 564, out)
                map.put(out[0] as String, 158)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[221].toInt(), table[204], 580, out)
                map.put(out[0] as String, 372)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[45].toInt(), table[8], (getDescriptor or 0x241).toShort().toInt(), out)
                map.put(out[0] as String, 115)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[36].toInt(), (getDescriptor shl 1).toByte(), 617, out)
                map.put(out[0] as String, 86)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[26].toInt(), table[72], 626, out)
                map.put(out[0] as String, 285)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[15].toInt(), table[26], 643, out)
                map.put(out[0] as String, 30)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[223].toInt(), table[162], 647, out)
                map.put(out[0] as String, 234)
            }
            run {
                val table = encoded!!
                val start = table[15]
                val out = arrayOfNulls<Any>(1)
                decode(table[36].toInt(), start, (start.toInt() or 0x293).toShort().toInt(), out)
                map.put(out[0] as String, 50)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[15].toInt(), table[399], 672, out)
                map.put(out[0] as String, 101)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                // This entry and the one two blocks later share the length byte table[7] and the
                // start byte table[3155], so their first characters are equal. Their offsets, 676
                // and 679, make their step runs begin three bytes apart, at table[681] and
                // table[684].
                decode(table[7].toInt(), table[3155], 676, out)
                map.put(out[0] as String, 156)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[5].toInt(), table[2287], 677, out)
                map.put(out[0] as String, 229)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[7].toInt(), table[3155], 679, out)
                map.put(out[0] as String, 353)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[45].toInt(), table[41], 680, out)
                map.put(out[0] as String, 338)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[14].toInt(), table[1442], 692, out)
                map.put(out[0] as String, 302)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[36].toInt(), table[4], 699, out)
                map.put(out[0] as String, 67)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), table[316], 708, out)
                map.put(out[0] as String, 400)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[0].toInt(), table[30], 713, out)
                map.put(out[0] as String, 181)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[8].toInt(), table[162], 743, out)
                map.put(out[0] as String, 188)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[15].toInt(), table[30], 753, out)
                map.put(out[0] as String, 266)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[53].toInt(), table[221], 757, out)
                map.put(out[0] as String, 159)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[14].toInt(), table[72], 778, out)
                map.put(out[0] as String, 99)
            }
            run {
                val value = encoded!![30]
                val out = arrayOfNulls<Any>(1)
                decode(value.toInt(), value, 785, out)
                map.put(out[0] as String, 8)
            }
            run {
                val table = encoded!!
                val start = table[204]
                val out = arrayOfNulls<Any>(1)
                decode(table[30].toInt(), start, (start.toInt() or 0x300).toShort().toInt(), out)
                map.put(out[0] as String, 377)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[47].toInt(), table[4], (getDescriptor or 0x301).toShort().toInt(), out)
                map.put(out[0] as String, 268)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[36].toInt(), table[162], 805, out)
                map.put(out[0] as String, 77)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[45].toInt(), table[9], 814, out)
                map.put(out[0] as String, 124)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[15].toInt(), table[221], 826, out)
                map.put(out[0] as String, 132)
            }
            run {
                val table = encoded!!
                val start = table[399]
                val out = arrayOfNulls<Any>(1)
                decode(table[30].toInt(), start, (start.toInt() or 0x310).toShort().toInt(), out)
                map.put(out[0] as String, 320)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[204].toInt(), table[691], 836, out)
                map.put(out[0] as String, 284)
            }
            run {
                val table = encoded!!
                val start = table[26]
                val out = arrayOfNulls<Any>(1)
                decode(table[36].toInt(), start, (start.toInt() or 0x34a).toShort().toInt(), out)
                map.put(out[0] as String, 339)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[47].toInt(), table[162], 868, out)
                map.put(out[0] as String, 240)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[59].toInt(), table[1621], 876, out)
                map.put(out[0] as String, 165)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), table[2394], 889, out)
                map.put(out[0] as String, 379)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[36].toInt(), table[295], (getDescriptor or 0x362).toShort().toInt(), out)
                map.put(out[0] as String, 261)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[7].toInt(), table[431], 903, out)
                map.put(out[0] as String, 265)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[221].toInt(), table[691], 904, out)
                map.put(out[0] as String, 24)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                // Offsets 929 here and 930 in the next entry, with the same length and start
                // bytes, read step runs shifted by one: the first starts at table[934] and the
                // second at table[935]. The byte at 935 is therefore the second step of one string
                // and the first step of the other, so changing one table byte can alter several
                // entries at once.
                decode(table[7].toInt(), table[431], 929, out)
                map.put(out[0] as String, 55)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[7].toInt(), table[431], 930, out)
                map.put(out[0] as String, 391)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[210].toInt(), table[59], 931, out)
                map.put(out[0] as String, 127)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[15].toInt(), table[4], 951, out)
                map.put(out[0] as String, 194)
            }
            run {
                val table = encoded!!
                val start = table[431]
                val out = arrayOfNulls<Any>(1)
                decode(table[7].toInt(), start, (start.toInt() or 0x389).toShort().toInt(), out)
                map.put(out[0] as String, 393)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[45].toInt(), table[204], (getDescriptor or 0x3a0).toShort().toInt(), out)
                map.put(out[0] as String, 315)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[30].toInt(), table[59], 968, out)
                map.put(out[0] as String, 59)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[7].toInt(), table[431], 974, out)
                map.put(out[0] as String, 92)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[7].toInt(), table[431], 975, out)
                map.put(out[0] as String, 130)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[30].toInt(), table[691], 976, out)
                map.put(out[0] as String, 389)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[36].toInt(), table[221], 982, out)
                map.put(out[0] as String, 396)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[344].toInt(), table[335], (getDescriptor or 0x3c3).toShort().toInt(), out)
                map.put(out[0] as String, 292)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[9].toInt(), table[47], 1025, out)
                map.put(out[0] as String, 166)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[26].toInt(), (getDescriptor shl 1).toByte(), 1028, out)
                map.put(out[0] as String, 221)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[36].toInt(), table[14], 1045, out)
                map.put(out[0] as String, 308)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[26].toInt(), table[13], (getDescriptor or 0x402).toShort().toInt(), out)
                map.put(out[0] as String, 279)
            }
            run {
                val table = encoded!!
                val start = table[8]
                val out = arrayOfNulls<Any>(1)
                decode(table[36].toInt(), start, (start.toInt() or 0x425).toShort().toInt(), out)
                map.put(out[0] as String, 287)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[59].toInt(), table[8], 1080, out)
                map.put(out[0] as String, 17)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[8].toInt(), table[72], 1093, out)
                map.put(out[0] as String, 317)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[59].toInt(), table[221], 1103, out)
                map.put(out[0] as String, 149)
            }
            run {
                val value = encoded!![61]
                val out = arrayOfNulls<Any>(1)
                // value from table[61] gives both the length and the start, while the offset is
                // getDescriptor OR 0x440 (1088). With getDescriptor at 0, the steps begin at
                // table[1093].
                decode(value.toInt(), value, (getDescriptor or 0x440).toShort().toInt(), out)
                map.put(out[0] as String, 225)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[8].toInt(), table[4], 1138, out)
                map.put(out[0] as String, 29)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[30].toInt(), table[204], (getDescriptor or 0x460).toShort().toInt(), out)
                map.put(out[0] as String, 72)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), table[221], 1154, out)
                map.put(out[0] as String, 369)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[45].toInt(), table[691], 1159, out)
                map.put(out[0] as String, 204)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[86].toInt(), table[691], 1171, out)
                map.put(out[0] as String, 110)
            }
            run {
                val table = encoded!!
                val start = table[30]
                val out = arrayOfNulls<Any>(1)
                decode(table[9].toInt(), start, (start.toInt() or 0x498).toShort().toInt(), out)
                map.put(out[0] as String, 5)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[7].toInt(), table[26], 1185, out)
                map.put(out[0] as String, 326)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[9].toInt(), table[134], 1186, out)
                map.put(out[0] as String, 272)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[204].toInt(), table[450], 1189, out)
                map.put(out[0] as String, 61)
            }
            run {
                val table = encoded!!
                val start = table[691]
                val out = arrayOfNulls<Any>(1)
                decode(table[61].toInt(), start, (start.toInt() or 0x494).toShort().toInt(), out)
                map.put(out[0] as String, 350)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[14].toInt(), table[295], 1234, out)
                map.put(out[0] as String, 189)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[86].toInt(), table[30], 1241, out)
                map.put(out[0] as String, 52)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[204].toInt(), table[2287], 1252, out)
                map.put(out[0] as String, 3)
            }
            run {
                val table = encoded!!
                val start = table[86]
                val out = arrayOfNulls<Any>(1)
                decode(table[162].toInt(), start, (start.toInt() or 0x4f0).toShort().toInt(), out)
                map.put(out[0] as String, 314)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[5].toInt(), table[72], 1299, out)
                map.put(out[0] as String, 150)
            }
            run {
                val value = encoded!![14]
                val out = arrayOfNulls<Any>(1)
                decode(value.toInt(), value, 1301, out)
                map.put(out[0] as String, 383)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[86].toInt(), table[26], (getDescriptor or 0x500).toShort().toInt(), out)
                map.put(out[0] as String, 128)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[14].toInt(), table[210], 1319, out)
                map.put(out[0] as String, 25)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[14].toInt(), table[295], 1326, out)
                map.put(out[0] as String, 206)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[61].toInt(), table[4], 1333, out)
                map.put(out[0] as String, 111)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[9].toInt(), table[44], 1355, out)
                map.put(out[0] as String, 278)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[39].toInt(), (getDescriptor shl 1).toByte(), 1358, out)
                map.put(out[0] as String, 107)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[9].toInt(), table[204], 1387, out)
                map.put(out[0] as String, 324)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                // The start is the negation of table[2]. Unary minus on a Byte yields an Int, and
                // toByte brings the result back to 8 bits. If table[2] is 5, the start is -5 and
                // the first character is 127. The single value -128 negates to 128, which toByte
                // turns back into -128.
                decode(table[47].toInt(), (-table[2]).toByte(), 1390, out)
                map.put(out[0] as String, 365)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[45].toInt(), table[221], 1398, out)
                map.put(out[0] as String, 172)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[45].toInt(), table[204], 1410, out)
                map.put(out[0] as String, 97)
            }
            run {
                val table = encoded!!
                val start = table[8]
                val out = arrayOfNulls<Any>(1)
                decode(table[14].toInt(), start, (start.toInt() or 0x584).toShort().toInt(), out)
                map.put(out[0] as String, 357)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[5].toInt(), table[30], 1429, out)
                map.put(out[0] as String, 256)
            }
            run {
                val table = encoded!!
                val start = table[204]
                val out = arrayOfNulls<Any>(1)
                decode(table[8].toInt(), start, (start.toInt() or 0x580).toShort().toInt(), out)
                map.put(out[0] as String, 186)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[15].toInt(), table[691], 1441, out)
                map.put(out[0] as String, 62)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), table[1442], 1445, out)
                map.put(out[0] as String, 362)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[30].toInt(), table[210], 1450, out)
                map.put(out[0] as String, 306)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[42].toInt(), table[14], 1456, out)
                map.put(out[0] as String, 104)
            }
            run {
                val table = encoded!!
                val start = table[162]
                val out = arrayOfNulls<Any>(1)
                decode(table[86].toInt(), start, (start.toInt() or 0x5a7).toShort().toInt(), out)
                map.put(out[0] as String, 74)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[5].toInt(), table[41], 1482, out)
                map.put(out[0] as String, 262)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[45].toInt(), table[295], 1484, out)
                map.put(out[0] as String, 60)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[14].toInt(), table[26], 1496, out)
                map.put(out[0] as String, 207)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), table[316], (getDescriptor or 0x5c3).toShort().toInt(), out)
                map.put(out[0] as String, 311)
            }
            run {
                val table = encoded!!
                val start = table[15]
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), start, (start.toInt() or 0x5e0).toShort().toInt(), out)
                map.put(out[0] as String, 313)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[8].toInt(), table[210], 1513, out)
                map.put(out[0] as String, 171)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[36].toInt(), table[1442], 1523, out)
                map.put(out[0] as String, 1)
            }
            run {
                val table = encoded!!
                // Here one computed byte drives both the start and the offset. Its sign extension
                // decides which applies: a non-negative low byte of 0x10 gives 0x10 or 0x5c4 =
                // 0x5d4 = 1492, while a negative byte keeps its high bits set through the OR and
                // yields a negative offset.
                val start = (getDescriptor shl 1).toByte()
                val out = arrayOfNulls<Any>(1)
                decode(table[86].toInt(), start, (start.toInt() or 0x5c4).toShort().toInt(), out)
                map.put(out[0] as String, 191)
            }
            run {
                val table = encoded!!
                val start = table[14]
                val out = arrayOfNulls<Any>(1)
                decode(table[30].toInt(), start, (start.toInt() or 0x600).toShort().toInt(), out)
                map.put(out[0] as String, 123)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[204].toInt(), table[450], 1549, out)
                map.put(out[0] as String, 95)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[8].toInt(), (-table[2]).toByte(), 1572, out)
                map.put(out[0] as String, 184)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[14].toInt(), table[53], 1582, out)
                map.put(out[0] as String, 199)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[53].toInt(), table[9], 1589, out)
                map.put(out[0] as String, 219)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[59].toInt(), table[204], 1610, out)
                map.put(out[0] as String, 139)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), table[8], 1623, out)
                map.put(out[0] as String, 312)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                // This entry combines both computed forms: the start is the negated table[2], and
                // the offset ORs getDescriptor with 0x640 (1600). With getDescriptor at 0, the
                // steps begin at table[1605].
                decode(table[8].toInt(), (-table[2]).toByte(), (getDescriptor or 0x640).toShort().toInt(), out)
                map.put(out[0] as String, 42)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[47].toInt(), table[204], 1638, out)
                map.put(out[0] as String, 140)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[44].toInt(), table[26], 1646, out)
                map.put(out[0] as String, 93)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[45].toInt(), table[47], 1664, out)
                map.put(out[0] as String, 343)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[30].toInt(), table[4], 1676, out)
                map.put(out[0] as String, 267)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[47].toInt(), table[53], 1682, out)
                map.put(out[0] as String, 102)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[9].toInt(), table[4], 1690, out)
                map.put(out[0] as String, 226)
            }
            run {
                val table = encoded!!
                val start = table[53]
                val out = arrayOfNulls<Any>(1)
                decode(table[8].toInt(), start, (start.toInt() or 0x688).toShort().toInt(), out)
                map.put(out[0] as String, 162)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), table[162], 1703, out)
                map.put(out[0] as String, 270)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[5].toInt(), table[4], 1708, out)
                map.put(out[0] as String, 183)
            }
            run {
                val table = encoded!!
                val start = table[47]
                val out = arrayOfNulls<Any>(1)
                decode(table[44].toInt(), start, (start.toInt() or 0x6a6).toShort().toInt(), out)
                map.put(out[0] as String, 202)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[14].toInt(), table[9], 1728, out)
                map.put(out[0] as String, 298)
            }
            run {
                val table = encoded!!
                val start = table[30]
                val out = arrayOfNulls<Any>(1)
                decode(table[47].toInt(), start, (start.toInt() or 0x6c1).toShort().toInt(), out)
                map.put(out[0] as String, 359)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[86].toInt(), table[61], 1743, out)
                map.put(out[0] as String, 345)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[9].toInt(), table[2394], 1754, out)
                map.put(out[0] as String, 254)
            }
            run {
                val table = encoded!!
                val start = table[26]
                val out = arrayOfNulls<Any>(1)
                decode(table[4].toInt(), start, (start.toInt() or 0x6cc).toShort().toInt(), out)
                map.put(out[0] as String, 38)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[47].toInt(), table[30], 1771, out)
                map.put(out[0] as String, 133)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[59].toInt(), table[47], 1779, out)
                map.put(out[0] as String, 346)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[204].toInt(), table[30], 1792, out)
                map.put(out[0] as String, 148)
            }
            run {
                val table = encoded!!
                val start = table[30]
                val out = arrayOfNulls<Any>(1)
                // The OR is not an addition. 0x711 (1809) already has bit 0x10 set, so a start of
                // 16 leaves the offset at 1809, while a start of 32 gives 0x731 = 1841 and moves
                // the step run to table[1846].
                decode(table[13].toInt(), start, (start.toInt() or 0x711).toShort().toInt(), out)
                map.put(out[0] as String, 238)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[42].toInt(), table[204], 1834, out)
                map.put(out[0] as String, 108)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[223].toInt(), table[61], 1849, out)
                map.put(out[0] as String, 78)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[8].toInt(), (getDescriptor shl 1).toByte(), 1865, out)
                map.put(out[0] as String, 394)
            }
            run {
                val table = encoded!!
                val start = table[44]
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), start, (start.toInt() or 0x741).toShort().toInt(), out)
                map.put(out[0] as String, 15)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[14].toInt(), table[8], 1880, out)
                map.put(out[0] as String, 168)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[7].toInt(), table[316], (getDescriptor or 0x743).toShort().toInt(), out)
                map.put(out[0] as String, 305)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[210].toInt(), table[691], 1888, out)
                map.put(out[0] as String, 300)
            }
            run {
                val table = encoded!!
                val start = table[210]
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), start, (start.toInt() or 0x760).toShort().toInt(), out)
                map.put(out[0] as String, 309)
            }
            run {
                val table = encoded!!
                val start = table[691]
                val out = arrayOfNulls<Any>(1)
                decode(table[15].toInt(), start, (start.toInt() or 0x751).toShort().toInt(), out)
                map.put(out[0] as String, 118)
            }
            run {
                val table = encoded!!
                val start = table[162]
                val out = arrayOfNulls<Any>(1)
                decode(table[4].toInt(), start, (start.toInt() or 0x765).toShort().toInt(), out)
                map.put(out[0] as String, 321)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[59].toInt(), (getDescriptor shl 1).toByte(), 1931, out)
                map.put(out[0] as String, 106)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[13].toInt(), table[210], 1944, out)
                map.put(out[0] as String, 222)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[47].toInt(), table[2287], 1963, out)
                map.put(out[0] as String, 152)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[8].toInt(), table[47], 1971, out)
                map.put(out[0] as String, 375)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[47].toInt(), table[72], (getDescriptor or 0x7a1).toShort().toInt(), out)
                map.put(out[0] as String, 176)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[223].toInt(), table[30], 1989, out)
                map.put(out[0] as String, 34)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[4].toInt(), table[61], 2005, out)
                map.put(out[0] as String, 322)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[14].toInt(), table[162], 2019, out)
                map.put(out[0] as String, 26)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[45].toInt(), table[14], 2026, out)
                map.put(out[0] as String, 385)
            }
            run {
                val table = encoded!!
                val start = table[210]
                val out = arrayOfNulls<Any>(1)
                decode(table[4].toInt(), start, (start.toInt() or 0x7e2).toShort().toInt(), out)
                map.put(out[0] as String, 79)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[30].toInt(), table[134], 2052, out)
                map.put(out[0] as String, 257)
            }
            run {
                val value = encoded!![210]
                val out = arrayOfNulls<Any>(1)
                decode(value.toInt(), value, 2058, out)
                map.put(out[0] as String, 384)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[44].toInt(), table[204], (getDescriptor or 0x802).toShort().toInt(), out)
                map.put(out[0] as String, 22)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[15].toInt(), table[162], 2096, out)
                map.put(out[0] as String, 255)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[30].toInt(), table[3155], 2100, out)
                map.put(out[0] as String, 212)
            }
            run {
                val table = encoded!!
                val start = table[162]
                val out = arrayOfNulls<Any>(1)
                decode(table[8].toInt(), start, (start.toInt() or 0x822).toShort().toInt(), out)
                map.put(out[0] as String, 71)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[30].toInt(), table[335], 2116, out)
                map.put(out[0] as String, 193)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[47].toInt(), table[30], 2122, out)
                map.put(out[0] as String, 248)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[42].toInt(), table[14], 2130, out)
                map.put(out[0] as String, 348)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[7].toInt(), table[134], 2145, out)
                map.put(out[0] as String, 294)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[14].toInt(), table[72], 2146, out)
                map.put(out[0] as String, 134)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[61].toInt(), table[14], 2153, out)
                map.put(out[0] as String, 10)
            }
            run {
                val table = encoded!!
                val start = table[162]
                val out = arrayOfNulls<Any>(1)
                decode(table[8].toInt(), start, (start.toInt() or 0x867).toShort().toInt(), out)
                map.put(out[0] as String, 299)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[221].toInt(), table[691], 2185, out)
                map.put(out[0] as String, 14)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[195].toInt(), table[1442], 2210, out)
                map.put(out[0] as String, 263)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), table[2287], 2243, out)
                map.put(out[0] as String, 66)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[59].toInt(), table[1621], 2248, out)
                map.put(out[0] as String, 233)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[15].toInt(), table[14], 2261, out)
                map.put(out[0] as String, 228)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), table[450], 2265, out)
                map.put(out[0] as String, 334)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[13].toInt(), table[14], (getDescriptor or 0x8c2).toShort().toInt(), out)
                map.put(out[0] as String, 215)
            }
            run {
                val value = encoded!![26]
                val out = arrayOfNulls<Any>(1)
                // This entry follows the same pattern as an earlier one built from table[26], but
                // ORs with 0x8e0 (2272). With value 3, the offset is 0x8e3 = 2275 and the steps
                // start at table[2280].
                decode(value.toInt(), value, (value.toInt() or 0x8e0).toShort().toInt(), out)
                map.put(out[0] as String, 13)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[42].toInt(), table[59], 2306, out)
                map.put(out[0] as String, 116)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[4].toInt(), table[30], 2321, out)
                map.put(out[0] as String, 190)
            }
            run {
                val table = encoded!!
                val start = table[162]
                val out = arrayOfNulls<Any>(1)
                decode(table[36].toInt(), start, (start.toInt() or 0x907).toShort().toInt(), out)
                map.put(out[0] as String, 174)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[26].toInt(), table[295], 2344, out)
                map.put(out[0] as String, 360)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[45].toInt(), table[30], 2361, out)
                map.put(out[0] as String, 301)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), table[4], 2373, out)
                map.put(out[0] as String, 242)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[47].toInt(), table[26], 2378, out)
                map.put(out[0] as String, 47)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[244].toInt(), table[14], 2386, out)
                map.put(out[0] as String, 247)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[42].toInt(), table[204], 2417, out)
                map.put(out[0] as String, 216)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[13].toInt(), table[691], 2432, out)
                map.put(out[0] as String, 333)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[45].toInt(), table[30], 2451, out)
                map.put(out[0] as String, 230)
            }
            run {
                val table = encoded!!
                val start = table[221]
                val out = arrayOfNulls<Any>(1)
                decode(table[30].toInt(), start, (start.toInt() or 0x986).toShort().toInt(), out)
                map.put(out[0] as String, 282)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[15].toInt(), table[26], 2469, out)
                map.put(out[0] as String, 117)
            }
            run {
                val table = encoded!!
                val start = table[691]
                val out = arrayOfNulls<Any>(1)
                decode(table[44].toInt(), start, (start.toInt() or 0x981).toShort().toInt(), out)
                map.put(out[0] as String, 153)
            }
            run {
                val table = encoded!!
                val start = table[26]
                val out = arrayOfNulls<Any>(1)
                decode(table[30].toInt(), start, (start.toInt() or 0x9aa).toShort().toInt(), out)
                map.put(out[0] as String, 283)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[30].toInt(), table[14], 2497, out)
                map.put(out[0] as String, 364)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[86].toInt(), (getDescriptor shl 1).toByte(), 2503, out)
                map.put(out[0] as String, 280)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), table[295], 2514, out)
                map.put(out[0] as String, 274)
            }
            run {
                val table = encoded!!
                val start = table[204]
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), start, (start.toInt() or 0x9c0).toShort().toInt(), out)
                map.put(out[0] as String, 143)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                // The entry before this one ORs table[204] with 0x9c0 (2496), and this one ORs
                // getDescriptor with the same constant. Both windows start from the same base and
                // are moved only by the bits each source adds.
                decode(table[36].toInt(), (-table[2]).toByte(), (getDescriptor or 0x9c0).toShort().toInt(), out)
                map.put(out[0] as String, 220)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[61].toInt(), table[431], 2533, out)
                map.put(out[0] as String, 109)
            }
            run {
                val table = encoded!!
                val start = table[221]
                val out = arrayOfNulls<Any>(1)
                decode(table[45].toInt(), start, (start.toInt() or 0x9e2).toShort().toInt(), out)
                map.put(out[0] as String, 197)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[204].toInt(), table[691], 2567, out)
                map.put(out[0] as String, 352)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[59].toInt(), table[599], (getDescriptor or 0xa02).toShort().toInt(), out)
                map.put(out[0] as String, 37)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[36].toInt(), table[30], 2603, out)
                map.put(out[0] as String, 286)
            }
            run {
                val table = encoded!!
                val start = table[1621]
                val out = arrayOfNulls<Any>(1)
                decode(table[8].toInt(), start, (start.toInt() or 0xa04).toShort().toInt(), out)
                map.put(out[0] as String, 35)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[8].toInt(), table[3155], (getDescriptor or 0xa22).toShort().toInt(), out)
                map.put(out[0] as String, 87)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), table[295], 2632, out)
                map.put(out[0] as String, 84)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[45].toInt(), table[30], 2637, out)
                map.put(out[0] as String, 112)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[15].toInt(), table[53], 2649, out)
                map.put(out[0] as String, 356)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), table[295], (getDescriptor or 0xa41).toShort().toInt(), out)
                map.put(out[0] as String, 289)
            }
            run {
                val value = encoded!![4]
                val out = arrayOfNulls<Any>(1)
                decode(value.toInt(), value, 2658, out)
                map.put(out[0] as String, 363)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[4].toInt(), table[162], 2672, out)
                map.put(out[0] as String, 323)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), table[59], (getDescriptor or 0xa62).toShort().toInt(), out)
                map.put(out[0] as String, 65)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[140].toInt(), table[14], 2691, out)
                map.put(out[0] as String, 96)
            }
            run {
                val value = encoded!![4]
                val out = arrayOfNulls<Any>(1)
                decode(value.toInt(), value, (getDescriptor or 0xa81).toShort().toInt(), out)
                map.put(out[0] as String, 276)
            }
            run {
                val table = encoded!!
                val start = table[47]
                val out = arrayOfNulls<Any>(1)
                decode(table[42].toInt(), start, (start.toInt() or 0xaa3).toShort().toInt(), out)
                map.put(out[0] as String, 399)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[221].toInt(), table[204], 2746, out)
                map.put(out[0] as String, 170)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[14].toInt(), table[2394], 2771, out)
                map.put(out[0] as String, 342)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[13].toInt(), table[1621], 2778, out)
                map.put(out[0] as String, 51)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[8].toInt(), table[44], 2797, out)
                map.put(out[0] as String, 7)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[86].toInt(), table[221], 2807, out)
                map.put(out[0] as String, 46)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[14].toInt(), table[162], 2818, out)
                map.put(out[0] as String, 179)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[86].toInt(), table[1621], 2825, out)
                map.put(out[0] as String, 187)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[226].toInt(), table[14], 2836, out)
                map.put(out[0] as String, 293)
            }
            run {
                val table = encoded!!
                val start = table[47]
                val out = arrayOfNulls<Any>(1)
                decode(table[223].toInt(), start, (start.toInt() or 0xb27).toShort().toInt(), out)
                map.put(out[0] as String, 376)
            }
            run {
                val table = encoded!!
                val start = table[691]
                val out = arrayOfNulls<Any>(1)
                decode(table[59].toInt(), start, (start.toInt() or 0xb17).toShort().toInt(), out)
                map.put(out[0] as String, 273)
            }
            run {
                val table = encoded!!
                val start = table[47]
                val out = arrayOfNulls<Any>(1)
                decode(table[59].toInt(), start, (start.toInt() or 0xb44).toShort().toInt(), out)
                map.put(out[0] as String, 310)
            }
            run {
                val value = encoded!![223]
                val out = arrayOfNulls<Any>(1)
                // The start is the length byte with bits 0x28 forced on. A value of 1 becomes 0x29
                // = 41, so the first character is 122 - 41 = 81. A negative byte stays negative,
                // because the OR never touches the sign bit.
                decode(value.toInt(), (value.toInt() or 0x28).toByte(), 2905, out)
                map.put(out[0] as String, 380)
            }
            run {
                val table = encoded!!
                val start = table[47]
                val out = arrayOfNulls<Any>(1)
                decode(table[210].toInt(), start, (start.toInt() or 0xb61).toShort().toInt(), out)
                map.put(out[0] as String, 325)
            }
            run {
                val table = encoded!!
                val start = table[162]
                val out = arrayOfNulls<Any>(1)
                decode(table[44].toInt(), start, (start.toInt() or 0xb65).toShort().toInt(), out)
                map.put(out[0] as String, 316)
            }
            run {
                val value = encoded!![30]
                val out = arrayOfNulls<Any>(1)
                decode(value.toInt(), value, (value.toInt() or 0xb89).toShort().toInt(), out)
                map.put(out[0] as String, 163)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[5].toInt(), table[599], 2965, out)
                map.put(out[0] as String, 214)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[4].toInt(), table[162], 2967, out)
                map.put(out[0] as String, 151)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[9].toInt(), table[30], 2981, out)
                map.put(out[0] as String, 386)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[47].toInt(), table[431], 2984, out)
                map.put(out[0] as String, 378)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[9].toInt(), (getDescriptor shl 1).toByte(), 2992, out)
                map.put(out[0] as String, 245)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[30].toInt(), table[61], 2995, out)
                map.put(out[0] as String, 155)
            }
            run {
                val table = encoded!!
                val start = table[691]
                val out = arrayOfNulls<Any>(1)
                decode(table[140].toInt(), start, (start.toInt() or 0xb91).toShort().toInt(), out)
                map.put(out[0] as String, 217)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[223].toInt(), table[1621], 3027, out)
                map.put(out[0] as String, 6)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[14].toInt(), table[72], 3043, out)
                map.put(out[0] as String, 196)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[42].toInt(), table[162], 3050, out)
                map.put(out[0] as String, 89)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), table[431], 3065, out)
                map.put(out[0] as String, 361)
            }
            run {
                val table = encoded!!
                val start = table[45]
                val out = arrayOfNulls<Any>(1)
                decode(table[204].toInt(), start, (start.toInt() or 0xbf2).toShort().toInt(), out)
                map.put(out[0] as String, 57)
            }
            run {
                val value = encoded!![8]
                val out = arrayOfNulls<Any>(1)
                decode(value.toInt(), value, 3093, out)
                map.put(out[0] as String, 223)
            }
            run {
                val table = encoded!!
                val start = table[221]
                val out = arrayOfNulls<Any>(1)
                decode(table[14].toInt(), start, (start.toInt() or 0xc06).toShort().toInt(), out)
                map.put(out[0] as String, 341)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), table[210], 3110, out)
                map.put(out[0] as String, 27)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[221].toInt(), table[1442], 3115, out)
                map.put(out[0] as String, 237)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[42].toInt(), table[59], 3140, out)
                map.put(out[0] as String, 211)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[26].toInt(), table[8], 3155, out)
                map.put(out[0] as String, 307)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[13].toInt(), table[14], 3172, out)
                map.put(out[0] as String, 82)
            }
            run {
                val table = encoded!!
                val start = table[204]
                val out = arrayOfNulls<Any>(1)
                decode(table[15].toInt(), start, (start.toInt() or 0xc60).toShort().toInt(), out)
                map.put(out[0] as String, 85)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[13].toInt(), table[30], 3195, out)
                map.put(out[0] as String, 401)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[8].toInt(), table[61], 3214, out)
                map.put(out[0] as String, 398)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[30].toInt(), table[102], 3224, out)
                map.put(out[0] as String, 9)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), table[14], (getDescriptor or 0xc82).toShort().toInt(), out)
                map.put(out[0] as String, 355)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[14].toInt(), table[26], 3235, out)
                map.put(out[0] as String, 100)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[4].toInt(), table[14], 3242, out)
                map.put(out[0] as String, 382)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[36].toInt(), table[221], 3256, out)
                map.put(out[0] as String, 329)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[86].toInt(), table[335], 3265, out)
                map.put(out[0] as String, 83)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[15].toInt(), table[3155], 3276, out)
                map.put(out[0] as String, 28)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[47].toInt(), table[14], 3280, out)
                map.put(out[0] as String, 354)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[47].toInt(), table[44], 3288, out)
                map.put(out[0] as String, 374)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[210].toInt(), (getDescriptor shl 1).toByte(), 3296, out)
                map.put(out[0] as String, 390)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[42].toInt(), table[14], 3316, out)
                map.put(out[0] as String, 121)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[15].toInt(), table[26], 3331, out)
                map.put(out[0] as String, 126)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), table[4], 3335, out)
                map.put(out[0] as String, 327)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[8].toInt(), table[162], 3340, out)
                map.put(out[0] as String, 161)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[14].toInt(), table[53], 3350, out)
                map.put(out[0] as String, 397)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[15].toInt(), (-table[2]).toByte(), (getDescriptor or 0xd01).toShort().toInt(), out)
                map.put(out[0] as String, 56)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[45].toInt(), table[30], 3361, out)
                map.put(out[0] as String, 387)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[30].toInt(), table[134], 3373, out)
                map.put(out[0] as String, 252)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[86].toInt(), table[204], 3379, out)
                map.put(out[0] as String, 113)
            }
            run {
                val table = encoded!!
                val start = table[691]
                val out = arrayOfNulls<Any>(1)
                decode(table[210].toInt(), start, (start.toInt() or 0xd16).toShort().toInt(), out)
                map.put(out[0] as String, 138)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[210].toInt(), table[86], 3410, out)
                map.put(out[0] as String, 90)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[45].toInt(), table[26], 3430, out)
                map.put(out[0] as String, 303)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), (getDescriptor shl 1).toByte(), 3442, out)
                map.put(out[0] as String, 330)
            }
            run {
                val table = encoded!!
                val start = table[30]
                val out = arrayOfNulls<Any>(1)
                decode(table[9].toInt(), start, (start.toInt() or 0xd71).toShort().toInt(), out)
                map.put(out[0] as String, 200)
            }
            run {
                val table = encoded!!
                val start = table[162]
                val out = arrayOfNulls<Any>(1)
                decode(table[36].toInt(), start, (start.toInt() or 0xd62).toShort().toInt(), out)
                map.put(out[0] as String, 63)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[13].toInt(), (getDescriptor shl 1).toByte(), 3459, out)
                map.put(out[0] as String, 173)
            }
            run {
                val value = encoded!![8]
                val out = arrayOfNulls<Any>(1)
                decode(value.toInt(), value, 3478, out)
                map.put(out[0] as String, 142)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[14].toInt(), table[102], 3488, out)
                map.put(out[0] as String, 94)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[30].toInt(), table[86], 3495, out)
                map.put(out[0] as String, 120)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[4].toInt(), table[162], 3501, out)
                map.put(out[0] as String, 246)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[15].toInt(), table[399], 3515, out)
                map.put(out[0] as String, 218)
            }
            run {
                val table = encoded!!
                val start = table[44]
                val out = arrayOfNulls<Any>(1)
                decode(table[5].toInt(), start, (start.toInt() or 0xdad).toShort().toInt(), out)
                map.put(out[0] as String, 349)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[42].toInt(), table[1442], 3521, out)
                map.put(out[0] as String, 68)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[53].toInt(), table[30], 3536, out)
                map.put(out[0] as String, 297)
            }
            run {
                val table = encoded!!
                val start = table[68]
                val out = arrayOfNulls<Any>(1)
                decode(table[5].toInt(), start, (start.toInt() or 0xde5).toShort().toInt(), out)
                map.put(out[0] as String, 185)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[9].toInt(), table[26], 3559, out)
                map.put(out[0] as String, 160)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[5].toInt(), table[4], 3562, out)
                map.put(out[0] as String, 58)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[45].toInt(), table[204], 3564, out)
                map.put(out[0] as String, 239)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[30].toInt(), table[399], 3576, out)
                map.put(out[0] as String, 122)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[30].toInt(), table[14], (getDescriptor or 0xde2).toShort().toInt(), out)
                map.put(out[0] as String, 119)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[14].toInt(), table[295], 3588, out)
                map.put(out[0] as String, 231)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[36].toInt(), table[14], 3595, out)
                map.put(out[0] as String, 44)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[4].toInt(), table[162], 3604, out)
                map.put(out[0] as String, 336)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[45].toInt(), table[204], 3618, out)
                map.put(out[0] as String, 80)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[162].toInt(), table[1442], 3630, out)
                map.put(out[0] as String, 32)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[15].toInt(), table[14], 3654, out)
                map.put(out[0] as String, 388)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[47].toInt(), table[61], 3658, out)
                map.put(out[0] as String, 340)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[244].toInt(), table[599], 3666, out)
                map.put(out[0] as String, 137)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[42].toInt(), table[4], 3697, out)
                map.put(out[0] as String, 141)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[42].toInt(), table[14], 3712, out)
                map.put(out[0] as String, 136)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[59].toInt(), table[162], 3727, out)
                map.put(out[0] as String, 144)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                // getDescriptor OR 0xe80 gives 3712 when getDescriptor is 0, the same literal
                // offset used three blocks earlier. In that case both entries walk the same step
                // bytes from table[3717] and differ only through their length and start bytes.
                decode(table[15].toInt(), table[399], (getDescriptor or 0xe80).toShort().toInt(), out)
                map.put(out[0] as String, 195)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[9].toInt(), table[2394], 3744, out)
                map.put(out[0] as String, 114)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[44].toInt(), table[1621], 3747, out)
                map.put(out[0] as String, 232)
            }
            run {
                val value = encoded!![47]
                val out = arrayOfNulls<Any>(1)
                decode(value.toInt(), value, 3765, out)
                map.put(out[0] as String, 344)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[47].toInt(), table[72], (getDescriptor or 0xea1).toShort().toInt(), out)
                map.put(out[0] as String, 192)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[45].toInt(), table[204], 3781, out)
                map.put(out[0] as String, 175)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[8].toInt(), table[3155], 3793, out)
                map.put(out[0] as String, 209)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), table[2287], 3803, out)
                map.put(out[0] as String, 91)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[9].toInt(), table[4], 3808, out)
                map.put(out[0] as String, 224)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[65].toInt(), table[1442], 3811, out)
                map.put(out[0] as String, 135)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[44].toInt(), table[4], 3843, out)
                map.put(out[0] as String, 19)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[53].toInt(), table[14], 3861, out)
                map.put(out[0] as String, 201)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[9].toInt(), table[61], 3882, out)
                map.put(out[0] as String, 21)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[223].toInt(), table[26], 3885, out)
                map.put(out[0] as String, 347)
            }
            run {
                val table = encoded!!
                val start = table[162]
                val out = arrayOfNulls<Any>(1)
                decode(table[45].toInt(), start, (start.toInt() or 0xf25).toShort().toInt(), out)
                map.put(out[0] as String, 277)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[14].toInt(), table[26], 3913, out)
                map.put(out[0] as String, 227)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[86].toInt(), table[204], 3920, out)
                map.put(out[0] as String, 167)
            }
            run {
                val value = encoded!![162]
                val out = arrayOfNulls<Any>(1)
                // As in the earlier entry that ORs 0x28, the start is derived from the length
                // byte, here with bit 0x20 set. A value of 2 becomes 34, so the first character is
                // 88.
                decode(value.toInt(), (value.toInt() or 0x20).toByte(), 3931, out)
                map.put(out[0] as String, 381)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                // The length comes from table[300], and a later entry uses that same byte as its
                // start. One table byte can play different roles in different entries.
                decode(table[300].toInt(), table[691], 3955, out)
                map.put(out[0] as String, 244)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[53].toInt(), table[204], 3990, out)
                map.put(out[0] as String, 258)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[61].toInt(), table[72], 4011, out)
                map.put(out[0] as String, 180)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[42].toInt(), table[72], 4033, out)
                map.put(out[0] as String, 20)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[15].toInt(), table[13], 4048, out)
                map.put(out[0] as String, 45)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[86].toInt(), table[221], 4052, out)
                map.put(out[0] as String, 88)
            }
            run {
                val table = encoded!!
                val start = table[162]
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), start, (start.toInt() or 0xfc7).toShort().toInt(), out)
                map.put(out[0] as String, 23)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[36].toInt(), table[162], 4068, out)
                map.put(out[0] as String, 288)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[36].toInt(), table[4], 4077, out)
                map.put(out[0] as String, 243)
            }
            run {
                val table = encoded!!
                val start = table[30]
                val out = arrayOfNulls<Any>(1)
                decode(table[44].toInt(), start, (start.toInt() or 0xff0).toShort().toInt(), out)
                map.put(out[0] as String, 319)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[30].toInt(), table[295], 4104, out)
                map.put(out[0] as String, 43)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[36].toInt(), table[431], 4110, out)
                map.put(out[0] as String, 164)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[45].toInt(), (getDescriptor shl 1).toByte(), 4119, out)
                map.put(out[0] as String, 235)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[26].toInt(), table[72], 4131, out)
                map.put(out[0] as String, 296)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[44].toInt(), table[204], 4148, out)
                map.put(out[0] as String, 337)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[59].toInt(), table[204], 4166, out)
                map.put(out[0] as String, 75)
            }
            run {
                val value = encoded!![47]
                val out = arrayOfNulls<Any>(1)
                decode(value.toInt(), value, 4179, out)
                map.put(out[0] as String, 205)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[36].toInt(), table[14], 4187, out)
                map.put(out[0] as String, 177)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[13].toInt(), (getDescriptor shl 1).toByte(), 4196, out)
                map.put(out[0] as String, 4)
            }
            run {
                val table = encoded!!
                val start = table[295]
                val out = arrayOfNulls<Any>(1)
                decode(table[30].toInt(), start, (start.toInt() or 0x1050).toShort().toInt(), out)
                map.put(out[0] as String, 250)
            }
            run {
                val table = encoded!!
                val start = table[691]
                val out = arrayOfNulls<Any>(1)
                // 0x1055 (4181) has low bits 0x55, so a start of 0x22 fills in the missing bits to
                // give 0x1077 = 4215, while a start of 0x11 changes nothing and leaves 4181.
                decode(table[65].toInt(), start, (start.toInt() or 0x1055).toShort().toInt(), out)
                map.put(out[0] as String, 70)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[9].toInt(), table[4], (getDescriptor or 0x1081).toShort().toInt(), out)
                map.put(out[0] as String, 81)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[162].toInt(), table[30], 4256, out)
                map.put(out[0] as String, 105)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[44].toInt(), table[30], 4280, out)
                map.put(out[0] as String, 318)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), table[300], 4298, out)
                map.put(out[0] as String, 367)
            }
            run {
                val table = encoded!!
                val start = table[8]
                val out = arrayOfNulls<Any>(1)
                decode(table[4].toInt(), start, (start.toInt() or 0x10c5).toShort().toInt(), out)
                map.put(out[0] as String, 260)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[86].toInt(), table[204], (getDescriptor or 0x10c1).toShort().toInt(), out)
                map.put(out[0] as String, 76)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[59].toInt(), table[30], 4328, out)
                map.put(out[0] as String, 48)
            }
            run {
                val table = encoded!!
                val start = table[41]
                val out = arrayOfNulls<Any>(1)
                decode(table[4].toInt(), start, (start.toInt() or 0x10f0).toShort().toInt(), out)
                map.put(out[0] as String, 131)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[204].toInt(), table[41], 4355, out)
                map.put(out[0] as String, 182)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[41].toInt(), table[221], 4378, out)
                map.put(out[0] as String, 169)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[53].toInt(), table[134], (getDescriptor or 0x1103).toShort().toInt(), out)
                map.put(out[0] as String, 213)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[8].toInt(), table[162], 4404, out)
                map.put(out[0] as String, 54)
            }
            run {
                val table = encoded!!
                val start = table[30]
                val out = arrayOfNulls<Any>(1)
                // start from table[30] is OR-ed with 0x1138 (4408). A start of 7 gives 0x113f =
                // 4415, so the steps begin at table[4420].
                decode(table[53].toInt(), start, (start.toInt() or 0x1138).toShort().toInt(), out)
                map.put(out[0] as String, 157)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[45].toInt(), table[204], 4435, out)
                map.put(out[0] as String, 264)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                decode(table[14].toInt(), table[431], (getDescriptor or 0x1143).toShort().toInt(), out)
                map.put(out[0] as String, 275)
            }
            run {
                val table = encoded!!
                val start = table[72]
                val out = arrayOfNulls<Any>(1)
                decode(table[42].toInt(), start, (start.toInt() or 0x1140).toShort().toInt(), out)
                map.put(out[0] as String, 53)
            }
            run {
                val table = encoded!!
                val start = table[53]
                val out = arrayOfNulls<Any>(1)
                decode(table[86].toInt(), start, (start.toInt() or 0x1160).toShort().toInt(), out)
                map.put(out[0] as String, 370)
            }
            run {
                val table = encoded!!
                val out = arrayOfNulls<Any>(1)
                // Its literal offset of 4480 is the largest literal in the block. Its steps begin
                // at table[4485], so for any non-zero length the table needs at least 4485 +
                // length bytes for this entry alone.
                decode(table[86].toInt(), table[221], 4480, out)
                map.put(out[0] as String, 31)
            }
            // The filled map becomes the lazy value and is kept for the life of the class, because
            // nothing in this class clears or rebuilds it.
            map
        }

        // Rebuilds a string of length + 1 characters from the table; each character after the
        // first is the previous one minus the next table byte, read as an unsigned Latin-1 value.
        private fun decode(length: Int, start: Byte, offset: Int, out: Array<Any?>) {
            // encoded is read once into a local, so an assignment to the field during the loop
            // cannot switch tables in the middle of a string.
            val table = encoded
            // index starts at offset + 4 and is incremented at the top of each pass, before any
            // read, so the first step byte comes from offset + 5. With offset 10, the steps come
            // from table[15], table[16] and so on.
            var index = offset + 4
            // The first character code is 122 minus the start byte, computed as an Int. A start of
            // 0 gives 122. A start of -6 gives 128, which toByte later stores as 0x80, and Latin-1
            // reads back as character 128.
            var current = 122 - start
            // length comes from a sign-extended byte, so size ranges from -127 to 128. A length of
            // 0 gives a one-character string that never reads a step byte. A negative length makes
            // ByteArray throw NegativeArraySizeException, or, for -1, gives an empty array whose
            // first store throws.
            val size = length + 1
            val bytes = ByteArray(size)
            // last is the index of the final character. The loop stops right after writing it, so
            // exactly size characters are written and exactly length step bytes are read.
            val last = size - 1
            var position: Int
            // Without a table, the first character becomes last minus the starting value. For a
            // one-character string that is the whole result, and a longer string fails at the
            // table!! read below. Both branches begin writing at position 0.
            if (table == null) {
                position = 0
                current = last - current
            } else {
                position = 0
            }
            // Each pass writes one character, checks for the end, then reads the next step and
            // advances. The loop ends only by returning or by an exception. Trace with length 2
            // and offset 10: it writes position 0, reads table[15], writes 1, reads table[16],
            // writes 2, and returns.
            while (true) {
                // Incrementing before the store keeps index one step byte ahead of position. The
                // character at position k is the first character minus the sum of the steps from
                // offset + 5 through offset + 4 + k.
                index++
                bytes[position] = current.toByte()
                // next is computed before the end test but used only after it, as the next
                // position.
                val next = position + 1
                // Testing after the store ensures the last character is written before the string
                // is built.
                if (position == last) {
                    // ISO-8859-1 maps every byte to exactly one char, reading the byte as 0 to
                    // 255. The result therefore always has size characters, and no byte sequence
                    // can be rejected as malformed.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // The step is a signed byte from -128 to 127. Subtracting a negative step raises
                // the next character code, a positive step lowers it, and a step of 0 repeats the
                // previous character.
                val delta = table!![index]
                position = next
                // current is an Int and can drift far outside 0 to 255 over many steps. Only its
                // low 8 bits are stored, so 300 is stored as 44 and -1 as 255.
                current -= delta
            }
        }

        /**
         * Throws the given throwable unchanged. The cast to T is erased at runtime, so it never
         * fails, and even checked exceptions pass through without being wrapped. The declared
         * RuntimeException return type lets a caller write throw rethrow(e) so the compiler sees
         * that branch end; the function itself never returns.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }
}
