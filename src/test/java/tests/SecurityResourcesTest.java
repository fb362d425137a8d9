/*
 * Loads the security tools' Resources bundles on behalf of java.base. It checks that each listed
 * locale gets this library's own bundle, that a message pattern fills in its arguments, and that
 * one Polish message reads as expected.
 */
package tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class SecurityResourcesTest {

	private static ResourceBundle bundle(Locale locale) {
		return ResourceBundle.getBundle("sun.security.util.Resources", locale, Object.class.getModule());
	}

	@Test
	public void eachLocaleFindsThisLibrarysBundle() {
		Locale[] locales = {new Locale("ca"), new Locale("pl"), new Locale("sk"), new Locale("sl"),
			new Locale("zh"), new Locale("zh", "TW")};
		for (Locale locale : locales) {
			ResourceBundle found = bundle(locale);
			// An exact locale match shows that no parent bundle stood in.
			assertEquals(locale, found.getLocale());
			// a key that only this library's bundles hold, not the JDK's own
			assertTrue(locale.toString(), found.keySet().contains("keytool error (likely untranslated): "));
		}
	}

	@Test
	public void messageFormatsItsArguments() {
		String pattern = bundle(new Locale("ca")).getString("line number: msg");
		// The pattern's two arguments are filled with 12 and the message text; 12 has too few
		// digits for any grouping separator to appear.
		assertEquals("l\u00ednia 12: bad token", MessageFormat.format(pattern, 12, "bad token"));
	}

	@Test
	public void polishListMessageForbidsVerboseWithRfc() {
		// The key is the English message itself, so the Polish value is found only by that exact
		// string.
		assertEquals("Z komend\u0105 'list' nie mo\u017cna poda\u0107 jednocze\u015bnie opcji -v i -rfc",
			bundle(new Locale("pl")).getString("Must not specify both -v and -rfc with 'list' command"));
	}
}
