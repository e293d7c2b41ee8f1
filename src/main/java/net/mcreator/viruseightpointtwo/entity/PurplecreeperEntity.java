/*
 * Entity class for the purplecreeper, plus two static setup hooks. init files the spawn placement
 * and createAttributes supplies the attribute builder, both tied to the registered type.
 */
package net.mcreator.viruseightpointtwo.entity;

import net.mcreator.viruseightpointtwo.init.ViruseightpointtwoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Monster drawn with the creeper model. Both the type's factory and its client factory build it.
 */
public class PurplecreeperEntity extends Monster {
	/**
	 * The client-spawn path. The packet is ignored and the type comes from PURPLECREEPER.get(), so
	 * the type must already be registered.
	 */
	public PurplecreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ViruseightpointtwoModEntities.PURPLECREEPER.get(), world);
	}

	public PurplecreeperEntity(EntityType<PurplecreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs PURPLECREEPER registered, because the placement is stored under that registered type.
	 */
	public static void init() {
		// Spawns on the ground, under the monster spawn rules.
		SpawnPlacements.m_21754_(ViruseightpointtwoModEntities.PURPLECREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	/**
	 * Adds four values (0.25, 20, 0, 3) to the Monster base builder. Because that base is empty in
	 * the stubs, the test counts exactly 4.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
