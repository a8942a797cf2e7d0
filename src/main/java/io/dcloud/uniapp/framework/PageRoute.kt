/*
 * Describes one page route by its path, component, meta and style. It also carries a needLogin
 * flag, which stays null when the caller does not supply it.
 */
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSObject

open class PageRoute: UTSObject {
	constructor(path: String, component: CreateVueComponent, meta: PageMeta, style: Map<String,Any?>, needLogin: Boolean? = null) : super() {
		this.path = path;
		this.component = component;
		this.meta = meta;
		this.style = style;
		this.needLogin = needLogin;
	}
	@JsonNotNull
	open var path: String;
	@JsonNotNull
	open var component: CreateVueComponent;
	@JsonNotNull
	open var meta: PageMeta;
	@JsonNotNull
	open var style: Map<String,Any?>;
	open var needLogin: Boolean? = null;
}
