// Stand-in for Compose's offset animation: moves the animator to the target at once.
package motion

import app.support.OffsetAnimator
import geometry.PackedOffset
import kotlinx.coroutines.CoroutineScope

fun AnimateToOffset(controller: OffsetAnimator, target: Long): suspend CoroutineScope.() -> Unit = { controller.update(PackedOffset(target)) }
