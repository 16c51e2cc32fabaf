/*
 * A mob whose interaction hands off to OpenGuiForHourGlassProcedure, passing its own position and
 * the player. Its attribute set starts from the mob defaults with the values 0, 10 and 0, and the
 * entity registry registers that set for this type.
 */
package net.mcreator.thelegendoftheshieldhero.entity;

import net.mcreator.thelegendoftheshieldhero.procedures.OpenGuiForHourGlassProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DragonHourGlassDoneEntity extends PathfinderMob {
	public DragonHourGlassDoneEntity(EntityType<DragonHourGlassDoneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything else runs and depends only on the level's side
		// check, so neither the superclass call nor the procedure changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		OpenGuiForHourGlassProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
