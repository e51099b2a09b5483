/*
 * Empty class implementing setNavigateToOnSuccess, adding no fields or methods.
 */
package o;

public class getUserAuthenticationActionFieldBuilder implements setNavigateToOnSuccess {
}
