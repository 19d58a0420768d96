// Stand-in for Minecraft: what the mod calls, under intermediary names.
package net;

public interface minecraft {
	enum class_1269 { field_5812, field_5811 }

	interface class_1802 { Object field_8407 = "paper"; }

	record class_1937(boolean method_8608) {}

	record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	}

	record class_3852(String name) {
		public static final class_3852 field_17051 = new class_3852("none");
	}

	record class_3850(class_3852 method_16924, int level) {
		public class_3850 method_16921(class_3852 profession) { return new class_3850(profession, level); }
		public class_3850 method_16920(int level) { return new class_3850(method_16924, level); }
	}

	class class_1799 {
		public Object item;
		public int count;
		public boolean method_31574(Object item) { return item == this.item; }
		public void method_7934(int amount) { count -= amount; }
	}

	class class_1656 { public boolean field_7477; }

	record class_1657(class_1799 stack, class_1656 method_31549) {
		/**
		 * The hand argument is ignored and the single stored stack is returned, whereas Minecraft
		 * returns the main-hand or off-hand stack requested.
		 */
		public class_1799 method_5998(Object hand) { return stack; }
	}

	class class_1646 {
		public class_3850 data;
		public class_3850 method_7231() { return data; }
		public void method_7195(class_3850 data) { this.data = data; }
		public void method_19625(int experience) {}
		public void method_8259(Object offers) {}
	}
}
