/*
 * Fills a grid or list of icon-and-name rows: getView fills the kontak row for a position from the
 * two parallel arrays at that index. The row count comes from logos, so name needs at least as
 * many entries.
 */
package com.obdeno.CallActivity

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.obdeno.R

class CustomAdapter(context: Context, var logos: IntArray, var name: Array<String>) : BaseAdapter() {
    var inflater: LayoutInflater = LayoutInflater.from(context)

    override fun getCount(): Int {
        return logos.size
    }

    override fun getItem(position: Int): Any {
        return name[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled row is reused and only a null convertView is inflated; attachToRoot is false
        // because the AdapterView adds the row itself.
        val view = convertView ?: inflater.inflate(R.layout.kontak, parent, false)
        val icon: ImageView = view.findViewById(R.id.icon)
        val names: TextView = view.findViewById(R.id.name)
        icon.setImageResource(logos[position])
        names.text = name[position]
        return view
    }
}
