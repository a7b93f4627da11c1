// Stands in for the fade's owner: its alpha state
package unnamed;

public final class FadeController {
    public final ob1 alpha = UiUtils.mutableStateOf(0f);
}
