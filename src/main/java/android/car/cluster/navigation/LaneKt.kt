/*
 * Builds Lane messages and their nested LaneDirection messages through two Kotlin builder DSLs,
 * each holding one protobuf builder that its members mutate. The top-level lane and copy functions
 * create or clone a builder, apply the caller's block, then call _build. A lane's directions are
 * edited through the laneDirections list view, whose add, addAll, set, clear and += extensions are
 * bound to the LaneDirectionsProxy type. For example, lane { laneDirections +=
 * LaneKt.laneDirection { isHighlighted = true } } yields a Lane with one highlighted direction.
 */
package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue

public object LaneKt {
  /**
   * Starts from an empty LaneDirection builder, so fields not set in the block keep their default
   * values.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("-initializelaneDirection")
  public inline fun laneDirection(block: LaneDirectionKt.Dsl.() -> Unit):
      NavigationState.Lane.LaneDirection =
    LaneDirectionKt.Dsl._create(NavigationState.Lane.LaneDirection.newBuilder()).apply { block() }._build()

  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NavigationState.Lane.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NavigationState.Lane.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NavigationState.Lane = _builder.build()

    // Its private constructor means it is never instantiated; it only serves as a type parameter
    // tying the DslList extensions below to this repeated field.
    public class LaneDirectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    // Each read wraps the list the builder returns at that moment; changes go through the
    // extension functions below, which write to the builder.
    public val laneDirections: com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Lane.LaneDirection, LaneDirectionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLaneDirectionsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLaneDirections")
    public fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Lane.LaneDirection, LaneDirectionsProxy>.add(value: android.car.cluster.navigation.NavigationState.Lane.LaneDirection) {
      _builder.addLaneDirections(value)
    }
    // += with a single direction delegates to add, so both append one element at the end.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLaneDirections")
    public inline operator fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Lane.LaneDirection, LaneDirectionsProxy>.plusAssign(value: android.car.cluster.navigation.NavigationState.Lane.LaneDirection) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLaneDirections")
    public fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Lane.LaneDirection, LaneDirectionsProxy>.addAll(values: kotlin.collections.Iterable<android.car.cluster.navigation.NavigationState.Lane.LaneDirection>) {
      _builder.addAllLaneDirections(values)
    }
    // The Iterable overload of += delegates to addAll and appends every element of the given
    // collection.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLaneDirections")
    public inline operator fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Lane.LaneDirection, LaneDirectionsProxy>.plusAssign(values: kotlin.collections.Iterable<android.car.cluster.navigation.NavigationState.Lane.LaneDirection>) {
      addAll(values)
    }
    // Replaces the element at index, which must already exist; it does not append, and it enables
    // laneDirections[i] = value syntax.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLaneDirections")
    public operator fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Lane.LaneDirection, LaneDirectionsProxy>.set(index: kotlin.Int, value: android.car.cluster.navigation.NavigationState.Lane.LaneDirection) {
      _builder.setLaneDirections(index, value)
    }
    // Removes every direction from the underlying builder.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLaneDirections")
    public fun com.google.protobuf.kotlin.DslList<android.car.cluster.navigation.NavigationState.Lane.LaneDirection, LaneDirectionsProxy>.clear() {
      _builder.clearLaneDirections()
    }
  }

  public object LaneDirectionKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: NavigationState.Lane.LaneDirection.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: NavigationState.Lane.LaneDirection.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): NavigationState.Lane.LaneDirection = _builder.build()

      public var shape: android.car.cluster.navigation.NavigationState.Lane.LaneDirection.Shape
        @JvmName("getShape")
        get() = _builder.getShape()
        @JvmName("setShape")
        set(value) {
          _builder.setShape(value)
        }
      public fun clearShape() {
        _builder.clearShape()
      }

      public var isHighlighted: kotlin.Boolean
        @JvmName("getIsHighlighted")
        get() = _builder.getIsHighlighted()
        @JvmName("setIsHighlighted")
        set(value) {
          _builder.setIsHighlighted(value)
        }
      public fun clearIsHighlighted() {
        _builder.clearIsHighlighted()
      }
    }
  }
}
@CheckReturnValue
@kotlin.jvm.JvmName("-initializelane")
public inline fun lane(block: LaneKt.Dsl.() -> Unit): NavigationState.Lane =
  LaneKt.Dsl._create(NavigationState.Lane.newBuilder()).apply { block() }._build()
/**
 * toBuilder() keeps the receiver's existing lane directions, so += inside the block appends after
 * them.
 */
@CheckReturnValue
public inline fun NavigationState.Lane.copy(block: LaneKt.Dsl.() -> Unit): NavigationState.Lane =
  LaneKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for a single direction; the block sees the receiver's shape and isHighlighted
 * values before changing them.
 */
@CheckReturnValue
public inline fun NavigationState.Lane.LaneDirection.copy(block: LaneKt.LaneDirectionKt.Dsl.() -> Unit):
    NavigationState.Lane.LaneDirection =
  LaneKt.LaneDirectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
