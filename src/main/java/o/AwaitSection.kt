package o

suspend fun Holder.awaitSection(item: Section): Section {
    // polls until a section at least 40 units newer than the given one arrives
    val start = item.timestamp + 40L
    prepare()
    while (true) {
        val ret = Builder.fetch(this)
        // Example: given timestamp 100, the first fetch stamped 140 or later is returned.
        if (ret.timestamp >= start) return ret
    }
}
