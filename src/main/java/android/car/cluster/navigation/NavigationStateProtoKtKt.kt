package android.car.cluster.navigation

import com.google.errorprone.annotations.CheckReturnValue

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
