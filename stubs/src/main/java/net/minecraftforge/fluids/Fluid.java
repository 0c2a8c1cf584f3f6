// Stand-in for Forge's Fluid (stubs/, not Forge's code).
package net.minecraftforge.fluids;

public class Fluid
{
	protected final String fluidName;
	protected int viscosity = 1000;
	protected boolean isGaseous;

	public Fluid(String fluidName)
	{
		// Kept as given; Forge's Fluid lowercases the name.
		this.fluidName = fluidName;
	}

	public Fluid setViscosity(int viscosity)
	{
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous)
	{
		this.isGaseous = isGaseous;
		return this;
	}

	public String getName()
	{
		return fluidName;
	}
}
