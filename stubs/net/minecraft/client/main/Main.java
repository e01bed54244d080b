// Minecraft stand-in: the game's start, with Fabric Loader's part.
package net.minecraft.client.main;

import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

public class Main {
	/**
	 * Unlike the real game start, this runs the entrypoints listed in fabric.mod.json, then moves,
	 * feeds, breeds and renders two of each registered entity type, printing results.
	 */
	public static void main(String[] args) throws Exception {
		String mod = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("\\s", "");
		for (String entrypoint : List.of("main", "client"))
			for (String name : mod.split("\"" + entrypoint + "\":\\[")[1].split("]")[0].replace("\"", "").split(",")) {
				Object initializer = Class.forName(name).getConstructor().newInstance();
				if (initializer instanceof ModInitializer common) common.onInitialize();
				else ((ClientModInitializer) initializer).onInitializeClient();
			}
		class_3218 world = new class_3218();
		for (var entry : class_7923.field_41177.entries.entrySet()) {
			class_1299<?> type = entry.getValue();
			class_1429 a = (class_1429) type.method_5883(world), b = (class_1429) type.method_5883(world);
			class_897 renderer = EntityRendererRegistry.factories.get(type).create(new class_5617.class_5618());
			for (double speed : new double[] {0, 1, 1, 0}) {
				a.method_6091(new class_243(speed, 0, 0));
				System.out.println(entry.getKey() + " speed " + speed + ": " + renderer.render(a));
			}
			for (Object item : List.of(class_1802.field_8861, class_1802.field_8279)) {
				boolean taken = a.method_6481(new class_1799(item)) && b.method_6481(new class_1799(item));
				if (taken) a.loveTicks = b.loveTicks = 600;
				System.out.println(item + (taken ? " taken" : " refused"));
			}
			System.out.println("in love: " + renderer.render(a));
			if (a.method_6479() && b.method_6479()) System.out.println("bred: " + a.method_5613(world, b));
		}
	}
}
