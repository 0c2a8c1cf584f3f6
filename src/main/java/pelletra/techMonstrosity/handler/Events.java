package pelletra.techMonstrosity.handler;

/**
 * The mod's listener on the Forge event bus. It handles no event yet.
 */
public class Events
{
}
