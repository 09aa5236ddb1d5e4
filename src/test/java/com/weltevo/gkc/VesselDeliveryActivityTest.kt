/*
 * Opens each report through a dashboard tile, as a user would, and checks what
 * VesselDeliveryActivity shows for the rows StubServer returns: the title, the adapter used, the
 * row count, and the texts and sections of each card. Tiles 0, 1 and 2 give the vessel schedule,
 * delivery and pending delivery reports. A company with no rows and an unreachable server each end
 * in a toast with the spinner hidden.
 */
package com.weltevo.gkc

import android.view.View
import android.widget.GridView
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.weltevo.gkc.adapter.DeliveryReportAdapter
import com.weltevo.gkc.adapter.VesselDetailsAdapter
import com.weltevo.gkc.ui.DashBoardActivity
import com.weltevo.gkc.ui.VesselDeliveryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VesselDeliveryActivityTest {
    @Before
    fun useStubServer() = StubServer.use()

    /** Opens the report of a dashboard tile as the logged-in customer of that company. */
    private fun openReport(tile: Int, company: String = "Demo Traders"): VesselDeliveryActivity {
        // The stored name is what the report request sends as its company, so passing another name
        // picks other rows from the server.
        logIn(company)
        val dashboard = Robolectric.buildActivity(DashBoardActivity::class.java).setup().get()
        dashboard.findViewById<GridView>(R.id.gridView).performItemClick(null, tile, tile.toLong())
        // The intent that the tile started is reused, so the activity gets the same extras that
        // choose its report.
        val intent = generateSequence { shadowOf(dashboard).nextStartedActivity }
            .first { it.component?.className == VesselDeliveryActivity::class.java.name }
        return Robolectric.buildActivity(VesselDeliveryActivity::class.java, intent).setup().get()
    }

    private fun awaitList(activity: VesselDeliveryActivity): RecyclerView {
        val list = activity.findViewById<RecyclerView>(R.id.rvDeliveryDetails)
        // The adapter is set only once the answer arrives, so its presence marks the end of
        // loading, and the spinner must be hidden by then.
        waitUntil { list.adapter != null }
        assertEquals(View.GONE, activity.findViewById<ProgressBar>(R.id.loadingVesselDetails).visibility)
        return list
    }

    /** The card of one row, as the list's adapter binds it. */
    private fun card(list: RecyclerView, position: Int): View {
        val adapter = list.adapter!!
        // Creates and binds a fresh holder instead of reading laid-out children, so any position
        // can be checked whatever is on screen.
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return holder.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun vesselScheduleTileListsTheCompanysScheduleRows() {
        val activity = openReport(0)
        assertEquals(activity.getString(R.string.vessel_schedule_report), activity.findViewById<TextView>(R.id.tvVesselDeliveryTitle).text)
        val list = awaitList(activity)
        assertTrue(list.adapter is VesselDetailsAdapter)
        assertEquals(2, list.adapter!!.itemCount)

        val full = card(list, 0)
        assertEquals("J-2401", full.text(R.id.tvJobNumber))
        assertEquals("28-12-2026", full.text(R.id.tvDelvDate))
        assertEquals("INV-901-A", full.text(R.id.tvInvoiceNumber))
        assertEquals(View.VISIBLE, full.findViewById<View>(R.id.linearRate).visibility)

        // Unlike the first card, the second hides its rate section, and also its BL date section,
        // while its mother vessel section shows.
        val partial = card(list, 1)
        assertEquals("MV Silver Wave", partial.text(R.id.tvMotherVessel))
        assertEquals(View.VISIBLE, partial.findViewById<View>(R.id.linearMother).visibility)
        assertEquals(View.GONE, partial.findViewById<View>(R.id.linearRate).visibility)
        assertEquals(View.GONE, partial.findViewById<View>(R.id.linearBlDate).visibility)
    }

    @Test
    fun deliveryTileListsDeliveryRowsWithTheDeliveryCard() {
        val list = awaitList(openReport(1))
        // The delivery tile uses a different adapter, whose card has its own view ids.
        assertTrue(list.adapter is DeliveryReportAdapter)
        assertEquals(1, list.adapter!!.itemCount)
        val row = card(list, 0)
        assertEquals("D-3101", row.text(R.id.tvJobNum))
        assertEquals("Warehouse 2", row.text(R.id.tvHousebl))
        assertEquals("23500", row.text(R.id.tvNetWeight))
    }

    @Test
    fun pendingDeliveryTileListsPendingRows() {
        val list = awaitList(openReport(2))
        assertTrue(list.adapter is VesselDetailsAdapter)
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("P-4101", card(list, 0).text(R.id.tvJobNumber))
    }

    @Test
    fun companyWithoutRowsIsToldTheReportIsNotAvailable() {
        val activity = openReport(0, company = "New Company")
        // An answer with no rows for the company must end in this toast.
        waitUntil { ShadowToast.getTextOfLatestToast() == "Report is not available" }
        assertEquals(View.GONE, activity.findViewById<ProgressBar>(R.id.loadingVesselDetails).visibility)
    }

    @Test
    fun noServerShowsTheFailureToastAndHidesTheSpinner() {
        StubServer.useNone()
        val activity = openReport(1)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Something went wrong! Please try again after sometime" }
        assertEquals(View.GONE, activity.findViewById<ProgressBar>(R.id.loadingVesselDetails).visibility)
    }

    @Test
    fun backArrowCloses() {
        val activity = openReport(0)
        activity.findViewById<ImageView>(R.id.imgBackVesselDelivery).performClick()
        assertTrue(activity.isFinishing)
    }
}
