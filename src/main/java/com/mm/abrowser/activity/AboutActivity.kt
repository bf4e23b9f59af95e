package com.mm.abrowser.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.util2.AppInfoUtil
import com.mm.abrowser.databinding.ActivityAboutBinding
import com.mm.abrowser.unit.Constants

/**
 * The app's version, its user agreement and its privacy policy.
 */
class AboutActivity : AppCompatActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AboutActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAboutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.versionTv.text = "版本 " + AppInfoUtil.getVersionName(this)
        binding.userAgreementTv.setOnClickListener {
            BrowserActivity.startActivity(this, Constants.USER_AGREEMENT)
        }
        binding.privacyPolicyTv.setOnClickListener {
            BrowserActivity.startActivity(this, Constants.PRIVACY_ZH)
        }
    }
}
