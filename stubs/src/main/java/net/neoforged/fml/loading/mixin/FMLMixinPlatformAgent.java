// Stand-in for NeoForge's loader part that tells Mixin the side (NeoForge is not served by any registry).
package net.neoforged.fml.loading.mixin;

import java.util.Collection;

import org.spongepowered.asm.launch.platform.IMixinPlatformServiceAgent;
import org.spongepowered.asm.launch.platform.MixinPlatformAgentAbstract;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.mixin.MixinEnvironment;

/** The stand-in always runs an integrated client, so the side is CLIENT. */
public class FMLMixinPlatformAgent extends MixinPlatformAgentAbstract implements IMixinPlatformServiceAgent {
	@Override
	public void init() {
	}

	@Override
	public String getSideName() {
		return MixinEnvironment.Side.CLIENT.name();
	}

	@Override
	public Collection<IContainerHandle> getMixinContainers() {
		return null;
	}
}
