// Stands in for the core text field's scroll preset (opaque).
package unnamed;

public class ScrollPreset {}
