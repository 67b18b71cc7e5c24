// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 15 here; Minecraft lowers it for non-solid shapes.
		return 15;
	}
	public float m_7325_() {
		// Always 0, ignoring the configured resistance.
		return 0;
	}
	public boolean m_6724_(BlockState state) {
		return false;
	}
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
		/**
		 * Setters here ignore their arguments.
		 */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
		public Properties m_60978_(float strength) {
			return this;
		}
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
		public Properties m_60955_() {
			return this;
		}
		public Properties m_60910_() {
			return this;
		}
		public Properties m_60988_() {
			return this;
		}
		public Properties m_280606_() {
			return this;
		}
		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}
	}
}
