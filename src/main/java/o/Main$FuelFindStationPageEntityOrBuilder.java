/*
 * Pairs an int (the uId argument) with a String (pageData), both public, mutable and set by the
 * constructor.
 */
package o;

/** Row of validateOtpTable (entity ValidateOtp). */
public final class Main$FuelFindStationPageEntityOrBuilder {
    public int forNumber;
    public String $values;

    public Main$FuelFindStationPageEntityOrBuilder(int uId, String pageData) {
        this.forNumber = uId;
        this.$values = pageData;
    }
}
