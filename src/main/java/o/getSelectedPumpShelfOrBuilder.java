/*
 * Declares four no-argument String getters, three void methods taking a String, and one
 * no-argument void method.
 */
package o;

public interface getSelectedPumpShelfOrBuilder {
    String $values();

    void $values(String str);

    String Main$1();

    void Main$1(String str);

    String Main$ACTIVITY_TYPE();

    String forNumber();

    void forNumber(String str);

    void getDescriptor();
}
