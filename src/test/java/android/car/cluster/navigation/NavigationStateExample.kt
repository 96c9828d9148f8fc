/*
 * Builds a state with two steps and one destination and prints its text form. It then serializes
 * the state, prints the byte count, parses the bytes back and prints whether the parsed message
 * equals the original.
 */
package android.car.cluster.navigation

/** Builds a navigation state through the DSL and sends it through its byte form, as the cluster gets it. */
fun main() {
  val state = navigationStateProto {
    // The first, imminent step is 400 meters away. It has two lanes, a highlighted slight-left
    // lane and an unhighlighted straight lane, and a cue made of two text elements plus a fallback
    // text.
    steps += step {
      distance = distance { meters = 400; displayValue = "0.4"; displayUnits = NavigationState.Distance.Unit.KILOMETERS }
      maneuver = maneuver { type = NavigationState.Maneuver.Type.KEEP_LEFT }
      lanes += lane {
        laneDirections += LaneKt.laneDirection { shape = NavigationState.Lane.LaneDirection.Shape.SLIGHT_LEFT; isHighlighted = true }
        laneDirections += LaneKt.laneDirection { shape = NavigationState.Lane.LaneDirection.Shape.STRAIGHT }
      }
      cue = cue {
        elements += CueKt.cueElement { text = "Hwy" }
        elements += CueKt.cueElement { text = "130A" }
        alternateText = "Highway 130A"
      }
      isImminent = true
    }
    // The second step sets only distance and maneuver, so its lanes, cue and imminent flag stay at
    // their defaults.
    steps += step {
      distance = distance { meters = 2500; displayValue = "2.5"; displayUnits = NavigationState.Distance.Unit.KILOMETERS }
      maneuver = maneuver { type = NavigationState.Maneuver.Type.DESTINATION }
    }
    destinations += destination {
      title = "Home"
      address = "1 Main Street"
      distance = distance { meters = 2900; displayValue = "2.9"; displayUnits = NavigationState.Distance.Unit.KILOMETERS }
      estimatedTimeAtArrival = timestamp { seconds = 1_800_000_600L }
      location = latLng { latitude = 37.42; longitude = -122.08 }
      traffic = NavigationState.Destination.Traffic.LOW
      formattedDurationUntilArrival = "10 mins"
    }
    currentRoad = road { name = "Hwy 130" }
    serviceStatus = NavigationState.NavigationStateProto.ServiceStatus.NORMAL
  }
  println(state)
  val bytes = state.toByteArray()
  println("bytes: ${bytes.size}")
  // Message equality compares field values, so this prints true only if every field set above
  // survives serialization.
  println("round trip equal: ${NavigationState.NavigationStateProto.parseFrom(bytes) == state}")
}
