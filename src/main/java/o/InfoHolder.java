package o;
import javax.inject.Inject;

public final class InfoHolder {
    public final InfoData info;

    /**
     * Built by injection, and a null InfoData is rejected.
     */
    @Inject
    public InfoHolder(InfoData infoData) {
        NullChecks.checkParameterIsNotNull(infoData, "");
        this.info = infoData;
    }
}
