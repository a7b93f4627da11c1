// Stands in for androidx.activity's EdgeToEdge implementation (alias of ThemeHelper; c60, d60 are the newer-SDK twins).
package unnamed;

public class b60 extends ThemeHelper {}
