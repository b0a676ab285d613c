/*
 * Checks the message bundles by exact translations, by key sets and by texts that must not vary
 * with the language. The OCAD test takes its block bounds from the bundles themselves. The key-set
 * test reads each bundle class's static contents table by reflection, and every language must
 * match the first one.
 */
package jaru.ori.library.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

/**
 * Reads the bundles through ResourceBundle.getBundle as the program does. The no-fallback control
 * keeps the JVM's default locale out of the lookup. Non-ASCII texts are written as escapes, so a
 * build in the wrong source encoding cannot garble both sides alike.
 */
public class MessagesTest
{
    private static final String[] LANGUAGES = {"en", "es", "fr"};
    private static final String[] DATE_PATTERNS = {"ORI_ML00010", "ORI_ML00011", "ORI_ML00012",
        "ORI_ML00013", "ORI_ML00014", "ORI_ML00015", "ORI_ML00016", "ORI_ML00175", "ORI_ML00176"};
    private static final String[] FILE_NAMES = {"ORI_ML00102", "ORI_ML00103", "ORI_ML00115"};
    /**
     * With fallback turned off, a locale that has no bundle of its own resolves straight to the
     * base bundle.
     */
    private static final ResourceBundle.Control NO_FALLBACK =
        ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

    private static ResourceBundle bundle(String name, String tag)
    {
        return ResourceBundle.getBundle("jaru.ori.library.messages." + name,
            Locale.forLanguageTag(tag), NO_FALLBACK);
    }

    private static String key(int number)
    {
        // Pads to five digits, so 990 gives ORI_ML00990 and 1039 gives ORI_ML01039.
        return String.format("ORI_ML%05d", number);
    }

    @Test
    public void uiTextsFollowTheLocale()
    {
        assertEquals("S\u00ed", bundle("Messages", "es").getString("ORI_ML00001"));
        assertEquals("L\u00ednea", bundle("Messages", "es").getString("ORI_ML00095"));
        assertEquals("Oui", bundle("Messages", "fr").getString("ORI_ML00001"));
        assertEquals("Ligne", bundle("Messages", "fr").getString("ORI_ML00095"));
        assertEquals("Num\u00e9ro", bundle("Messages", "fr").getString("ORI_ML00023"));
        assertEquals("Yes", bundle("Messages", "en").getString("ORI_ML00001"));
        // German has no bundle here, so the lookup ends at the base bundle and yields the same
        // text as English.
        assertEquals("Yes", bundle("Messages", "de").getString("ORI_ML00001"));
    }

    @Test
    public void ocadLabelsAndTheirBlockRanges()
    {
        assertEquals("702.0 Control point", bundle("MessagesOCAD", "en").getString("ORI_ML01039"));
        assertEquals("702.0 Punto de control", bundle("MessagesOCAD", "es").getString("ORI_ML01039"));
        assertEquals("702.0 Poste de contr\u00f4le", bundle("MessagesOCAD", "fr").getString("ORI_ML01039"));
        for (String tag : LANGUAGES)
        {
            ResourceBundle labels = bundle("MessagesOCAD", tag);
            // Keys 990 to 999 form five pairs whose values are the first and last number of a
            // label block. For a pair holding 1030 and 1039, keys ORI_ML01030 to ORI_ML01039 must
            // all exist and ORI_ML01040 must not.
            for (int pair = 990; pair < 1000; pair += 2)
            {
                int first = Integer.parseInt(labels.getString(key(pair)));
                int last = Integer.parseInt(labels.getString(key(pair + 1)));
                for (int number = first; number <= last; number++)
                {
                    assertTrue(tag + " lacks " + key(number), labels.containsKey(key(number)));
                }
                assertFalse(tag + " holds " + key(last + 1), labels.containsKey(key(last + 1)));
            }
        }
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyIsMissing()
    {
        // Without fallback to another locale, the absent key makes getString throw, which is the
        // only way this test passes.
        bundle("Messages", "es").getString("ORI_ML00009");
    }

    @Test
    public void eachLocaleTableHoldsTheRootKeysOnce() throws ReflectiveOperationException
    {
        for (String name : new String[] {"Messages", "MessagesOCAD"})
        {
            Set<Object> rootKeys = null;
            for (String tag : LANGUAGES)
            {
                ResourceBundle bundle = bundle(name, tag);
                // Works only for bundles that are classes with a static contents field. Any other
                // bundle makes the reflective lookup throw and the test fail.
                Object[][] rows = (Object[][]) bundle.getClass().getDeclaredField("contents").get(null);
                Set<Object> keys = new HashSet<>();
                for (Object[] row : rows)
                {
                    keys.add(row[0]);
                }
                // A repeated key collapses in the set, so the set ends up smaller than the row
                // count.
                assertEquals(bundle.getClass().getName() + " repeats a key", rows.length, keys.size());
                // The first language sets the reference, so each later one needs exactly the same
                // keys, none extra and none lacking.
                if (rootKeys == null)
                {
                    rootKeys = keys;
                }
                assertEquals(bundle.getClass().getName(), rootKeys, keys);
            }
        }
    }

    @Test
    public void patternsFileNamesAndMarkupAreTheSameInEveryLanguage()
    {
        ResourceBundle root = bundle("Messages", "en");
        for (String tag : LANGUAGES)
        {
            ResourceBundle texts = bundle("Messages", tag);
            for (String key : DATE_PATTERNS)
            {
                // The constructor throws on a malformed pattern, so every pattern must also be
                // valid, not just equal to English.
                new SimpleDateFormat(texts.getString(key));
                assertEquals(tag + " " + key, root.getString(key), texts.getString(key));
            }
            for (String key : FILE_NAMES)
            {
                assertEquals(tag + " " + key, root.getString(key), texts.getString(key));
            }
            // This text must keep its leading html tag in every language.
            assertTrue(tag, texts.getString("ORI_MI00011").startsWith("<html>"));
        }
    }
}
