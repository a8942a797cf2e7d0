/*
 * Supplies fixed app settings to AppConfig by overriding its name, app id, version name, version
 * code and compile version with constant strings.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig() {
	override open var name: String = "FirstUI-uvue"
	override open var appid: String = "__UNI__F2F2930"
	override open var versionName: String = "1.3.0"
	override open var versionCode: String = "130"
	override open var uniCompileVersion: String = "4.11"
}
