/*
 * Stores extension API providers in a two-level map from service name to provider name to
 * provider. Registering creates the inner map on first use and replaces any provider with the same
 * name. Lookups cast to the caller's type without a check.
 */
@file:JvmName("UniExtApiProviderKt")

package io.dcloud.uts

var providers: Map<String, Map<String, UniExtApiProvider>> = Map();
fun <T : UniExtApiProvider> UTSAndroid.registerExtApiProvider(service: String, providerName: String, provider: T) {
	var serviceProviders = providers.get(service);
	if (serviceProviders == null) {
		serviceProviders = Map();
		providers[service] = serviceProviders;
	}
	serviceProviders[providerName] = provider;
}
fun <T : UniExtApiProvider> UTSAndroid.getExtApiProvider(service: String, providerName: String): T? {
	val map = providers.get(service)
	return if (map != null) {
		map[providerName] as T?
	}
	else {
		null
	}
}
/**
 * Returns the provider names for a service, or an empty array for an unknown service.
 */
fun UTSAndroid.getExtApiProviders(service: String): UTSArray<String> {
	val array = UTSArray<String>();
	val map = providers.get(service);
	if (map != null) {
		for ((key, _) in map) {
			array.push(key);
		}
	}
	return array;
}
