/*
 * Holds one transaction row's address, city, amount and date strings, and moves it to and from a
 * Gson token stream by hand instead of by reflection. write emits the four values, each after a
 * FieldWriter key, then lets the TransactionType base add the type inside the same object. read
 * walks the object's keys as numbers from TagReader and fills the matching fields. It hands every
 * other key to the base readField, so the type is restored from the same object.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

import com.google.gson.Gson
import java.io.IOException

import o.FieldWriter
import com.google.gson.stream.JsonReader as MessageReader
import com.google.gson.stream.JsonWriter as MessageWriter
import o.TagReader
import com.google.gson.stream.JsonToken as ValueType

data class TransactionItem(
    var address: String,
    var city: String,
    var amount: String,
    var date: String = ""
) : TransactionType(TYPE_TRANSACTION) {

    @Throws(IOException::class)
    fun write(gson: Gson, out: MessageWriter, fieldWriter: FieldWriter) {
        // The object must still be open when writeType runs, because writeType adds its own key
        // and value inside it.
        out.beginObject()
        fieldWriter.writeField(out, 366)
        out.value(address)
        fieldWriter.writeField(out, 139)
        out.value(amount)
        fieldWriter.writeField(out, 258)
        out.value(city)
        fieldWriter.writeField(out, 275)
        out.value(date)
        writeType(out, fieldWriter)
        out.endObject()
    }

    @Throws(IOException::class)
    fun read(gson: Gson, `in`: MessageReader, tagReader: TagReader) {
        `in`.beginObject()
        while (`in`.hasNext()) {
            val tag = tagReader.readTag(`in`)
            // Peeked before the switch so that a JSON null is consumed with nextNull and the field
            // keeps its previous value; a boolean token is stored as text, so true becomes "true".
            val isNotNull = `in`.peek() != ValueType.NULL

            when (tag) {
                33 -> if (isNotNull) {
                    address = if (`in`.peek() == ValueType.BOOLEAN)
                        `in`.nextBoolean().toString()
                    else
                        `in`.nextString()
                } else {
                    `in`.nextNull()
                }
                169 -> if (isNotNull) {
                    amount = if (`in`.peek() == ValueType.BOOLEAN)
                        `in`.nextBoolean().toString()
                    else
                        `in`.nextString()
                } else {
                    `in`.nextNull()
                }
                324 -> if (isNotNull) {
                    city = if (`in`.peek() == ValueType.BOOLEAN)
                        `in`.nextBoolean().toString()
                    else
                        `in`.nextString()
                } else {
                    `in`.nextNull()
                }
                21 -> if (isNotNull) {
                    date = if (`in`.peek() == ValueType.BOOLEAN)
                        `in`.nextBoolean().toString()
                    else
                        `in`.nextString()
                } else {
                    `in`.nextNull()
                }
                else -> readField(`in`, tag)
            }
        }
        `in`.endObject()
    }

}
