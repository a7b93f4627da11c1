// Stands in for the action type an ActionSink accepts (a type only)
package unnamed;

public interface Action {
}
