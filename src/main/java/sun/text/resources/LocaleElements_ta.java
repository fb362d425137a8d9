/*
 * Supplies Tamil display and formatting data for the ta locale as a java.util.ListResourceBundle:
 * Tamil names for languages and one country, month, day, era and AM/PM names, date and time
 * patterns, number symbols and patterns, week rules and a collation rule string.
 * ListResourceBundle calls getContents and turns the returned key/value pairs into its lookup
 * table, so each value here is reached by key through getObject, getString or getStringArray. Most
 * values are arrays whose meaning is fixed by position. Readers pick elements by index, so entries
 * must not be reordered, inserted or removed unless every reader changes to match.
 */
package sun.text.resources;

import java.util.ListResourceBundle;

/**
 * Bundle for the language-only ta locale. When both are loaded through ResourceBundle.getBundle
 * under the same base name, a request for ta_IN tries that bundle first and falls back here for
 * any key it lacks. Since ta_IN defines only identifiers, NumberPatterns and CurrencySymbols, its
 * month, day, era, date-time and collation data come from this class. DateTimeElements {"1","1"}
 * uses java.util.Calendar numbering, where SUNDAY is 1. So weeks start on Sunday, and a week
 * holding just one day of the new year already counts as week one.
 */
public class LocaleElements_ta extends ListResourceBundle {
    /**
     * Each row is a {String key, value} pair. When ListResourceBundle builds its table it rejects
     * a null key or value with NullPointerException, and if a key repeats the later row wins, so
     * keys here must stay unique. Values are String, String[] or String[][]. getString works only
     * for plain strings such as LocaleString, and getStringArray for arrays such as MonthNames. A
     * String[][] such as Languages must be fetched with getObject and cast, since the other
     * getters throw ClassCastException on it.
     */
    public Object[][] getContents() {
        // Languages pairs ISO 639 codes with Tamil names in code order. The older codes in, iw and
        // ji carry exactly the same text as id, he and yi, so either form of a code yields one
        // name. Countries holds only IN. MonthNames has 13 slots, with the 13th left empty where
        // no thirteenth month applies. MonthAbbreviations repeats the full names unchanged.
        // DayNames and DayAbbreviations run Sunday to Saturday. Eras lists the earlier era first,
        // and AmPmMarkers gives morning then afternoon, matching the index meaning noted beside
        // each entry.
        final Object[][] data = new Object[][]  {
                {"LocaleString", "ta"},
                {"LocaleID", "0449"},
                {"ShortLanguage", "tam"},
                {"Languages",
                    new String[][]  {
                        {
                            "ar",                                   // ISO 639 language code 2
                            "\u0b85\u0bb0\u0baa\u0bbf\u0b95\u0bcd"
                            // "அரபிக்"
                        },
                        {
                            "be",                                   // ISO 639 language code 2
                            "\u0baa\u0bc8\u0bb2\u0bcb\u0bb0\u0bc1\u0bb7\u0bcd\u0ba9\u0bcd"
                            // "பைலோருஷ்ன்"
                        },
                        {
                            "bg",                                   // ISO 639 language code 2
                            "\u0baa\u0bb2\u0bcd\u0b95\u0bc6\u0bb0\u0bbf\u0baf\u0ba9\u0bcd"
                            // "பல்கெரியன்"
                        },
                        {
                            "bh",                                   // ISO 639 language code 2
                            "\u0baa\u0bbf\u0bb9\u0bbe\u0bb0\u0bbf"
                            // "பிஹாரி"
                        },
                        {
                            "bi",                                   // ISO 639 language code 2
                            "\u0baa\u0bbf\u0bb8\u0bcd\u0bb2\u0bbe\u0bae\u0bbe"
                            // "பிஸ்லாமா"
                        },
                        {
                            "bn",                                   // ISO 639 language code 2
                            "\u0baa\u0bc6\u0b99\u0bcd\u0b95\u0bbe\u0bb2\u0bbf"
                            // "பெங்காலி"
                        },
                        {
                            "bo",                                   // ISO 639 language code 2
                            "\u0ba4\u0bbf\u0baa\u0bc6\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0ba9\u0bcd"
                            // "திபெத்தியன்"
                        },
                        {
                            "ca",                                   // ISO 639 language code 2
                            "\u0b95\u0bbe\u0b9f\u0bb2\u0bbe\u0ba9\u0bcd"
                            // "காடலான்"
                        },
                        {
                            "cs",                                   // ISO 639 language code 2
                            "\u0b9a\u0bc6\u0b95\u0bcd"
                            // "செக்"
                        },
                        {
                            "da",                                   // ISO 639 language code 2
                            "\u0b9f\u0bbe\u0ba9\u0bbf\u0bb7\u0bcd"
                            // "டானிஷ்"
                        },
                        {
                            "de",                                   // ISO 639 language code 2
                            "\u0b9c\u0bc6\u0bb0\u0bcd\u0bae\u0ba9\u0bcd"
                            // "ஜெர்மன்"
                        },
                        {
                            "el",                                   // ISO 639 language code 2
                            "\u0b95\u0bbf\u0bb0\u0bbf\u0b95\u0bcd"
                            // "கிரிக்"
                        },
                        {
                            "en",                                   // ISO 639 language code 2
                            "\u0b86\u0b99\u0bcd\u0b95\u0bbf\u0bb2\u0bae\u0bcd"
                            // "ஆங்கிலம்"
                        },
                        {
                            "es",                                   // ISO 639 language code 2
                            "\u0bb8\u0bcd\u0baa\u0bc7\u0ba9\u0bbf\u0bb7\u0bcd"
                            // "ஸ்பேனிஷ்"
                        },
                        {
                            "et",                                   // ISO 639 language code 2
                            "\u0b8e\u0bb8\u0bcd\u0b9f\u0bcb\u0ba9\u0bbf\u0baf\u0ba9\u0bcd"
                            // "எஸ்டோனியன்"
                        },
                        {
                            "eu",                                   // ISO 639 language code 2
                            "\u0baa\u0bb8\u0bcd\u0b95\u0bcd"
                            // "பஸ்க்"
                        },
                        {
                            "fi",                                   // ISO 639 language code 2
                            "\u0baa\u0bbf\u0ba9\u0bcd\u0bb7\u0bcd"
                            // "பின்ஷ்"
                        },
                        {
                            "fr",                                   // ISO 639 language code 2
                            "\u0baa\u0bbf\u0bb0\u0ba9\u0bcd\u0b9a\u0bcd"
                            // "பிரன்ச்"
                        },
                        {
                            "gn",                                   // ISO 639 language code 2
                            "\u0b95\u0bc1\u0bb0\u0bbe\u0ba9\u0bbf"
                            // "குரானி"
                        },
                        {
                            "gu",                                   // ISO 639 language code 2
                            "\u0b95\u0bc1\u0b9c\u0bb0\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf"
                            // "குஜராத்தி"
                        },
                        {
                            "he",                                   // ISO 639 language code 2
                            "\u0bb9\u0bc1\u0baa\u0bcd\u0bb0\u0bc1"
                            // "ஹுப்ரு"
                        },
                        {
                            "hi",                                   // ISO 639 language code 2
                            "\u0b87\u0ba8\u0bcd\u0ba4\u0bbf"
                            // "இந்தி"
                        },
                        {
                            "hr",                                   // ISO 639 language code 2
                            "\u0b95\u0bb0\u0bcb\u0bb7\u0bbf\u0baf\u0ba9\u0bcd"
                            // "கரோஷியன்"
                        },
                        {
                            "hu",                                   // ISO 639 language code 2
                            "\u0bb9\u0b99\u0bcd\u0b95\u0bc7\u0bb0\u0bbf\u0baf\u0ba9\u0bcd"
                            // "ஹங்கேரியன்"
                        },
                        {
                            "id",                                   // ISO 639 language code 2
                            "\u0b87\u0ba8\u0bcd\u0ba4\u0bcb\u0ba9\u0bc7\u0bb7\u0bbf\u0baf\u0ba9\u0bcd"
                            // "இந்தோனேஷியன்"
                        },
                        {
                            "in",                                   // ISO 639 language code 2
                            "\u0b87\u0ba8\u0bcd\u0ba4\u0bcb\u0ba9\u0bc7\u0bb7\u0bbf\u0baf\u0ba9\u0bcd"
                            // "இந்தோனேஷியன்"
                        },
                        {
                            "is",                                   // ISO 639 language code 2
                            "\u0b90\u0bb8\u0bcd\u0bb2\u0bc6\u0ba9\u0bcd\u0b9f\u0bbf\u0b95\u0bcd"
                            // "ஐஸ்லென்டிக்"
                        },
                        {
                            "it",                                   // ISO 639 language code 2
                            "\u0b87\u0ba4\u0bcd\u0ba4\u0bbe\u0bb2\u0bbf\u0baf\u0ba9\u0bcd"
                            // "இத்தாலியன்"
                        },
                        {
                            "iw",                                   // ISO 639 language code 2
                            "\u0bb9\u0bc1\u0baa\u0bcd\u0bb0\u0bc1"
                            // "ஹுப்ரு"
                        },
                        {
                            "ja",                                   // ISO 639 language code 2
                            "\u0b9c\u0bbe\u0baa\u0ba9\u0bc0\u0bb8\u0bcd"
                            // "ஜாபனீஸ்"
                        },
                        {
                            "ji",                                   // ISO 639 language code 2
                            "\u0b88\u0ba4\u0bcd\u0ba4\u0bbf\u0bb7"
                            // "ஈத்திஷ"
                        },
                        {
                            "kn",                                   // ISO 639 language code 2
                            "\u0b95\u0ba9\u0bcd\u0ba9\u0b9f\u0bbe"
                            // "கன்னடா"
                        },
                        {
                            "ko",                                   // ISO 639 language code 2
                            "\u0b95\u0bca\u0bb0\u0bbf\u0baf\u0ba9\u0bcd"
                            // "கொரியன்"
                        },
                        {
                            "ks",                                   // ISO 639 language code 2
                            "\u0b95\u0bbe\u0bb7\u0bcd\u0bae\u0bbf\u0bb0\u0bbf"
                            // "காஷ்மிரி"
                        },
                        {
                            "ku",                                   // ISO 639 language code 2
                            "\u0b95\u0bc1\u0bb0\u0bcd\u0ba4\u0bbf\u0bb7\u0bcd"
                            // "குர்திஷ்"
                        },
                        {
                            "la",                                   // ISO 639 language code 2
                            "\u0bb2\u0bbe\u0ba4\u0bbf\u0ba9\u0bcd"
                            // "லாதின்"
                        },
                        {
                            "lt",                                   // ISO 639 language code 2
                            "\u0bb2\u0bc1\u0ba4\u0bcd\u0ba4\u0bc7\u0ba9\u0bbf\u0baf\u0ba9\u0bcd"
                            // "லுத்தேனியன்"
                        },
                        {
                            "lv",                                   // ISO 639 language code 2
                            "\u0bb2\u0bc7\u0b9f\u0bcd\u0bb5\u0bbf\u0baf\u0ba9\u0bcd (\u0bb2\u0bc7\u0b9f\u0bcd\u0b9f\u0bbf\u0bb7\u0bcd)"
                            // "லேட்வியன் (லேட்டிஷ்)"
                        },
                        {
                            "mk",                                   // ISO 639 language code 2
                            "\u0bae\u0bc6\u0b95\u0bcd\u0b95\u0b9f\u0bcb\u0ba9\u0bbf\u0baf\u0ba9\u0bcd"
                            // "மெக்கடோனியன்"
                        },
                        {
                            "mr",                                   // ISO 639 language code 2
                            "\u0bae\u0bb0\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf"
                            // "மராத்தி"
                        },
                        {
                            "ms",                                   // ISO 639 language code 2
                            "\u0bae\u0bb2\u0bbe\u0baf\u0bcd"
                            // "மலாய்"
                        },
                        {
                            "na",                                   // ISO 639 language code 2
                            "\u0ba8\u0bbe\u0bb0\u0bc2"
                            // "நாரூ"
                        },
                        {
                            "ne",                                   // ISO 639 language code 2
                            "\u0ba8\u0bc7\u0baa\u0bcd\u0baa\u0bbe\u0bb2\u0bbf"
                            // "நேப்பாலி"
                        },
                        {
                            "nl",                                   // ISO 639 language code 2
                            "\u0b9f\u0b9a\u0bcd"
                            // "டச்"
                        },
                        {
                            "no",                                   // ISO 639 language code 2
                            "\u0ba8\u0bbe\u0bb0\u0bcd\u0bb5\u0bc7\u0b95\u0bbf\u0baf\u0ba9\u0bcd"
                            // "நார்வேகியன்"
                        },
                        {
                            "pa",                                   // ISO 639 language code 2
                            "\u0baa\u0b9e\u0bcd\u0b9a\u0bbe\u0baa\u0bbf"
                            // "பஞ்சாபி"
                        },
                        {
                            "pl",                                   // ISO 639 language code 2
                            "\u0baa\u0bcb\u0bb2\u0bbf\u0bb7\u0bcd"
                            // "போலிஷ்"
                        },
                        {
                            "ps",                                   // ISO 639 language code 2
                            "\u0baa\u0bc7\u0bb7\u0bcd\u0b9f\u0bcb (\u0baa\u0bc1\u0bb7\u0bcd\u0b9f\u0bcb)"
                            // "பேஷ்டோ (புஷ்டோ)"
                        },
                        {
                            "pt",                                   // ISO 639 language code 2
                            "\u0baa\u0bcb\u0bb0\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf\u0b95\u0bc0\u0bb8\u0bcd"
                            // "போர்ச்சிகீஸ்"
                        },
                        {
                            "rm",                                   // ISO 639 language code 2
                            "\u0bb0\u0bc8\u0b9f\u0bcd\u0b9f\u0bcb-\u0bb0\u0bcb\u0bae\u0bc6\u0ba9\u0bcd\u0bb8\u0bcd"
                            // "ரைட்டோ-ரோமென்ஸ்"
                        },
                        {
                            "rn",                                   // ISO 639 language code 2
                            "\u0b95\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bbf"
                            // "கிருந்தி"
                        },
                        {
                            "ro",                                   // ISO 639 language code 2
                            "\u0bb0\u0bcb\u0bae\u0bc7\u0ba9\u0bbf\u0baf\u0ba9\u0bcd"
                            // "ரோமேனியன்"
                        },
                        {
                            "ru",                                   // ISO 639 language code 2
                            "\u0bb0\u0bb7\u0bbf\u0baf\u0ba9\u0bcd"
                            // "ரஷியன்"
                        },
                        {
                            "sa",                                   // ISO 639 language code 2
                            "\u0b9a\u0bae\u0bb8\u0bcd\u0b95\u0bbf\u0bb0\u0bbf\u0ba4\u0bae\u0bcd"
                            // "சமஸ்கிரிதம்"
                        },
                        {
                            "sd",                                   // ISO 639 language code 2
                            "\u0b9a\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf"
                            // "சிந்தி"
                        },
                        {
                            "sh",                                   // ISO 639 language code 2
                            "\u0b9a\u0bc6\u0bb0\u0bcd\u0baa\u0bcb-\u0b95\u0bcd\u0bb0\u0bcb\u0bb7\u0bbf\u0baf\u0ba9\u0bcd"
                            // "செர்போ-க்ரோஷியன்"
                        },
                        {
                            "si",                                   // ISO 639 language code 2
                            "\u0b9a\u0bbf\u0b99\u0bcd\u0b95\u0bb3\u0bbf\u0bb8\u0bcd"
                            // "சிங்களிஸ்"
                        },
                        {
                            "sk",                                   // ISO 639 language code 2
                            "\u0bb8\u0bcd\u0bb2\u0bcb\u0bb5\u0bc6\u0b95\u0bcd"
                            // "ஸ்லோவெக்"
                        },
                        {
                            "sl",                                   // ISO 639 language code 2
                            "\u0bb8\u0bcd\u0bb2\u0bcb\u0bb5\u0bbf\u0ba9\u0bc7\u0baf\u0bbf\u0ba9\u0bcd"
                            // "ஸ்லோவினேயின்"
                        },
                        {
                            "so",                                   // ISO 639 language code 2
                            "\u0b9a\u0bcb\u0bae\u0bbe\u0bb2\u0bbf"
                            // "சோமாலி"
                        },
                        {
                            "sq",                                   // ISO 639 language code 2
                            "\u0b85\u0bb2\u0bcd\u0baa\u0bc6\u0ba9\u0bbf\u0baf\u0ba9\u0bcd"
                            // "அல்பெனியன்"
                        },
                        {
                            "sr",                                   // ISO 639 language code 2
                            "\u0b9a\u0bb0\u0bcd\u0baa\u0bbf\u0baf\u0ba9\u0bcd"
                            // "சர்பியன்"
                        },
                        {
                            "ss",                                   // ISO 639 language code 2
                            "\u0bb7\u0bbf\u0bb8\u0bcd\u0bb5\u0bbe\u0ba4\u0bbf"
                            // "ஷிஸ்வாதி"
                        },
                        {
                            "su",                                   // ISO 639 language code 2
                            "\u0b9a\u0bc1\u0b9f\u0bbe\u0ba9\u0bc0\u0bb8\u0bcd"
                            // "சுடானீஸ்"
                        },
                        {
                            "sv",                                   // ISO 639 language code 2
                            "\u0bb7\u0bc0\u0bb5\u0bbf\u0b9f\u0bbf\u0bb8\u0bcd"
                            // "ஷீவிடிஸ்"
                        },
                        {
                            "sw",                                   // ISO 639 language code 2
                            "\u0bb8\u0bcd\u0bb5\u0bc6\u0bb9\u0bbf\u0bb2\u0bbf"
                            // "ஸ்வெஹிலி"
                        },
                        {
                            "ta",                                   // ISO 639 language code 2
                            "\u0ba4\u0bae\u0bbf\u0bb4\u0bcd"
                            // "தமிழ்"
                        },
                        {
                            "te",                                   // ISO 639 language code 2
                            "\u0ba4\u0bc6\u0bb2\u0bc1\u0b99\u0bcd\u0b95\u0bc1"
                            // "தெலுங்கு"
                        },
                        {
                            "th",                                   // ISO 639 language code 2
                            "\u0ba4\u0bbe\u0baf\u0bcd"
                            // "தாய்"
                        },
                        {
                            "tl",                                   // ISO 639 language code 2
                            "\u0b9f\u0bbe\u0b95\u0bbe\u0bb2\u0bcb\u0b95\u0bcd"
                            // "டாகாலோக்"
                        },
                        {
                            "tr",                                   // ISO 639 language code 2
                            "\u0b9f\u0bb0\u0bcd\u0b95\u0bbf\u0bb7\u0bcd"
                            // "டர்கிஷ்"
                        },
                        {
                            "uk",                                   // ISO 639 language code 2
                            "\u0b89\u0b95\u0bcd\u0bb0\u0bc7\u0ba9\u0bbf\u0baf\u0ba9\u0bcd"
                            // "உக்ரேனியன்"
                        },
                        {
                            "ur",                                   // ISO 639 language code 2
                            "\u0b89\u0bb0\u0bc1\u0ba4\u0bc1"
                            // "உருது"
                        },
                        {
                            "uz",                                   // ISO 639 language code 2
                            "\u0b89\u0bb8\u0bcd\u0baa\u0bc6\u0b95\u0bcd"
                            // "உஸ்பெக்"
                        },
                        {
                            "vi",                                   // ISO 639 language code 2
                            "\u0bb5\u0bbf\u0baf\u0b9f\u0bcd\u0ba8\u0bbe\u0bae\u0bbf\u0bb8\u0bcd"
                            // "வியட்நாமிஸ்"
                        },
                        {
                            "yi",                                   // ISO 639 language code 2
                            "\u0b88\u0ba4\u0bcd\u0ba4\u0bbf\u0bb7"
                            // "ஈத்திஷ"
                        },
                        {
                            "zh",                                   // ISO 639 language code 2
                            "\u0b9a\u0baf\u0ba9\u0bc0\u0bb8\u0bcd"
                            // "சயனீஸ்"
                        },
                    }
                },
                {"Countries",
                        new String[][]  {
                            {
                                "IN",                                       // ISO 3166 country code 2
                                "\u0b87\u0ba8\u0bcd\u0ba4\u0bbf\u0baf\u0bbe"
                                // "இந்தியா"
                            },
            }
          },
                {"MonthNames",
                    new String[]  {
                        "\u0b9c\u0ba9\u0bb5\u0bb0\u0bbf",
                        // "ஜனவரி", January
                        "\u0baa\u0bc6\u0baa\u0bcd\u0bb0\u0bb5\u0bb0\u0bbf",
                        // "பெப்ரவரி", February
                        "\u0bae\u0bbe\u0bb0\u0bcd\u0b9a\u0bcd",
                        // "மார்ச்", March
                        "\u0b8f\u0baa\u0bcd\u0bb0\u0bb2\u0bcd",
                        // "ஏப்ரல்", April
                        "\u0bae\u0bc7",
                        // "மே", May
                        "\u0b9c\u0bc2\u0ba9\u0bcd",
                        // "ஜூன்", June
                        "\u0b9c\u0bc2\u0bb2\u0bc8",
                        // "ஜூலை", July
                        "\u0b86\u0b95\u0bb8\u0bcd\u0b9f\u0bcd",
                        // "ஆகஸ்ட்", August
                        "\u0b9a\u0bc6\u0baa\u0bcd\u0b9f\u0bae\u0bcd\u0baa\u0bb0\u0bcd",
                        // "செப்டம்பர்", September
                        "\u0b85\u0b95\u0bcd\u0b9f\u0bcb\u0baa\u0bb0\u0bcd",
                        // "அக்டோபர்", October
                        "\u0ba8\u0bb5\u0bae\u0bcd\u0baa\u0bb0\u0bcd",
                        // "நவம்பர்", November
                        "\u0b9f\u0bbf\u0b9a\u0bae\u0bcd\u0baa\u0bb0\u0bcd",
                        // "டிசம்பர்", December
                        "",                             // 13 month name if applicable
                    }
                },
                {"MonthAbbreviations",
                    new String[]  {
                        "\u0b9c\u0ba9\u0bb5\u0bb0\u0bbf",
                        // "ஜனவரி"
                        "\u0baa\u0bc6\u0baa\u0bcd\u0bb0\u0bb5\u0bb0\u0bbf",
                        // "பெப்ரவரி"
                        "\u0bae\u0bbe\u0bb0\u0bcd\u0b9a\u0bcd",
                        // "மார்ச்"
                        "\u0b8f\u0baa\u0bcd\u0bb0\u0bb2\u0bcd",
                        // "ஏப்ரல்"
                        "\u0bae\u0bc7",
                        // "மே"
                        "\u0b9c\u0bc2\u0ba9\u0bcd",
                        // "ஜூன்"
                        "\u0b9c\u0bc2\u0bb2\u0bc8",
                        // "ஜூலை"
                        "\u0b86\u0b95\u0bb8\u0bcd\u0b9f\u0bcd",
                        // "ஆகஸ்ட்"
                        "\u0b9a\u0bc6\u0baa\u0bcd\u0b9f\u0bae\u0bcd\u0baa\u0bb0\u0bcd",
                        // "செப்டம்பர்"
                        "\u0b85\u0b95\u0bcd\u0b9f\u0bcb\u0baa\u0bb0\u0bcd",
                        // "அக்டோபர்"
                        "\u0ba8\u0bb5\u0bae\u0bcd\u0baa\u0bb0\u0bcd",
                        // "நவம்பர்"
                        "\u0b9f\u0bbf\u0b9a\u0bae\u0bcd\u0baa\u0bb0\u0bcd",
                        // "டிசம்பர்"
                        "",             // 13 month name abbr if applicable
                    }
                },
              {"DayNames",
                    new String[]  {
                        "\u0b9e\u0bbe\u0baf\u0bbf\u0bb1\u0bc1",   // Sunday
                        "\u0ba4\u0bbf\u0b99\u0bcd\u0b95\u0bb3\u0bcd",   // Monday
                        "\u0b9a\u0bc6\u0bb5\u0bcd\u0bb5\u0bbe\u0baf\u0bcd",   // Tuesday
                        "\u0baa\u0bc1\u0ba4\u0ba9\u0bcd",     // Wednesday
                        "\u0bb5\u0bbf\u0baf\u0bbe\u0bb4\u0ba9\u0bcd",   // Thursday
                        "\u0bb5\u0bc6\u0bb3\u0bcd\u0bb3\u0bbf",   // Friday
                        "\u0b9a\u0ba9\u0bbf"     // Saturday
                    }
                },
                // abbreviated day names
              {"DayAbbreviations",
                    new String[]  {
                        "\u0b9e\u0bbe",   // Sunday
                        "\u0ba4\u0bbf",   // Monday
                        "\u0b9a\u0bc6",   // Tuesday
                        "\u0baa\u0bc1",     // Wednesday
                        "\u0bb5\u0bbf",   // Thursday
                        "\u0bb5\u0bc6",   // Friday
                        "\u0b9a"     // Saturday
                    }
                },
                // era name
                {"Eras",
                    new String[]  {
                        "\u0b95\u0bbf\u0bae\u0bc1",   // Before Christ
                        "\u0b95\u0bbf\u0baa\u0bbf"    // Anno Domini
                    }
                },
              {"DateTimePatterns",
                    new String[]  {
                        "h:mm:ss a z",  // full time pattern
                        "h:mm:ss a",    // long time pattern
                        "h:mm:ss a",    // medium time pattern
                        "h:mm a",       // short time pattern
                        "EEEE d MMMM yyyy",     // full date pattern
                        "d MMMM yyyy", // long date pattern
                        "dd-MM-yyyy",   // medium date pattern
                        "dd-MM-yy",     // short date pattern
                        "{1} {0}"       // date-time pattern
                    }
                },
                // AM, PM, if applicable
              {"AmPmMarkers",
                    new String[]  {
                        "\u0b95\u0bbe\u0bb2\u0bc8",  // Ante meridiem
                        "\u0bae\u0bbe\u0bb2\u0bc8"   // Post meridiem
                    }
                },
                // first day of week, minimal days in first week
                {"DateTimeElements",
                    new String[]  {"1", "1"}
                },
                // number symbols
                {"NumberElements",
                    new String[] {
                        ".",            // decimal separator
                        ",",            // group(thousands) separator
                        ";",            // list separator
                        "%",            // percent sign
                        "0",            // native 0 digit
                        "#",            // pattern digit
                        "-",            // minus sign
                        "E",            // exponential
                        "\u2030",       // per mille
                        "\u221e",       // infinity
                        "\ufffd"        // NaN
                    }
                },
                {"NumberPatterns",
                    new String[] {
                        "#,##,##0.###;-#,##,##0.###",  // decimal pattern
                        "\u00a4#,##,##0.00;-\u00a4#,##,##0.00",       // currency pattern
                        "#,##,##0%",                   // percent pattern
                    }
                },
                // Tamil collation rules
                {"CollationElements", 
                "< \u0b82 < \u0b83 < \u0b85 < \u0b86< \u0b87 < \u0b8c < \u0b88 < \u0b89< \u0b8a < \u0b8e < \u0b8f < \u0b90< \u0b93 < \u0b94 < \u0b95 < \u0b99< \u0b9a < \u0b9c < \u0b9e < \u0b9f< \u0ba3 < \u0ba4 < \u0ba8 < \u0ba9< \u0baa < \u0bae < \u0baf < \u0bb0< \u0bb1 < \u0bb2 < \u0bb3 < \u0bb5< \u0bb7 < \u0bb8 < \u0bb9 < \u0bbe< \u0bbf < \u0bc0 < \u0bc1 < \u0bc2< \u0bc6 < \u0bc7 < \u0bc8 < \u0bca< \u0bcb < \u0bcc < \u0bcd < \u0bd7< \u0be7 < \u0be8 < \u0be9 < \u0bea< \u0beb < \u0bec < \u0bed < \u0bee< \u0bef < \u0bf0 < \u0bf1 < \u0bf2"
                }
        };
        // Every array in the table, outer and inner, is allocated afresh on each call, so a caller
        // that changes one does not affect later calls. DateTimePatterns runs four time patterns
        // from full to short, then four date patterns, then "{1} {0}", which places argument 1
        // before argument 0 with a space between. With "h:mm a", 14:05 becomes 2:05 followed by
        // the second AmPmMarkers entry. Applied with java.text.DecimalFormat, only the last
        // grouping interval counts, so "#,##,##0.###" formats 1234567.891 as 1,234,567.891. The
        // percent pattern turns 0.256 into 26%. CollationElements sorts each listed character
        // after the one before it.
        return data;
    }
}
