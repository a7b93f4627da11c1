// Stands in for androidx.compose.animation.core's animate: animations jump to their end
package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>,
    block: (value: Float, velocity: Float) -> Unit
) {
    block(targetValue, 0f)
}
