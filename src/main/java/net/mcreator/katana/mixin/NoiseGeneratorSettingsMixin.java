/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that settings which were given a dimension type hand
 * their vanilla surface rules to KatanaModBiomes.adaptSurfaceRule, while all other settings return
 * them unchanged. The setter must run before surfaceRule is called for the adaptation to apply.
 */
package net.mcreator.katana.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.katana.init.KatanaModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements KatanaModBiomes.KatanaModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (dimensionTypeReference != null) {
			return KatanaModBiomes.adaptSurfaceRule(retval, dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setkatanaDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.dimensionTypeReference = dimensionType;
	}
}
