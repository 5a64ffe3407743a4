/*
 * Declares an empty class that carries no variables or logic.
 */
package mod.mcreator;

public class mcreator_VarListFamousYoutuberes {

}
