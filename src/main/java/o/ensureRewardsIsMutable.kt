/*
 * Wraps a compiled regular expression with a replace-all and a split, and serializes itself
 * through a small holder of the pattern source and flags. split returns every piece between
 * matches, including empty pieces at either end, so the result always has one more element than
 * there are matches. An input with no match comes back as a one-element list holding the whole
 * input.
 */
package o

import java.io.Serializable
import java.util.ArrayList
import java.util.Collections
import java.util.regex.Pattern

class ensureRewardsIsMutable (val pattern: Pattern) : Serializable {

  constructor(pattern: String): this(Pattern.compile(pattern))



    fun replace(input: CharSequence,
                                        replacement: String): String {
        return pattern.matcher(input).replaceAll(replacement)
    }



    fun split(input: CharSequence): List<String> {
        getDividerFieldBuilder.`Main$ACTIVITY_TYPE`(0)
        val matcher = pattern.matcher(input)


        if (!matcher.find()) {
            return Collections.singletonList(input.toString())
        }


        var last_match = 0
        val matchList = ArrayList<String>(10)
        do {
            // For "," on "a,,b," the matches end at 2, 3 and 5, giving "a", "" and "b", and the
            // tail added below gives a final "".
            matchList.add(input.subSequence(last_match, matcher.start()).toString())
            last_match = matcher.end()
        } while (matcher.find())
        matchList.add(input.subSequence(last_match, input.length).toString())


        return matchList
    }



    override fun toString(): String {
        return pattern.toString()
    }

    // serialized as pattern source and flags, rebuilt on deserialization
    private fun writeReplace(): Any {
        return ensureRewardsIsMutable.SerializedForm(pattern.pattern(), pattern.flags())
    }


    private class SerializedForm(private val pattern: String, private val flags: Int) : Serializable {

        private fun readResolve(): Any {
            return ensureRewardsIsMutable(Pattern.compile(this.pattern, this.flags))
        }

        companion object
    }

    companion object

}
