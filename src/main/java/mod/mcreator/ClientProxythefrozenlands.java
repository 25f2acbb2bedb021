/*
 * Client-side proxy: pre-initialization registers the thefrozenlands domain with Forge's OBJ model
 * loader so that OBJ models in that domain can load, and init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxythefrozenlands extends CommonProxythefrozenlands {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("thefrozenlands");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
