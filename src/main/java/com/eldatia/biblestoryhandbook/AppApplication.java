/*
 * Builds a provider object from a provider configuration for the scripture application base class.
 */
package com.eldatia.biblestoryhandbook;

import org.sil.app.android.common.provider.google.GoogleProvider;
import org.sil.app.android.common.Provider;
import org.sil.app.android.scripture.BaseScriptureApplication;
import org.sil.app.lib.common.config.ProviderConfig;
import org.sil.app.lib.common.config.ProviderType;

public class AppApplication extends BaseScriptureApplication {

    @Override
    public Provider createProvider(ProviderConfig media) {
        if (media.getType() == ProviderType.GOOGLE)
            return new GoogleProvider(this);
        // Every provider type except GOOGLE yields null rather than a provider.
        return null;
    }
}
