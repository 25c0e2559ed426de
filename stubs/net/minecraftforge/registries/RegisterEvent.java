// Stand-in for Forge's RegisterEvent: posted once for each registry, whose entries its listeners add.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> entries) {
}
