/*
 * Lookup contract returning a setProxyUserIdBytes for an integer index.
 */
package o;

public interface clearIdpId {
    setProxyUserIdBytes forNumber(int index);
}
