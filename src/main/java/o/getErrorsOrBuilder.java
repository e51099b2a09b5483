/*
 * Final subclass of getUpgradeUrl that declares no members of its own.
 */
package o;

public final class getErrorsOrBuilder extends getUpgradeUrl {}
