/*
 * An arrow-based projectile; implementing ItemSupplier lets an item renderer such as
 * ThrownItemRenderer draw it from the stack it supplies.
 */
package net.mcreator.evilcat.entity;

import net.mcreator.evilcat.init.EvilcatModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EVILCATEntityProjectile extends AbstractArrow implements ItemSupplier {
	public EVILCATEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mobs, this calls super directly with the registered type and ignores the
		// packet.
		super(EvilcatModEntities.EVILCAT_PROJECTILE.get(), world);
	}

	public EVILCATEntityProjectile(EntityType<? extends EVILCATEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack on each call, so a caller that changes it affects no later call.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
