/*
 * Turns reads of the transition into a snapshot flow and collects it with an emitter holding the
 * transition, scene map and animationMap.
 */
package unnamed

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.navigation3.scene.Scene

suspend fun observeTransition(transition: Transition<Scene<Any>>,map: SnapshotStateMap<Scene<Any>, Float>,animationMap: ObjectFloatTable,) {
    snapshotFlow(SnapshotValueReader(transition, 1,),).collect(CollectorAdapter(StatefulEmitter(transition, map, animationMap, 3,), 1,),)
}
