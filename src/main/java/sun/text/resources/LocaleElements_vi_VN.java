/*
 * Supplies Vietnam-specific identifiers and one currency row for code VND in Vietnamese, with
 * every other key left to parent bundles.
 */
package sun.text.resources;

import java.util.ListResourceBundle;

public class LocaleElements_vi_VN extends ListResourceBundle {
    public Object[][] getContents() {
        final Object[][] data = new Object[][]  {
                {"LocaleString", "vi_VN"},
	{"LocaleID",  "042A"},
	{"ShortCountry", "VNM"},
        {"CurrencySymbols",
	            new String[][]  {
	                {"VND",
	                    "\u20ab"
	                },
	            }
        },
	};
        return data;
    }
}
