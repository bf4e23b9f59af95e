package com.mm.abrowser.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ui.history.TitledPagerAdapter
import com.mm.abrowser.databinding.ActivityRecordBinding
import com.mm.abrowser.fragment.CollectFragment
import com.mm.abrowser.fragment.HistoryFragment

/**
 * Bookmarks and history, one tab each.
 */
class RecordActivity : AppCompatActivity() {

    companion object {
        private const val KEY_TYPE = "type"

        fun startActivity(context: Context, type: RecordType) {
            context.startActivity(Intent(context, RecordActivity::class.java).putExtra(KEY_TYPE, type.value))
        }
    }

    private lateinit var binding: ActivityRecordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRecordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backLl.setOnClickListener { finish() }
        binding.viewPager.adapter = TitledPagerAdapter(
            supportFragmentManager, listOf("收藏", "历史"), listOf(CollectFragment(), HistoryFragment())
        )
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        val type = RecordType.getType(intent.getIntExtra(KEY_TYPE, RecordType.Collect.value))
        binding.viewPager.currentItem = if (type == RecordType.History) 1 else 0
    }
}
