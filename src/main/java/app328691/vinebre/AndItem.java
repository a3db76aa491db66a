package app328691.vinebre;

/**
 * An item of a T_ANDROID section; nothing here reads a member of it.
 */
public class AndItem {
}
