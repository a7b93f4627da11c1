// Stands in for Compose's ColumnScope (receiver of column content).
package unnamed;

public class sp {
}
