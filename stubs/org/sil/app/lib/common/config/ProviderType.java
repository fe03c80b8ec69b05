// Stand-in.
package org.sil.app.lib.common.config;

public enum ProviderType {
    GOOGLE, OTHER
}
