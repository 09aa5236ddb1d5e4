/*
 * Supplies one grid cell for each GridModel in the list given to the adapter. getView reuses the
 * recycled cell when one is passed in and otherwise inflates grid_item. It then sets the cell's
 * label from itemName, in a font loaded from the app's assets, and its picture from itemImg.
 */
package com.weltevo.gkc.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import com.weltevo.gkc.GridModel
import com.weltevo.gkc.R

class DashboardGridAdapter(context: Context,
                           courseModelArrayList: ArrayList<GridModel>,
                           ) : ArrayAdapter<GridModel>(context, 0, courseModelArrayList)
{
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var listItemView = convertView

        if (listItemView == null) {
            listItemView = LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false)
        }

        val courseModel = getItem(position)
        val course_TV = listItemView!!.findViewById<TextView>(R.id.idTVCourse)
        course_TV.typeface = Typeface.createFromAsset(context.assets,"Montserrat-Regular.ttf")
        val course_IV = listItemView.findViewById<ImageView>(R.id.idIVcourse)

        course_TV?.text = courseModel?.itemName
        // itemImg is an Int, so it is only skipped when getItem returns null for this position.
        courseModel?.itemImg?.let { course_IV?.setImageResource(it) }
        return listItemView
    }
}
