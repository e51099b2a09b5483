// Stand-in for androidx.camera.core.UseCase (androidx.camera:camera-core, not served): a camera use
// case bound to a lifecycle.
package androidx.camera.core;

public abstract class UseCase {
}
