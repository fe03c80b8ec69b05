// Stand-in.
package org.sil.app.android.scripture;

import android.app.Application;
import org.sil.app.android.common.Provider;
import org.sil.app.lib.common.config.ProviderConfig;

public abstract class BaseScriptureApplication extends Application {

    public abstract Provider createProvider(ProviderConfig media);
}
