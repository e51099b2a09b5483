/*
 * Declares a callback contract, extending getLastname, whose implementers receive consent shelves,
 * records, toggle and checkbox state, messages, flags and integers through overloaded methods and
 * supply an access$134502 from C_.
 */
package o;

public interface clearIsRedeemingPoints extends getLastname {
    void $values(hasConsentShelf consentShelf);

    access$134502 C_();

    void Main$1(Main$RecaptchaContextOrBuilder recaptchaContextBuilder);

    void Main$1(setIsRedeemingPoints isRedeemingPoints);

    void Main$1(String message);

    void Main$ACTIVITY_TYPE(Main$RecordCheckboxState recordCheckboxState);

    void Main$ACTIVITY_TYPE(setToggleButtonId toggleButtonId);

    void Main$ACTIVITY_TYPE(boolean show);

    void forNumber(int count);

    void getDescriptor();

    void getDescriptor(int value);
}
