// Stand-in for the game's Button: its message and bounds, made through its builder.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final int x, y, width, height;

	private Button(Builder builder) {
		this.message = builder.message;
		this.x = builder.x;
		this.y = builder.y;
		this.width = builder.width;
		this.height = builder.height;
	}

	/**
	 * The press handler is discarded here, whereas the game's builder stores it for the button to
	 * call when pressed.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message);
	}

	public Component m_6035_() {
		return message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.m_280653_(Minecraft.m_91087_().f_91062_, message, x + width / 2, y + (height - 8) / 2, 0xFFFFFF);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private int x, y, width = 150, height = 20;

		private Builder(Component message) {
			this.message = message;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(this);
		}
	}
}
