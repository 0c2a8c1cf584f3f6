// Stand-in for FML's @SideOnly annotation (stubs/, not FML's code); the stand-in loads every class on both sides.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * FML's annotation is kept at runtime; with CLASS retention here, reflection cannot see it.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly
{
	Side value();
}
