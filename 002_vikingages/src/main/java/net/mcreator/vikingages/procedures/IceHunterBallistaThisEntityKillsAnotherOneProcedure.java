package net.mcreator.vikingages.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * When an ice hunter ballista, archer or crossbowman kills another entity, a cheer is played at the
 * killer's position.
 */
public class IceHunterBallistaThisEntityKillsAnotherOneProcedure {
	/**
	 * A LevelAccessor that is not a Level plays nothing. Both paths use volume 1 and pitch 1, and
	 * the sound key appears twice, so a change must touch both.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The server plays it to everyone near; the client plays it locally only.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.celebrate")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.celebrate")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
