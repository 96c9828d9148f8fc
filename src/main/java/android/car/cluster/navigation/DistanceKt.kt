/*
 * Builds NavigationState.Distance messages through a Kotlin DSL. distance() starts from an empty
 * builder and copy() starts from an existing message's toBuilder(); each wraps that builder in
 * DistanceKt.Dsl, runs the caller's block on it, then builds the result. Every property and clear
 * call reads or writes straight through to the one wrapped builder, so if a block sets a field
 * twice, the later assignment is the one kept.
 */
package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue
import com.google.protobuf.kotlin.ProtoDslMarker

object DistanceKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: NavigationState.Distance.Builder
  ) {
    /**
     * _create is PublishedApi so that the public inline distance and copy functions can reach it
     * once they are inlined; the constructor is private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NavigationState.Distance.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NavigationState.Distance = _builder.build()

    /**
     * Distance in meters.
     */
    var meters: kotlin.Int
      @JvmName("getMeters")
      get() = _builder.getMeters()
      @JvmName("setMeters")
      set(value) {
        _builder.setMeters(value)
      }
    /**
     * Distance in meters.
     */
    fun clearMeters() {
      _builder.clearMeters()
    }

    /**
     * Textual representation of the distance.
     */
    var displayValue: kotlin.String
      @JvmName("getDisplayValue")
      get() = _builder.getDisplayValue()
      @JvmName("setDisplayValue")
      set(value) {
        _builder.setDisplayValue(value)
      }
    /**
     * Textual representation of the distance.
     */
    fun clearDisplayValue() {
      _builder.clearDisplayValue()
    }

    /**
     * Distance units for display.
     */
    var displayUnits: NavigationState.Distance.Unit
      @JvmName("getDisplayUnits")
      get() = _builder.getDisplayUnits()
      @JvmName("setDisplayUnits")
      set(value) {
        _builder.setDisplayUnits(value)
      }
    /**
     * Distance units for display.
     */
    fun clearDisplayUnits() {
      _builder.clearDisplayUnits()
    }

  }
}
@CheckReturnValue
@kotlin.jvm.JvmName("-initializedistance")
public inline fun distance(block: DistanceKt.Dsl.() -> Unit): NavigationState.Distance =
  DistanceKt.Dsl._create(NavigationState.Distance.newBuilder())
    .apply { block() }
    ._build()
/**
 * Because this starts from toBuilder(), fields the block leaves alone keep their values from the
 * receiver, and the receiver itself stays unchanged.
 */
@CheckReturnValue
public inline fun NavigationState.Distance.copy(block: DistanceKt.Dsl.() -> Unit):
    NavigationState.Distance =
  DistanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
