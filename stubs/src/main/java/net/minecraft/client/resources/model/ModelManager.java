// Part of the stand-in for Minecraft: the model manager renderers receive.
package net.minecraft.client.resources.model;

public class ModelManager {
}
