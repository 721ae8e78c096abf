/*
 * Client renderer that draws the happy slime mob with the vanilla slime model and a texture from
 * this mod's namespace.
 */
package net.mcreator.minecraftbutbetter.client.renderer;

import net.mcreator.minecraftbutbetter.entity.HappySlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappySlimeRenderer extends MobRenderer<HappySlimeEntity, SlimeModel<HappySlimeEntity>> {
	public HappySlimeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the stock slime layer, and 0.25f is the shadow radius handed to
		// MobRenderer.
		super(context, new SlimeModel<>(context.bakeLayer(ModelLayers.SLIME)), 0.25f);
	}

	@Override
	public ResourceLocation getTextureLocation(HappySlimeEntity entity) {
		// Every entity gets the same texture, resolved under the mod's assets folder.
		return new ResourceLocation("minecraft_but_better", "textures/entities/happy_slime.png");
	}
}
