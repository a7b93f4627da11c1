/*
 * Shared prime fields GF(2) and GF(3), each got from BouncyCastle's FiniteFields.
 */
package unnamed;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.field.FiniteField;
import org.bouncycastle.math.field.FiniteFields;

public abstract class Constants {

    public static final FiniteField GF_2 = FiniteFields.getPrimeField(ECConstants.TWO);
    public static final FiniteField GF_3 = FiniteFields.getPrimeField(ECConstants.THREE);

}
