/*
 * Declares an empty class, and nothing in it executes.
 */
package mod.mcreator;

public class mcreator_VarListFamousYoutubersPack {

}
