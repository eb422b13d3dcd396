/*
 * Loads the pack's keyboards through HostExample and checks the master's order and modes, the
 * labels row by row under several sets of states, the alternates and popup keyboards, and that
 * rows never sum wider than the keyboard. It also checks is_tablet per qualifier and the text that
 * describe prints. ON and OFF are the two state sets most tests use, and both keep the cursor keys
 * off.
 */
package jp.co.cymera.iwnnime.languagepack.ptbr;

import static java.util.stream.Collectors.joining;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import jp.co.cymera.iwnnime.languagepack.ptbr.HostExample.Key;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class KeyboardsTest {
    private static final Set<Integer> ON = Set.of(R.id.voiceOn, R.id.switchImeOn, R.id.cursorLeftRightOff);
    private static final Set<Integer> OFF = Set.of(R.id.voiceOff, R.id.switchImeOff, R.id.cursorLeftRightOff);
    /**
     * Listed in the order resource_master gives them, which the first test asserts.
     */
    private static final List<Integer> KEYBOARDS = List.of(R.xml.keyboard_qwerty_alpha_layout,
            R.xml.keyboard_qwerty_alpha_layout_shift, R.xml.keyboard_qwerty_symbols,
            R.xml.keyboard_qwerty_symbols_shift, R.xml.keyboard_4key, R.xml.keyboard_popup_template);
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /**
     * Turns each row into its key labels joined by spaces, e.g. "q w e r t y u i o p".
     */
    private List<String> rows(int xml, Set<Integer> states) throws Exception {
        return HostExample.load(res, xml, states).stream()
                .map(row -> row.stream().map(Key::label).collect(joining(" "))).toList();
    }

    @Test
    public void masterListsTheSixKeyboardsWithTheirModesAndEachLoads() throws Exception {
        Map<Integer, Integer> master = HostExample.master(res);
        assertEquals(KEYBOARDS, new ArrayList<>(master.keySet()));
        // Modes pair with the keyboards by position; the last two have none and read as 0.
        assertEquals(List.of(R.id.modeHalfAlpha, R.id.modeHalfAlpha, R.id.modeHalfNum, R.id.modeHalfNum, 0, 0),
                new ArrayList<>(master.values()));
        List<Integer> sizes = new ArrayList<>();
        for (int xml : KEYBOARDS) {
            sizes.add(HostExample.load(res, xml, ON).size());
        }
        // Under ON the four qwerty keyboards give four rows each, keyboard_4key gives one and the
        // popup template gives none.
        assertEquals(List.of(4, 4, 4, 4, 1, 0), sizes);
    }

    @Test
    public void lettersAndTheirFourthRowInEachState() throws Exception {
        assertEquals(List.of("q w e r t y u i o p", "a s d f g h j k l ç", "shift z x c v b n m delete",
                "mode language , space @ . enter"), rows(R.xml.keyboard_qwerty_alpha_layout, ON));
        // With voice and switching off, only the fourth row changes: symbols takes the place of
        // language.
        assertEquals("mode symbols , space @ . enter", rows(R.xml.keyboard_qwerty_alpha_layout, OFF).get(3));
        // Turning the cursor keys on adds left and right after space.
        assertEquals("mode language , space left right @ . enter", rows(R.xml.keyboard_qwerty_alpha_layout,
                Set.of(R.id.voiceOn, R.id.switchImeOn, R.id.cursorLeftRightOn)).get(3));
    }

    @Test
    public void shiftedLettersAndThePeriodKeysAlternatesChangeWithVoice() throws Exception {
        assertEquals(List.of("Q W E R T Y U I O P", "A S D F G H J K L Ç", "shift Z X C V B N M delete",
                "mode language ! space @ ? enter"), rows(R.xml.keyboard_qwerty_alpha_layout_shift, ON));
        // Index 5 of row 3 is the key shown as "?"; with voice off, its alternates gain a leading
        // comma.
        assertEquals("¿¡'\"-:;", HostExample.load(res, R.xml.keyboard_qwerty_alpha_layout_shift, ON).get(3).get(5).popup());
        assertEquals(",¿¡'\"-:;", HostExample.load(res, R.xml.keyboard_qwerty_alpha_layout_shift, OFF).get(3).get(5).popup());
    }

    @Test
    public void symbolsAndShiftedSymbols() throws Exception {
        String fourth = "mode language voice , space . enter";
        assertEquals(List.of("1 2 3 4 5 6 7 8 9 0", "@ # $ % & - + ( ) /", "shift * \" ' : ; ! ? delete", fourth),
                rows(R.xml.keyboard_qwerty_symbols, ON));
        assertEquals(List.of("~ ` | · \\ ^ _ = { }", "[ ] < > « » € £ ¥ ¤", "shift ° § ± ÷ × delete", fourth),
                rows(R.xml.keyboard_qwerty_symbols_shift, ON));
    }

    @Test
    public void fourKeys() throws Exception {
        assertEquals(List.of("mode up down delete"), rows(R.xml.keyboard_4key, ON));
    }

    @Test
    public void noRowIsWiderThanTheKeyboardAndLetterRowsFillIt() throws Exception {
        for (int voice : List.of(R.id.voiceOn, R.id.voiceOff)) {
            for (int ime : List.of(R.id.switchImeOn, R.id.switchImeOff)) {
                for (int cursor : List.of(R.id.cursorLeftRightOn, R.id.cursorLeftRightOff)) {
                    // Each keyboard is checked under all eight combinations of the three pairs of
                    // states.
                    for (int xml : KEYBOARDS) {
                        for (List<Key> row : HostExample.load(res, xml, Set.of(voice, ime, cursor))) {
                            // Each key takes its gap plus its width, both in %p, so a full row
                            // sums to 100; the 0.01 slack absorbs float rounding.
                            double width = row.stream().mapToDouble(key -> key.gap() + key.width()).sum();
                            assertTrue(width <= 100.01);
                            if (xml == R.xml.keyboard_qwerty_alpha_layout || xml == R.xml.keyboard_qwerty_alpha_layout_shift) {
                                assertEquals(100, width, 0.01);
                            }
                        }
                    }
                }
            }
        }
    }

    @Test
    public void letterKeysPopUpThePortugueseAlternatesOnTheTemplate() throws Exception {
        List<List<Key>> rows = HostExample.load(res, R.xml.keyboard_qwerty_alpha_layout, ON);
        for (List<Key> row : rows) {
            // Space, enter and the negative function codes are not letters, so only letter keys
            // must name keyboard_popup_template.
            row.stream().filter(key -> Character.isLetter(key.code()))
                    .forEach(key -> assertEquals(R.xml.keyboard_popup_template, key.popupKeyboard()));
        }
        // Row 0 index 2 is "e", and row 1 index 9 is "ç".
        assertEquals("3éêè", rows.get(0).get(2).popup());
        assertEquals("ćč", rows.get(1).get(9).popup());
    }

    @Test
    public void isTabletOnlyAtSw600dp() {
        assertFalse(res.getBoolean(R.bool.is_tablet));
        RuntimeEnvironment.setQualifiers("+sw600dp");
        // The changed qualifier is read back through resources fetched from the application after
        // setQualifiers.
        assertTrue(RuntimeEnvironment.getApplication().getResources().getBoolean(R.bool.is_tablet));
    }

    @Test
    public void exampleShowsAKeyboardAndAPlainLineForANameThatIsNone() throws Exception {
        String shown = HostExample.describe(res, "keyboard_qwerty_alpha_layout", "voiceOff,switchImeOff,cursorLeftRightOff");
        assertTrue(shown, shown.contains("  keyboard_qwerty_symbols modeHalfNum\n"));
        assertTrue(shown, shown.contains("is_tablet: false\nconf_so_file: libptbr_conf.so\n"));
        // Under voiceOff the fourth row shows symbols in place of language, with each key's
        // rounded width and its bracketed alternates.
        assertTrue(shown, shown.endsWith("  mode 15%p | symbols 10%p | , 10%p | space 30%p | @ 10%p [._-] | . 10%p [,?!'\"-:;] | enter 15%p\n"));
        // key_qwerty_mode is not a keyboard in the master, so describe returns before it reads the
        // state.
        assertTrue(shown, HostExample.describe(res, "key_qwerty_mode", "voiceOn").endsWith("\nNo keyboard named key_qwerty_mode in this pack.\n"));
        // voiceOn resolves first, then talking fails, so the line names only the unknown one.
        assertTrue(HostExample.describe(res, "keyboard_4key", "voiceOn,talking").endsWith("\nNo state named talking.\n"));
    }
}
