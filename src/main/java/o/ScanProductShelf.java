package o;

/**
 * ShelfCodec that accepts any terms shelf, is always enabled and ignores titles. It builds each
 * result from the source count with fixed -1 and false arguments, and each instance creates its
 * own terms shelf once.
 */
public final class ScanProductShelf extends ShelfCodec {
  @Override
  public final ShelfResult createResult(ShelfSource source) {
    return new ShelfResultBuilder(source.getCount(), -1, false);
  }

  public final DefaultTermsShelf terms = new DefaultTermsShelf();

  @Override
  public final TermsShelf getTerms() {
    return this.terms;
  }

  @Override
  public final void setTitle(CharSequence title) {}

  @Override
  public final boolean accepts(TermsShelf shelf) {
    return true;
  }

  @Override
  public final boolean isEnabled() {
    return true;
  }
}
