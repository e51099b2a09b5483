package o;

public final class mergeEmailShelf<K, V> extends getEmailShelfBuilder<K, V, K>
{
    /**
     * Returns the key at the cursor and skips its paired value; a cursor at 0 returns slot 0 and
     * moves to 2.
     */
    @Override
    public final K next() {
        final int index = this.Main$ACTIVITY_TYPE;
        final int size = this.$values;
        // keys and values alternate in the backing array
        this.Main$ACTIVITY_TYPE += 2;
        return (K) this.getDescriptor[this.Main$ACTIVITY_TYPE - 2];
    }
}
