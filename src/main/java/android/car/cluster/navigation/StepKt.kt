/*
 * Provides a Kotlin builder DSL for the NavigationState.Step protobuf message. The top-level step
 * function and the Step.copy extension each wrap a fresh or copied builder in a Dsl, run the
 * caller's block against it and then build the result. Every Dsl property and function forwards
 * straight to that one builder, which the Dsl holds privately. Reads inside the block therefore
 * see writes made earlier in the same block. copy starts from the receiver's values, so fields the
 * block leaves alone keep them.
 */
package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue

object StepKt {
  /**
   * The private constructor leaves _create as the only way in, so each Dsl wraps exactly the
   * builder that step or copy hands it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  @kotlin.Suppress("RemoveRedundantQualifierName")
  class Dsl private constructor(
    private val _builder: NavigationState.Step.Builder
  ) {
    public companion object {
      /**
       * PublishedApi internal lets the public inline step and copy functions call this from caller
       * code while keeping it out of the public API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NavigationState.Step.Builder): Dsl = Dsl(builder)
    }

    /**
     * step and copy call this once, after the caller's block has run, so the built message
     * includes every change the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NavigationState.Step = _builder.build()

    public var distance: NavigationState.Distance
      /**
       * Reading an unset distance yields the protobuf default instance rather than null, so use
       * hasDistance to tell the two apart.
       */
      @JvmName("getDistance")
      get() = _builder.getDistance()
      @JvmName("setDistance")
      set(value) {
        _builder.setDistance(value)
      }
    /**
     * Makes hasDistance false again; inside copy it drops the distance inherited from the original
     * step.
     */
    public fun clearDistance() {
      _builder.clearDistance()
    }
    /**
     * @return Whether the distance field is set.
     */
    public fun hasDistance(): kotlin.Boolean {
      return _builder.hasDistance()
    }

    public var maneuver: NavigationState.Maneuver
      @JvmName("getManeuver")
      get() = _builder.getManeuver()
      @JvmName("setManeuver")
      set(value) {
        _builder.setManeuver(value)
      }
    public fun clearManeuver() {
      _builder.clearManeuver()
    }
    /**
     * @return Whether the maneuver field is set.
     */
    public fun hasManeuver(): kotlin.Boolean {
      return _builder.hasManeuver()
    }

    /**
     * Each read wraps the builder's current lane list, so it reflects lanes added earlier in the
     * block; changes go through the extension functions below, which call the builder directly.
     */
    public val lanes: com.google.protobuf.kotlin.DslList<NavigationState.Lane, LanesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLanesList()
      )
    /**
     * @param value The lanes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLanes")
    public fun com.google.protobuf.kotlin.DslList<NavigationState.Lane, LanesProxy>.add(value: NavigationState.Lane) {
      _builder.addLanes(value)
    }
    /**
     * @param value The lanes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLanes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<NavigationState.Lane, LanesProxy>.plusAssign(value: NavigationState.Lane) {
      // lanes += lane is just add, with no duplicate check, so adding the same lane twice stores
      // it twice.
      add(value)
    }
    /**
     * @param values The lanes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLanes")
    public fun com.google.protobuf.kotlin.DslList<NavigationState.Lane, LanesProxy>.addAll(values: kotlin.collections.Iterable<NavigationState.Lane>) {
      _builder.addAllLanes(values)
    }
    /**
     * @param values The lanes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLanes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<NavigationState.Lane, LanesProxy>.plusAssign(values: kotlin.collections.Iterable<NavigationState.Lane>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The lanes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLanes")
    public operator fun com.google.protobuf.kotlin.DslList<NavigationState.Lane, LanesProxy>.set(index: kotlin.Int, value: NavigationState.Lane) {
      // The index must name an existing lane, 0 until the current count, because set replaces a
      // lane rather than inserting one; with two lanes only 0 or 1 is valid.
      _builder.setLanes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLanes")
    public fun com.google.protobuf.kotlin.DslList<NavigationState.Lane, LanesProxy>.clear() {
      // Removes every lane, including those that copy carried over from the original step.
      _builder.clearLanes()
    }


    public var lanesImage: NavigationState.ImageReference
      @JvmName("getLanesImage")
      get() = _builder.getLanesImage()
      @JvmName("setLanesImage")
      set(value) {
        _builder.setLanesImage(value)
      }
    public fun clearLanesImage() {
      _builder.clearLanesImage()
    }
    /**
     * @return Whether the lanesImage field is set.
     */
    public fun hasLanesImage(): kotlin.Boolean {
      return _builder.hasLanesImage()
    }

    public var cue: NavigationState.Cue
      @JvmName("getCue")
      get() = _builder.getCue()
      @JvmName("setCue")
      set(value) {
        _builder.setCue(value)
      }
    public fun clearCue() {
      _builder.clearCue()
    }
    /**
     * @return Whether the cue field is set.
     */
    public fun hasCue(): kotlin.Boolean {
      return _builder.hasCue()
    }

    /**
     * A plain boolean with no has method: unset and false read the same, and clearIsImminent
     * resets it to false.
     */
    public var isImminent: kotlin.Boolean
      @JvmName("getIsImminent")
      get() = _builder.getIsImminent()
      @JvmName("setIsImminent")
      set(value) {
        _builder.setIsImminent(value)
      }
    public fun clearIsImminent() {
      _builder.clearIsImminent()
    }
    /**
     * Serves only as a type tag for DslList, keeping these lane extensions apart from lists of
     * other fields; the private constructor means no instance is ever made.
     */
    public class LanesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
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
