// Stand-in for the Play Install Referrer service interface.
package app.support;

import android.os.Bundle;

public interface ReferrerService {
    Bundle getInstallReferrer(Bundle request);
}
