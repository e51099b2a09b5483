/*
 * Default mergeCartShelf that CartShelfConfig installs when its Builder has no handler; forNumber
 * wraps each given shelf in a new getMainMenuShelf.
 */
package o;

final class BuilderShelfHandler implements mergeCartShelf {
    private CartShelfConfig.Builder builder;

    BuilderShelfHandler(CartShelfConfig.Builder builder) {
        this.builder = builder;
    }

    @Override // o.mergeCartShelf
    public final Main$RosShelves$ShelfCase forNumber(setCartShelf shelf) {
        return new getMainMenuShelf(shelf);
    }
}
