/*
 * Supplies the Polish text for a resource bundle whose keys are the English messages, prompts,
 * usage lines and menu labels of the keystore tool, the policy editor and the login and policy
 * classes. The single static table maps each key to its Polish string or, for menu mnemonics, to
 * an Integer character code. ListResourceBundle reads that table through getContents and answers
 * lookups from it. Translated strings that contain numbered slots such as {0} or
 * {0,number,integer} are MessageFormat patterns, so the caller must supply matching arguments when
 * formatting them.
 */
package sun.security.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its "_pl" name suffix for a Polish locale under
 * the base name sun.security.util.Resources. It relies entirely on ListResourceBundle for lookup:
 * it supplies the table and adds no logic of its own. A key absent from this table is looked up in
 * the parent bundle that ResourceBundle attaches during loading. Lookups for the mnemonic keys
 * must go through getObject, because getString casts the value to String and would throw
 * ClassCastException on the Integer values.
 */
public class Resources_pl extends ListResourceBundle
{
    /**
     * Each row holds exactly two elements, the key first and the value second. ListResourceBundle
     * loads the rows into a map, and a null in either position makes that load throw
     * NullPointerException. Keys match character for character, including whitespace: "Illegal
     * option:  " with two trailing spaces and "Illegal option: " with one are separate entries.
     * When a key appears more than once, as "Cannot derive signature algorithm" does, the row read
     * last wins, and the repeated rows here carry equal values. A key's English wording such as
     * "<alias>" or "keyStore.size()" marks where the value holds a slot like {0}. Mnemonic values
     * are Integer char codes, so 'F' is stored as 70.
     */
    private static final Object[][] contents = {
        {" ", " "},
        {"  ", "  "},
        {"      ", "      "},
        {", ", ", "},
        {"\n", "\n"},
        {"*******************************************",
         "*******************************************"},
        {"*******************************************\n\n",
         "*******************************************\n\n"},
	{"Unknown", "Nieznane"},
 	{"keytool error: ",
	 "B\u0142\u0105d keytool: "},
 	{"keytool error (likely untranslated): ",
	 "B\u0142\u0105d keytool (prawdopodobnie nieprzet\u0142umaczony): "},
 	{"Illegal option:  ",
	 "Niedozwolona opcja: "},
        {"Validity must be greater than zero",
         "Warto\u015b\u0107 parametru validity (dni wa\u017cno\u015bci) " +
                                                 "musi by\u0107 wi\u0119ksza od zera"},

	// keytool: Command option + flag descriptions
	{"provName not a provider", "{0} nie jest dostawc\u0105"}, 
	{"Must not specify both -v and -rfc with 'list' command",
	 "Z komend\u0105 'list' nie mo\u017cna poda\u0107 jednocze\u015bnie opcji -v " +
	 "i -rfc"},
 	{"Key password must be at least 6 characters",
	 "Has\u0142o klucza musi mie\u0107 przynajmniej 6 znak\u00f3w"},
 	{"New password must be at least 6 characters",
	 "Nowe has\u0142o musi mie\u0107 przynajmniej 6 znak\u00f3w"},
 	{"Keystore file exists, but is empty: ",
	 "Plik kluczy istnieje, ale jest pusty: "},
  	{"Keystore file does not exist: ",
	 "Plik kluczy nie istnieje: "},
	{"Must specify destination alias",
	 "Trzeba poda\u0107 alias miejsca docelowego"},
  	{"Must specify alias",
	 "Trzeba poda\u0107 alias"},
  	{"Keystore password must be at least 6 characters",
	 "Has\u0142o pliku kluczy musi mie\u0107 przynajmniej 6 znak\u00f3w"},
 	{"Enter keystore password:  ",
	 "Wpisz has\u0142o pliku kluczy:  "},
	{"Keystore password is too short - must be at least 6 characters",
	 "Has\u0142o pliku kluczy jest zbyt kr\u00f3tkie - musi mie\u0107 " +
                                          "przynajmniej 6 znak\u00f3w"},
 	{"Too many failures - try later",
	 "Zbyt wiele niepowodze\u0144 - spr\u00f3buj p\u00f3\u017aniej"},

	// keytool: Command output strings
	{"Certification request stored in file <filename>",
	 "\u017b\u0105danie certyfikatu zosta\u0142o zapisane w pliku <{0}>"},
	{"Submit this to your CA", "Wy\u015blij to do swojego o\u015brodka CA"},
 	{"Certificate stored in file <filename>",
	 "Certyfikat zosta\u0142 zapisany w pliku <{0}>"},
	{"Certificate reply was installed in keystore",
	 "Odpowied\u017a na \u017c\u0105danie certyfikatu zosta\u0142a " +
	 "zainstalowana w pliku kluczy"},
 	{"Certificate reply was not installed in keystore",
	 "Odpowied\u017a na \u017c\u0105danie certyfikatu nie zosta\u0142a " +
	 "zainstalowana w pliku kluczy"},
 	{"Certificate was added to keystore",
	 "Certyfikat zosta\u0142 dodany do pliku kluczy"},
 	{"Certificate was not added to keystore",
	 "Certyfikat nie zosta\u0142 dodany do pliku kluczy"},
 	{"[Saving ksfname]", "[Zapisywanie {0}]"},
        {"alias has no public key (certificate)",
         "{0} nie ma klucza publicznego (certyfikatu)"},
	{"Cannot derive signature algorithm",
	 "Nie mo\u017cna wywie\u015b\u0107 algorytmu podpisu"},
	{"Alias <alias> does not exist",
	 "Alias <{0}> nie istnieje"},
	{"Alias <alias> has no certificate",
	 "Alias <{0}> nie ma certyfikat\u00f3w"},
        {"Key pair not generated, alias <alias> already exists",
         "Para kluczy nie zosta\u0142a wygenerowana, alias <{0}> " +
         "ju\u017c istnieje"}, 
        {"Cannot derive signature algorithm",
         "Nie mo\u017cna wywie\u015b\u0107 algorytmu podpisu"},
	{"Generating keysize bit keyAlgName key pair and self-signed certificate (sigAlgName)\n\tfor: x500Name",
	 "Generowanie {0}-bitowej pary kluczy {1} i certyfikatu podpisanego przez siebie ({2})\n\tdla: {3}"},
 	{"Enter key password for <alias>",
	 "Wpisz has\u0142o klucza dla <{0}>"},
	{"\t(RETURN if same as keystore password):  ",
	 "\t(Naci\u015bnij klawisz Enter, je\u015bli jest takie samo, " +
	 "jak has\u0142o pliku kluczy):  "},
 	{"Key password is too short - must be at least 6 characters",
	 "Has\u0142o klucza jest zbyt kr\u00f3tkie - musi mie\u0107 " +
	 "przynajmniej 6 znak\u00f3w"},
 	{"Too many failures - key not added to keystore",
	 "Zbyt wiele niepowodze\u0144 - klucza nie dodano do pliku kluczy"},
	{"Destination alias <dest> already exists",
	 "Alias miejsca docelowego <{0}> ju\u017c istnieje"},
	{"Password is too short - must be at least 6 characters",
	 "Has\u0142o jest zbyt kr\u00f3tkie - musi mie\u0107 przynajmniej " +
	 "6 znak\u00f3w"},
	{"Too many failures. Key entry not cloned",
	 "Zbyt wiele niepowodze\u0144.  Nie sklonowano pozycji klucza"},
	{"key password for <alias>",
	 "has\u0142o klucza dla <{0}>"},
	{"Keystore entry for <id.getName()> already exists",
	 "Pozycja pliku kluczy dla <{0}> ju\u017c istnieje"},
	{"Creating keystore entry for <id.getName()> ...",
	 "Tworzenie pozycji pliku kluczy dla <{0}> ..."},
	{"No entries from identity database added",
	 "Nie dodano \u017cadnych pozycji z bazy danych to\u017csamo\u015bci"},

	// keytool: -list, -import
	{"Alias name: alias", "Nazwa aliasu: {0}"}, 
	{"Creation date: keyStore.getCreationDate(alias)",
	 "Data utworzenia: {0,date}"},
	{"alias, keyStore.getCreationDate(alias), ", "{0}, {1,date}, "},
 	{"Entry type: keyEntry", "Typ pozycji: keyEntry"},
	{"keyEntry,", "keyEntry,"},
 	{"Certificate chain length: ", "D\u0142ugo\u015b\u0107 \u0142a\u0144cucha " +
	 "certyfikat\u00f3w: "},
 	{"Certificate[(i + 1)]:",
	 "Certyfikat[{0,number,integer}]:"},
 	{"Certificate fingerprint (MD5): ", "Odcisk certyfikatu (MD5): "},
 	{"Entry type: trustedCertEntry\n",
	 "Typ pozycji: trustedCertEntry\n"},
	{"trustedCertEntry,", "trustedCertEntry,"},

	// keytool: -printcert
	{"Keystore type: ", "Typ pliku kluczy: "},
	{"Keystore provider: ", "Dostawca pliku kluczy: "},
	{"Your keystore contains keyStore.size() entry",
	 "Tw\u00f3j plik kluczy zawiera {0,number,integer} pozycj\u0119"},
	{"Your keystore contains keyStore.size() entries",
	 "Tw\u00f3j plik kluczy zawiera {0,number,integer} pozycji"},
 	{"Failed to parse input",
	 "Nie powiod\u0142a si\u0119 analiza danych wej\u015bciowych"},
 	{"Empty input", "Puste dane wej\u015bciowe"},
 	{"Not X.509 certificate", "Nie jest to certyfikat X.509"},
	{"Cannot derive signature algorithm",
	 "Nie mo\u017cna wywie\u015b\u0107 algorytmu podpisu"},
 	{"alias has no public key", "{0} nie ma klucza publicznego"},
 	{"alias has no X.509 certificate", "{0} nie ma certyfikatu X.509"},
 	{"New certificate (self-signed):",
	 "Nowy certyfikat (podpisany przez siebie):"},
 	{"Reply has no certificates",
	 "Odpowied\u017a nie ma certyfikat\u00f3w"},
 	{"Certificate not imported, alias <alias> already exists",
	 "Nie zaimportowano certyfikatu, alias <{0}> ju\u017c istnieje"},
 	{"Input not an X.509 certificate",
	 "Dane wej\u015bciowe nie s\u0105 certyfikatem X.509"},
 	{"Certificate already exists in keystore under alias <trustalias>",
	 "Certyfikat istnieje ju\u017c w pliku kluczy pod aliasem <{0}>"},
 	{"Do you still want to add it? [no]:  ",
	 "Czy nadal chcesz go doda\u0107? [nie]:  "},
 	{"Certificate already exists in system-wide CA keystore under alias <trustalias>",
	 "Certyfikat istnieje ju\u017c w og\u00f3lnosystemowym pliku " +
	 "kluczy o\u015brodka CA pod aliasem <{0}>"},
 	{"Do you still want to add it to your own keystore? [no]:  ",
	 "Czy nadal chcesz go doda\u0107 do w\u0142asnego pliku kluczy? " +
	 "[nie]:  "},
 	{"Trust this certificate? [no]:  ",
	 "Czy ufa\u0107 temu certyfikatowi? [nie]:  "},

	// keytool: Must ask users these questions
	{"YES", "TAK"},
	{"New prompt: ", "Nowe {0}: "},
	{"Passwords must differ", "Has\u0142a musz\u0105 si\u0119 r\u00f3\u017cni\u0107"},
	{"Re-enter new prompt: ", "Wpisz ponownie nowe {0}: "},
	{"They don't match; try again",
	 "S\u0105 niezgodne; spr\u00f3buj ponownie"},
	{"Enter prompt alias name:  ", "Wpisz nazw\u0119 aliasu {0}:  "},
	{"Enter alias name:  ", "Wpisz nazw\u0119 aliasu:  "},
	{"\t(RETURN if same as for <otherAlias>)",
	 "\t(Naci\u015bnij klawisz Enter, je\u015bli jest taka sama, " +
	 "jak <{0}>)"},

	// keytool: Output for various X500 Name fields
	{"*PATTERN* printX509Cert",
	 "W\u0142a\u015bciciel: {0}\n" +
	 "Wystawca: {1}\n" +
	 "Numer seryjny: {2}\n" +
	 "Wa\u017cny od: {3} do: {4}\n" +
	 "Odciski certyfikatu:\n" +
	 "\t MD5:  {5}\n" +
	 "\t SHA1: {6}"},
	{"What is your first and last name?",
	 "Jakie jest Twoje imi\u0119 i nazwisko?"},
	{"What is the name of your organizational unit?", 
	 "Jaka jest nazwa Twojej jednostki organizacyjnej?"},
	{"What is the name of your organization?",
	 "Jaka jest nazwa Twojej organizacji?"},
	{"What is the name of your City or Locality?", 
	 "Jaka jest nazwa Twojego miasta lub miejscowo\u015bci?"},
	{"What is the name of your State or Province?", 
	 "Jaka jest nazwa Twojego stanu lub prowincji?"},
	{"What is the two-letter country code for this unit?", 
	 "Jaki jest dwuliterowy kod kraju tej jednostki?"},
	{"Is <name> correct?", 
	 "Czy nazwa {0} jest poprawna? (wpisz \"tak\" lub \"nie\")"},
	{"no", "nie"},
	{"yes", "tak"},
	{"y", "t"},
	{"  [defaultValue]:  ", "  [{0}]:  "},

	// key command
	{"Alias <alias> has no (private) key", "Alias <{0}> nie ma klucza " +
	 "(prywatnego)"},
	{"Recovered key is not a private key", "Odzyskany klucz nie jest " +
	 "kluczem prywatnym"},

	// -import command
	{"*****************  WARNING WARNING WARNING  *****************",
	 "*********************  UWAGA UWAGA UWAGA ********************"},
	{"* The integrity of the information stored in your keystore  *",
	 "* Integralno\u015b\u0107 informacji zapisanych w Twoim pliku kluczy   *"},
	{"* has NOT been verified!  In order to verify its integrity, *",
	 "* NIE zosta\u0142a zweryfikowana! Aby zweryfikowa\u0107 integralno\u015b\u0107, *"},
	{"* you must provide your keystore password.                  *",
	 "* musisz poda\u0107 has\u0142o pliku kluczy.                          *"},

	{"Certificate reply does not contain public key for <alias>",
	 "Odpowied\u017a na \u017c\u0105danie certyfikatu nie zawiera " +
	 "klucza publicznego dla <{0}>"},
	{"Incomplete certificate chain in reply",
	 "Niekompletny \u0142a\u0144cuch certyfikat\u00f3w w odpowiedzi"},
	{"Certificate chain in reply does not verify: ",
	 "\u0141a\u0144cuch certyfikat\u00f3w w odpowiedzi nie " +
	 "weryfikuje: "},
	{"Certificate chain does not verify: ",
	 "\u0141a\u0144cuch certyfikat\u00f3w nie weryfikuje: "},
	{"Top-level certificate in reply:\n",
	 "Certyfikat najwy\u017cszego poziomu w odpowiedzi:\n"},
	{"... is not trusted. ", "... nie jest zaufany. "},
	{"Install reply anyway? [no]:  ",
	 "Czy mimo to zainstalowa\u0107 odpowied\u017a? [nie]:  "},
	{"NO", "NIE"},
	{"Public keys in reply and keystore don't match",
	 "Klucze publiczne w odpowiedzi i pliku kluczy s\u0105 niezgodne"},
	{"Certificate reply and certificate in keystore are identical",
	 "Odpowied\u017a na \u017c\u0105danie certyfikatu jest identyczna jak " +
         "certyfikat w pliku kluczy"},
	{"Failed to establish chain from reply",
         "Nie powiod\u0142o si\u0119 ustanowienie \u0142a\u0144cucha " +
         "z odpowiedzi"},
	{"Failed to establish chain from the given certificates",
         "Nie powiod\u0142o si\u0119 ustanowienie \u0142a\u0144cucha " +
         "z danych certyfikat\u00f3w"},

	{"n", "n"},
 	{"Wrong answer, try again", "B\u0142\u0119dna odpowied\u017a, spr\u00f3buj ponownie"},

	{"Cannot perform this command on a RACF keystore",
	 "Nie mo\u017cna wykona\u0107 tej komendy na pliku kluczy RACF"},
	{"Content of pkcs12 file was imported in keystore",
	 "Zawarto\u015b\u0107 pliku pkcs12 zosta\u0142a zaimportowana " +
         "do pliku kluczy"},
	{"Content of pkcs12 file was not imported in keystore",
	 "Zawarto\u015b\u0107 pliku pkcs12 nie zosta\u0142a " +
         "zaimportowana do pliku kluczy"},

	{"File could not verify", "Nie mo\u017cna zweryfikowa\u0107 pliku"},
	{"Invalid key password", "Niepoprawne has\u0142o klucza"},
	{"Invalid format", "Niepoprawny format"},
	{"Key is of unknown instance", "Klucz jest nieznanej instancji"},
	{"KeyStore error invalid key type", "B\u0142\u0105d KeyStore, niepoprawny typ klucza"},

	{"This operation is not supported by this keystore type",
	 "Ta operacja nie jest obs\u0142ugiwana przez ten typ pliku kluczy"},

	{"Label: ", "Etykieta: "},
	{"Hardware error from call CSNDKRD ", "B\u0142\u0105d sprz\u0119towy z wywo\u0142ania CSNDKRD "}, 
        {"Hardware error from call CSNDRKD or CSNDKRD returnCode returnCode.getValue() reasonCode reasonCode.getValue() no delete was performed.",
         "B\u0142\u0105d sprz\u0119towy z wywo\u0142ania CSNDRKD lub " +
         "CSNDKRD, kod powrotu: {0,number,integer}, kod przyczyny: " +
         "{1,number,integer}; nie wykonano usuwania."},
	{"CSNDKRD returnCode returnCode.getValue() reasonCode reasonCode.getValue()",
	 "CSNDKRD, kod powrotu: {0, number, integer}, kod przyczyny: {1, number, integer}"},
	{"Unrecognized store type.", "Nierozpoznany typ pami\u0119ci"},
	{"Unrecognized key usage.", "Nierozpoznane wykorzystanie klucza"},
	{"Key pair not generated, keyLabel length <keyLabel.length()> must be 64 characters or less.", "Para kluczy " +
         "nie zosta\u0142a wygenerowana; d\u0142ugo\u015b\u0107 keyLabel " +
         "<{0, number, integer}> nie mo\u017ce by\u0107 wi\u0119ksza ni\u017c 64 znaki."},
	{"Key pair will be generated with a label of <keyLabel>", 
	 "Para kluczy zostanie wygenerowana z etykiet\u0105 <{0}>"},
	{"Algorithm not recognized", "Algorytm nie zosta\u0142 rozpoznany"},
	{"Key pair not generated, ", "Para kluczy nie zosta\u0142a wygenerowana, "},

	{"keytool usage:\n", "sk\u0142adnia keytool:\n"},
	{"hwkeytool usage:\n", "sk\u0142adnia hwkeytool:\n"},

	{"-certreq     [-v] [-alias <alias>] [-sigalg <sigalg>]", "-certreq     [-v] [-alias <alias>] [-sigalg <alg_podpisu>]"},
	{"\t     [-file <csr_file>] [-keypass <keypass>]",
         "\t     [-file <plik_csr>] [-keypass <has\u0142o_klucza>]"},
	{"\t     [-keystore <keystore>] [-storepass <storepass>]",
         "\t     [-keystore <plik_kluczy>] [-storepass <has\u0142o_pl_kl>]"},
    	{"\t     [-storetype <storetype>] [-provider <provider_class_name>] ...", 
         "\t     [-storetype <typ_pl_kl>] [-provider <nazwa_klasy_dostawcy>] ..."},

	{"-delete      [-v] -alias <alias>",
         "-delete      [-v] -alias <alias>"},
    	{"\t     [-keystore <keystore>] [-storepass <storepass>]",
         "\t     [-keystore <plik_kluczy>] [-storepass <has\u0142o_pl_kl>]"},
    	{"\t     [-storetype <storetype>] [-provider <provider_class_name>] ...",
         "\t     [-storetype <typ_pl_kl>] [-provider <nazwa_klasy_dostawcy>] ..."},
	{"\t     [-hardwarekey] [-storetype <storetype>]",
         "\t     [-hardwarekey] [-storetype <typ_pl_kl>]"},

    	{"-export      [-v] [-rfc] [-alias <alias>] [-file <cert_file>]",
         "-export      [-v] [-rfc] [-alias <alias>] [-file <plik_cert>]"},
    	{"\t     [-keystore <keystore>] [-storepass <storepass>]",
         "\t     [-keystore <plik_kluczy>] [-storepass <has\u0142o_pl_kl>]"},
	{"\t     [-keystore <keystore>] [-storepass <storepass>] [-pkcs12]",
         "\t     [-keystore <plik_kluczy>] [-storepass <has\u0142o_pl_kl>] [-pkcs12]"},
    	{"\t     [-storetype <storetype>] [-provider <provider_class_name>] ...", 
         "\t     [-storetype <typ_pl_kl>] [-provider <nazwa_klasy_dostawcy>] ..."},

	{"-genkey      [-v] [-alias <alias>] [-keyalg <keyalg>]",
         "-genkey      [-v] [-alias <alias>] [-keyalg <alg_kl>]"},
    	{"\t     [-keysize <keysize>] [-sigalg <sigalg>]",
         "\t     [-keysize <wielk_klucza>] [-sigalg <alg_podpisu>]"},
    	{"\t     [-dname <dname>] [-validity <valDays>]",
         "\t     [-dname <nazwa>] [-validity <dni_wa\u017cno\u015bci>]"},
    	{"\t     [-keypass <keypass>] [-keystore <keystore>]",
         "\t     [-keypass <has\u0142o_klucza>] [-keystore <plik_kluczy>]"},
    	{"\t     [-storepass <storepass>] [-storetype <storetype>]",
         "\t     [-storepass <has\u0142o_pl_kl>] [-storetype <typ_pl_kl>]"},
    	{"\t     [-provider <provider_class_name>] ...", "\t     [-provider <nazwa_klasy_dostawcy>] ..."},
	{"\t     [-keylabel <keylabel>] [-hardwaretype <hardwaretype>]",
         "\t     [-keylabel <etykieta_klucza>] [-hardwaretype <typ_sprz\u0119tu>]"},
	{"\t     [-hardwareusage <hardwareusage>] [-storepass <storepass>] ",
         "\t     [-hardwareusage <u\u017cycie_sprz\u0119tu>] [-storepass <has\u0142o_pl_kl>] "},

    	{"-help", "-help"},

	{"-identitydb  [-v] [-file <idb_file>] [-keystore <keystore>]",
         "-identitydb  [-v] [-file <plik_idb>] [-keystore <plik_kluczy>]"},
    	{"\t     [-storepass <storepass>] [-storetype <storetype>]",
         "\t     [-storepass <has\u0142o_pl_kl>] [-storetype <typ_pl_kl>]"},
    	{"\t     [-provider <provider_class_name>] ...", "\t     [-provider <nazwa_klasy_dostawcy>] ..."},

	{"-import      [-v] [-noprompt] [-trustcacerts] [-alias <alias>]",
         "-import      [-v] [-noprompt] [-trustcacerts] [-alias <alias>]"},
    	{"\t     [-file <cert_file>] [-keypass <keypass>]",
         "\t     [-file <plik_cert>] [-keypass <has\u0142o_klucza>]"},
	{"\t     [-file <cert_file>] [-keypass <keypass>] [-pkcs12]",
         "\t     [-file <plik_cert>] [-keypass <has\u0142o_klucza>] [-pkcs12]"},
    	{"\t     [-keystore <keystore>] [-storepass <storepass>]",
         "\t     [-keystore <plik_kluczy>] [-storepass <has\u0142o_pl_kl>]"},
    	{"\t     [-storetype <storetype>] [-provider <provider_class_name>] ...",
         "\t     [-storetype <typ_pl_kl>] [-provider <nazwa_klasy_dostawcy>] ..."},

	{"-keyclone    [-v] [-alias <alias>] -dest <dest_alias>",
         "-keyclone    [-v] [-alias <alias>] -dest <alias_docelowy>"},
	{"\t     [-keypass <keypass>] [-new <new_keypass>]",
         "\t     [-keypass <has\u0142o_klucza>] [-new <nowe_has\u0142o_klucza>]"},
    	{"\t     [-keystore <keystore>] [-storepass <storepass>]",
         "\t     [-keystore <plik_kluczy>] [-storepass <has\u0142o_pl_kl>]"},
    	{"\t     [-storetype <storetype>] [-provider <provider_class_name>] ...",
         "\t     [-storetype <typ_pl_kl>] [-provider <nazwa_klasy_dostawcy>] ..."},

	{"-keypasswd   [-v] [-alias <alias>]",
         "-keypasswd   [-v] [-alias <alias>]"},
	{"\t     [-keypass <old_keypass>] [-new <new_keypass>]",
         "\t     [-keypass <stare_has\u0142o_klucza>] [-new <nowe_has\u0142o_klucza>]"},
    	{"\t     [-keystore <keystore>] [-storepass <storepass>]",
         "\t     [-keystore <plik_kluczy>] [-storepass <has\u0142o_pl_kl>]"},
    	{"\t     [-storetype <storetype>] [-provider <provider_class_name>] ...",
         "\t     [-storetype <typ_pl_kl>] [-provider <nazwa_klasy_dostawcy>] ..."},

	{"-list        [-v | -rfc] [-alias <alias>]",
         "-list        [-v | -rfc] [-alias <alias>]"},
    	{"\t     [-keystore <keystore>] [-storepass <storepass>]",
         "\t     [-keystore <plik_kluczy>] [-storepass <has\u0142o_pl_kl>]"},
    	{"\t     [-storetype <storetype>] [-provider <provider_class_name>] ...",
         "\t     [-storetype <typ_pl_kl>] [-provider <nazwa_klasy_dostawcy>] ..."},

    	{"-printcert   [-v] [-file <cert_file>]",
         "-printcert   [-v] [-file <plik_cert>]"},
    	{"-printcert   [-v] [-file <cert_file>] [-storetype <storetype>]",
         "-printcert   [-v] [-file <plik_cert>] [-storetype <typ_pl_kl>]"},

	{"-selfcert    [-v] [-alias <alias>] [-sigalg <sigalg>]",
         "-selfcert    [-v] [-alias <alias>] [-sigalg <alg_podpisu>]"},
    	{"\t     [-dname <dname>] [-validity <valDays>]",
         "\t     [-dname <nazwa>] [-validity <dni_wa\u017cno\u015bci>]"},
    	{"\t     [-keypass <keypass>] [-keystore <keystore>]",
         "\t     [-keypass <has\u0142o_klucza>] [-keystore <plik_kluczy>]"},
    	{"\t     [-storepass <storepass>] [-storetype <storetype>]",
         "\t     [-storepass <has\u0142o_pl_kl>] [-storetype <typ_pl_kl>]"},
    	{"\t     [-provider <provider_class_name>] ...", "\t     [-provider <nazwa_klasy_dostawcy>] ..."},

	{"-storepasswd [-v] [-new <new_storepass>]",
         "-storepasswd [-v] [-new <nowe_has\u0142o_pl_kl>]"},
    	{"\t     [-keystore <keystore>] [-storepass <storepass>]",
         "\t     [-keystore <plik_kluczy>] [-storepass <has\u0142o_pl_kl>]"},
    	{"\t     [-storetype <storetype>] [-provider <provider_class_name>] ...",
         "\t     [-storetype <typ_pl_kl>] [-provider <nazwa_klasy_dostawcy>] ..."},
	{"\t     [-hardwaretype <hardwaretype>] [-hardwareusage <hardwareusage>]",
         "\t     [-hardwaretype <typ_sprz\u0119tu>] [-hardwareusage <u\u017cycie_sprz\u0119tu>]"},

	{"Warning: A public key for alias 'signers[i]' does not exist.",
         "Ostrze\u017cenie: Klucz publiczny aliasu {0} nie istnieje."},
	{"Warning: Class not found: ", "Ostrze\u017cenie: Nie znaleziono klasy: "},
	{"Policy File opened successfully", "Pomy\u015blnie otwarto plik strategii"},
	{"null Keystore name", "pusta nazwa pliku kluczy"},
	{"Warning: Unable to open Keystore: ", "Ostrze\u017cenie: Nie mo\u017cna otworzy\u0107 pliku kluczy: "},
	{"Illegal option: ", "Niedozwolona opcja: "},
	{"Usage: policytool [options]", "Sk\u0142adnia: policytool [opcje]"},
	{"  [-file < file>]    policy file location", "  [-file <plik>]    po\u0142o\u017cenie pliku strategii"},

	// Tool Menu Items
	{"New", "Nowy"},
	{"Open", "Otw\u00f3rz"},
	{"Save", "Zapisz"},
	{"Save As", "Zapisz jako"},
	{"Open Title", "Otw\u00f3rz"},
	{"Save As Title", "Zapisz jako"},
	{"View Warning Log", "Przegl\u0105danie protoko\u0142u ostrze\u017ce\u0144"},
	{"Exit", "Wyj\u015bcie"},
	{"Add Policy Entry", "Dodaj pozycj\u0119 strategii"},
	{"Edit Policy Entry", "Edytuj pozycj\u0119 strategii"},
	{"Remove Policy Entry", "Usu\u0144 pozycj\u0119 strategii"},
	{"Change KeyStore", "Zmie\u0144 plik kluczy"},
	{"Add Public Key Alias", "Dodaj alias klucza publicznego"},
	{"Remove Public Key Alias", "Usu\u0144 alias klucza publicznego"},
	{"File", "Plik"},
	{"Edit", "Edycja"},

	// Tool Tips
	{"Policy File:", "Plik strategii:"},
	{"Keystore:", "Plik kluczy:"},

	// Error Dialogs
	{"Unknown keystore type, ", "Nieznany typ pliku kluczy, "},
	{"Unable to read keystore from ", "Nie mo\u017cna odczyta\u0107 pliku kluczy z "},
	{"Error parsing policy file policyFile. View Warning Log for details.", "B\u0142\u0105d podczas analizy pliku strategii {0}. Szczeg\u00f3\u0142y zawiera protok\u00f3\u0142 ostrze\u017ce\u0144."},
	{"Could not find Policy File: ", "Nie mo\u017cna znale\u017a\u0107 pliku strategii: "},
	{"Policy Tool", "Narz\u0119dzie strategii"},
	{"Errors have occurred while opening the policy configuration.  View the Warning Log for more information.", "Wyst\u0105pi\u0142y b\u0142\u0119dy podczas otwierania konfiguracji strategii.  Wi\u0119cej informacji znajduje si\u0119 w protokole ostrze\u017ce\u0144."},

	// Warning Messages
	{"Error", "B\u0142\u0105d"},
	{"OK", "OK"},
	{"Status", "Status"},
	{"Warning", "Ostrze\u017cenie"},
	{"Permission:                                                       ",
         "Uprawnienia:                                                      "},
	{"Target Name:                                                    ",
         "Nazwa docelowa:                                                 "},
	{"library name", "nazwa biblioteki"},
	{"package name", "nazwa pakietu"},
	{"property name", "nazwa w\u0142a\u015bciwo\u015bci"},
	{"provider name", "nazwa dostawcy"},
	{"Actions:                                                             ",
         "Akcje:                                                               "},
	{"OK to overwrite existing file filename?", "Czy zgadzasz si\u0119 nadpisa\u0107 istniej\u0105cy plik {0}?"},
	{"Cancel", "Anuluj"},
	{"CodeBase:", "CodeBase:"},
	{"SignedBy:", "SignedBy:"},
	{"  Add Permission", "  Dodaj uprawnienia"},
	{"  Edit Permission", "  Edytuj uprawnienia"},
	{"Remove Permission", "Usu\u0144 uprawnienia"},
	{"Done", "Gotowe"},
	{"New KeyStore URL:", "Nowy adres URL pliku kluczy:"},
	{"New KeyStore Type:", "Nowy typ pliku kluczy:"},
	{"Permissions", "Uprawnienia"},
	{"  Edit Permission:", "  Edytuj uprawnienia:"},
	{"  Add New Permission:", "  Dodaj nowe uprawnienia:"},
	{"Signed By:", "Podpisane przez:"},
	{"Permission and Target Name must have a value", "Uprawnienia i nazwa docelowa musz\u0105 mie\u0107 warto\u015bci"},
	{"Remove this Policy Entry?", "Czy usun\u0105\u0107 t\u0119 pozycj\u0119 uprawnie\u0144?"},
	{"Overwrite File", "Nadpisz plik"},
	{"Policy successfully written to filename", "Pomy\u015blnie zapisano strategi\u0119 do pliku {0}"},
	{"null filename", "pusta nazwa pliku"},
	{"filename not found", "pliku {0} nie odnaleziono"},
	{"     Save changes?", "     Czy zapisa\u0107 zmiany?"},
	{"Yes", "Tak"},
	{"No", "Nie"},
	{"Error: Could not open policy file, filename, because of parsing error: pppe.getMessage()", "B\u0142\u0105d: Nie mo\u017cna otworzy\u0107 pliku strategii {0}, poniewa\u017c wyst\u0105pi\u0142 b\u0142\u0105d analizy: {1}"},
	{"Warning: Could not open policy file, ", "Ostrze\u017cenie: Nie mo\u017cna otworzy\u0107 pliku strategii, "},
	{"Permission could not be mapped to an appropriate class", "Nie mo\u017cna odwzorowa\u0107 uprawnie\u0144 we w\u0142a\u015bciw\u0105 klas\u0119"},

	// -- Policy Entry Dialog --
	{"Policy Entry", "Pozycja strategii"},
	{"Save Changes", "Zapisz zmiany"},
	{"No Policy Entry selected", "Nie wybrano \u017cadnej pozycji strategii"},

	// -- Password Dialog --
	{"Keystore", "Plik kluczy"},

	// -- UsePolicy Notify Dialog --
	{"KeyStore URL must have a valid value", "Adres URL pliku kluczy musi mie\u0107 poprawn\u0105 warto\u015b\u0107"},
	{"Invalid value for Actions", "Niepoprawna warto\u015b\u0107 akcji"},
	{"No permission selected", "Nie wybrano \u017cadnych uprawnie\u0144"},
	{"Warning: Invalid argument(s) for constructor: ", "Ostrze\u017cenie: Niepoprawne argumenty dla konstruktora: "},

	// -- Principal Dialog --
	{"Add Principal", "Dodaj u\u017cytkownika"},
	{"Edit Principal", "Edytuj u\u017cytkownika"},
	{"Remove Principal", "Usu\u0144 u\u017cytkownika"},
	{"Principal Type:", "Typ u\u017cytkownika:"},
	{"Principal Name:", "Nazwa u\u017cytkownika:"},
	{"Illegal Principal Type", "Niedozwolony typ u\u017cytkownika"},
	{"No principal selected", "Nie wybrano \u017cadnego u\u017cytkownika"},

	// -- Permission Dialog --
	{"Principals:", "Principals:"},
	{"Principals", "Principals"},
	{"  Add New Principal:", "  Dodaj nowego u\u017cytkownika:"},
	{"  Edit Principal:", "  Edytuj u\u017cytkownika:"},
	{"name", "nazwa"},
	{"Cannot Specify Principal with a Wildcard Class without a Wildcard Name", "Nie mo\u017cna okre\u015bli\u0107 u\u017cytkownika z klas\u0105 zast\u0119pcz\u0105 bez nazwy zast\u0119pczej"},
	{"Cannot Specify Principal without a Class", "Nie mo\u017cna okre\u015bli\u0107 u\u017cytkownika bez klasy"},
	{"Cannot Specify Principal without a Name", "Nie mo\u017cna okre\u015bli\u0107 u\u017cytkownika bez nazwy"},
	{"Warning: Principal name 'pname' specified without a Principal class.",
         "Ostrze\u017cenie: Podano nazw\u0119 u\u017cytkownika \"{0}\" bez " +
         "klasy Principal.\n\tNazwa \"{0}\" zostanie zinterpretowana jako " +
         "alias pliku kluczy.\n\tOstateczn\u0105 klas\u0105 u\u017cytkownika " +
         "b\u0119dzie {1}.\n\tOstateczna nazwa u\u017cytkownika zostanie " +
         "okre\u015blona w nast\u0119puj\u0105cy spos\u00f3b:\n\n\tJe\u015bli " +
         "pozycja pliku kluczy, identyfikowana przez \"{0}\",\n\tjest " +
         "pozycj\u0105 klucza, nazw\u0105 u\u017cytkownika b\u0119dzie\n\t" +
         "nazwa wyr\u00f3\u017cniaj\u0105ca podmiotu z pierwszego\n\t" +
         "certyfikatu w \u0142a\u0144cuchu certyfikat\u00f3w pozycji.\n\n\t" +
         "Je\u015bli pozycja pliku kluczy, identyfikowana przez \"{0}\",\n\t" +
         "jest pozycj\u0105 zaufanego certyfikatu,\n\tnazw\u0105 u\u017c" +
         "ytkownika b\u0119dzie nazwa wyr\u00f3\u017cniaj\u0105ca\n\t" +
         "podmiotu z zaufanego certyfikatu klucza publicznego."},
        {"'pname' will be interpreted as a key store alias. View Warning Log for details.", "Nazwa \"{0}\" b\u0119dzie interpretowana jako alias pliku kluczy. Szczeg\u00f3\u0142y zawiera protok\u00f3\u0142 ostrze\u017ce\u0144."},
	{"Unexpected exception while reading keystore keyStoreName. View the Warning Log for details.", "Nieoczekiwany wyj\u0105tek podczas odczytu pliku kluczy {0}. Szczeg\u00f3\u0142y zawiera protok\u00f3\u0142 ostrze\u017ce\u0144."},
	{"\tdue to unexpected exception: ", "\tz powodu nieoczekiwanego wyj\u0105tku: "},
	{"Warning: Unable to retrieve public key from keystore: ", "Ostrze\u017cenie: Nie mo\u017cna odtworzy\u0107 klucza publicznego z pliku kluczy: "},
	{"Save to filename failed. View Warning Log for details.", "Zapisanie do pliku nie powiod\u0142o si\u0119. Szczeg\u00f3\u0142y zawiera protok\u00f3\u0142 ostrze\u017ce\u0144."},
	{"Warning: Save to filename failed due to unexpected exception: ", "Ostrze\u017cenie: Zapisanie do pliku nie powiod\u0142o si\u0119 z powodu nieoczekiwanego wyj\u0105tku: "},
	{"Operation failed due to unexpected exception: ", "Operacja nie powiod\u0142a si\u0119 z powodu nieoczekiwanego wyj\u0105tku: "},
	{"Invalid CodeBase.", "Niepoprawne pochodzenie kodu."},

	// MnemonicButton
    	{"File Menu Mnemonic", new Integer('F')},
    	{"Edit Menu Mnemonic", new Integer('E')},
    	{"Add Policy Entry Mnemonic", new Integer('A')},
    	{"Edit Policy Entry Mnemonic", new Integer('D')},
    	{"Remove Policy Entry Mnemonic", new Integer('R')},
    	{"Change Keystore Mnemonic", new Integer('C')},

    	{"New Mnemonic", new Integer('N')},
    	{"Open Mnemonic", new Integer('O')},
    	{"Save Mnemonic", new Integer('S')},
    	{"Save As Mnemonic", new Integer('A')},
    	{"View Mnemonic", new Integer('V')},
        {"Exit Mnemonic", new Integer('X')},
    	{"Add Principal Mnemonic", new Integer('A')},
    	{"Edit Principal Mnemonic", new Integer('E')},
    	{"Remove Principal Mnemonic", new Integer('R')},
    	{"Add Permission Mnemonic", new Integer('P')},
    	{"Edit Permission Mnemonic", new Integer('I')},
    	{"Remove Permission Mnemonic", new Integer('M')},

    	{"Done Mnemonic", new Integer('D')},
    	{"Cancel Mnemonic", new Integer('C')},

    	{"Yes Mnemonic", new Integer('Y')},
    	{"No Mnemonic", new Integer('N')},
    	{"OK Mnemonic", new Integer('O')},

	// Debug
	{"invalid null input(s)", "niepoprawne puste dane wej\u015bciowe"},
	{"actions can only be 'read'", "akcj\u0105 mo\u017ce by\u0107 tylko 'odczyt'"},
	{"permission name [name] syntax invalid: ", "Sk\u0142adnia nazwy uprawnie\u0144 [{0}] jest niepoprawna: "},

	{"Credential Class not followed by a Principal Class and Name", "Po klasie referencji nie nast\u0119puje klasa i nazwa u\u017cytkownika"},
	{"Principal Class not followed by a Principal Name", "Po klasie u\u017cytkownika nie nast\u0119puje nazwa u\u017cytkownika"},
	{"Principal Name must be surrounded by quotes", "Nazwa u\u017cytkownika musi by\u0107 otoczona znakami cudzys\u0142owu"},
	{"Principal Name missing end quote", "Brakuje ko\u0144cowego cudzys\u0142owu po nazwie u\u017cytkownika"},
	{"PrivateCredentialPermission Principal Class can not be a wildcard (*) value if Principal Name is not a wildcard (*) value", "Klasa u\u017cytkownika PrivateCredentialPermission nie mo\u017ce by\u0107 nazw\u0105 zast\u0119pcz\u0105 (*), je\u015bli nazwa u\u017cytkownika nie jest nazw\u0105 zast\u0119pcz\u0105 (*)"},
	{"CredOwner:\n\tPrincipal Class = class\n\tPrincipal Name = name", "W\u0142a\u015bciciel referencji:\n\tKlasa u\u017cytkownika = {0}\n\tNazwa u\u017cytkownika = {1}"},

	{"provided null name", "podano pust\u0105 nazw\u0119"},
	{"invalid null AccessControlContext provided", "podano niepoprawny pusty AccessControlContext"},
	{"invalid null action provided", "podano niepoprawn\u0105 pust\u0105 akcj\u0119"},
	{"invalid null Class provided", "podano niepoprawn\u0105 pust\u0105 klas\u0119"}, 

	// Subject Class
	{"Subject:\n", "Podmiot:\n"},
	{"\tPrincipal: ", "\tU\u017cytkownik: "},
	{"\tPublic Credential: ", "\tReferencje publiczne: "},
	{"\tPrivate Credentials inaccessible\n", "\tReferencje prywatne s\u0105 niedost\u0119pne\n"},
	{"\tPrivate Credential: ", "\tReferencje prywatne: "},
	{"\tPrivate Credential inaccessible\n", "\tReferencje prywatne s\u0105 niedost\u0119pne\n"},
	{"Subject is read-only", "Podmiot jest dost\u0119pny tylko do odczytu"},
	{"attempting to add an object which is not an instance of java.security.Principal to a Subject's Principal Set", "pr\u00f3ba dodania obiektu, kt\u00f3ry nie jest instancj\u0105 java.security.Principal, do zbioru u\u017cytkownik\u00f3w podmiotu"},
	{"attempting to add an object which is not an instance of class", "pr\u00f3ba dodania obiektu, kt\u00f3ry nie jest instancj\u0105 {0}"}, 

	// login config
	{"LoginModuleControlFlag: ", "LoginModuleControlFlag: "},
	{"Invalid null input: name", "Niepoprawne puste dane wej\u015bciowe: nazwa"},
	{"No LoginModules configured for name", "Nie skonfigurowano modu\u0142\u00f3w LoginModule dla {0}"},
	{"invalid null Subject provided", "podano niepoprawny pusty podmiot"},
	{"invalid null CallbackHandler provided", "podano niepoprawny pusty CallbackHandler"},
	{"null subject - logout called before login", "pusty podmiot - wywo\u0142ano logout przed login"},
	{"unable to instantiate LoginModule, module, because it does not provide a no-argument constructor", "nie mo\u017cna utworzy\u0107 instancji LoginModule {0}, poniewa\u017c niedost\u0119pny jest konstruktor zeroargumentowy"},
	{"unable to instantiate LoginModule", "nie mo\u017cna utworzy\u0107 instancji LoginModule"},
	{"unable to find LoginModule class: ", "nie mo\u017cna znale\u017a\u0107 klasy LoginModule: "},
	{"unable to access LoginModule: ", "nie mo\u017cna uzyska\u0107 dost\u0119pu do LoginModule: "},
	{"Login Failure: all modules ignored", "Niepowodzenie logowania: wszystkie modu\u0142y zosta\u0142y zignorowane"},

	// configuration code
	{"java.security.policy: error parsing policy:\n\tmessage",
	 "java.security.policy: B\u0142\u0105d podczas analizy {0}:\n\t{1}"},
	{"java.security.policy: error adding Permission, perm:\n\tmessage",
	 "java.security.policy: B\u0142\u0105d podczas dodawania uprawnie\u0144 {0}:\n\t{1}"},
	{"java.security.policy: error adding Entry:\n\tmessage",
	 "java.security.policy: B\u0142\u0105d podczas dodawania pozycji:\n\t{0}"},
	{"alias name not provided (pe.name)", "nie podano nazwy aliasu ({0})"},
	{"unable to perform substitution on alias, suffix", "nie mo\u017cna dokona\u0107 podstawienia w aliasie {0}"},
	{"substitution value, prefix, unsupported", "warto\u015b\u0107 podstawienia {0} jest nieobs\u0142ugiwana"},
	{"(", "("},
	{")", ")"},
	{"type can't be null", "typ nie mo\u017ce by\u0107 pusty"},

	// PolicyFile
	{"expected keystore type", "oczekiwano typu pliku kluczy"},
	{"multiple Codebase expressions", "wielokrotne wyra\u017cenia w polu Pochodzenie kodu"},
	{"multiple SignedBy expressions", "wielokrotne wyra\u017cenia w polu Podpisane przez"},
	{"SignedBy has empty alias", "w polu Podpisane przez jest pusty alias"},
	{"can not specify Principal with a wildcard class without a wildcard name", "nie mo\u017cna okre\u015bli\u0107 u\u017cytkownika z klas\u0105 zast\u0119pcz\u0105 bez nazwy zast\u0119pczej"},
	{"expected codeBase or SignedBy or Principal", "oczekiwano pochodzenia kodu, osoby podpisuj\u0105cej lub u\u017cytkownika"},
	{"expected permission entry", "oczekiwano pozycji uprawnie\u0144"},
	{"number ", "liczba "},
	{"expected [expect], read [end of file]", "oczekiwano [{0}], odczytano [koniec pliku]"},
	{"expected [;], read [end of file]", "oczekiwano [;], odczytano [koniec pliku]"},
	{"line number: msg", "wiersz {0}: {1}"},
	{"line number: expected [expect], found [actual]", "wiersz {0}: oczekiwano [{1}], znaleziono [{2}]"},

	// Principal
	{"null principalClass or principalName", "pusta klasa u\u017cytkownika (principalClass) lub nazwa u\u017cytkownika (principalName)"},

	// PolicyParser
	{"unable to instantiate Subject-based policy", "nie mo\u017cna utworzy\u0107 instancji strategii opartej na podmiocie"}
    };

    /**
     * ListResourceBundle calls this method when it first needs the table, and the map it builds
     * then serves every later lookup. This method therefore fixes the full set of keys and values
     * the bundle will ever answer with, so every new key or translation must be added to the
     * static array. The rows keep their two-element key/value shape, and the call neither filters
     * nor transforms them.
     */
    public Object[][] getContents() {
	// Returns the static array itself on every call, with no copy and no per-call construction, so
	// all callers share one table for the life of the class.
	return contents;
    }
}
