/*
 * Holds twelve longs as a value type. equals and hashCode both visit the fields in one fixed
 * order: third, second, first, sixth, fifth, fourth, ninth, eighth, seventh, twelfth, eleventh,
 * tenth. Fields are compared through sc2.a, and hashes are folded through gk1.e.
 */
package unnamed;

public final class TwelveLongs {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;
    public final long eighth;
    public final long ninth;
    public final long tenth;
    public final long eleventh;
    public final long twelfth;

    public TwelveLongs(long first, long second, long third, long fourth, long fifth, long sixth, long seventh, long eighth, long ninth, long tenth, long eleventh, long twelfth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(other != null && TwelveLongs.class == other.getClass()) {
            TwelveLongs that = (TwelveLongs)other;
            // value unused
            int ignored = bp.h;
            // Compares each group of three fields from last to first, such as third then second
            // then first. sc2.a is used instead of ==, and the first mismatch ends the check.
            if(!sc2.a(this.third, that.third)) {
                return false;
            } else if(!sc2.a(this.second, that.second)) {
                return false;
            } else if(!sc2.a(this.first, that.first)) {
                return false;
            } else if(!sc2.a(this.sixth, that.sixth)) {
                return false;
            } else if(!sc2.a(this.fifth, that.fifth)) {
                return false;
            } else if(!sc2.a(this.fourth, that.fourth)) {
                return false;
            } else if(!sc2.a(this.ninth, that.ninth)) {
                return false;
            } else if(!sc2.a(this.eighth, that.eighth)) {
                return false;
            } else if(!sc2.a(this.seventh, that.seventh)) {
                return false;
            } else if(!sc2.a(this.twelfth, that.twelfth)) {
                return false;
            } else if(!sc2.a(this.eleventh, that.eleventh)) {
                return false;
            } else if(!sc2.a(this.tenth, that.tenth)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // value unused
        int ignored = bp.h;
        // Starts from the third field times 31 and folds in the rest with gk1.e in the same order
        // equals uses. The tenth field is only added at the end, not multiplied. Long.hashCode(x)
        // is (int)(x ^ (x >>> 32)), so a field value of 5 contributes 5.
        int result = Long.hashCode(this.third) * 31;
        result = gk1.e(result, 31, this.second);
        result = gk1.e(result, 31, this.first);
        result = gk1.e(result, 31, this.sixth);
        result = gk1.e(result, 31, this.fifth);
        result = gk1.e(result, 31, this.fourth);
        result = gk1.e(result, 31, this.ninth);
        result = gk1.e(result, 31, this.eighth);
        result = gk1.e(result, 31, this.seventh);
        result = gk1.e(result, 31, this.twelfth);
        result = gk1.e(result, 31, this.eleventh);
        return Long.hashCode(this.tenth) + result;
    }
}
