/*
 * Declares insert and read operations for landing, station-finder and receipt records; setSiteId
 * implements them over one database.
 */
package o;

public interface setSiteIdBytes {
  public void $values(hasBeginFuelingButtonShelf insertTO);

  public getBenefitsShelfBuilder<hasBeginFuelingButtonShelf> Main$1();

  public void Main$1(getPumpSelectorShelf insertTO);

  public void Main$1(getPumpSelectorShelfOrBuilder insertTO);

  public getBenefitsShelfBuilder<getPumpSelectorShelfOrBuilder> Main$ACTIVITY_TYPE();

  public getBenefitsShelfBuilder<getPumpSelectorShelf> forNumber();
}
