// Compose runtime under invented readable names: ProvidableCompositionLocal, Updater (= P.d_2.Q), ComposerCompanion.a (Composer.Empty)
package runtime

interface ProvidableCompositionLocal

object Updater {
    @JvmStatic fun Q(composer: P.p_2, setter: Any?, value: Any?) = P.d_2.Q(composer, setter, value)
}

object ComposerCompanion {
    @JvmField val a: P.U_2 = P.l_2.a
}
