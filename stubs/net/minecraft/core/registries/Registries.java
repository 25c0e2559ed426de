// Stand-in for Minecraft's Registries: the creative tab registry's key.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey<?> f_279569_ = new ResourceKey<>(new ResourceLocation("minecraft", "creative_mode_tab"));
}
