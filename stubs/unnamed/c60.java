// Stands in for androidx.activity's EdgeToEdgeApi30 (same as b60 here).
package unnamed;

public class c60 extends b60 {}
