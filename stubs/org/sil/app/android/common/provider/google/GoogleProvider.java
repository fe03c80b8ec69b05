// Stand-in.
package org.sil.app.android.common.provider.google;

import android.content.Context;
import org.sil.app.android.common.Provider;

public class GoogleProvider implements Provider {

    public GoogleProvider(Context context) {
    }
}
