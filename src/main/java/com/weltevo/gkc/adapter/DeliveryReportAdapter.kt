/*
 * Shows vessel delivery records in a RecyclerView, one item per VesselDeliveryDetailsModel.
 * onCreateViewHolder inflates delivery_report_list_item, and the ViewHolder looks up every value
 * label and its enclosing row once, so binding only has to set values. onBindViewHolder sends each
 * record field through setData. setData hides the whole row when the field is null and shows it
 * otherwise, so each card lists only the fields that record has. The list is held by reference and
 * its size is read on every getItemCount call, so changes made to it elsewhere must be followed by
 * a notify call on the adapter before the view updates.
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

class DeliveryReportAdapter(private val context: Context,
                            private val arrListDetails: ArrayList<VesselDeliveryDetailsModel>
):
    RecyclerView.Adapter<DeliveryReportAdapter.ViewHolder>() {
        /* creates and inflates view and return our ViewHolder */
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ViewHolder {
            // Inflating against the parent with attachToRoot false gives the item the
            // RecyclerView's layout params. The RecyclerView then attaches the item itself.
            val view = LayoutInflater.from(parent.context).inflate(
                R.layout.delivery_report_list_item,
                parent, false)

            return ViewHolder(view)
        }
        
        /* returns the item count in th list */
        override fun getItemCount(): Int {
            return arrListDetails.size
        }

        /* bind data to view is handled here */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {

            // position lies in 0 until getItemCount, because RecyclerView binds only positions the
            // adapter has reported.
            val model: VesselDeliveryDetailsModel = arrListDetails[position]

           // Every field is set on every bind because holders are recycled. Suppose one record has
           // a null igm_no, which hides linearIgm. When that holder is later bound to a record
           // with a value, the row is shown again. Without this, stale rows and stale text would
           // carry over between records.
           setData(holder.tvJobNumber, model.jobNumber, holder.linearJob)
           setData(holder.tvItemNumber, model.itemno, holder.linearItemNumber)
           setData(holder.tvDelDate, model.b_ldate, holder.linearDelDate)
           setData(holder.tvTransVessel, model.trans_vessel, holder.linearTrans)
           setData(holder.tvMotherVessel, model.mothervessel, holder.linearMother)
           setData(holder.tvYard, model.yard, holder.linearYard)
           setData(holder.tvShipper, model.shipper, holder.linearShipper)
           setData(holder.tvAgent, model.agent, holder.linearAgent)
           setData(holder.tvDescription, model.itemdesc, holder.linearDescription)
           setData(holder.tvIgmNumber, model.igm_no, holder.linearIgm)
           setData(holder.tvHouseBl, model.warehouse, holder.linearHouseBl)
           setData(holder.tvInvNumber, model.invRate, holder.linearInvNumber)
           setData(holder.tvBeNumber, model.blNum, holder.linearBeNumber)
           setData(holder.tvBeDate, model.blDate, holder.linearBeDate)
           setData(holder.tvContactNumber, model.containerNumber, holder.linearContainer)
           setData(holder.tvGrossWeight, model.grossWeight, holder.linearGrossWeight)
           setData(holder.tvNetWeight, model.netWeight, holder.linearNetWt)
           setData(holder.tvNetWeight, model.netWeight, holder.linearNetWt)
           setData(holder.tvBroker, model.broker, holder.linearBroker)
           setData(holder.tvPkgs, model.pkgs, holder.linearPkgs)
        }

        /* provides references to the views of each data item */
        class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
            val tvJobNumber = itemView.findViewById<TextView>(R.id.tvJobNum)
            val tvDelDate = itemView.findViewById<TextView>(R.id.tvDelvDate)
            val tvTransVessel = itemView.findViewById<TextView>(R.id.tvTransVessel)
            val tvMotherVessel = itemView.findViewById<TextView>(R.id.tvMotherVessel)
            val tvContactNumber = itemView.findViewById<TextView>(R.id.tvContactNumber)
            val tvYard = itemView.findViewById<TextView>(R.id.tvYard)
            val tvShipper = itemView.findViewById<TextView>(R.id.tvShipper)
            val tvAgent = itemView.findViewById<TextView>(R.id.tvAgent)
            val tvDescription = itemView.findViewById<TextView>(R.id.tvDescription)
            val tvIgmNumber = itemView.findViewById<TextView>(R.id.tvIgmNumber)
            val tvHouseBl = itemView.findViewById<TextView>(R.id.tvHousebl)
            val tvInvNumber = itemView.findViewById<TextView>(R.id.tvInvNumber)
            val tvItemNumber = itemView.findViewById<TextView>(R.id.tvItemNumber)
            val tvBeNumber = itemView.findViewById<TextView>(R.id.tvBeNumber)
            val tvBeDate = itemView.findViewById<TextView>(R.id.tvBeDate)
            val tvGrossWeight = itemView.findViewById<TextView>(R.id.tvGrossWeight)
            val tvNetWeight = itemView.findViewById<TextView>(R.id.tvNetWeight)
            val tvBroker = itemView.findViewById<TextView>(R.id.tvBroker)
            val tvPkgs = itemView.findViewById<TextView>(R.id.tvPkgs)

            /* Linear layout ids */
            val linearJob = itemView.findViewById<LinearLayout>(R.id.linearJob)
            val linearDelDate = itemView.findViewById<LinearLayout>(R.id.linearDelvDate)
            val linearTrans = itemView.findViewById<LinearLayout>(R.id.linearTrans)
            val linearMother = itemView.findViewById<LinearLayout>(R.id.linearMother)
            val linearYard = itemView.findViewById<LinearLayout>(R.id.linearYard)
            val linearShipper = itemView.findViewById<LinearLayout>(R.id.linearShipper)
            val linearAgent = itemView.findViewById<LinearLayout>(R.id.linearAgent)
            val linearDescription = itemView.findViewById<LinearLayout>(R.id.linearDescription)
            val linearIgm = itemView.findViewById<LinearLayout>(R.id.linearIgmNum)
            val linearHouseBl = itemView.findViewById<LinearLayout>(R.id.linearHouse)
            val linearInvNumber = itemView.findViewById<LinearLayout>(R.id.linearInv)
            val linearItemNumber = itemView.findViewById<LinearLayout>(R.id.linearItemNumber)
            val linearBeNumber = itemView.findViewById<LinearLayout>(R.id.linearBeNumber)
            val linearBeDate = itemView.findViewById<LinearLayout>(R.id.linearBeDate)
            val linearContainer = itemView.findViewById<LinearLayout>(R.id.linearContainer)
            val linearGrossWeight = itemView.findViewById<LinearLayout>(R.id.linearGrossWeight)
            val linearNetWt = itemView.findViewById<LinearLayout>(R.id.linearNetWt)
            val linearBroker = itemView.findViewById<LinearLayout>(R.id.linearBroker)
            val linearPkgs = itemView.findViewById<LinearLayout>(R.id.linearPackgs)
        }

        /**
         * An empty string still counts as present: the row stays visible with blank text.
         */
        private fun setData(textView: TextView, value: String?, linearLayout: LinearLayout) {
            if (value != null) {
                textView.text = value
                linearLayout.visibility = View.VISIBLE
            } else {
                // The TextView keeps its previous text here, which is hidden while the row is gone
                // and overwritten when a later bind supplies a non-null value.
                linearLayout.visibility = View.GONE
            }
        }
    }
