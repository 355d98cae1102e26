package listener

import android.view.View

/**
 * A click inside a list item: the item's root view, the view clicked, the item and its position.
 */
interface ChildClickListener {
    /**
     * data is nullable, so implementations must handle a missing item.
     */
    fun onChildClick(itemView: View, view: View, data: Any?, position: Int)
}
