// The host a session accepted: id, name, os, public key (keyData when stored) and version.
package unnamed;

public final class HostInfo {
    public final String id, name, os, version;
    public final byte[] publicKey;

    public HostInfo(String id, String name, String os, byte[] publicKey, String version) {
        this.id = id;
        this.name = name;
        this.os = os;
        this.publicKey = publicKey;
        this.version = version;
    }
}
