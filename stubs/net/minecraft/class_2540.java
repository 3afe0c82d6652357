// Stand-in for Minecraft's PacketByteBuf (class_2540): the members the mod uses, over a netty ByteBuf; not the game.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	public class_2540 method_53002(int value) {
		parent.writeInt(value);
		return this;
	}

	public class_2540 method_52997(int value) {
		parent.writeByte(value);
		return this;
	}

	public int readInt() {
		return parent.readInt();
	}

	public byte readByte() {
		return parent.readByte();
	}

	/**
	 * Writes three ints; Minecraft writes one packed long.
	 */
	public class_2540 method_10807(class_2338 pos) {
		return method_53002(pos.method_10263()).method_53002(pos.method_10264()).method_53002(pos.method_10260());
	}

	public class_2338 method_10811() {
		return new class_2338(readInt(), readInt(), readInt());
	}
}
