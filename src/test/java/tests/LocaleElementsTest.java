/*
 * Loads the LocaleElements bundles on behalf of java.base, the module of Object. It checks that
 * each listed locale finds a bundle of its own, that a key missing from ta_IN is inherited from
 * ta, and that an unknown key throws.
 */
package tests;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class LocaleElementsTest {

	private static ResourceBundle bundle(Locale locale) {
		return ResourceBundle.getBundle("sun.text.resources.LocaleElements", locale, Object.class.getModule());
	}

	@Test
	public void eachLocaleFindsItsOwnBundle() {
		Locale[] locales = {new Locale("ta"), new Locale("ta", "IN"), new Locale("te", "IN"),
			new Locale("tr", "TR"), new Locale("uk", "UA"), new Locale("vi", "VN"),
			new Locale("zh", "CN", "HK")};
		for (Locale locale : locales) {
			ResourceBundle found = bundle(locale);
			// An equal locale shows that the bundle found was not a fallback to a parent.
			assertEquals(locale, found.getLocale());
			// Each bundle's LocaleString is its locale's toString, for example "zh_CN_HK".
			assertEquals(locale.toString(), found.getString("LocaleString"));
		}
	}

	@Test
	public void keyMissingFromTaInComesFromTa() {
		String[][] languages = (String[][]) bundle(new Locale("ta", "IN")).getObject("Languages");
		// Languages holds code and name pairs, and its first pair is checked in full.
		assertEquals("ar", languages[0][0]);
		assertEquals("\u0b85\u0bb0\u0baa\u0bbf\u0b95\u0bcd", languages[0][1]);
	}

	@Test(expected = MissingResourceException.class)
	public void keyNoBundleHoldsThrows() {
		bundle(new Locale("ta", "IN")).getObject("NoSuchKey");
	}
}
