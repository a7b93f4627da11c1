/*
 * Animates an anchored drag from its current offset to the target anchor's position, passing each
 * frame's value and speed to the drag scope.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

internal suspend fun floatAnimationCoroutine(
    dragScope: AnchorDragScope,
    anchors: AnchorPositions,
    owner: AnchorDragState,
    maxSpeed: Float,
    animationSpec: AnimationSpec<Float>,
    target: AnchorValue
) {

    val velocity: Float
    velocity = anchors.positionOf(target)

    // NaN means the target has no position, so nothing animates.
    if (!velocity.isNaN()) {
        var initialValue: Float
        val offset = owner.controller.offsetState.currentValue()
        // A NaN current offset starts the animation from 0.
        if (offset.isNaN()) {
            initialValue = 0f
        } else {
            initialValue = offset
        }

        animate(initialValue, velocity, maxSpeed, animationSpec) { value, speed ->
            dragScope.dragTo(value, speed)
            initialValue = value
        }
    }
}
