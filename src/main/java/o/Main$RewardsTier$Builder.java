/*
 * An empty interface; it declares no methods, so implementers owe nothing.
 */
package o;

public interface Main$RewardsTier$Builder {
}
