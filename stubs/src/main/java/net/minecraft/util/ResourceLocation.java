// Stand-in for Minecraft's ResourceLocation (stubs/, not the engine's code).
package net.minecraft.util;

/**
 * Unlike Minecraft's class, which compares by domain and path, this stub keeps Object's identity
 * equals and hashCode.
 */
public class ResourceLocation
{
	private final String domain;
	private final String path;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public ResourceLocation(String domain, String path)
	{
		this.domain = domain;
		this.path = path;
	}

	@Override
	public String toString()
	{
		return domain + ":" + path;
	}
}
