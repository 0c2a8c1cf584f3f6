/*
 * An item that stacks only to one, with no other behaviour defined here.
 */
package pelletra.techMonstrosity.item;

import net.minecraft.item.Item;

public class LaserPistol extends Item{

	protected LaserPistol()
	{
		this.func_77625_d(1);
	}

}
