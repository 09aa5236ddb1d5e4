/*
 * Shows one of several vessel reports, chosen by the "title" intent extra, and fills a list from
 * view model data. onCreate creates the view model, then setUpTitle sets the heading and asks for
 * data with a numeric type code, and subscribe attaches observers for loading, error and response.
 * A non-empty response goes to setUpVesselApiResponse, which checks the title again to pick the
 * adapter. The title strings must match the app's string resources exactly, or no request is made
 * and the generic adapter is used.
 */
package com.weltevo.gkc.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.weltevo.gkc.R
import com.weltevo.gkc.adapter.DeliveryReportAdapter
import com.weltevo.gkc.adapter.VesselDetailsAdapter
import com.weltevo.gkc.data.model.VesselDeliveryDetailsModel
import com.weltevo.gkc.viewmodel.VesselDeliveryViewModel

class VesselDeliveryActivity : AppCompatActivity() {

    private lateinit var vesselDeliveryViewModel: VesselDeliveryViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_vessel_delivery)

        // This must be assigned before setUpTitle and subscribe run, since both use the lateinit
        // field and would throw if it were unset.
        vesselDeliveryViewModel = VesselDeliveryViewModel()

        setUpTitle()

        subscribe()

        // With edge-to-edge drawing, the root view would sit under the status and navigation bars,
        // so it is padded by their insets.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        backButtonPress()
    }

    private fun backButtonPress() {
        findViewById<ImageView>(R.id.imgBackVesselDelivery).setOnClickListener {
            finish()
        }
    }

    private fun subscribe() {
        vesselDeliveryViewModel.isLoading().observe(this) {
            val progressBar = findViewById<ProgressBar>(R.id.loadingVesselDetails)
            // GONE rather than INVISIBLE, so the hidden bar takes no layout space.
            if (it) {
                progressBar.visibility = View.VISIBLE
            } else {
                progressBar.visibility = View.GONE
            }
        }

        vesselDeliveryViewModel.isError().observe(this) {
            // Only a true value shows the toast; false does nothing.
            if (it) {
                Toast.makeText(
                    applicationContext,
                    "Something went wrong! Please try again after sometime", Toast.LENGTH_SHORT
                ).show()
            }
        }

        vesselDeliveryViewModel.getVesselDeliveryResponse().observe(this) { detailsList ->
            if (detailsList!!.size > 0) {
                setUpVesselApiResponse(detailsList)
            } else {
                Toast.makeText(applicationContext, "Report is not available", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun setUpVesselApiResponse(vesselDeliveryResponse: ArrayList<VesselDeliveryDetailsModel>?) {
        // Copying into a fresh list gives the adapters a non-null list; a null argument yields an
        // empty one.
        val detailsList: ArrayList<VesselDeliveryDetailsModel> = arrayListOf()
        vesselDeliveryResponse?.let {
            detailsList.addAll(it)
        }

        val vesselEntriesRecycler: RecyclerView = findViewById(R.id.rvDeliveryDetails)

        // Only the delivery report title uses DeliveryReportAdapter; every other title, including
        // the schedule and pending reports, falls to VesselDetailsAdapter.
        if (intent.getStringExtra("title") == resources.getString(R.string.delivery_report)) {
            val deliveryReportAdapter = DeliveryReportAdapter(this@VesselDeliveryActivity, detailsList)
            vesselEntriesRecycler.layoutManager =
                LinearLayoutManager(this@VesselDeliveryActivity, LinearLayoutManager.VERTICAL, false)

            vesselEntriesRecycler.adapter = deliveryReportAdapter
        } else {
            val vesselDetailsAdapter = VesselDetailsAdapter(this@VesselDeliveryActivity, detailsList)
            vesselEntriesRecycler.layoutManager =
                LinearLayoutManager(this@VesselDeliveryActivity, LinearLayoutManager.VERTICAL, false)

            vesselEntriesRecycler.adapter = vesselDetailsAdapter
        }
    }

    private fun setUpTitle() {
        val titleIntent = intent.getStringExtra("title")
        val companyName = intent.getStringExtra("companyName")

        val tvVesselDeliveryTitle = findViewById<TextView>(R.id.tvVesselDeliveryTitle)
        tvVesselDeliveryTitle.text = titleIntent

        // A null or blank company name skips the request, so only the title is shown.
        if (!companyName.isNullOrBlank()) {
            val isUpcomingVessel = titleIntent == resources.getString(R.string.vessel_schedule_report)
            // Titles map to type codes: schedule report 0, delivery report 1, pending delivery
            // report 2. For example, a pending report title requests type 2. A title matching none
            // of these sends no request.
            when {
                isUpcomingVessel -> vesselDeliveryViewModel.getVesselDeliveryResponse(companyName, 0)
                titleIntent == resources.getString(R.string.delivery_report) ->
                    vesselDeliveryViewModel.getVesselDeliveryResponse(companyName, 1)

                titleIntent == resources.getString(R.string.pending_delivery_report) ->
                    vesselDeliveryViewModel.getVesselDeliveryResponse(companyName, 2)
            }
        }
    }
}
