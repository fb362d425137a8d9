/*
 * Supplies Turkey-specific number patterns and currency symbols for Turkish.
 */
package sun.text.resources;

import java.util.ListResourceBundle;

public class LocaleElements_tr_TR extends ListResourceBundle {
    public Object[][] getContents() {
        // The currency pattern puts the symbol after the amount with a space and always shows two
        // decimals. So 1234.5 shows as 1,234.50 followed by the symbol, with separators taken from
        // the resolved NumberElements. Code TRL maps to TL and TRY to YTL.
        final Object[][] data = new Object[][]  {
                {"LocaleString", "tr_TR"},
            {"ShortCountry", "TUR"},
            {"NumberPatterns",
                new String[]  {
            	    "#,##0.###;-#,##0.###",     // decimal patterns
            		"#,##0.00 \u00a4;-#,##0.00 \u00a4",  // currency patterns
                    "#,##0%",           // percent pattern
                }
            },
            {"CurrencySymbols",
                    new String[][]  {
        	        	{   "TRL",
                    "TL"
                	    },
        	        	{   "TRY",
                    "YTL"
                    	},
                }
            }
                };
        return data;
    }
}
