// Stand-in of the host (Forge 1.12.2): a fluid, with its name and properties.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	private final String name;
	private int viscosity = 1000;

	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Ignored, as are density and gaseousness; Forge's Fluid keeps all three.
	 */
	public Fluid setLuminosity(int luminosity) {
		return this;
	}

	public Fluid setDensity(int density) {
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public int getViscosity() {
		return viscosity;
	}

	public Fluid setGaseous(boolean gaseous) {
		return this;
	}
}
