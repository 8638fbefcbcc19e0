/*
 * Shows a grid built from the parallel name and logos arrays, and opens the Calling screen with
 * the tapped entry's name and drawable. onCreate sets up two listeners. A tap on the layoutlin
 * container opens the store page for this app's package. A tap on a grid cell uses its position as
 * an index into both arrays. The label and picture of an entry stay matched only while name and
 * logos keep the same order and length.
 */
package com.obdeno.CallActivity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.widget.AdapterView
import android.widget.GridView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdView
import com.obdeno.R

class CallMenuActivity : AppCompatActivity() {
    private var mAdView: AdView? = null
    var simpleGrid: GridView? = null
    /**
     * Label for each grid entry. Index i pairs with logos[i], and the grid position passed to the
     * click listener is used as that same index.
     */
    var name = arrayOf(
        "Techno Gamerz Calling",
        "Prank Techno Gamerz",
        "Video call Techno Gamerz",
        "Techno Gamerz Prank"
    )
    /**
     * Drawable resource ids, kept in the same order as name. The Int id itself is sent as the
     * "image" extra, so the receiving screen gets a resource id rather than image data.
     */
    var logos = intArrayOf(
        R.drawable.image1,
        R.drawable.image2,
        R.drawable.image3,
        R.drawable.image4
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_call_menu)
        val layout :LinearLayout = findViewById(R.id.layoutlin)
        // Tapping the container leaves the app for its store listing. The package name comes from
        // this.packageName, so the link follows whatever package the app is built under.
        layout.setOnClickListener{
            val uri: Uri = Uri.parse("market://details?id=" + this.packageName)
            val intent: Intent = Intent(Intent.ACTION_VIEW, uri)

            try {
                // The market scheme needs an installed app that can resolve it. Without one,
                // startActivity throws ActivityNotFoundException, and the catch below turns that
                // into a long toast instead of a crash.
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show()
            }
        }
        simpleGrid = findViewById(R.id.simpleGridView)
        // The adapter receives both arrays together, so the cell it draws at a position and the
        // extras sent for that position come from the same index.
        val customAdapter = CustomAdapter(applicationContext, logos, name)
        // The !! relies on activity_call_menu containing a view with id simpleGridView. If it is
        // missing, findViewById returns null and this line throws.
        simpleGrid!!.adapter = customAdapter
        simpleGrid!!.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, id ->

                Handler().postDelayed({

                }, 500)


                // With Int operands === compares values, so each branch fires for exactly one
                // position. For example, a tap on position 1 sends logos[1], which is
                // R.drawable.image2, and name[1], "Prank Techno Gamerz". The extra keys "image"
                // and "name" must match what the receiving screen reads.
                if (position === 0) {
                    val nextScreen = Intent(view.context, Calling::class.java)
                    nextScreen.putExtra("image", logos[position])
                    nextScreen.putExtra("name", name[position])
                    startActivity(nextScreen)

                }
                if (position === 1) {
                    val nextScreen = Intent(view.context, Calling::class.java)
                    nextScreen.putExtra("image", logos[position])
                    nextScreen.putExtra("name", name[position])
                    startActivity(nextScreen)
                }
                if (position === 2) {
                    val nextScreen = Intent(view.context, Calling::class.java)
                    nextScreen.putExtra("image", logos[position])
                    nextScreen.putExtra("name", name[position])
                    startActivity(nextScreen)
                }
                if (position === 3) {
                    val nextScreen = Intent(view.context, Calling::class.java)
                    nextScreen.putExtra("image", logos[position])
                    nextScreen.putExtra("name", name[position])
                    startActivity(nextScreen)
                }
                if (position === 4) {
                    val nextScreen = Intent(view.context, Calling::class.java)
                    nextScreen.putExtra("image", logos[position])
                    nextScreen.putExtra("name", name[position])
                    startActivity(nextScreen)
                }
                if (position === 5) {
                    val nextScreen = Intent(view.context, Calling::class.java)
                    nextScreen.putExtra("image", logos[position])
                    nextScreen.putExtra("name", name[position])
                    startActivity(nextScreen)
                }
                if (position === 6) {
                    val nextScreen = Intent(view.context, Calling::class.java)
                    nextScreen.putExtra("image", logos[position])
                    nextScreen.putExtra("name", name[position])
                    startActivity(nextScreen)
                }
                if (position === 7) {
                    val nextScreen = Intent(view.context, Calling::class.java)
                    nextScreen.putExtra("image", logos[position])
                    nextScreen.putExtra("name", name[position])
                    startActivity(nextScreen)
                }
           }
    }
}
