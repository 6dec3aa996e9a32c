/*
 * Empty class; it holds no variables, fields or methods.
 */
package mod.mcreator;

public class mcreator_VarListDunkindonutslogo {
}
