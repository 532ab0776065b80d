// Part of the stand-in for Forge: a fluid type; its client extensions are taken when it is made.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private IClientFluidTypeExtensions clientExtensions;

	public FluidType(Properties properties) {
		initializeClient(extensions -> this.clientExtensions = extensions);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public IClientFluidTypeExtensions getClientExtensions() {
		return clientExtensions;
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
