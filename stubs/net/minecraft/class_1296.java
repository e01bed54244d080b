// Minecraft stand-in: PassiveEntity, with Entity and MobEntity.
package net.minecraft;

public abstract class class_1296 {
	public final class_1355 field_6201 = new class_1355();
	public int field_6012;
	private final class_1937 world;
	private class_243 velocity = new class_243(0, 0, 0);
	protected class_1296(class_1299<?> type, class_1937 world) { this.world = world; method_5959(); }
	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
	protected void method_5959() {}
	public abstract class_1296 method_5613(class_3218 world, class_1296 entity);
	/**
	 * Only stores the input as velocity, unlike Minecraft's travel, which moves the entity.
	 */
	public void method_6091(class_243 movementInput) { velocity = movementInput; }
	public class_1937 method_37908() { return world; }
	public class_243 method_18798() { return velocity; }
}
