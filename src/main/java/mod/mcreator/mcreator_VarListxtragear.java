/*
 * Empty class with no fields, whose public constructor does nothing.
 */
package mod.mcreator;

public class mcreator_VarListxtragear
{
    
    public mcreator_VarListxtragear()
    {
    }

}
