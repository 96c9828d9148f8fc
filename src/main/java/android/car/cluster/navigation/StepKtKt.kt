package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Constructs a [NavigationState.Step].
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
@kotlin.jvm.JvmName("-initializestep")
public inline fun step(block: StepKt.Dsl.() -> kotlin.Unit): NavigationState.Step =
  StepKt.Dsl._create(NavigationState.Step.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [NavigationState.Step] with [block] applied.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun NavigationState.Step.copy(block: StepKt.Dsl.() -> kotlin.Unit): NavigationState.Step =
  StepKt.Dsl._create(this.toBuilder()).apply { block() }._build()
