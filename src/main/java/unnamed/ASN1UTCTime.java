/*
 * Holds an ASN.1 UTCTime value (universal tag 23) as its raw bytes. The constructor checks only
 * that there are at least two bytes and that the first two are ASCII digits. Equality, hashing and
 * toString all work on those same bytes, and encoding writes them unchanged.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import org.bouncycastle.asn1.BERTags;
import org.bouncycastle.util.Strings;

public final class ASN1UTCTime extends Asn1Object {
    public final byte[] contents;

    static {
        // Created only for the work done in its constructor.
        new UtcTimeType(ASN1UTCTime.class, (byte) 0);
    }

    public ASN1UTCTime(byte[] date) {
        // One byte or none is rejected here, before the digit check runs.
        if (date.length < 2) {
            ErrorReporter.reportIllegalArgument("UTCTime string too short");
            // throw null ends construction even if the reporter returns, so no instance is left
            // with unchecked bytes.
            throw null;
        }
        this.contents = date;
        if (date.length > 0) {
            byte first = date[0];
            // Bytes 48 to 57 are ASCII '0' to '9'; for example "25..." passes, while "Z1" fails.
            if (first >= 48 && first <= 57 && date.length > 1) {
                byte second = date[1];
                if (second >= 48 && second <= 57) {
                    return;
                }
            }
        }
        ErrorReporter.reportIllegalArgument("illegal characters in UTCTime string");
        throw null;
    }

    @Override
    public final int hashCode() {
        return org.bouncycastle.util.Arrays.hashCode(this.contents);
    }

    @Override
    public final boolean matchesAsn1(Asn1Object obj) {
        if (!(obj instanceof ASN1UTCTime)) {
            return false;
        }
        // Byte-wise comparison matches hashCode, which also hashes the whole array.
        return Arrays.equals(this.contents, ((ASN1UTCTime) obj).contents);
    }

    @Override
    public final void encodeTo(OutputTarget out, boolean withTag) throws IOException {
        out.writeEncoded(this.contents, BERTags.UTC_TIME, withTag);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        // Must agree with encodeTo, which writes exactly contents.length bytes plus the optional
        // tag.
        return OutputTarget.encodedLength(this.contents.length, withTag);
    }

    @Override
    public final String toString() {
        return Strings.fromByteArray(this.contents);
    }
}
