// This phone's Ed25519 identity, made once and kept in the app's preferences; keyPair is read directly and as a lazy.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import java.security.SecureRandom;
import java.util.Base64;
import kotlin.Lazy;
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;

/**
 * Loads this device's Ed25519 private key from the default shared preferences, or on first run
 * generates one from SecureRandom and stores it Base64-encoded under identityKey, so later runs
 * reuse the same identity. The object is its own Lazy: getValue wraps the key in a new
 * IdentityKeys on every call, and isInitialized is always true because the key exists once the
 * constructor returns.
 */
public final class DeviceIdentity implements Lazy {
    public final DeviceIdentity keyPair = this;
    public final Ed25519PrivateKeyParameters privateKey;

    public DeviceIdentity(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        String saved = preferences.getString("identityKey", null);
        if (saved != null) {
            privateKey = new Ed25519PrivateKeyParameters(Base64.getDecoder().decode(saved));
        } else {
            privateKey = new Ed25519PrivateKeyParameters(new SecureRandom());
            // apply saves in the background, and the key in memory is usable at once.
            preferences.edit().putString("identityKey", Base64.getEncoder().encodeToString(privateKey.getEncoded())).apply();
        }
    }

    @Override
    public Object getValue() {
        return new IdentityKeys(privateKey);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
