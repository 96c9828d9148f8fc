package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Constructs a [NavigationState.Timestamp].
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
@kotlin.jvm.JvmName("-initializetimestamp")
public inline fun timestamp(block: TimestampKt.Dsl.() -> kotlin.Unit): NavigationState.Timestamp =
  TimestampKt.Dsl._create(NavigationState.Timestamp.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [NavigationState.Timestamp] with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun NavigationState.Timestamp.copy(block: TimestampKt.Dsl.() -> kotlin.Unit): NavigationState.Timestamp =
  TimestampKt.Dsl._create(this.toBuilder()).apply { block() }._build()
