/*
 * Declares an empty class with no members, no superclass and no behaviour.
 */
package pelletra.techMonstrosity.block;

public class SmartChest3 {
}
