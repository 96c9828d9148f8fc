/*
 * Builds and copies NavigationState.ImageReference messages through a Kotlin builder DSL. Each
 * entry point wraps a protobuf builder in ImageReferenceKt.Dsl with _create, runs the caller's
 * block against it, and finishes with _build. The Dsl's properties read and write that one builder
 * directly, so assignments in the block take effect in call order, and a later write to the same
 * field overrides an earlier one.
 */
package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializeimageReference")
public inline fun imageReference(block: ImageReferenceKt.Dsl.() -> Unit): NavigationState.ImageReference =
  ImageReferenceKt.Dsl._create(NavigationState.ImageReference.newBuilder())
    .apply { block() }
    ._build()
public object ImageReferenceKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: NavigationState.ImageReference.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NavigationState.ImageReference.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NavigationState.ImageReference = _builder.build()

    public var contentUri: kotlin.String
      @JvmName("getContentUri")
      get() = _builder.getContentUri()
      @JvmName("setContentUri")
      set(value) {
        _builder.setContentUri(value)
      }
    public fun clearContentUri() {
      _builder.clearContentUri()
    }

    public var aspectRatio: kotlin.Double
      @JvmName("getAspectRatio")
      get() = _builder.getAspectRatio()
      @JvmName("setAspectRatio")
      set(value) {
        _builder.setAspectRatio(value)
      }
    public fun clearAspectRatio() {
      _builder.clearAspectRatio()
    }

    public var isTintable: kotlin.Boolean
      @JvmName("getIsTintable")
      get() = _builder.getIsTintable()
      @JvmName("setIsTintable")
      set(value) {
        _builder.setIsTintable(value)
      }
    public fun clearIsTintable() {
      _builder.clearIsTintable()
    }
  }
}
/**
 * Starts from toBuilder() of the receiver, so fields the block leaves alone keep their values and
 * the receiver message itself stays unchanged.
 */
@CheckReturnValue
public inline fun NavigationState.ImageReference.copy(block: ImageReferenceKt.Dsl.() -> Unit):
    NavigationState.ImageReference =
  ImageReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
