/*
 * Under Robolectric, reads the pack's resource master into an ordered map from keyboard xml ids to
 * mode ids, then walks one chosen keyboard file element by element. It follows keyboardXml
 * includes into further files and drops any element whose keyboardCondition id is not among the
 * given states. Key widths and gaps pass from parent to child as percentages of the keyboard
 * width, and each Key lands in the row that the most recent Row opened. describe joins the two
 * passes into printable text, show feeds it from system properties, and the tests call master,
 * load and describe directly.
 */
package jp.co.cymera.iwnnime.languagepack.ptbr;

import static jp.co.cymera.iwnnime.languagepack.ptbr.R.styleable.*;
import static org.xmlpull.v1.XmlPullParser.END_DOCUMENT;
import static org.xmlpull.v1.XmlPullParser.END_TAG;
import static org.xmlpull.v1.XmlPullParser.START_TAG;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.inputmethodservice.Keyboard;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * The example: plays the host keyboard app, which is not to be had here, under Robolectric.
 * It reads the pack's resource master, then one keyboard, as the host does, and prints them.
 * mvn -q test -Dtest=HostExample [-Dkeyboard=NAME] [-Dstate=ID,ID,...] [-Dqualifiers=+sw600dp]
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class HostExample {
    /** One key as the host reads it: code, width and gap in %p, alternates, popup keyboard. */
    record Key(int code, float width, float gap, String popup, int popupKeyboard) {
        /**
         * Codes listed in FUNCTIONS print as their name, and any other code is read as a Unicode
         * code point, so an unlisted code that is not a valid code point makes Character.toChars
         * throw.
         */
        String label() {
            return FUNCTIONS.containsKey(code) ? FUNCTIONS.get(code) : new String(Character.toChars(code));
        }

        @Override
        public String toString() {
            // Width is rounded to a whole percent, so a width of 15.0 prints as "mode 15%p"; the
            // bracketed alternates appear only when popupCharacters was set.
            return label() + String.format(" %.0f%%p", width) + (popup == null ? "" : " [" + popup + "]");
        }
    }

    /**
     * Names printed in place of the key codes that have no character of their own.
     */
    static final Map<Integer, String> FUNCTIONS = Map.ofEntries(Map.entry(Keyboard.KEYCODE_SHIFT, "shift"),
            Map.entry(Keyboard.KEYCODE_MODE_CHANGE, "mode"), Map.entry(Keyboard.KEYCODE_DELETE, "delete"),
            Map.entry(10, "enter"), Map.entry(32, "space"), Map.entry(-204, "language"),
            Map.entry(-231, "voice"), Map.entry(-63, "symbols"),
            Map.entry(-21, "left"), Map.entry(-22, "right"), Map.entry(-19, "up"), Map.entry(-20, "down"));

    @Test
    public void show() throws Exception {
        // Qualifiers are applied before the resources are fetched below, so every lookup uses that
        // configuration, e.g. "+sw600dp".
        String qualifiers = System.getProperty("qualifiers");
        if (qualifiers != null) {
            RuntimeEnvironment.setQualifiers(qualifiers);
        }
        System.out.print(describe(RuntimeEnvironment.getApplication().getResources(),
                System.getProperty("keyboard", "keyboard_qwerty_alpha_layout"),
                System.getProperty("state", "voiceOn,switchImeOn,cursorLeftRightOff")));
    }

    /** What the example prints: the master's list, is_tablet, conf_so_file, then the keyboard's rows. */
    static String describe(Resources res, String keyboard, String state) throws Exception {
        StringBuilder out = new StringBuilder("resource_master:\n");
        int xml = 0;
        for (Map.Entry<Integer, Integer> e : master(res).entrySet()) {
            String name = res.getResourceEntryName(e.getKey());
            out.append("  ").append(name).append(' ')
                    .append(e.getValue() == 0 ? "(no mode)" : res.getResourceEntryName(e.getValue())).append('\n');
            // Keeps the id of the entry whose name equals the requested keyboard; if two entries
            // share that name, the later one wins, and 0 means none matched.
            xml = name.equals(keyboard) ? e.getKey() : xml;
        }
        out.append("is_tablet: ").append(res.getBoolean(R.bool.is_tablet)).append('\n')
                .append("conf_so_file: ").append(res.getString(R.string.conf_so_file)).append('\n');
        if (xml == 0) {
            return out.append("No keyboard named ").append(keyboard).append(" in this pack.\n").toString();
        }
        Set<Integer> states = new TreeSet<>();
        for (String name : state.split(",")) {
            // State names resolve as id resources in the keyboard file's package; a name with no
            // such id gives 0 and ends the output early, so the rows are never loaded.
            int id = res.getIdentifier(name.trim(), "id", res.getResourcePackageName(xml));
            if (id == 0) {
                return out.append("No state named ").append(name).append(".\n").toString();
            }
            states.add(id);
        }
        out.append(keyboard).append(" under ").append(state).append(":\n");
        for (List<Key> row : load(res, xml, states)) {
            out.append(row.stream().map(Key::toString).collect(Collectors.joining(" | ", "  ", "\n")));
        }
        return out.toString();
    }

    /** The keyboards that xml/resource_master names, in order, each with its mode (0 for none). */
    static Map<Integer, Integer> master(Resources res) throws Exception {
        Map<Integer, Integer> keyboards = new LinkedHashMap<>();
        try (XmlResourceParser p = res.getXml(R.xml.resource_master)) {
            for (int e; (e = p.next()) != END_DOCUMENT; ) {
                // Only Keyboard start tags are read; a missing keyboardMode yields 0, which
                // describe prints as "(no mode)".
                if (e == START_TAG && p.getName().equals("Keyboard")) {
                    TypedArray a = res.obtainAttributes(p, WnnKeyboardView);
                    keyboards.put(a.getResourceId(WnnKeyboardView_keyboardXml, 0),
                            a.getResourceId(WnnKeyboardView_keyboardMode, 0));
                    a.recycle();
                }
            }
        }
        return keyboards;
    }

    /** A keyboard's rows of keys while the given states (ids) hold. */
    static List<List<Key>> load(Resources res, int xml, Set<Integer> states) throws Exception {
        List<List<Key>> rows = new ArrayList<>();
        file(res, xml, states, 0, 0, rows);
        return rows;
    }

    /** Reads a keyboard or piece file; its root's children join the rows that the includer builds. */
    private static void file(Resources res, int xml, Set<Integer> states, float width, float gap,
            List<List<Key>> rows) throws Exception {
        try (XmlResourceParser p = res.getXml(xml)) {
            // Skips the prolog so that element begins with the parser on the root's start tag.
            while (p.next() != START_TAG) {
            }
            element(res, p, states, width, gap, rows, true);
        }
    }

    /** Reads the element at the parser and its children; width and gap are what its parent hands on. */
    private static void element(Resources res, XmlResourceParser p, Set<Integer> states, float width,
            float gap, List<List<Key>> rows, boolean root) throws Exception {
        TypedArray a = res.obtainAttributes(p, WnnKeyboardView);
        int condition = a.getResourceId(WnnKeyboardView_keyboardCondition, 0);
        // An element without a keyboardCondition always counts; otherwise its condition id must be
        // in states, so an element conditioned on voiceOn drops out under voiceOff.
        boolean counts = condition == 0 || states.contains(condition);
        // With base and pbase both 100, a "10%p" value reads as 10; when the attribute is absent
        // the parent's value stays, so a Row's keyWidth reaches each of its Keys that sets none.
        width = a.getFraction(WnnKeyboardView_keyWidth, 100, 100, width);
        gap = a.getFraction(WnnKeyboardView_horizontalGap, 100, 100, gap);
        if (counts) {
            int piece = a.getResourceId(WnnKeyboardView_keyboardXml, 0);
            // A Row opens a new row unless it is the root of an included file, whose children then
            // join the includer's current row.
            if (!root && p.getName().equals("Row")) {
                rows.add(new ArrayList<>());
            }
            if (piece != 0) {
                // The included file starts from this element's width and gap as its defaults and
                // adds to the same row list.
                file(res, piece, states, width, gap, rows);
            } else if (p.getName().equals("Key")) {
                // A Key joins the last row opened, so some Row must come before it; absent codes
                // and popupKeyboard read as 0.
                rows.get(rows.size() - 1).add(new Key(a.getInt(WnnKeyboardView_codes, 0), width, gap,
                        a.getString(WnnKeyboardView_popupCharacters),
                        a.getResourceId(WnnKeyboardView_popupKeyboard, 0)));
            }
        }
        a.recycle();
        // Runs until this element's own end tag, since end tags deeper than depth belong to
        // children. Children of an element that does not count are read past but never visited, so
        // a false condition hides the whole subtree. A visited child returns with the parser on
        // its own end tag.
        for (int depth = p.getDepth(), e; (e = p.next()) != END_TAG || p.getDepth() > depth; ) {
            if (e == START_TAG && counts) {
                element(res, p, states, width, gap, rows, false);
            }
        }
    }
}
