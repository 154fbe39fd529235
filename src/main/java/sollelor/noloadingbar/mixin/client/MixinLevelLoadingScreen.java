package sollelor.noloadingbar.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_332;
import net.minecraft.class_3928;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * Client-only. The redirect handler must take the call's receiver, then its five arguments, and
 * return void, matching the redirected call's descriptor exactly.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_3928.class)
public abstract class MixinLevelLoadingScreen {

    // Replaces the progress bar draw call with a no-op so the bar is never rendered.
    @Redirect(method = "method_25394", remap = false, at = @At(value = "INVOKE", target = "Lnet/minecraft/class_3928;method_72799(Lnet/minecraft/class_332;IIIIF)V"))
    public void antiLoadingBar_render(class_3928 instance, class_332 context, int mX, int mY, int width, int height, float delta) { }
}
