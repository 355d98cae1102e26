/*
 * Builds two fixed, in-memory lists of VideoBean entries and the current date as an observable
 * string. The init block fills both lists once, when the view model is constructed; nothing in
 * this class adds, removes or reloads entries afterwards. Each entry carries an id, an icon name,
 * a title and a video address, and the ids run 1 to 7 in the first list and 8 to 11 in the second,
 * so no id repeats across the lists.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.video

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norvilor.aerialvehicleintelligentassistant.data.bean.VideoBean
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseViewModel
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import clock.TimeSource

class HomeVideoViewModel(app: Application) : MYBaseViewModel(app) {

    val subjectTwoVideos = ArrayList<VideoBean>()
    val subjectThreeVideos = ArrayList<VideoBean>()
    /**
     * Pattern gives a four-digit year and zero-padded month and day, so the third month's seventh
     * day ends in "-03-07".
     */
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    /**
     * Formatted once from TimeSource.now() at construction, so the value does not advance past
     * midnight while this view model lives.
     */
    val today= MutableLiveData(dateFormat.format(Date(TimeSource.now())))

    /**
     * The order of the add calls is the order the lists keep, so anything showing them in list
     * order shows them in this order.
     */
    init {
       subjectTwoVideos.add(VideoBean(1,"icon3","科目二倒车入库打满了怎么调整","http://cdn.video-host.example/product-matrix/wallpaper/video/c8d9293f403973a5c26ed5c5b819869b.mp4"))
       subjectTwoVideos.add(VideoBean(2,"icon2","倒车入库适合新手的最简单方法","http://cdn.video-host.example/product-matrix/wallpaper/video/28bd0d27cb09422c0f8c9d742a436cb0.mp4"))
       subjectTwoVideos.add(VideoBean(3,"icon5","科目二考试五项全点位详细攻略","http://cdn.video-host.example/product-matrix/wallpaper/video/efc682ee5a5742f4bc76bf5f3babee8d.mp4"))
       subjectTwoVideos.add(VideoBean(4,"icon1","倒车入库满分通过最详细点位教学","http://cdn.video-host.example/product-matrix/wallpaper/video/77ec08419950078c119ba0309ac785db.mp4"))
       subjectTwoVideos.add(VideoBean(5,"icon6","科目二五项考试全过程","http://cdn.video-host.example/product-matrix/wallpaper/video/2d1de217bedb7e691e022f35c7a5f35b.mp4"))
       subjectTwoVideos.add(VideoBean(6,"icon4","科目二倒车入库攻略","http://cdn.video-host.example/product-matrix/wallpaper/video/073fda63e79b074da8ee209df3f26a6c.mp4"))
       subjectTwoVideos.add(VideoBean(7,"icon7","科目二右倒库最简单版本教学","http://cdn.video-host.example/product-matrix/wallpaper/video/a934fe49922353c764b4d2e00d911202.mp4"))
       subjectThreeVideos.add(VideoBean(8,"icon10","科目三一定不能错的十个点","http://cdn.video-host.example/product-matrix/wallpaper/video/be3944646319c16c762279abfbf4fc2e.mp4"))
       subjectThreeVideos.add(VideoBean(9,"icon11","停车是先踩离合还是先踩刹车","http://cdn.video-host.example/product-matrix/wallpaper/video/d20180c28a8fd84afce7a550d251bbe9.mp4"))
       subjectThreeVideos.add(VideoBean(10,"icon8","科目三考试中途能不能停车","http://cdn.video-host.example/product-matrix/wallpaper/video/8744bab2ad695a366f88034a522490e5.mp4"))
       subjectThreeVideos.add(VideoBean(11,"icon9","科目三全程16项详细讲解","http://cdn.video-host.example/product-matrix/wallpaper/video/ea1d814dcc3437fe615dd42488b8b9d5.mp4"))
    }
}
