/*
 * Adds India-specific data to the Tamil locale: identifiers, number patterns and an INR currency
 * symbol, with every other key left to a less specific bundle.
 */
package sun.text.resources;

import java.util.ListResourceBundle;

public class LocaleElements_ta_IN extends ListResourceBundle {
    public Object[][] getContents() {
        // NumberPatterns repeats the ta values, so both bundles format numbers alike.
        // CurrencySymbols maps code INR to Rs.
        final Object[][] data = new Object[][]  {
                {"LocaleString", "ta_IN"},
	{"LocaleID",  "0449"},
	{"ShortCountry", "IND"},
            {"NumberPatterns",
                new String[] {
                    "#,##,##0.###;-#,##,##0.###",  // decimal pattern
                    "\u00a4#,##,##0.00;-\u00a4#,##,##0.00",       // currency pattern
                    "#,##,##0%",                   // percent pattern
                }
            },
        {"CurrencySymbols",
                new String[][]  {
                    {
                            "INR",
                            "Rs."
                    }
            }
        }
	};
        return data;
    }
}
