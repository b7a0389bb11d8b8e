// Stand-in for Minecraft 1.11.2 (not its code): a "domain:path" name; no domain means "minecraft".
package net.minecraft.util;

public class ResourceLocation
{
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon);
		// Case kept here; Minecraft lowercases both parts.
		this.resourcePath = location.substring(colon + 1);
	}

	// getResourceDomain
	public String func_110624_b()
	{
		return this.resourceDomain;
	}

	// getResourcePath
	public String func_110623_a()
	{
		return this.resourcePath;
	}

	@Override
	public String toString()
	{
		return this.resourceDomain + ":" + this.resourcePath;
	}
}
