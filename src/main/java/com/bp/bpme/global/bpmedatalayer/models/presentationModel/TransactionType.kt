/*
 * Holds the row-kind integer shared by transaction rows and reads or writes it through Gson
 * streams. Subclasses call writeType inside their own object and send unknown keys to readField.
 * readFields reads an object whose only field is the type.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

import java.io.IOException

import com.google.gson.JsonSyntaxException as DecodeException
import o.FieldWriter
import com.google.gson.stream.JsonReader as MessageReader
import com.google.gson.stream.JsonWriter as MessageWriter
import o.TagReader
import com.google.gson.stream.JsonToken as ValueType

open class TransactionType(type: Int) {

    var type: Int = type
        /**
         * With a private setter, only readField can change the type after construction.
         */
        private set

    constructor() : this(TYPE_TRANSACTION)

    // Only tag 200 carries the type; any other tag is skipped.
    @Throws(IOException::class)
    protected fun readField(`in`: MessageReader, tag: Int) {
        val isNotNull = `in`.peek() != ValueType.NULL
        if (tag != 200) {
            `in`.skipValue()
            return
        }
        if (isNotNull) {
            try {
                // A string that is not an int makes nextInt throw NumberFormatException, which is
                // rethrown as a Gson syntax error; a null keeps the current type.
                type = `in`.nextInt()
                return
            } catch (e: NumberFormatException) {
                throw DecodeException(e)
            }
        }
        `in`.nextNull()
    }

    @Throws(IOException::class)
    fun readFields(`in`: MessageReader, tagReader: TagReader) {
        `in`.beginObject()
        while (`in`.hasNext()) {
            val tag = tagReader.readTag(`in`)
            readField(`in`, tag)
        }
        `in`.endObject()
    }

    @Throws(IOException::class)
    protected fun writeType(out: MessageWriter, fieldWriter: FieldWriter) {
        fieldWriter.writeField(out, 305)
        out.value(type)
    }

    companion object {
        const val TYPE_TRANSACTION = 0
        const val TYPE_DATE = 1
    }
}
