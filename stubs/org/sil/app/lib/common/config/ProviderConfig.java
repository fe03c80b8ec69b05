// Stand-in.
package org.sil.app.lib.common.config;

public class ProviderConfig {

    private final ProviderType type;

    public ProviderConfig(ProviderType type) {
        this.type = type;
    }

    public ProviderType getType() {
        return type;
    }
}
