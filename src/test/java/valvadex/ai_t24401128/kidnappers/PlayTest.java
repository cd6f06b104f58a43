/*
 * Drives the game the way the phone does: Phone.start opens Screen1, Phone.command types taps,
 * drags, clicks and backs, and each test reads the active screen's components and what the phone
 * printed. The phone's printing goes into one shared buffer while a test runs, and each test
 * starts a new game. Tests reach a level by replaying the rows of LEVELS in order, since each
 * later level only opens after the earlier ones are finished.
 */
package valvadex.ai_t24401128.kidnappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Phone;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Plays the game as the phone does: Screen1 first, then typed taps and drags, reading the screens
 * and what the phone prints.
 */
public class PlayTest {
  /** The lines that finish each level, from Screen1's first button on. */
  private static final String[][] LEVELS = {
    { "click 第一關" },
    { "touch 360 65", "touch 470 100" },
    { "drag 480 150 165 120", "drag 160 114 105 65", "touch 120 90" },
    { "touch 310 50", "touch 210 170", "touch 210 170", "touch 310 170", "touch 360 170", "touch 360 170",
      "touch 360 170", "touch 360 170", "touch 360 170", "touch 360 170", "touch 470 100" },
    { "touch 470 100" },
  };

  /**
   * Collects everything the phone prints; type empties it first, so it returns only what its own
   * lines printed.
   */
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  /**
   * The real System.out, kept before the redirect so restore can put it back.
   */
  private PrintStream console;

  @Before
  public void start() {
    console = System.out;
    // Autoflush, and UTF-8 to match the UTF-8 decoding of the buffer, so the Chinese names in the
    // output read back intact.
    System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
    // Started after the redirect so anything printed at launch lands in the buffer too.
    Phone.start(Screen1.class.getName());
  }

  @After
  public void restore() {
    System.setOut(console);
  }

  /** Types the lines and gives what the phone printed for them. */
  private String type(String... lines) {
    out.reset();
    // A line the phone rejects fails the test, with that line as the message.
    for (String line : lines)
      assertTrue(line, Phone.command(line));
    return out.toString(StandardCharsets.UTF_8);
  }

  /** Plays Screen1's first button and the levels before the given one. */
  private Form playTo(int level) {
    // Row i finishes step i, row 0 being the click on Screen1; playTo(3) types rows 0 to 2, which
    // opens game1 and finishes game1 and game2, leaving game3 active.
    for (int i = 0; i < level; i++)
      type(LEVELS[i]);
    return Form.getActiveForm();
  }

  @Test
  public void startShowsTheTitleAndOnlyTheFirstLevel() {
    Screen1 screen = (Screen1) Form.getActiveForm();
    assertEquals("密室逃脫", screen.Title());
    assertEquals("Kidnappers", screen.標籤1.Text());
    assertEquals(-14336, screen.水平布局1.BackgroundColor());
    assertEquals("1 2 3 4 5", screen.第一關.Text() + " " + screen.第二關.Text() + " " + screen.第三關.Text() + " "
        + screen.第四關.Text() + " " + screen.第五關.Text());
    assertTrue(screen.第一關.Enabled());
    assertFalse(screen.第二關.Enabled() || screen.第三關.Enabled() || screen.第四關.Enabled() || screen.第五關.Enabled());
  }

  @Test
  public void aLevelButtonOpensItsLevelAndADisabledOneDoesNothing() {
    Form screen1 = Form.getActiveForm();
    // The second button starts disabled, and a disabled Button ignores the tap, so no screen
    // opens.
    type("click 第二關");
    assertSame(screen1, Form.getActiveForm());
    type("click 第一關");
    assertEquals("第一關", ((game1) Form.getActiveForm()).Title());
  }

  @Test
  public void game1KeyEnablesTheDoorThatClosesWithTwo() {
    game1 level = (game1) playTo(1);
    // Before the key is touched, the door plays no sound and the level stays open.
    assertFalse(type("touch 470 100").contains("plays"));
    assertSame(level, Form.getActiveForm());
    assertTrue(type("touch 360 65").startsWith("plays opendoor.mp3"));
    assertEquals("1-2.png", level.畫布1.BackgroundImage());
    assertTrue(level.門.Enabled());
    type("touch 470 100");
    assertEquals("1-3.png", level.畫布1.BackgroundImage());
    assertTrue(Form.getActiveForm() instanceof game2);
    // Finishing a level enables the next button, read through Screen1's static Screen1 field
    // because Screen1 is no longer the active form.
    assertTrue(Screen1.Screen1.第二關.Enabled());
  }

  @Test
  public void game2HammerBreaksThePotAndTheKeyOpensTheDoor() {
    game2 level = (game2) playTo(2);
    assertTrue(type("drag 480 150 165 120").startsWith("plays sword1.mp3"));
    assertEquals("2-2.png", level.畫布1.BackgroundImage());
    assertTrue(level.門.Enabled() && level.鑰匙.Visible() && level.鑰匙.Enabled());
    assertTrue(type("drag 160 114 105 65").startsWith("plays opendoor.mp3"));
    assertEquals("2-3.png", level.畫布1.BackgroundImage());
    assertTrue(type("touch 120 90").startsWith("plays chorus_of_angels1.mp3"));
    assertTrue(Form.getActiveForm() instanceof game3);
    assertTrue(Screen1.Screen1.第三關.Enabled());
  }

  @Test
  public void backOnALevelOpensNothingAndUnlocksNothing() {
    playTo(1);
    type("back");
    Screen1 screen = (Screen1) Form.getActiveForm();
    assertFalse(screen.第二關.Enabled());
    // Back from Screen1 itself is rejected by the phone.
    assertFalse(Phone.command("back"));
  }

  @Test
  public void aFailingHandlerShowsTheAlertAndTheGameGoesOn() {
    Screen1 screen = (Screen1) Form.getActiveForm();
    out.reset();
    // The extra argument makes the Click handler fail; dispatchEvent returns false and the screen
    // prints a Runtime Error alert instead of the exception escaping.
    assertFalse(screen.dispatchEvent(screen.第一關, "第一關", "Click", new Object[] { "extra" }));
    assertTrue(out.toString(StandardCharsets.UTF_8).startsWith("alert Runtime Error: "));
    type("click 第一關");
    assertTrue(Form.getActiveForm() instanceof game1);
  }

  /** Scheme calls of each screen's dispatchEvent and process-exception pass their frame's checks. */
  @Test
  public void eachScreenMatchesSchemeCallsOfDispatchEventAndProcessException() throws Throwable {
    CallContext context = CallContext.getInstance();
    // Runs one step past the last row so every screen is checked: levels 0 to 5 see Screen1, then
    // game1 to game5, and no row is typed after game5.
    for (int level = 0; level <= LEVELS.length; level++) {
      Form screen = Form.getActiveForm();
      // Looked up by name through reflection; process$Mnexception is Kawa's mangled form of
      // process-exception.
      ModuleMethod dispatch = (ModuleMethod) screen.getClass().getField("dispatchEvent").get(screen);
      ModuleMethod process = (ModuleMethod) screen.getClass().getField("process$Mnexception").get(screen);
      // A Kawa match method returns 0 when the arguments pass its checks, and any other value
      // names the failure.
      assertEquals(screen.toString(), 0,
          dispatch.module.match4(dispatch, screen, "Screen1", "Initialize", new Object[0], context));
      // A successful match1 stores the exception in context.value1, which the apply1 below hands
      // to the handler.
      assertEquals(screen.toString(), 0, process.module.match1(process, new RuntimeException("lost"), context));
      out.reset();
      process.apply1(context.value1);
      // Trimmed so the line break after the alert does not matter.
      assertEquals("alert Runtime Error: lost", out.toString(StandardCharsets.UTF_8).trim());
      if (level < LEVELS.length)
        type(LEVELS[level]);
    }
  }

  @Test
  public void game3NoteShowsTheCode() {
    game3 level = (game3) playTo(3);
    type("touch 70 210");
    assertEquals("3-2.png", level.畫布1.BackgroundImage());
  }

  @Test
  public void game3LockShowsTheDialsAndCloseHidesThem() {
    game3 level = (game3) playTo(3);
    type("touch 310 50");
    assertTrue(level.千.Visible() && level.百.Visible() && level.十.Visible() && level.個.Visible() && level.關閉.Visible());
    type("touch 410 170");
    assertFalse(level.千.Visible() || level.百.Visible() || level.十.Visible() || level.個.Visible() || level.關閉.Visible());
  }

  @Test
  public void game3DialCountsToNineThenZero() {
    game3 level = (game3) playTo(3);
    type("touch 310 50");
    for (int i = 1; i <= 10; i++) {
      assertTrue(type("touch 210 170").startsWith("plays click.mp3"));
      // The dial wraps: taps 1 to 9 show 1.png to 9.png, and the tenth shows 0.png.
      assertEquals(i % 10 + ".png", level.千.Picture());
    }
  }

  @Test
  public void game3DoorOpensOnlyOnTheRightCode() {
    game3 level = (game3) playTo(3);
    // Only the dial at 210 is turned, twice, so the door must stay shut and the level stay active.
    type("touch 310 50", "touch 210 170", "touch 210 170");
    assertFalse(type("touch 470 100").contains("opendoor"));
    assertSame(level, Form.getActiveForm());
    // With these, the dials at 210, 310 and 360 have had 2, 1 and 6 taps, the same taps as row 3
    // of LEVELS.
    type("touch 310 170", "touch 360 170", "touch 360 170", "touch 360 170", "touch 360 170", "touch 360 170",
        "touch 360 170");
    assertTrue(type("touch 470 100").startsWith("plays opendoor.mp3"));
    assertTrue(Form.getActiveForm() instanceof game4);
    assertTrue(Screen1.Screen1.第四關.Enabled());
  }

  @Test
  public void game4DoorClosesWithFive() {
    playTo(4);
    type("touch 470 100");
    assertTrue(Form.getActiveForm() instanceof game5);
    assertTrue(Screen1.Screen1.第五關.Enabled());
    // Going back to Screen1 and clicking the fourth button again reopens game4, so a finished
    // level stays playable.
    type("back", "click 第四關");
    assertTrue(Form.getActiveForm() instanceof game4);
  }

  @Test
  public void game5BatOnTheHeadShowsThePassword() {
    game5 level = (game5) playTo(5);
    // Touching the head before the bat only changes the picture to 5-1.png.
    type("touch 170 115");
    assertEquals("5-1.png", level.畫布1.BackgroundImage());
    // Drags from the same start as the hammer in game2 onto the head.
    assertTrue(type("drag 480 150 160 70").startsWith("plays sword1.mp3"));
    assertEquals("5-2.png", level.畫布1.BackgroundImage());
    assertTrue(level.密碼.Visible());
    // Touching the head after the bat shows a third picture, 5-3.png.
    type("touch 170 115");
    assertEquals("5-3.png", level.畫布1.BackgroundImage());
  }

  @Test
  public void game5LockShowsTheDialsAndCrossHidesThem() {
    game5 level = (game5) playTo(5);
    type("touch 310 50");
    assertTrue(level.百.Visible() && level.十.Visible() && level.個.Visible() && level.叉叉.Visible());
    type("touch 410 170");
    assertFalse(level.百.Visible() || level.十.Visible() || level.個.Visible() || level.叉叉.Visible());
  }

  @Test
  public void game5DoorOnTheRightCodeStartsOver() {
    game5 level = (game5) playTo(5);
    // Leaves the dials at 210, 260 and 310 at 3, 1 and 3 taps, one short on the last dial, so the
    // door stays shut.
    type("touch 310 50", "touch 210 170", "touch 210 170", "touch 210 170", "touch 260 170", "touch 310 170",
        "touch 310 170", "touch 310 170");
    assertFalse(type("touch 470 100").contains("opendoor"));
    assertSame(level, Form.getActiveForm());
    type("touch 310 170");
    assertTrue(type("touch 470 100").startsWith("plays opendoor.mp3"));
    Screen1 screen = (Screen1) Form.getActiveForm();
    assertTrue(screen.第一關.Enabled());
    // Finishing game5 returns to Screen1 with the buttons after the first disabled again, so the
    // game starts over.
    assertFalse(screen.第二關.Enabled() || screen.第五關.Enabled());
  }
}
