/*
 * Builds and edits NavigationState.Road messages, which here carry only a name. road starts from a
 * new builder, and copy starts from this.toBuilder(). In both cases the block sets fields on the
 * wrapped builder, and _build runs after the block returns. CheckReturnValue flags callers who
 * drop the resulting message, since copy never changes its receiver.
 */
package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue

public object RoadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: android.car.cluster.navigation.NavigationState.Road.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: android.car.cluster.navigation.NavigationState.Road.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): android.car.cluster.navigation.NavigationState.Road = _builder.build()

    /**
     * Assignments write straight to the builder, so reading name later in the same block sees the
     * latest value. clearName returns it to the field's default.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
  }
}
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
