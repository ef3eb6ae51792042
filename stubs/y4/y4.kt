// Firebase Sessions RemoteSettingsFetcher under an obfuscated name (a = its settings URL)
package y4

class d_2(@JvmField val url: java.net.URL) {
    companion object {
        @JvmStatic fun a(fetcher: d_2): java.net.URL = fetcher.url
    }
}
