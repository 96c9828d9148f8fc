package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Construct a [android.car.cluster.navigation.NavigationState.Road].
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializeroad")
public inline fun road(block: android.car.cluster.navigation.RoadKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.Road =
  android.car.cluster.navigation.RoadKt.Dsl._create(android.car.cluster.navigation.NavigationState.Road.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
@CheckReturnValue
public inline fun android.car.cluster.navigation.NavigationState.Road.copy(block: android.car.cluster.navigation.RoadKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.Road =
  android.car.cluster.navigation.RoadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
