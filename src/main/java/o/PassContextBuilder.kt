/*
 * Single callback taking the fragment, with the same shape as the companion's static `Main$1`.
 */
package o

interface PassContextBuilder {
    fun `Main$1`(fragment: AndroidPassContextOrBuilder)
}
