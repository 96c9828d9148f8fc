/*
 * Builds and edits NavigationStateProto messages, which hold lists of steps and destinations, a
 * current road and a service status. navigationStateProto starts from a new builder, and copy
 * starts from this.toBuilder(), so the original message stays unchanged. In both cases the
 * receiver block runs on a Dsl, and _build is called once the block returns. A DslList only
 * exposes reading, so every list edit goes through extension functions on DslList that call the
 * matching builder methods.
 */
package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue

public object NavigationStateProtoKt {
  /**
   * ProtoDslMarker keeps an outer Dsl's members from being reached implicitly inside a nested
   * message block, so unqualified names resolve to the innermost builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: android.car.cluster.navigation.NavigationState.NavigationStateProto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: android.car.cluster.navigation.NavigationState.NavigationStateProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): android.car.cluster.navigation.NavigationState.NavigationStateProto = _builder.build()

    /**
     * Each read wraps the builder's current list in a new DslList. The StepsProxy type argument
     * binds the add, addAll, set and clear extensions below to the steps builder methods rather
     * than the destinations ones. This matters most for clear, which takes no element that could
     * tell the two lists apart.
     */
    public val steps: com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Step, StepsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStepsList()
      )
    /**
     * Appends to the end of the builder's list. For example, steps += a followed by steps +=
     * listOf(b, c) leaves the order a, b, c.
     */
    @JvmName("addSteps")
    public fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Step, StepsProxy>.add(value: android.car.cluster.navigation.NavigationState.Step) {
      _builder.addSteps(value)
    }
    /**
     * The inline plusAssign overloads only forward to add and addAll, so += behaves exactly like
     * those calls.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSteps")
    public inline operator fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Step, StepsProxy>.plusAssign(value: android.car.cluster.navigation.NavigationState.Step) {
      add(value)
    }
    @JvmName("addAllSteps")
    public fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Step, StepsProxy>.addAll(values: kotlin.collections.Iterable<android.car.cluster.navigation.NavigationState.Step>) {
      _builder.addAllSteps(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSteps")
    public inline operator fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Step, StepsProxy>.plusAssign(values: kotlin.collections.Iterable<android.car.cluster.navigation.NavigationState.Step>) {
      addAll(values)
    }
    /**
     * Replaces the element at index, which must be within the list's current size. It does not
     * grow the list.
     */
    @JvmName("setSteps")
    public operator fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Step, StepsProxy>.set(index: kotlin.Int, value: android.car.cluster.navigation.NavigationState.Step) {
      _builder.setSteps(index, value)
    }
    /**
     * Both clear extensions take only the DslList receiver. The distinct JvmName values keep their
     * JVM signatures from colliding after type erasure.
     */
    @JvmName("clearSteps")
    public fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Step, StepsProxy>.clear() {
      _builder.clearSteps()
    }

    /**
     * Mirrors steps, with DestinationsProxy selecting the destination builder methods.
     */
    public val destinations: com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Destination, DestinationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDestinationsList()
      )
    @JvmName("addDestinations")
    public fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Destination, DestinationsProxy>.add(value: android.car.cluster.navigation.NavigationState.Destination) {
      _builder.addDestinations(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDestinations")
    public inline operator fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Destination, DestinationsProxy>.plusAssign(value: android.car.cluster.navigation.NavigationState.Destination) {
      add(value)
    }
    @JvmName("addAllDestinations")
    public fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Destination, DestinationsProxy>.addAll(values: kotlin.collections.Iterable<android.car.cluster.navigation.NavigationState.Destination>) {
      _builder.addAllDestinations(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDestinations")
    public inline operator fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Destination, DestinationsProxy>.plusAssign(values: kotlin.collections.Iterable<android.car.cluster.navigation.NavigationState.Destination>) {
      addAll(values)
    }
    @JvmName("setDestinations")
    public operator fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Destination, DestinationsProxy>.set(index: kotlin.Int, value: android.car.cluster.navigation.NavigationState.Destination) {
      _builder.setDestinations(index, value)
    }
    @JvmName("clearDestinations")
    public fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Destination, DestinationsProxy>.clear() {
      _builder.clearDestinations()
    }

    /**
     * As with other message fields, reading while unset yields the default Road instance, not
     * null. hasCurrentRoad reports whether a road was set, and clearCurrentRoad unsets it.
     */
    public var currentRoad: android.car.cluster.navigation.NavigationState.Road
      @JvmName("getCurrentRoad")
      get() = _builder.getCurrentRoad()
      @JvmName("setCurrentRoad")
      set(value) {
        _builder.setCurrentRoad(value)
      }
    public fun clearCurrentRoad() {
      _builder.clearCurrentRoad()
    }
    public fun hasCurrentRoad(): kotlin.Boolean {
      return _builder.hasCurrentRoad()
    }

    /**
     * An enum field with no presence check here. clearServiceStatus puts back its default value.
     */
    public var serviceStatus: android.car.cluster.navigation.NavigationState.NavigationStateProto.ServiceStatus
      @JvmName("getServiceStatus")
      get() = _builder.getServiceStatus()
      @JvmName("setServiceStatus")
      set(value) {
        _builder.setServiceStatus(value)
      }
    public fun clearServiceStatus() {
      _builder.clearServiceStatus()
    }
  
    /**
     * Both proxy classes have private constructors and are never instantiated. They exist only as
     * type arguments that tag which repeated field a DslList belongs to.
     */
    public class StepsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class DestinationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Construct a [android.car.cluster.navigation.NavigationState.NavigationStateProto].
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializenavigationStateProto")
public inline fun navigationStateProto(block: android.car.cluster.navigation.NavigationStateProtoKt.Dsl.() -> kotlin.Unit): android.car.cluster.navigation.NavigationState.NavigationStateProto =
  android.car.cluster.navigation.NavigationStateProtoKt.Dsl._create(android.car.cluster.navigation.NavigationState.NavigationStateProto.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
@CheckReturnValue
public inline fun android.car.cluster.navigation.NavigationState.NavigationStateProto.copy(block: android.car.cluster.navigation.NavigationStateProtoKt.Dsl.() -> kotlin.Unit):
    android.car.cluster.navigation.NavigationState.NavigationStateProto =
  android.car.cluster.navigation.NavigationStateProtoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
