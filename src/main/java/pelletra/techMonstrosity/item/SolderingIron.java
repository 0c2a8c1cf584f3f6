/*
 * An item held one per stack, with no other behaviour defined here.
 */
package pelletra.techMonstrosity.item;

import net.minecraft.item.Item;

public class SolderingIron extends Item{

	protected SolderingIron()
	{
		this.func_77625_d(1);
	}

}
