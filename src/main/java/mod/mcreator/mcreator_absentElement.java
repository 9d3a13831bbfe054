/*
 * Defines a class made up of one method with an empty body, so its objects hold no state and
 * calling them does nothing.
 */
package mod.mcreator;

/**
 * Stands for each element of the mod whose source this project does not hold, mcreator_9 to
 * mcreator_147: the client proxy calls its registerRenderers, which has nothing to register.
 */
public class mcreator_absentElement {

	public void registerRenderers() {
	}

}
