/*
 * Holds the id, display name and version read by MainRegistry's @Mod annotation.
 */
package pelletra.techMonstrosity.lib;

public class Strings
{
	public static final String MODID = "tm";
	public static final String name = "Technological Monstrosity";
	public static final String version = "0.1";
}
