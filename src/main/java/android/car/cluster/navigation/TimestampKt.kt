/*
 * Provides the same builder DSL for the NavigationState.Timestamp message, whose only field is
 * seconds: timestamp starts from a new builder and Timestamp.copy from the receiver's builder,
 * then each applies the caller's block and builds.
 */
package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue

object TimestampKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  @kotlin.Suppress("RemoveRedundantQualifierName")
  class Dsl private constructor(
    private val _builder: NavigationState.Timestamp.Builder
  ) {
    /**
     * Only the public inline timestamp and copy functions reach the private constructor, through
     * this PublishedApi entry point.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NavigationState.Timestamp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NavigationState.Timestamp = _builder.build()

    /**
     * A plain Long with no has method, so an unset value reads as 0; clearSeconds sets it back to
     * 0, and inside copy that replaces the original's value.
     */
    public var seconds: kotlin.Long
      @JvmName("getSeconds")
      get() = _builder.getSeconds()
      @JvmName("setSeconds")
      set(value) {
        _builder.setSeconds(value)
      }
    public fun clearSeconds() {
      _builder.clearSeconds()
    }
  }
}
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
