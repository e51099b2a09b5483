package com.bp.bpme.global.bpmedatalayer.models.presentationModel

import com.google.gson.Gson
import java.io.IOException

import o.FieldWriter
import o.MessageReader
import o.MessageWriter
import o.TagReader
import o.ValueType

/**
 * Always built with TYPE_TRANSACTION, but read() still replaces type when the stream carries tag
 * 200.
 */
data class TransactionItem(
    var address: String,
    var city: String,
    var amount: String,
    var date: String = ""
) : TransactionType(TYPE_TRANSACTION) {

    @Throws(IOException::class)
    fun write(gson: Gson, out: MessageWriter, fieldWriter: FieldWriter) {
        // Fields go out as address, amount, city, date, with the type written last inside the same
        // message.
        out.startMessage()
        fieldWriter.writeField(out, 366)
        out.writeString(address)
        fieldWriter.writeField(out, 139)
        out.writeString(amount)
        fieldWriter.writeField(out, 258)
        out.writeString(city)
        fieldWriter.writeField(out, 275)
        out.writeString(date)
        writeType(out, fieldWriter)
        out.endMessage()
    }

    @Throws(IOException::class)
    fun read(gson: Gson, `in`: MessageReader, tagReader: TagReader) {
        `in`.startMessage()
        while (`in`.hasNext()) {
            val tag = tagReader.readTag(`in`)
            // Checked before the switch so a null is consumed with readNull and the field keeps
            // its current value.
            val isNotNull = `in`.peekType() != ValueType.NULL

            // Any other tag goes to readField, which reads the type or skips the value.
            when (tag) {
                33 -> if (isNotNull) {
                    // A boolean value is stored as its text, so true becomes "true".
                    address = if (`in`.peekType() == ValueType.BOOLEAN)
                        `in`.readBoolean().toString()
                    else
                        `in`.readString()
                } else {
                    `in`.readNull()
                }
                169 -> if (isNotNull) {
                    amount = if (`in`.peekType() == ValueType.BOOLEAN)
                        `in`.readBoolean().toString()
                    else
                        `in`.readString()
                } else {
                    `in`.readNull()
                }
                324 -> if (isNotNull) {
                    city = if (`in`.peekType() == ValueType.BOOLEAN)
                        `in`.readBoolean().toString()
                    else
                        `in`.readString()
                } else {
                    `in`.readNull()
                }
                21 -> if (isNotNull) {
                    date = if (`in`.peekType() == ValueType.BOOLEAN)
                        `in`.readBoolean().toString()
                    else
                        `in`.readString()
                } else {
                    `in`.readNull()
                }
                else -> readField(`in`, tag)
            }
        }
        `in`.endMessage()
    }

}
