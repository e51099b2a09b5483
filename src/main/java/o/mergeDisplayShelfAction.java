/*
 * Single-method interface that supplies a mergeInvokeServiceAction through findValueByNumber.
 */
package o;

public interface mergeDisplayShelfAction
{
    mergeInvokeServiceAction findValueByNumber();
}
