// Plain stand-in for Minecraft's Advancement.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation getId, List<String> getCriteria) {
}
