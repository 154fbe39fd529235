// Stand-in for Minecraft's level loading screen.
package net.minecraft;

public class class_3928 {
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        method_72799(context, 0, 0, 0, 0, delta);
    }

    protected void method_72799(class_332 context, int x, int y, int width, int height, float progress) {}
}
