package datasource

import android.content.Context
import com.norvilor.aerialvehicleintelligentassistant.data.bean.Test

/**
 * The test page's data (TestViewModel.dataSource): the tests listed in the asset the app ships
 * (assets/test.txt, one name a line).
 */
class TestDataSource {
    /**
     * Lines are trimmed and blank ones dropped, so an empty asset gives an empty list; use closes
     * the stream even on failure.
     */
    fun getTests(context: Context): List<Test> = context.assets.open("test.txt").bufferedReader().use { reader ->
        reader.readLines().filter { it.isNotBlank() }.map { Test(it.trim()) }
    }
}
