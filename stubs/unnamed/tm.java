// Stands in for a snapshot-flow subscription.
package unnamed;

public class tm {}
