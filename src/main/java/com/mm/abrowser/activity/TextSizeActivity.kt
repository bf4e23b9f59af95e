package com.mm.abrowser.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import androidx.preference.PreferenceManager
import com.mm.abrowser.browser.BrowserContainer
import com.mm.abrowser.databinding.ActivityTextSizeBinding

/**
 * The page text size, one of the steps of the seek bar, saved as "sp_fontSize".
 */
class TextSizeActivity : AppCompatActivity() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, TextSizeActivity::class.java))
        }
    }

    private lateinit var binding: ActivityTextSizeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTextSizeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val sp = PreferenceManager.getDefaultSharedPreferences(this)
        binding.seekBar.textSize = sp.getString("sp_fontSize", "100")?.toIntOrNull() ?: 100
        showExample()
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                sp.edit().putString("sp_fontSize", binding.seekBar.textSize.toString()).apply()
                BrowserContainer.list().forEach { it.reload() }
                showExample()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
    }

    private fun showExample() {
        val size = 16f * binding.seekBar.textSize / 100
        binding.example1Tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
        binding.example2Tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
    }
}
