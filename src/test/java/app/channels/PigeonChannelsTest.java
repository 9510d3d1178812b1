/*
 * Unit-tests PigeonChannels' helpers by exact values: enum number checks, string joins, error
 * building, callback wrapping, render forwarding, rotation conversions and name lookups. Several
 * helpers signal a bad number with NullPointerException, the same exception RuntimeChecks.check
 * throws for 0. rotationFromDegrees throws IllegalArgumentException instead, and the name lookups
 * throw NoSuchFieldException.
 */
package app.channels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import pigeon.PigeonError;
import result.Failure;
import result.ResultBox;
import runtime.RenderScope;

public class PigeonChannelsTest {

  @Test
  public void checkValuesPassesEnumNumbersAndRejectsZero() {
    PigeonChannels.checkValues(1, 2, 3, 4, 5);
    // A single 0 among the five numbers is enough to fail.
    assertThrows(NullPointerException.class, () -> PigeonChannels.checkValues(1, 2, 0, 4, 5));
  }

  @Test
  public void concatAndJoinWithInt() {
    // A null argument appears as the text null, as string concatenation gives.
    assertEquals("No such Brightness: null", PigeonChannels.concat("No such Brightness: ", null));
    // The int comes first in the argument list but lands between the two strings.
    assertEquals("a3b", PigeonChannels.joinWithInt(3, "a", "b"));
  }

  @Test
  public void createErrorAndThrowErrorCarryCodeMessageAndDetails() {
    // createError returns a Failure whose exception is the PigeonError, while throwError throws it
    // directly; both must keep all three fields.
    assertError((PigeonError) PigeonChannels.createError("code", "message", "details").exception);
    assertError(assertThrows(PigeonError.class,
        () -> PigeonChannels.throwError("code", "message", "details")));
  }

  private static void assertError(PigeonError error) {
    assertEquals(Arrays.asList("code", "message", "details"),
        Arrays.asList(error.code, error.getMessage(), error.details));
  }

  @Test
  public void invokeWithWrapperHandsTheFailureInAResultBox() {
    Failure failure = new Failure(new IllegalStateException());
    List<Object> boxes = new ArrayList<>();
    PigeonChannels.invokeWithWrapper(failure, boxes::add);
    // assertSame shows the Failure is boxed as it is, neither copied nor unwrapped.
    assertSame(failure, ((ResultBox) boxes.get(0)).value);
  }

  @Test
  public void forwardCallRendersWithTheScopeTheNumberAndZero() {
    RenderScope scope = new RenderScope() {};
    List<Object> rendered = new ArrayList<>();
    // The lambda stands in for the renderable; forwardCall must pass the scope, the given number
    // and a constant 0 as the third argument.
    PigeonChannels.forwardCall((s, i, i2) -> rendered.addAll(List.of(s, i, i2)), scope, 7);
    assertEquals(List.of(scope, 7, 0), rendered);
  }

  @Test
  public void rotationHelpers() {
    // Rotation numbers start at 1; 4 maps to 270 degrees, and 5 throws NullPointerException rather
    // than an argument error.
    assertEquals(270, PigeonChannels.degreesFromRotation(4));
    assertThrows(NullPointerException.class, () -> PigeonChannels.degreesFromRotation(5));
    // 180 degrees gives rotation 3, and 360 is rejected rather than wrapped to 0, with the degrees
    // in the message.
    assertEquals(3, PigeonChannels.rotationFromDegrees(180));
    assertEquals("Invalid rotation degrees specified: 360",
        assertThrows(IllegalArgumentException.class, () -> PigeonChannels.rotationFromDegrees(360))
            .getMessage());
    assertFalse(PigeonChannels.isLandscapeRotation(2));
    assertTrue(PigeonChannels.isLandscapeRotation(3));
    // 0, the no-value number, throws like RuntimeChecks.check.
    assertThrows(NullPointerException.class, () -> PigeonChannels.isLandscapeRotation(0));
    assertTrue(PigeonChannels.needsFlip(6));
    assertFalse(PigeonChannels.needsFlip(5));
  }

  @Test
  public void nameLookups() {
    // Names carry their enum type prefix; a null haptic name gives the first value, 1, while a
    // null brightness name fails.
    assertEquals(4, PigeonChannels.hapticFromName("HapticFeedbackType.heavyImpact"));
    assertEquals(1, PigeonChannels.hapticFromName(null));
    assertEquals(2, PigeonChannels.brightnessFromName("Brightness.dark"));
    assertEquals(2, PigeonChannels.soundTypeFromName("SystemSoundType.alert"));
    // Failure messages name the enum type and echo the input, null included; the sound message
    // says SoundType, without the System prefix of the lookup names.
    assertLookupFails("No such HapticFeedbackType: x", () -> PigeonChannels.hapticFromName("x"));
    assertLookupFails("No such Brightness: null", () -> PigeonChannels.brightnessFromName(null));
    assertLookupFails("No such SoundType: x", () -> PigeonChannels.soundTypeFromName("x"));
  }

  private static void assertLookupFails(String message, ThrowingRunnable lookup) {
    // The helper takes a ThrowingRunnable because the lookups can throw the checked
    // NoSuchFieldException.
    assertEquals(message, assertThrows(NoSuchFieldException.class, lookup).getMessage());
  }

  @Test
  public void networkTypeAndWorkStateNames() {
    // Out-of-range numbers give the string null instead of throwing: 7 is past the network types,
    // and 0 fails for work states, whose numbers start at 1.
    assertEquals("TEMPORARILY_UNMETERED", PigeonChannels.networkTypeName(6));
    assertEquals("null", PigeonChannels.networkTypeName(7));
    assertEquals("ENQUEUED", PigeonChannels.workStateName(1));
    assertEquals("null", PigeonChannels.workStateName(0));
  }
}
