/*
 * Declares an empty class with no members of any kind.
 */
package mod.mcreator;

public class mcreator_VarListFamousYoutubers {

}
