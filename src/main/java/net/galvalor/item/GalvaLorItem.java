/*
 * An item that runs the in-hand tick procedure on its holder, but only while it is the selected
 * stack.
 */
package net.galvalor.item;

import net.galvalor.procedures.GalvaLorToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GalvaLorItem extends Item {
	public GalvaLorItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Any other slot skips the procedure, so carrying the item elsewhere in the inventory does
		// nothing.
		if (selected)
			GalvaLorToolInHandTickProcedure.execute(entity);
	}
}
