/*
 * Declares one operation that combines two given values into an Object result.
 */
package o;

public interface mergePhoneNumberShelf {

   Object $values(access$47500 first, Main$RegisterPhonePageEntity$Builder builder);
}
