// Stand-in.
package net.minecraft.client.gui;
import com.mojang.blaze3d.vertex.*;
public class Font {
	public String drawnText;
	/**
	 * Only records the text, unlike Minecraft's Font, which draws it.
	 */
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) { drawnText = text; }
}
