// Stand-in for Minecraft's InventoryLargeChest (stubs/, not the engine's code): only which two chests it joins.
package net.minecraft.inventory;

/**
 * Not an IInventory here, unlike Minecraft's.
 */
public class InventoryLargeChest
{
	private final IInventory upperChest;
	private final IInventory lowerChest;

	public InventoryLargeChest(String name, IInventory upper, IInventory lower)
	{
		this.upperChest = upper;
		this.lowerChest = lower;
	}

	public boolean func_90010_a(IInventory inventory)
	{
		return upperChest == inventory || lowerChest == inventory;
	}
}
