/*
 * Interface with two callbacks taking a getTextInputIdBytes; Main$1 also reports one of the four
 * _1 outcomes for a setToggleButtonId.
 */
package o;

public interface setIsRedeemingPoints extends getFirstnameOrBuilder {
    void $values(getTextInputIdBytes gettextinputidbytes);

    void Main$1(setToggleButtonId settogglebuttonid, _1 outcome, getTextInputIdBytes gettextinputidbytes);

    public enum _1 {
        PROCESSED,
        REFUSED,
        DROPPED,
        MISCARRIED;

        private static final _1[] VALUES = {PROCESSED, REFUSED, DROPPED, MISCARRIED};
    }
}
