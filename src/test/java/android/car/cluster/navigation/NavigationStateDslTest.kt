/*
 * Tests the Kotlin DSL builders for the navigation state messages by building values inside nested
 * builder blocks and checking them with field reads and has/clear checks. The shared km distance
 * and home destination are read-only fixtures that the tests reuse. They also serve as sources for
 * copy. The tests cover the byte round trip, field storage in steps and destinations, copy leaving
 * its receiver unchanged, ordered edits to repeated fields with their out-of-range errors, and
 * has/clear semantics for message fields.
 */
package android.car.cluster.navigation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class NavigationStateDslTest {
  /**
   * Shared distance of 1500 meters that displays as "1.5" kilometres. Tests compare it by value,
   * and it is nested in home, so home.distance equals km.
   */
  private val km = distance { meters = 1500; displayValue = "1.5"; displayUnits = NavigationState.Distance.Unit.KILOMETERS }
  private val home = destination { title = "Home"; distance = km }

  @Test
  fun composedStateSurvivesTheByteRoundTrip() {
    val state = navigationStateProto {
      steps += step { isImminent = true }
      destinations += home
      currentRoad = road { name = "US 101" }
      serviceStatus = NavigationState.NavigationStateProto.ServiceStatus.REROUTING
    }

    // Serializes to bytes and parses them back. assertEquals then compares the two messages field
    // by field, so any field lost in the trip fails the test.
    val parsed = NavigationState.NavigationStateProto.parseFrom(state.toByteArray())

    assertEquals(state, parsed)
    assertTrue(parsed.getSteps(0).isImminent)
    assertEquals("Home", parsed.getDestinations(0).title)
    assertEquals("US 101", parsed.currentRoad.name)
    assertEquals(NavigationState.NavigationStateProto.ServiceStatus.REROUTING, parsed.serviceStatus)
  }

  @Test
  fun stepHoldsDistanceManeuverLanesAndCue() {
    val icon = imageReference { contentUri = "content://icons/roundabout"; aspectRatio = 1.5; isTintable = true }
    val s = step {
      distance = km
      maneuver = maneuver { type = NavigationState.Maneuver.Type.ROUNDABOUT; roundaboutExitNumber = 3; this.icon = icon }
      lanes += lane { laneDirections += LaneKt.laneDirection { shape = NavigationState.Lane.LaneDirection.Shape.RIGHT; isHighlighted = true } }
      lanesImage = icon
      cue = cue {
        elements += CueKt.cueElement { text = "130A" }
        elements += CueKt.cueElement { image = icon }
        alternateText = "Exit 130A"
      }
    }

    assertEquals(km, s.distance)
    assertEquals(NavigationState.Maneuver.Type.ROUNDABOUT, s.maneuver.type)
    assertEquals(3, s.maneuver.roundaboutExitNumber)
    assertEquals("content://icons/roundabout", s.maneuver.icon.contentUri)
    assertEquals(1.5, s.lanesImage.aspectRatio, 0.0)
    assertTrue(s.lanesImage.isTintable)
    val direction = s.getLanes(0).getLaneDirections(0)
    assertEquals(NavigationState.Lane.LaneDirection.Shape.RIGHT, direction.shape)
    assertTrue(direction.isHighlighted)
    // The second element sets only image. Its unset text reads back as the empty string, not null,
    // which gives the list "130A", "".
    assertEquals(listOf("130A", ""), s.cue.elementsList.map { it.text })
    assertEquals(icon, s.cue.getElements(1).image)
    assertEquals("Exit 130A", s.cue.alternateText)
    assertFalse(s.isImminent)
  }

  @Test
  fun destinationHoldsEveryField() {
    val d = destination {
      title = "Work"
      address = "1 Main Street"
      distance = km
      estimatedTimeAtArrival = timestamp { seconds = 1_800_000_000L }
      zoneId = "America/Los_Angeles"
      location = latLng { latitude = 37.42; longitude = -122.08 }
      traffic = NavigationState.Destination.Traffic.HIGH
      formattedDurationUntilArrival = "1h 10m"
    }

    assertEquals(listOf("Work", "1 Main Street", "America/Los_Angeles", "1h 10m"),
      listOf(d.title, d.address, d.zoneId, d.formattedDurationUntilArrival))
    assertEquals(km, d.distance)
    assertEquals(1_800_000_000L, d.estimatedTimeAtArrival.seconds)
    assertEquals(37.42, d.location.latitude, 0.0)
    assertEquals(-122.08, d.location.longitude, 0.0)
    assertEquals(NavigationState.Destination.Traffic.HIGH, d.traffic)
  }

  @Test
  fun copyEditsANewMessageAndLeavesTheReceiver() {
    val state = navigationStateProto { destinations += home; currentRoad = road { name = "Hwy 1" } }

    // copy starts from the receiver's current fields and returns a new message. state itself is
    // checked afterward and still has title Home and status UNSPECIFIED.
    val rerouted = state.copy {
      serviceStatus = NavigationState.NavigationStateProto.ServiceStatus.REROUTING
      // Replaces the element at index 0 with a copy of home that changes only the title. The
      // distance km is carried over, as the next asserts show.
      destinations[0] = home.copy { title = "Gym" }
    }

    assertEquals("Gym", rerouted.getDestinations(0).title)
    assertEquals(km, rerouted.getDestinations(0).distance)
    assertEquals("Hwy 1", rerouted.currentRoad.name)
    assertEquals(NavigationState.NavigationStateProto.ServiceStatus.REROUTING, rerouted.serviceStatus)
    assertEquals("Home", state.getDestinations(0).title)
    assertEquals(NavigationState.NavigationStateProto.ServiceStatus.UNSPECIFIED, state.serviceStatus)
  }

  @Test
  fun repeatedFieldsAddSetAndClearInOrder() {
    val names = { s: NavigationState.NavigationStateProto -> s.stepsList.map { it.cue.alternateText } }
    fun named(text: String) = step { cue = cue { alternateText = text } }

    // Builds the step list as 1, then 2 and 3 appended in order, then 4. Setting index 1 replaces
    // 2, which gives 1, two, 3, 4. The destination is added and then cleared, which leaves a count
    // of 0.
    val state = navigationStateProto {
      steps += named("1")
      steps += listOf(named("2"), named("3"))
      steps.addAll(listOf(named("4")))
      steps[1] = named("two")
      destinations += home
      destinations.clear()
    }
    assertEquals(listOf("1", "two", "3", "4"), names(state))
    assertEquals(0, state.destinationsCount)

    // The copy begins with the four steps of state. Clearing first means only the step added after
    // it remains.
    val cleared = state.copy { steps.clear(); steps += named("only") }
    assertEquals(listOf("only"), names(cleared))

    assertThrows(IndexOutOfBoundsException::class.java) {
      // With one step present, index 1 is past the end, so setting it throws instead of appending.
      navigationStateProto { steps += named("1"); steps[1] = named("2") }
    }
    assertThrows(IndexOutOfBoundsException::class.java) {
      // laneDirections is empty here, so even index 0 is out of range for a set.
      lane { laneDirections[0] = LaneKt.laneDirection { isHighlighted = true } }
    }
  }

  @Test
  fun hasTellsUnsetFromSetAndClearResets() {
    val d = destination {
      // Before assignment, every message field reports unset.
      assertFalse(hasDistance() || hasEstimatedTimeAtArrival() || hasLocation())
      // Assigning an empty message still marks the field as set, so has reflects presence and not
      // content.
      distance = distance { }
      estimatedTimeAtArrival = timestamp { }
      location = latLng { }
      assertTrue(hasDistance() && hasEstimatedTimeAtArrival() && hasLocation())
      clearDistance()
      title = "Home"
      // Clearing a string field resets it to the empty string that d.title reads back below.
      clearTitle()
    }
    assertFalse(d.hasDistance())
    assertTrue(d.hasLocation())
    assertEquals("", d.title)

    step {
      assertFalse(hasManeuver() || hasCue() || hasLanesImage())
      maneuver = maneuver { assertFalse(hasIcon()); icon = imageReference { }; assertTrue(hasIcon()) }
      cue = cue { }
      lanesImage = imageReference { }
      assertTrue(hasManeuver() && hasCue() && hasLanesImage())
      clearCue()
      assertFalse(hasCue())
    }
    // The same presence rule holds for a cue element's image: set with an empty message, then
    // clear, and it reports unset again.
    CueKt.cueElement { image = imageReference { }; assertTrue(hasImage()); clearImage(); assertFalse(hasImage()) }
    navigationStateProto { currentRoad = road { }; assertTrue(hasCurrentRoad()); clearCurrentRoad(); assertFalse(hasCurrentRoad()) }
  }
}
