package com.jallenia.tachymeter.ui.activity

import android.Manifest.permission
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.widget.ImageView
import android.widget.TextView
import com.jallenia.base.base.BaseViewModel
import com.jallenia.net.databinding.ActivityNoiseCheckBinding
import com.jallenia.tachymeter.util.CommonUtil
import com.jallenia.velocity.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppSettingsIntent
import unnamed.PermissionHelper
import unnamed.PermissionResultListener
import unnamed.RewardActions
import kotlin.math.log10
import kotlin.math.sqrt

/** Noise meter: the microphone level in dB, updated while the screen is in front. */
class NoiseCheckActivity : BaseAdActivity<BaseViewModel<*>, ActivityNoiseCheckBinding>() {
    companion object {
        fun start(activity: Context, startType: Int) {
            val intent = Intent(activity, NoiseCheckActivity::class.java)
            intent.putExtra("GOTO_TYPE", startType)
            activity.startActivity(intent)
        }

        private const val SAMPLE_RATE = 8000
    }

    private var gotoType = 0
    private var hasLaunched = false
    private var recordJob: Job? = null

    override fun getLayoutId(): Int = R.layout.activity_noise_check

    override fun initDataObserver() {
    }

    override fun initView() {
        gotoType = intent.getIntExtra("GOTO_TYPE", 0)
        mDataBinding.topView.findViewById<TextView>(com.jallenia.ad.R.id.tv_title).text = "噪音检测"
        mDataBinding.topView.findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
    }

    override fun loadData() {
        super.loadData()
        // Without the microphone permission it is requested; a denial closes the screen, and with
        // "don't ask again" the user may go to the app settings instead.
        if (!PermissionHelper.hasPermissions(this, permission.RECORD_AUDIO)) {
            PermissionHelper.request(this)
                .permissions(permission.RECORD_AUDIO)
                .callback(object : PermissionResultListener {
                    override fun onGranted(permissionList: List<String>, isDoNotAskAgain: Boolean) {
                        startRecording()
                    }

                    override fun onDenied(permissionList: List<String>, isDoNotAskAgain: Boolean) {
                        if (isDoNotAskAgain) {
                            CommonUtil.getNeverDialog(
                                this@NoiseCheckActivity,
                                { startActivity(AppSettingsIntent.create(packageName)) },
                                { finish() }
                            )
                        } else {
                            finish()
                        }
                    }
                })
        }
    }

    override fun onResume() {
        super.onResume()
        if (!hasLaunched) {
            hasLaunched = true
            if (gotoType == 1) {
                startRewardVideoWithDefaults(onNoAdStart = { RewardActions.afterReward(this) })
            } else {
                startInterstitialWithDefaults()
            }
        }
        startRecording()
    }

    override fun onPause() {
        super.onPause()
        recordJob?.cancel()
        recordJob = null
    }

    /** Reads the microphone and shows the level of each buffer, until the job is cancelled. */
    @SuppressLint("MissingPermission")
    private fun startRecording() {
        if (recordJob != null || !PermissionHelper.hasPermissions(this, permission.RECORD_AUDIO)) return
        recordJob = launch(Dispatchers.IO) {
            val bufferSize = AudioRecord.getMinBufferSize(
                SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT
            ).coerceAtLeast(SAMPLE_RATE / 10 * 2)
            val record = AudioRecord(
                MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize
            )
            if (record.state != AudioRecord.STATE_INITIALIZED) {
                // The microphone could not be opened; nothing to measure.
                record.release()
                return@launch
            }
            val buffer = ShortArray(bufferSize / 2)
            try {
                record.startRecording()
                while (isActive) {
                    val read = record.read(buffer, 0, buffer.size)
                    if (read <= 0) {
                        delay(100)
                        continue
                    }
                    val db = levelDb(buffer, read)
                    withContext(Dispatchers.Main) { showLevel(db) }
                }
            } finally {
                record.stop()
                record.release()
            }
        }
    }

    // Level of 16-bit samples in dB: 20 * log10 of their RMS amplitude (0 for silence).
    private fun levelDb(samples: ShortArray, count: Int): Int {
        var sum = 0.0
        for (i in 0 until count) sum += samples[i].toDouble() * samples[i]
        val rms = sqrt(sum / count)
        return if (rms < 1) 0 else (20 * log10(rms)).toInt()
    }

    private fun showLevel(db: Int) {
        mDataBinding.tvNoiseDb.text = "${db}dB"
        mDataBinding.tvNoiseLevel.text = when {
            db < 40 -> "安静"
            db < 60 -> "正常"
            db < 80 -> "嘈杂"
            else -> "非常嘈杂"
        }
    }
}
