package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The dash in the JVM name makes this builder uncallable from Java, so only Kotlin reaches it. The
 * result must be used because the block only fills a fresh builder and nothing else keeps it.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializecue")
inline fun cue(block: CueKt.Dsl.() -> Unit): NavigationState.Cue =
  CueKt.Dsl._create(NavigationState.Cue.newBuilder()).apply { block() }._build()

/**
 * ```
 * Cue could be of two types.
 *
 *  Grid representation.
 *    example: 'Hwy' - '130A'
 *
 *  Text - Arbitrary text.
 *    example: 'Circle X to take the 3rd exit from the roundabout'
 * ```
 */
object CueKt {
  // Builds a standalone element from an empty builder. It only becomes part of a cue once it is
  // added to elements.
  @CheckReturnValue
  @kotlin.jvm.JvmName("-initializecueElement")
  inline fun cueElement(block: CueElementKt.Dsl.() -> Unit): NavigationState.Cue.CueElement =
    CueElementKt.Dsl._create(NavigationState.Cue.CueElement.newBuilder()).apply { block() }._build()

  object CueElementKt {
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: NavigationState.Cue.CueElement.Builder
    ) {
      companion object {
        /**
         * This is internal but published so that the public inline builders, which expand inside
         * callers' code, can still reach it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: NavigationState.Cue.CueElement.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): NavigationState.Cue.CueElement = _builder.build()

      /**
       * Cue element as a text (such as '130A', 'US 101', 3, Hwy).
       */
      var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      /**
       * Cue element as a text (such as '130A', 'US 101', 3, Hwy).
       */
      fun clearText() {
        _builder.clearText()
      }

      /**
       * Field set if the cue type is image.
       */
      var image: NavigationState.ImageReference
        @JvmName("getImage")
        get() = _builder.getImage()
        @JvmName("setImage")
        set(value) {
          _builder.setImage(value)
        }
      /**
       * Field set if the cue type is image.
       */
      fun clearImage() {
        _builder.clearImage()
      }
      /**
       * Field set if the cue type is image.
       *
       * @return Whether the image field is set.
       */
      fun hasImage(): kotlin.Boolean {
        // Image is a message field, so its presence is tracked. An unset image still reads as a
        // default instance rather than null, so check this before relying on the getter.
        return _builder.hasImage()
      }
    }
  }

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: NavigationState.Cue.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NavigationState.Cue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NavigationState.Cue = _builder.build()

    /**
     * Marker type for the DSL view of the repeated elements field.
     */
    class ElementsProxy private constructor() : DslProxy()

    /**
     * Cue elements. When assembled in a linear sequence, *elements* create a well-formatted cue.
     */
     val elements: com.google.protobuf.kotlin.DslList<NavigationState.Cue.CueElement, ElementsProxy>
      /**
       * The list type is tagged with ElementsProxy so the add, set, addAll and clear extensions
       * below apply only to this field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getElementsList()
      )
    /**
     * Cue elements. When assembled in a linear sequence, *elements* create a well-formatted cue.
     *
     * @param value The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addElements")
    fun com.google.protobuf.kotlin.DslList<NavigationState.Cue.CueElement, ElementsProxy>.add(value: NavigationState.Cue.CueElement) {
      // Elements keep insertion order, which is the order they are assembled in to form the cue.
      _builder.addElements(value)
    }
    /**
     * Cue elements. When assembled in a linear sequence, *elements* create a well-formatted cue.
     *
     * @param value The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignElements")
    inline operator fun com.google.protobuf.kotlin.DslList<NavigationState.Cue.CueElement, ElementsProxy>.plusAssign(value: NavigationState.Cue.CueElement) {
      add(value)
    }
    /**
     * Cue elements. When assembled in a linear sequence, *elements* create a well-formatted cue.
     *
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllElements")
    fun com.google.protobuf.kotlin.DslList<NavigationState.Cue.CueElement, ElementsProxy>.addAll(values: kotlin.collections.Iterable<NavigationState.Cue.CueElement>) {
      // Values are appended in iteration order after any elements already present.
      _builder.addAllElements(values)
    }
    /**
     * Cue elements. When assembled in a linear sequence, *elements* create a well-formatted cue.
     *
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllElements")
    inline operator fun com.google.protobuf.kotlin.DslList<NavigationState.Cue.CueElement, ElementsProxy>.plusAssign(values: kotlin.collections.Iterable<NavigationState.Cue.CueElement>) {
      addAll(values)
    }
    /**
     * Cue elements. When assembled in a linear sequence, *elements* create a well-formatted cue.
     *
     * @param index The index to set the value at.
     * @param value The elements to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setElements")
    operator fun com.google.protobuf.kotlin.DslList<NavigationState.Cue.CueElement, ElementsProxy>.set(index: kotlin.Int, value: NavigationState.Cue.CueElement) {
      // This replaces an existing entry and never appends. The index must lie within the current
      // list size.
      _builder.setElements(index, value)
    }
    /**
     * Cue elements. When assembled in a linear sequence, *elements* create a well-formatted cue.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearElements")
    fun com.google.protobuf.kotlin.DslList<NavigationState.Cue.CueElement, ElementsProxy>.clear() {
      // Removes every element, leaving the cue with an empty list.
      _builder.clearElements()
    }

    /**
     * Alternate text used for accessibility.
     */
    var alternateText: kotlin.String
      @JvmName("getAlternateText")
      get() = _builder.getAlternateText()
      @JvmName("setAlternateText")
      set(value) {
        _builder.setAlternateText(value)
      }
    /**
     * Alternate text used for accessibility.
     */
    fun clearAlternateText() {
      _builder.clearAlternateText()
    }
  }
}

/**
 * Starts from a builder holding this cue's fields, so unchanged fields carry over. The receiver
 * stays unmodified; only the returned cue carries the edits.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun NavigationState.Cue.copy(block: CueKt.Dsl.() -> Unit): NavigationState.Cue =
  CueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * As with Cue.copy, only the returned element reflects the block; the original element is left as
 * it was.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun NavigationState.Cue.CueElement.copy(block: CueKt.CueElementKt.Dsl.() -> Unit): NavigationState.Cue.CueElement =
  CueKt.CueElementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
