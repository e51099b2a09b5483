/*
 * Concrete package-private subclass that adds only a no-argument constructor to
 * AbstractBufferBuilder.
 */
package o;

class BufferBuilder extends AbstractBufferBuilder {

    public BufferBuilder() {
    }
}
