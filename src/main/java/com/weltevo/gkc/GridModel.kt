/*
 * Pairs a dashboard grid label with an image resource id.
 */
package com.weltevo.gkc

data class GridModel(val itemName: String,
                     val  itemImg: Int)
