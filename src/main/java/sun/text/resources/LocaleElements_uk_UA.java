/*
 * Supplies Ukraine-specific number patterns, a UAH currency symbol and week rules for Ukrainian.
 */
package sun.text.resources;

import java.util.ListResourceBundle;

public class LocaleElements_uk_UA extends ListResourceBundle {
    public Object[][] getContents() {
        // The currency pattern allows up to two decimals, so 12.5 shows as 12.5 followed by a
        // space and the symbol. DateTimeElements {"2","1"} starts weeks on Monday, since
        // Calendar.MONDAY is 2, and counts a one-day week as week one.
        final Object[][] data = new Object[][]  {
                {"LocaleString", "uk_UA"},
            {"ShortCountry", "UKR"},
            {"NumberPatterns",
                new String[]  {
                        "#,##0.###;-#,##0.###",     // decimal, standard
                    "#,##0.## \u00a4;-#,##0.## \u00a4",             // currency
                    "#,##0%",		// percent
                        }
                },
                {"CurrencySymbols",
                    new String[][]  {
                            {   "UAH",
                                    "\u0433\u0440\u0432."   // Hryvnia
                            },
                }
                },
                // first day of week, minimal days in first week
                {"DateTimeElements",
                        new String[]  {"2", "1"}
                },
                };
        return data;
    }
}
