/*
 * Builds the MCreatorGalacia element once, handing it this container, and keeps it in galacia as a
 * ModElement.
 */
package net.mcreator.galacia;

public class Elementsgalacia {
	public final ModElement galacia;

	public Elementsgalacia() {
		galacia = new MCreatorGalacia(this);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(Elementsgalacia instance, int sortid) {
		}
	}
}
