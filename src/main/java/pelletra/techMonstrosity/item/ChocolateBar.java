/*
 * A food item; the caller sets the hunger restored, the saturation, and whether wolves eat it.
 */
package pelletra.techMonstrosity.item;

import net.minecraft.item.ItemFood;

public class ChocolateBar extends ItemFood{

	public ChocolateBar(int healAmount, float saturation, boolean isWolfsFavoriteMeat) {
		super(healAmount, saturation, isWolfsFavoriteMeat);
		
	}

}
