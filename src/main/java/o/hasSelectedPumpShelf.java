/*
 * A contract for reading and writing a set of values: strings, ints, doubles, booleans, a
 * ZonedDateTime, a LanguageCode and a RegionCodes. Several names are reused by overloads that
 * differ only in parameter type.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes;

import java.time.ZonedDateTime;

public interface hasSelectedPumpShelf {
    String $values();

    void $values(int value);

    /**
     * Among the $values overloads, only this one takes a reference type, so $values(null) resolves
     * here.
     */
    void $values(String value);

    void $values(boolean value);

    String Main$1();

    void Main$1(boolean value);

    /**
     * Main$1 and forNumber each have a String overload that returns boolean, next to void
     * overloads for other types, so the return type depends on the argument's type.
     */
    boolean Main$1(String value);

    void Main$ACTIVITY_TYPE();

    void Main$ACTIVITY_TYPE(String value);

    void Main$ACTIVITY_TYPE(ZonedDateTime value);

    String Main$ACTIVITY_TYPE$1();

    ZonedDateTime Main$ADD_CARD_FLOW();

    String Main$ADD_CARD_FLOW$1();

    String Main$ANALYTICS_ENGINE();

    double Main$ANALYTICS_ENGINE$1();

    void Main$AUTH_SYSTEM();

    double Main$AUTH_SYSTEM$1();

    boolean Main$AUTH_TYPE();

    void _access$109300();

    int findValueByNumber();

    void forNumber();

    void forNumber(double value);

    void forNumber(int value);

    void forNumber(LanguageCode value);

    void forNumber(RegionCodes value);

    boolean forNumber(String value);

    void getDescriptor();

    void getDescriptor(double value);

    void getDescriptor(String value);

    void getDescriptorForType(String value);

    boolean getDescriptorForType();

    String getNumber();

    void getNumber(String value);

    int getValueDescriptor();

    RegionCodes internalGetValueMap();

    LanguageCode valueOf();

    int values();

}
