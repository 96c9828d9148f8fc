package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Construct a [android.car.cluster.navigation.NavigationState.Maneuver].
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializemaneuver")
public inline fun maneuver(block: android.car.cluster.navigation.ManeuverKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.Maneuver =
  android.car.cluster.navigation.ManeuverKt.Dsl._create(android.car.cluster.navigation.NavigationState.Maneuver.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
@CheckReturnValue
public inline fun android.car.cluster.navigation.NavigationState.Maneuver.copy(block: android.car.cluster.navigation.ManeuverKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.Maneuver =
  android.car.cluster.navigation.ManeuverKt.Dsl._create(this.toBuilder()).apply { block() }._build()
