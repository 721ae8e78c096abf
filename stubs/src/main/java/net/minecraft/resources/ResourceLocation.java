// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public String m_135815_() {
		return getPath;
	}

	public static ResourceLocation tryParse(String id) {
		int colon = id.indexOf(':');
		// Never returns null; the real one does for invalid ids.
		return colon < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
