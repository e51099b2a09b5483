/*
 * Interface that adds no members to ActivityRetainedComponentManager._1; it only names that type.
 */
package o;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;

public interface clearClientCacheVersion extends ActivityRetainedComponentManager._1 {}
