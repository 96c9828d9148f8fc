package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds from a fresh builder, so fields the block leaves unset keep their default values.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializedistance")
public inline fun distance(block: DistanceKt.Dsl.() -> Unit): NavigationState.Distance =
  DistanceKt.Dsl._create(NavigationState.Distance.newBuilder())
    .apply { block() }
    ._build()
/**
 * Starts from this message's builder, so unset fields keep the receiver's values and the receiver
 * itself is left unchanged.
 */
@CheckReturnValue
public inline fun NavigationState.Distance.copy(block: DistanceKt.Dsl.() -> Unit):
    NavigationState.Distance =
  DistanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
