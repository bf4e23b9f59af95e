package com.mm.abrowser.download

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import app.ui.history.TitledPagerAdapter
import com.mm.abrowser.databinding.ActivityDownloadBinding
import com.mm.abrowser.fragment.DownloadFragment
import com.mm.abrowser.unit.LiveDataUtil
import com.qw.download.manager.DownloadObserver
import com.qw.download.manager.FileRequest

/**
 * The downloads: in progress and finished, one tab each.
 */
class DownloadActivity : AppCompatActivity() {

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, DownloadActivity::class.java))
        }
    }

    private lateinit var binding: ActivityDownloadBinding
    private val fragments = listOf(DownloadFragment.TYPE_DOWNLOADING, DownloadFragment.TYPE_DONE).map {
        DownloadFragment().apply { arguments = bundleOf(DownloadFragment.KEY_TYPE to it) }
    }

    private val observer = DownloadObserver { file ->
        if (file.isDone || file.isCancelled) loadData() else fragments[0].refreshDownloadingData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDownloadBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                loadData()
            }
        }, false)
        binding.viewPager.adapter = TitledPagerAdapter(supportFragmentManager, listOf("下载中", "已完成"), fragments)
        binding.tablayout.setupWithViewPager(binding.viewPager)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                fragments.filterIndexed { index, _ -> index != position }
                    .filter { it.view != null }
                    .forEach { it.exitEditMode() }
            }
        })
        LiveDataUtil.stringLiveData.observe(this) {
            if (it == "notify_refresh_down_data") loadData()
        }
        FileRequest.addObserver(observer)
    }

    override fun onDestroy() {
        FileRequest.removeObserver(observer)
        super.onDestroy()
    }

    /** Splits the saved downloads into the two tabs by whether the file is finished. */
    private fun loadData() {
        val (done, downloading) = DownloadUtil.queryAll().partition { FileRequest.getFile(it.id())?.isDone == true }
        fragments[0].takeIf { it.view != null }?.updateDatas(downloading)
        fragments[1].takeIf { it.view != null }?.updateDatas(done)
    }
}
