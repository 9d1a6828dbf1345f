// Stand-in for Minecraft.
package net.minecraft;

public class class_746 {
	public class_634 field_3944 = new class_634();

	/**
	 * Only prints here, unlike Minecraft.
	 */
	public void method_43077(String sound) {
		System.out.println(sound);
	}

	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println(message.text());
	}
}
