/*
 * Shows the home page with a search view that auto-scrolls through a fixed list of hot search
 * words, using a still time of 3000. Tapping an item or the view itself passes the matching word
 * to HomeViewModel.jumpToBrowserActivity.
 */
package com.mm.abrowser.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.mm.abrowser.databinding.FragmentHomeBinding
import com.mm.abrowser.model.HomeViewModel

class HomeFragment : BaseFragment<FragmentHomeBinding>(FragmentHomeBinding::inflate) {
    private val viewModel by viewModels<HomeViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        val hotWords = listOf<String>(
            "京正式跨入中度老龄化社会",
            "在新征程上作表率当模范",
            "无人机再飞金门拍台军据点",
            "因疫情影响多地推迟开学",
            "普京视察俄边境飞地 波兰反应强烈",
        )
        val searchView = viewBinding.searchView
        searchView.setTextList(hotWords)
        // The value passed to setStillTime controls how long the view stays on each word.
        searchView.setStillTime(3000)
        searchView.startAutoScroll()
        // position indexes hotWords, the same list handed to textList above.
        searchView.setOnItemClickListener { position ->
            viewModel.jumpToBrowserActivity(browserActivity, hotWords.get(position))
        }
        searchView.setOnClickListener {
            viewModel.jumpToBrowserActivity(
                browserActivity,
                hotWords.get(searchView.currentPos)
            )
        }
    }

    /**
     * Only defers to the superclass and adds no behaviour.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun getPageName(): String {
        return "home"
    }
}
