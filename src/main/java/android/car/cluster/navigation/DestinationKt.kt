package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin-only entry point, as with cue(). The destination starts empty, so any field the block
 * leaves alone keeps its default.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializedestination")
inline fun destination(block: DestinationKt.Dsl.() -> Unit): NavigationState.Destination =
  DestinationKt.Dsl._create(NavigationState.Destination.newBuilder()).apply { block() }._build()

/**
 * Represents temporal and spatial characteristics to the intended destination,
 * such as its name, address, and eta.
 */
object DestinationKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: NavigationState.Destination.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NavigationState.Destination.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NavigationState.Destination = _builder.build()

    /**
     * Title destination name. For example: "Home", "School", "AcmeMart".
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Title destination name. For example: "Home", "School", "AcmeMart".
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * The destination's address.
     */
    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * The destination's address.
     */
    fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * The remaining distance to the destination.
     */
    var distance: NavigationState.Distance
      /**
       * When unset, this yields a default Distance rather than null; hasDistance tells an unset
       * value apart from a real one.
       */
      @JvmName("getDistance")
      get() = _builder.getDistance()
      @JvmName("setDistance")
      set(value) {
        _builder.setDistance(value)
      }
    /**
     * The remaining distance to the destination.
     */
    fun clearDistance() {
      _builder.clearDistance()
    }
    /**
     * The remaining distance to the destination.
     *
     * @return Whether the distance field is set.
     */
    fun hasDistance(): kotlin.Boolean {
      return _builder.hasDistance()
    }

    /**
     * The expected arrival time at the destination.
     */
    var estimatedTimeAtArrival: NavigationState.Timestamp
      /**
       * An unset arrival time reads as a default Timestamp, so check hasEstimatedTimeAtArrival
       * before showing it.
       */
      @JvmName("getEstimatedTimeAtArrival")
      get() = _builder.getEstimatedTimeAtArrival()
      @JvmName("setEstimatedTimeAtArrival")
      set(value) {
        _builder.setEstimatedTimeAtArrival(value)
      }
    /**
     * The expected arrival time at the destination.
     */
    fun clearEstimatedTimeAtArrival() {
      _builder.clearEstimatedTimeAtArrival()
    }
    /**
     * The expected arrival time at the destination.
     *
     * @return Whether the estimatedTimeAtArrival field is set.
     */
    fun hasEstimatedTimeAtArrival(): kotlin.Boolean {
      return _builder.hasEstimatedTimeAtArrival()
    }

    /**
     * The destination's zone id.
     */
    var zoneId: kotlin.String
      @JvmName("getZoneId")
      get() = _builder.getZoneId()
      @JvmName("setZoneId")
      set(value) {
        _builder.setZoneId(value)
      }
    /**
     * The destination's zone id.
     */
    fun clearZoneId() {
      _builder.clearZoneId()
    }

    /**
     * The destination's lat lng.
     */
    var location: NavigationState.LatLng
      /**
       * Reads as a default LatLng when unset; only hasLocation shows whether a location was
       * supplied.
       */
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * The destination's lat lng.
     */
    fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * The destination's lat lng.
     *
     * @return Whether the location field is set.
     */
    fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }

    /**
     * Destination state. Optional.
     */
    var traffic: NavigationState.Destination.Traffic
      @JvmName("getTraffic")
      get() = _builder.getTraffic()
      @JvmName("setTraffic")
      set(value) {
        _builder.setTraffic(value)
      }
    /**
     * Destination state. Optional.
     */
    fun clearTraffic() {
      _builder.clearTraffic()
    }

    /**
     * The remaining time to arrival as a formatted duration.
     * For example, "30 mins", "1h 10m".
     */
    var formattedDurationUntilArrival: kotlin.String
      /**
       * Nothing here derives this text from estimatedTimeAtArrival, so the caller keeps the two
       * consistent. For example, an arrival 70 minutes away would pair with "1h 10m".
       */
      @JvmName("getFormattedDurationUntilArrival")
      get() = _builder.getFormattedDurationUntilArrival()
      @JvmName("setFormattedDurationUntilArrival")
      set(value) {
        _builder.setFormattedDurationUntilArrival(value)
      }
    /**
     * The remaining time to arrival as a formatted duration.
     * For example, "30 mins", "1h 10m".
     */
    fun clearFormattedDurationUntilArrival() {
      _builder.clearFormattedDurationUntilArrival()
    }

  }
}

/**
 * Copies every field of this destination into a new builder. Only the returned destination
 * reflects the block.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun NavigationState.Destination.copy(block: DestinationKt.Dsl.() -> Unit): NavigationState.Destination =
  DestinationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
