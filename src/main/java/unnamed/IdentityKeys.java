// DeviceIdentity's key pair as SettingsScreenLambda reads it: privateKey.keyParameters is the Ed25519 key.
package unnamed;

import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;

public final class IdentityKeys {
    public final IdentityKeys privateKey = this;
    public final Ed25519PrivateKeyParameters keyParameters;

    IdentityKeys(Ed25519PrivateKeyParameters keyParameters) {
        this.keyParameters = keyParameters;
    }
}
