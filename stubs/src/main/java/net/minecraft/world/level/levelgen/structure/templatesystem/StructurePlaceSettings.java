// Part of the stand-in for Minecraft: how a template is placed (default: as saved).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
