package theme;

/** d: the warning text colour. */
public final class Palette {
    public static final long d = 0xFFC62828L;
}
