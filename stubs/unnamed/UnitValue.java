// Stands in for kotlin.Unit (second readable name of ld2)
package unnamed;

public interface UnitValue extends Unit {
}
