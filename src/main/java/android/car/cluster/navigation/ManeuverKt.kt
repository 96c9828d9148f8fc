/*
 * Builds and edits NavigationState.Maneuver messages through a Kotlin receiver block. The
 * top-level maneuver function wraps a new builder in a Dsl, and copy wraps this.toBuilder() in
 * one. Either function runs the block against the Dsl and then calls _build. Each Dsl property
 * reads or writes that single builder at once, so every assignment has to happen inside the block,
 * before the build.
 */
package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue

public object ManeuverKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: android.car.cluster.navigation.NavigationState.Maneuver.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi so that the public inline maneuver
     * and copy functions can still call them once they are inlined at a call site outside this
     * module.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: android.car.cluster.navigation.NavigationState.Maneuver.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): android.car.cluster.navigation.NavigationState.Maneuver = _builder.build()

    /**
     * Setting forwards to the builder immediately. clearType resets the field to its default
     * value, and this Dsl offers no presence check for it.
     */
    public var type: android.car.cluster.navigation.NavigationState.Maneuver.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
  
    public var roundaboutExitNumber: kotlin.Int
      @JvmName("getRoundaboutExitNumber")
      get() = _builder.getRoundaboutExitNumber()
      @JvmName("setRoundaboutExitNumber")
      set(value) {
        _builder.setRoundaboutExitNumber(value)
      }
    public fun clearRoundaboutExitNumber() {
      _builder.clearRoundaboutExitNumber()
    }
  
    /**
     * Reading while unset returns the protobuf default instance rather than null, so use hasIcon
     * to tell whether an icon was set. clearIcon makes hasIcon false again.
     */
    public var icon: android.car.cluster.navigation.NavigationState.ImageReference
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }
    public fun hasIcon(): kotlin.Boolean {
      return _builder.hasIcon()
    }
  }
}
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
