// Compile stand-in for BouncyCastle's ASN1Object (obfuscated b; c() is toASN1Primitive): no job loads it, and it must never load beside signed bcprov
package org.bouncycastle.asn1;

public abstract class b {
    public abstract unnamed.Asn1Primitive c();
}
