/*
 * Surface rule hook: adaptSurfaceRule hands back the rule source it is given unchanged for any
 * dimension type, and the nested interface only declares a setter taking a dimension type holder.
 */
package net.mcreator.katana.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class KatanaModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface KatanaModNoiseGeneratorSettings {
		void setkatanaDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
