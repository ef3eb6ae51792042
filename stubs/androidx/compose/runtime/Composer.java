// androidx.compose.runtime.Composer under its own name, with the readable members the code calls; P.p_2 implements it
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    default boolean isSkipping() {
        return getSkipping();
    }

    void skipToGroupEnd();

    Object consume(Object compositionLocal);

    boolean getInserting();

    int getCompoundKeyHash();

    Object getCurrentCompositionLocalMap();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startNode();

    void createNode(Object factory);

    void useNode();

    void endNode();
}
