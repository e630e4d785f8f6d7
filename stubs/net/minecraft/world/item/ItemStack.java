// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack("air", 0);
	private final String item;
	private int count;

	public ItemStack(String item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Only the count decides emptiness here; Minecraft also treats the air item as empty.
	 */
	public boolean m_41619_() {
		return count < 1;
	}

	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int count) {
		this.count -= count;
	}

	public String toString() {
		return m_41619_() ? "air" : count + " " + item;
	}
}
