package config

/** The policy pages the app ships in its assets (plain HTML; no server). */
object Url {
    @JvmStatic
    val userUrl = "file:///android_asset/user_agreement.html"

    @JvmStatic
    val privacyUrl = "file:///android_asset/privacy_policy.html"
}
