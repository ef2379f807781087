// Stand-in for Forge's ForgeSpawnEggItem.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(props); this.type = type; }
	/**
	 * Ignores the tag, unlike Minecraft, which first reads an entity id from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
