// Stands in for Compose's text widget type (edit text, text view).
package unnamed;

public enum ut1 { EDIT, VIEW }
