// Stands in for kotlinx.coroutines.Job (readable name of eo0)
package unnamed;

public interface Job extends eo0 {
}
