/*
 * Min-heap of integer keys held in parallel keys and ids arrays, with positions mapping each id to
 * its current heap index. swap keeps all three arrays in step, and siftUp restores heap order
 * after a key is placed or lowered.
 */
package o;

public final class IndexedMinHeap {

    int[] keys = new int[16];

    int[] ids = new int[16];

    int[] positions;

    int nextId;

    int size;

    public IndexedMinHeap() {
        this.positions = new int[this.keys.length];

        for(int i = 0; i < this.keys.length; ++i) {
            this.positions[i] = i + 1;
        }

    }

    final void siftUp(int i) {
        int[] keys = this.keys;
        int key = keys[i];

        for(int parent = i; i > 0; i = parent) {
            // For example, index 5 has parent 2; a parent with an equal key stops the climb.
            parent = (i + 1 >> 1) - 1;
            if (keys[parent] <= key) {
                break;
            }

            this.swap(parent, i);
        }

    }

    final void swap(int i1, int i2) {
        int[] keys = this.keys;
        int[] ids = this.ids;
        int[] positions = this.positions;
        int key = keys[i1];
        keys[i1] = keys[i2];
        keys[i2] = key;
        int id = ids[i1];
        ids[i1] = ids[i2];
        ids[i2] = id;
        positions[ids[i1]] = i1;
        positions[ids[i2]] = i2;
    }
}
