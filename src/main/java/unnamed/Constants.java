/*
 * Shared Rational constants for two and three, each built from a BigInteger.
 */
package unnamed;

import java.math.BigInteger;

public abstract class Constants {

    public static final Rational TWO = new Rational(BigInteger.valueOf(2L));
    public static final Rational THREE = new Rational(BigInteger.valueOf(3L));

}
