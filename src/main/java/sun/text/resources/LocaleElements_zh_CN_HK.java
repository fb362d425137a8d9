/*
 * Supplies identifiers for the locale named zh_CN_HK plus one currency row mapping HKD to HK$,
 * with all other keys left to parent bundles.
 */
package sun.text.resources;

import java.util.ListResourceBundle;

public class LocaleElements_zh_CN_HK extends ListResourceBundle {
    public Object[][] getContents() {
        final Object[][] data = new Object[][]  {
                {"LocaleString", "zh_CN_HK"},
	{"LocaleID",  "0c04"},
	{"ShortCountry", "HKG"},
        {"CurrencySymbols",
	            new String[][]  {
	                {"HKD",
	                    "HK$"
	                },
	            }
        },
	};
        return data;
    }
}
