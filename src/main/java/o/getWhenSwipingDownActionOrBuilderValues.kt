/*
 * Fetches a response for the text and flag, prints it as protobuf JSON and submits that string as
 * one CodeEntry keyed by the builder's code number and language code.
 */
package o

import com.google.protobuf.util.JsonFormat

import unnamed.Main

suspend fun getWhenSwipingDownActionOrBuilderValues(
    builder: getWhenSwipingDownActionOrBuilder,
    text: String,
    flag: Boolean
)
{
    // Assigned only in the try, and the catch returns, so later code can read it.
    val result: DownloadButton<Main.Response>

    try {

        result = builder.carouselItems.fetch(text, flag)
    }

    catch (e: NullPointerException) {
        // A missing value ends the request without storing anything.
        return
    }

    try {


        // A null response submits nothing.
        result.response?.let {response ->

            val name = JsonFormat.printer().print(response)
            builder.resultCollector.submit(
                CodeEntry(
                    builder.buttonBuilder.code(null).number,
                    builder.buttonBuilder.languageCode(),
                    name
                )
            )


        }

    } catch (e: NullPointerException) {
        // A missing value leaves the stored entry unchanged.
    }



}
