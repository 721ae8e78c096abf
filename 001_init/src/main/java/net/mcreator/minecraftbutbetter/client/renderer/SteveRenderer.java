/*
 * Client renderer that draws the steve mob with the vanilla player model layer and a texture from
 * this mod's namespace.
 */
package net.mcreator.minecraftbutbetter.client.renderer;

import net.mcreator.minecraftbutbetter.entity.SteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveRenderer extends MobRenderer<SteveEntity, HumanoidModel<SteveEntity>> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		// The player layer gives a humanoid body, and 0.5f is the shadow radius handed to
		// MobRenderer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SteveEntity entity) {
		// Every entity gets the same texture, resolved under the mod's assets folder.
		return new ResourceLocation("minecraft_but_better", "textures/entities/steve.png");
	}
}
