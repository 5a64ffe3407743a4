/*
 * Declares an empty class, so there is nothing here to call.
 */
package mod.mcreator;

public class mcreator_GlobalEventsFamousYoutubersPack {

}
