// Stands in for the end step of a fade: the view takes the controller's alpha
package unnamed;

public final class ViewFades {
    public static void finish(FadeController controller, android.view.View view) {
        view.setAlpha((Float) controller.alpha.getValue());
    }
}
