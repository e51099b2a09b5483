/*
 * Provider that, on every get call, builds a fresh PageCallback over the stored host and owner and
 * returns whatever the host's factory creates from it.
 */
package o;

public final class LazyPageProvider implements Provider
{
    private PageOwner owner;
    private PageHost host;
    
    public LazyPageProvider(final PageOwner owner, final PageHost host) {
        this.owner = owner;
        this.host = host;
    }
    
    @Override
    public final Object get() {
        final PageOwner owner = this.owner;
        final PageHost host = this.host;
        return host.factory.create(new PageCallback(host, owner));
    }
}
