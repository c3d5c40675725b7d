// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String ns, String getPath) {
	public static ResourceLocation parse(String id) {
		int i = id.indexOf(':');
		// No character checks, unlike Minecraft's parse, which throws on invalid ids.
		return i < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, i), id.substring(i + 1));
	}
}
