/*
 * Stores an OutputConfiguration inside a ConfigHolder, kept in the inherited field
 * Main$ACTIVITY_TYPE. The holder also carries an enabled flag and a string tag, which are kept
 * beside the configuration rather than on it. The surface and configuration are read from the
 * holder, and ConfigHolder's equals and hashCode compare all three parts.
 */
package o;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

import java.util.Objects;

class getRecordToggleButtonStateFieldBuilder extends getSignOutActionFieldBuilder {
    getRecordToggleButtonStateFieldBuilder(int i, Surface surface) {
        this(new ConfigHolder(new OutputConfiguration(i, surface)));
    }

    /**
     * Every accessor below casts the stored object to ConfigHolder, so passing any other object
     * makes those calls fail.
     */
    getRecordToggleButtonStateFieldBuilder(Object obj) {
        super(obj);
    }

    static getRecordToggleButtonStateFieldBuilder Main$ACTIVITY_TYPE(OutputConfiguration outputConfiguration) {
        return new getRecordToggleButtonStateFieldBuilder(new ConfigHolder(outputConfiguration));
    }

    @Override
    public void Main$1() {
        ((ConfigHolder) this.Main$ACTIVITY_TYPE).enabled = true;
    }

    @Override
    boolean getDescriptor() {
        return ((ConfigHolder) this.Main$ACTIVITY_TYPE).enabled;
    }

    @Override
    public void $values(String str) {
        ((ConfigHolder) this.Main$ACTIVITY_TYPE).tag = str;
    }

    @Override
    public String $values() {
        return ((ConfigHolder) this.Main$ACTIVITY_TYPE).tag;
    }

    @Override
    public Surface Main$ACTIVITY_TYPE() {
        return ((OutputConfiguration) forNumber()).getSurface();
    }

    @Override
    public Object forNumber() {
        if (this.Main$ACTIVITY_TYPE instanceof ConfigHolder) {
            return ((ConfigHolder) this.Main$ACTIVITY_TYPE).configuration;
        }
        // Reached when the stored object is not a ConfigHolder.
        throw new IllegalArgumentException();
    }

    static final class ConfigHolder {
        final OutputConfiguration configuration;
        boolean enabled;
        String tag;

        ConfigHolder(OutputConfiguration outputConfiguration) {
            this.configuration = outputConfiguration;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof ConfigHolder)) {
                return false;
            }
            ConfigHolder configHolder = (ConfigHolder) obj;
            // Two holders are equal only when the configuration, the flag and the tag all match,
            // and null tags count as equal to each other.
            if (Objects.equals(this.configuration, configHolder.configuration) && this.enabled == configHolder.enabled && Objects.equals(this.tag, configHolder.tag)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.configuration.hashCode() ^ 31;
            // (h << 5) - h equals 31 * h, with int overflow wrapping. Example: for a configuration
            // hash of 0 with enabled true and tag null, h = 0 ^ 31 = 31, then 1 ^ 961 = 960, then
            // 0 ^ 29760 = 29760.
            hashCode = (this.enabled ? 1 : 0) ^ ((hashCode << 5) - hashCode);
            return (this.tag == null ? 0 : this.tag.hashCode()) ^ ((hashCode << 5) - hashCode);
        }
    }
}
