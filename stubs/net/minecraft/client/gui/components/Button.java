// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public record Button(OnPress press) {
	/**
	 * Drops the label and returns a Button, not a Builder.
	 */
	public static Button builder(Component text, OnPress press) { return new Button(press); }
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
	public void onPress() { press.onPress(this); }
	public interface OnPress { void onPress(Button button); }
}
