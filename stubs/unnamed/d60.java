// Stands in for androidx.activity's EdgeToEdgeApi35 (same as b60 here).
package unnamed;

public class d60 extends c60 {}
