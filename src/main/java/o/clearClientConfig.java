/*
 * Class that adds no members to getQueryFieldBuilder; every member is inherited.
 */
package o;

public class clearClientConfig extends getQueryFieldBuilder {}
