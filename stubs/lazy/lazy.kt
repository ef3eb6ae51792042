// Compose foundation LazyItemScope under an invented readable name
package lazy

interface LazyItemScope
