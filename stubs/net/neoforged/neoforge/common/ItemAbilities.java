// Stand-in.
package net.neoforged.neoforge.common;

public class ItemAbilities {
	public static final ItemAbility AXE_STRIP = new ItemAbility();
}
