package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * The slime boots' tick procedure: the wearer, under "entity", falls without harm.
 */
public class mcreator_slimeBootsBootsTickEvent
	extends xtragear.ModElement
{

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A map without "entity" gives null, and the next line then throws.
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
	}

}
