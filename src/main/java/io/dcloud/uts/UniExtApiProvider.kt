/*
 * Declares an empty interface that bounds every registered provider type.
 */
package io.dcloud.uts

interface UniExtApiProvider {}
