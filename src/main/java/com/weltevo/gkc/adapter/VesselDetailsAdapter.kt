/*
 * Shows a list of vessel delivery records as cards, one card per VesselDeliveryDetailsModel.
 * onCreateViewHolder inflates the card layout, and ViewHolder looks up its TextViews and the
 * LinearLayout rows around them. onBindViewHolder then passes each field of the item at that
 * position to setData, which fills the text or collapses the row. Because holders are reused by
 * RecyclerView, every bind sets every row's visibility again.
 */
package com.weltevo.gkc.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.weltevo.gkc.R
import com.weltevo.gkc.data.model.VesselDeliveryDetailsModel

/**
 * Keeps the list reference passed in and reads it by position on each bind, so changes to that
 * list appear only after RecyclerView is told to refresh.
 */
class VesselDetailsAdapter(
    private val context: Context,
    private val arrListDetails: ArrayList<VesselDeliveryDetailsModel>
) : RecyclerView.Adapter<VesselDetailsAdapter.ViewHolder>() {

    /**
     * Passing parent with attachToRoot false keeps the card's layout params from the parent while
     * leaving RecyclerView to attach the view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.delivery_list_card_item, parent, false)
        )
    }

    /**
     * All 22 rows are set on each bind: a recycled holder may still show rows from an earlier
     * item, and setData resets the visibility of each one.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = arrListDetails[position]
        setData(holder.tvJobNumber, item.jobno, holder.linearJob)
        setData(holder.tvItemNumber, item.itemno, holder.linearItemNumber)
        // The b_ldate value goes into tvDelDate, whose row is found under R.id.linearBlDate.
        setData(holder.tvDelDate, item.b_ldate, holder.linearDelDate)
        setData(holder.tvTransVessel, item.trans_vessel, holder.linearTrans)
        setData(holder.tvMotherVessel, item.mothervessel, holder.linearMother)
        setData(holder.tvYard, item.yard, holder.linearYard)
        setData(holder.tvShipper, item.shipper, holder.linearShipper)
        setData(holder.tvAgent, item.agent, holder.linearAgent)
        setData(holder.tvDescription, item.itemdesc, holder.linearDescription)
        setData(holder.tvIgmNumber, item.igm_no, holder.linearIgm)
        setData(holder.tvBags, item.bags, holder.linearBags)
        setData(holder.tvBillLoading, item.billoflading, holder.linearBillLoading)
        setData(holder.tvRate, item.rate, holder.linearRate)
        setData(holder.tvHouseBl, item.house_bl, holder.linearHouseBl)
        setData(holder.tvInvNumber, item.invno, holder.linearInvNumber)
        setData(holder.tvItemDate, item.itemdate, holder.linearItemDate)
        setData(holder.tvBeNumber, item.benumber, holder.linearBeNumber)
        // The blDate value is shown in the BE date row, next to benumber.
        setData(holder.tvBeDate, item.blDate, holder.linearBeDate)
        // The container value is shown in tvContactNumber, inside the linearContainer row.
        setData(holder.tvContactNumber, item.container, holder.linearContainer)
        setData(holder.tvPthoc, item.ptho, holder.linearPthoc)
        setData(holder.tvInvoice, item.invoice, holder.linearInvoice)
        setData(holder.tvVasDate, item.party_date, holder.linearVasDate)
    }


    override fun getItemCount(): Int {
        return arrListDetails.size
    }

    // Shows the value, or hides its whole row when the value is missing.
    private fun setData(textView: TextView, value: String?, linearLayout: LinearLayout) {
        // Only null hides a row, so an empty string still leaves the row visible with blank text.
        // When a row is hidden, the old text stays in the TextView but is not seen.
        if (value != null) {
            textView.text = value
            linearLayout.visibility = View.VISIBLE
        } else {
            linearLayout.visibility = View.GONE
        }
    }

    /**
     * Finds every view once, when the holder is made, so that binding does no lookups. Each !!
     * throws a NullPointerException as soon as delivery_list_card_item lacks one of these ids,
     * which means the layout and these ids must change together.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvJobNumber = itemView.findViewById<TextView>(R.id.tvJobNumber)!!
        val tvDelDate = itemView.findViewById<TextView>(R.id.tvDelvDate)!!
        /**
         * Unlike its neighbours, this view is looked up on first access, during the first bind,
         * not in the constructor. A missing id would therefore fail there.
         */
        val tvTransVessel by lazy { itemView.findViewById<TextView>(R.id.tvTransVessel)!! }
        val tvMotherVessel = itemView.findViewById<TextView>(R.id.tvMotherVessel)!!
        val tvContactNumber = itemView.findViewById<TextView>(R.id.tvContactNumber)!!
        val tvYard = itemView.findViewById<TextView>(R.id.tvYard)!!
        val tvShipper = itemView.findViewById<TextView>(R.id.tvShipper)!!
        val tvAgent = itemView.findViewById<TextView>(R.id.tvAgent)!!
        val tvDescription = itemView.findViewById<TextView>(R.id.tvDescription)!!
        val tvIgmNumber = itemView.findViewById<TextView>(R.id.tvIgmNumber)!!
        val tvBags = itemView.findViewById<TextView>(R.id.tvBags)!!
        val tvBillLoading = itemView.findViewById<TextView>(R.id.tvBillLoading)!!
        val tvRate = itemView.findViewById<TextView>(R.id.tvRate)!!
        val tvHouseBl = itemView.findViewById<TextView>(R.id.tvHousebl)!!
        val tvInvNumber = itemView.findViewById<TextView>(R.id.tvInvNumber)!!
        val tvItemNumber = itemView.findViewById<TextView>(R.id.tvItemNumber)!!
        val tvItemDate = itemView.findViewById<TextView>(R.id.tvItemDate)!!
        val tvBeNumber = itemView.findViewById<TextView>(R.id.tvBeNumber)!!
        val tvBeDate = itemView.findViewById<TextView>(R.id.tvBeDate)!!
        val tvPthoc = itemView.findViewById<TextView>(R.id.tvPthoc)!!
        val tvInvoice = itemView.findViewById<TextView>(R.id.tvInvoiceNumber)!!
        val tvVasDate = itemView.findViewById<TextView>(R.id.tvVasDate)!!
        /**
         * Rows are matched to their TextViews by the setData calls in onBindViewHolder, not by
         * name; for example, linearIgm uses R.id.linearIgmNum and linearHouseBl uses
         * R.id.linearHouse.
         */
        val linearInvoice = itemView.findViewById<LinearLayout>(R.id.linearInvoice)!!
        val linearJob = itemView.findViewById<LinearLayout>(R.id.linearJob)!!
        val linearDelDate = itemView.findViewById<LinearLayout>(R.id.linearBlDate)!!
        val linearTrans = itemView.findViewById<LinearLayout>(R.id.linearTrans)!!
        val linearMother = itemView.findViewById<LinearLayout>(R.id.linearMother)!!
        val linearYard = itemView.findViewById<LinearLayout>(R.id.linearYard)!!
        val linearShipper = itemView.findViewById<LinearLayout>(R.id.linearShipper)!!
        val linearAgent = itemView.findViewById<LinearLayout>(R.id.linearAgent)!!
        val linearDescription = itemView.findViewById<LinearLayout>(R.id.linearDescription)!!
        val linearIgm = itemView.findViewById<LinearLayout>(R.id.linearIgmNum)!!
        val linearBags = itemView.findViewById<LinearLayout>(R.id.linearBags)!!
        val linearBillLoading = itemView.findViewById<LinearLayout>(R.id.linearBillOfLading)!!
        val linearRate = itemView.findViewById<LinearLayout>(R.id.linearRate)!!
        val linearHouseBl = itemView.findViewById<LinearLayout>(R.id.linearHouse)!!
        val linearInvNumber = itemView.findViewById<LinearLayout>(R.id.linearInv)!!
        val linearItemNumber = itemView.findViewById<LinearLayout>(R.id.linearItemNumber)!!
        val linearItemDate = itemView.findViewById<LinearLayout>(R.id.linearItemDate)!!
        val linearBeNumber = itemView.findViewById<LinearLayout>(R.id.linearBeNumber)!!
        val linearBeDate = itemView.findViewById<LinearLayout>(R.id.linearBeDate)!!
        val linearContainer = itemView.findViewById<LinearLayout>(R.id.linearContainer)!!
        val linearPthoc = itemView.findViewById<LinearLayout>(R.id.linearPthoc)!!
        val linearVasDate = itemView.findViewById<LinearLayout>(R.id.linearVasDate)!!
    }
}
