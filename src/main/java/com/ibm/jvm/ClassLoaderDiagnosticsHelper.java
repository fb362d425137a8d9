package com.ibm.jvm;

import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Vector;

/**
 * API entry points for class loader diagnostics.	
 */

public final class ClassLoaderDiagnosticsHelper {
	/**
	 * Captured once at class initialization, so a later System.setOut does not redirect these
	 * messages.
	 */
	private static final PrintStream stream = System.out;


	private static String
	getLoaderName(ClassLoader loader) {
		// Keeps the text between the first '$' and the first '@', so "Outer$Loader@1a2b" gives
		// "Loader". With no '$' it starts at 0. A missing '@', or an '@' before the '$', throws
		// and falls back to the whole string.
		String name = loader.toString();
		String cleanName = null;

		try {
			cleanName = name.substring(name.indexOf('$') + 1, name.indexOf('@'));
		} catch (IndexOutOfBoundsException exception) {
			cleanName = name;
		}

		return cleanName;
	}

	/**
	 * Create a string suitable for printing a read ClassLoader.URLClassPath
	 * element.
	 *
	 * @param pathElement a String containing the path element from c.l.URLClassLoader.
	 * 
	 * @return a String containing the path element, normalized for usability
	 */
	private static String
	normalize(String pathElement) {
		boolean isFile = false;

		// The order matters: a jar URL such as jar:file:/C:/lib/a.jar!/ loses its trailing '/'
		// before its '!', giving /C:/lib/a.jar.
		if (pathElement.startsWith("jar:")) {
			pathElement = pathElement.substring(4);
		}

		if (pathElement.startsWith("file:")) {
			pathElement = pathElement.substring(5);
			isFile = true;
		}

		// The length check keeps a bare root "/" intact.
		if (pathElement.endsWith("/") && pathElement.length() > 1) {
			pathElement = pathElement.substring(0, pathElement.length() - 1);
		}

		if (pathElement.endsWith("!")) {
			pathElement = pathElement.substring(0, pathElement.length() - 1);
		}

		if (File.separatorChar == '\\') {
			// With backslash separators the slash before a drive letter is dropped, so the example
			// becomes C:\lib\a.jar.
			if (isFile && pathElement.startsWith("/")) {
				pathElement = pathElement.substring(1);
			}

			pathElement = pathElement.replace('/', '\\');
		}

		return pathElement;
	}

	/**
	 * Announce that a class loader is attempting to find a class
	 *
	 * @param loader     the class loader attempting to load a class
	 * @param className  the fully-qualified name of the class 
	 * 	being sought
	 *	 
	 */

	public static void
	attemptingToLoadClass(ClassLoader loader, String className) {
		stream.println(getLoaderName(loader) + " attempting to find " + className);
	}

	/**
	 * Announce that a class loader failed to find a class
	 *
	 * @param loader     the class loader attempting to load a class
	 * @param className the class which the loader failed to load
	 */
	public static void
	failedToLoadClass(ClassLoader loader, String className) {
		stream.println(getLoaderName(loader) + " could not find " + className + "\n");
	}

	/**
	 * Announce that a class loader successfully found a class
	 *
	 * @param loader     the class loader attempting to load a class
	 * @param className  the class which the loader resolved
	 */
	public static void
	loadedClass(ClassLoader loader, String className) {
		stream.println(getLoaderName(loader) + " found " + className + "\n\n");
	}

	/**
	 * Show the complete classpath of a URLClassLoader, followed by any entries
	 * which are not readable
	 *
	 * @param loader     the offending class loader.
	 * @param pathArray  the offending class loader's classpath.
	 */
	public static void
	showURLClassPath(ClassLoader loader, URL[] pathArray) {
		Vector bogusEntries = new Vector();
		String loaderName = getLoaderName(loader); 
		
		stream.print(loaderName + " using classpath ");

		// Entries print on one line joined by the platform path separator, and missing or
		// unreadable ones are reported afterwards. An empty array prints the prefix with no line
		// end.
		for (int i = 0; i < pathArray.length; ++i) {
			String normalizedName = normalize(pathArray[i].toString());
			File file = new File(normalizedName);

			stream.print(normalizedName);

			if (!file.exists() || !file.canRead()) {
				bogusEntries.addElement(normalizedName);
			}

			if (i + 1 < pathArray.length) {
				stream.print(File.pathSeparator);
			} else {
				stream.println("");
			}
		}

		Enumeration e = bogusEntries.elements();
		while (e.hasMoreElements()) {
			String normalizedName = normalize(e.nextElement().toString());
			File file = new File(normalizedName);
				
			if (!file.exists()) {
				stream.println(loaderName + " path element " + file + " does not exist");
			} else if (!file.canRead()) {
				stream.println(loaderName + " path element " + file + " is not readable");
			}
		}
	}

	/**
	 * Announce that a class loader failed to find a class
	 *
	 * @param loader    the class loader attempting to load a class
	 * @param className the class which the loader failed to load
	 * @param pathElt   the element from which the loader tried to load 
	 * 	'className'
	 */
	public static void
	failedToLoadFrom(ClassLoader loader, String className, String pathElt) {
		stream.println(getLoaderName(loader) + " could not find " + className + " in " + normalize(pathElt));
	}

	/**
	 * Announce that a class loader found a class
	 *
	 * @param loader    the class loader attempting to load a class
	 * @param className the class which the loader was resolving
	 * @param pathElt   the element from which the loader loaded 
	 * 	'classname'
	 */
	public static void
	succeededLoadingFrom(ClassLoader loader, String className, String pathElt) {
		stream.println(getLoaderName(loader) + " found " + className + " in " + normalize(pathElt));
	}
}
