/*
 * Tints the client's fog toward the Fox Moon fog color whenever FoxMoon reports a visual factor
 * above zero, with a weaker tint in rain.
 */
package net.mcreator.muchmorefoxes.foxmoon;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Mth;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ViewportEvent;

/**
 * Client-seitige Effekte fuer den Fox Moon - orange getoenter Nebel.
 */
@EventBusSubscriber(modid = "much_more_foxes", value = Dist.CLIENT)
public class FoxMoonClientHandler {

    @SubscribeEvent
    public static void onComputeFogColor(ViewportEvent.ComputeFogColor event) {
        Minecraft mc = Minecraft.getInstance();
        // No level exists while the client is outside a world, so there is nothing to tint.
        if (mc.level == null) return;

        float moonFactor = FoxMoon.getVisualFactor(mc.level); // Fade-Faktor des Fox Moon
        if (moonFactor <= 0.0f) return;

        // Nebel - orange Tint (nur lokal fuer den Spieler)
        float factor = 0.68f;
        float r = event.getRed();
        float g = event.getGreen();
        float b = event.getBlue();
        // Bei Regen schwaechere Toenung
        float rain = mc.level.getRainLevel(1.0f);
        // With no rain the blend weight is 0.68 times moonFactor. In full rain, lerp(0.5, 0.68,
        // 0.306) gives 0.493, so at moonFactor 1 the fog moves 49.3% of the way to the moon color.
        float effectiveFactor = Mth.lerp(rain * 0.5f, factor, factor * 0.45f) * moonFactor;
        r = Mth.lerp(effectiveFactor, r, FoxMoon.FOG_R);
        g = Mth.lerp(effectiveFactor, g, FoxMoon.FOG_G);
        b = Mth.lerp(effectiveFactor, b, FoxMoon.FOG_B);
        event.setRed(r);
        event.setGreen(g);
        event.setBlue(b);
    }

    @SubscribeEvent
    public static void onRenderFog(ViewportEvent.RenderFog event) {
    }
}
