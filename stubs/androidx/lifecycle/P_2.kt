// androidx.lifecycle ViewModelKt.getViewModelScope under an obfuscated name
package androidx.lifecycle

object P_2 {
    @JvmStatic fun g(viewModel: ViewModel): H1.a_2 = H1.a_2(viewModel.viewModelScope)
}
