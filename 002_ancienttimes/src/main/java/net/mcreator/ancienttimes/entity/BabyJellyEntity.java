/*
 * A throwable item projectile whose item override returns the mod's TORPEDO_GEL item and whose
 * spawn packet is built by Forge's NetworkHooks. Both constructors end in the superclass
 * constructor with an entity type and a level.
 */
package net.mcreator.ancienttimes.entity;

import net.mcreator.ancienttimes.init.AncientTimesModEntities;
import net.mcreator.ancienttimes.init.AncientTimesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BabyJellyEntity extends ThrowableItemProjectile {
	public BabyJellyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from the BABY_JELLY registry object, so that
		// object must already be registered when this constructor runs.
		this(AncientTimesModEntities.BABY_JELLY.get(), world);
	}

	public BabyJellyEntity(EntityType<BabyJellyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return AncientTimesModItems.TORPEDO_GEL.get();
	}
}
