/*
 * Builds and copies NavigationState.LatLng messages through a Kotlin builder DSL whose latitude
 * and longitude properties write straight to one protobuf builder. For example, latLng { latitude
 * = 1.5; longitude = 2.0 } runs the block on a new builder and returns the built message.
 */
package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializelatLng")
public inline fun latLng(block: LatLngKt.Dsl.() -> Unit): NavigationState.LatLng =
  LatLngKt.Dsl._create(NavigationState.LatLng.newBuilder()).apply { block() }._build()
public object LatLngKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NavigationState.LatLng.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NavigationState.LatLng.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NavigationState.LatLng = _builder.build()

    public var latitude: kotlin.Double
      @JvmName("getLatitude")
      get() = _builder.getLatitude()
      @JvmName("setLatitude")
      set(value) {
        _builder.setLatitude(value)
      }
    /**
     * Resets latitude to its default, discarding any value assigned earlier in the block.
     */
    public fun clearLatitude() {
      _builder.clearLatitude()
    }

    public var longitude: kotlin.Double
      @JvmName("getLongitude")
      get() = _builder.getLongitude()
      @JvmName("setLongitude")
      set(value) {
        _builder.setLongitude(value)
      }
    public fun clearLongitude() {
      _builder.clearLongitude()
    }
  }
}
/**
 * Begins from toBuilder() of the receiver, so a block that sets only latitude keeps the old
 * longitude.
 */
@CheckReturnValue
public inline fun NavigationState.LatLng.copy(block: LatLngKt.Dsl.() -> Unit):
    NavigationState.LatLng =
  LatLngKt.Dsl._create(this.toBuilder()).apply { block() }._build()
