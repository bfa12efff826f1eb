// Stand-in for Minecraft with Fabric Loader: starts the mod as the loader does.
import com.github.dradevel.voidable.Voidable;

import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Host {
	public static void main(String[] args) {
		new Voidable().onInitialize();
		class_7923.field_41178.forEach((id, item) -> System.out.println(id + (class_7706.field_41062.contains(item) ? " in Ingredients" : "")));
	}
}
