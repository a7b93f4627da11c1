/*
 * Declares callbacks for focus, move, layout and draw on u72 nodes, plus four lifecycle hooks:
 * start, resume, pause and end.
 */
package unnamed;

public interface RenderCallbacks {

    void onFocus(rj1 bounds);

    void onMove(u72 node, u72 root);

    void onLayout(u72 node, hj0 constraints, ta measureScope, lu layoutInfo);

    void onDraw(u72 node, c71 canvas, h82 layout, h9 background, rj1 textBoundsInWindow, rj1 layoutBoundsInWindow);

    void onStart();

    void onResume();

    void onPause();

    void onEnd();

}
