/*
 * Builds the fixed catalog the hangar screens read: a short featured brand list, a full brand list
 * in a set order, and model lists keyed by brand name. The full list is filled through brand(),
 * which looks up each name in logoResByName and keeps the logo found there over the fallback
 * drawable passed in. The featured list and the model map are plain literals that never pass
 * through brand(). Brand names are the only link between the three collections, so a name spelled
 * differently in one of them will not match the others.
 */
package hangar

import androidx.annotation.DrawableRes
import com.norvilor.aerialvehicleintelligentassistant.R
import java.util.LinkedHashMap

/**
 * Kotlin runs these property initializers once, in the order they are written, on first access.
 * logoResByName must therefore stay above brandList: brand() reads it while brandList is being
 * built, and if the map were declared later it would still be unset at that point.
 */
object HangarBrands {
    /**
     * Built directly rather than through brand(), so these entries keep the logos given here. For
     * example 大疆 keeps hot_brand_dji here, while its brandList entry shows brand_dji.
     */
    val featuredBrands: List<HangarBrand> = listOf(
        HangarBrand("大疆", "D", R.drawable.hot_brand_dji),
        HangarBrand("博坦", "B", R.drawable.brand_btian),
        HangarBrand("零零科技", "L", R.drawable.hot_brand_lingling),
        HangarBrand("哈博森", "H", R.drawable.hot_brand_habosen),
        HangarBrand("阿木实验室", "A", R.drawable.hot_brand_amu)
    )

    /**
     * Logos consulted only by brand(); a hit here always replaces the fallback argument. Keys must
     * match brand names exactly. 博坦 has no key, so its brandList logo comes from its fallback.
     */
    private val logoResByName: Map<String, Int> = mapOf(
        "大疆" to R.drawable.brand_dji,
        "电鹰科技" to R.drawable.brand_ying,
        "道通智能" to R.drawable.brand_autel,
        "鼎峰无限" to R.drawable.brand_ding_feng,
        "飞创" to R.drawable.brand_fei_chuang,
        "飞马机器人" to R.drawable.brand_f_machine,
        "蜂巢航宇" to R.drawable.brand_xie,
        "格普" to R.drawable.brand_gp,
        "国飞航空" to R.drawable.brand_guo_fei,
        "谷上飞" to R.drawable.brand_guo_f,
        "昊翔" to R.drawable.brand_hao,
        "黑蜻蜓" to R.drawable.brand_black_horse,
        "Holystone" to R.drawable.brand_holystone,
        "哈博森" to R.drawable.brand_habosen,
        "皓宙智能" to R.drawable.brand_haozhou,
        "极目" to R.drawable.brand_jimu,
        "极飞科技" to R.drawable.brand_silver,
        "极翼" to R.drawable.brand_jiyi,
        "杰艾森" to R.drawable.brand_jieaisen,
        "酷飞" to R.drawable.brand_cooper,
        "科比特" to R.drawable.brand_kebite,
        "科卫泰" to R.drawable.brand_kwt,
        "零零科技" to R.drawable.brand_lingling,
        "零重力飞机工业" to R.drawable.brand_lingzhong,
        "零度智控" to R.drawable.brand_lingdu,
        "零一智能" to R.drawable.brand_ling,
        "梦之鹰" to R.drawable.brand_dream_eagle,
        "美嘉欣" to R.drawable.brand_mjx,
        "诺巴曼" to R.drawable.brand_nuo_ba_man,
        "南方测绘" to R.drawable.brand_nanfang,
        "普洛特" to R.drawable.brand_prote,
        "普宙科技" to R.drawable.brand_puzhou,
        "普度" to R.drawable.brand_pu,
        "启飞智能" to R.drawable.brand_qifei,
        "全球鹰" to R.drawable.brand_quanqiu,
        "全丰航空" to R.drawable.brand_quanfeng,
        "睿炽科技" to R.drawable.brand_ruichi,
        "Sony" to R.drawable.brand_sony,
        "世季科技" to R.drawable.brand_shiji,
        "世翼" to R.drawable.brand_shiyi,
        "拓攻" to R.drawable.brand_tuogong,
        "拓兴智控" to R.drawable.brand_tuoxing,
        "天海" to R.drawable.brand_tianhai,
        "沃兰特" to R.drawable.brand_wolante,
        "务进" to R.drawable.brand_wujin,
        "星航智控" to R.drawable.brand_xinghang,
        "心圣" to R.drawable.brand_xinshen,
        "数字鹰" to R.drawable.brand_shuziying,
        "亿航" to R.drawable.brand_yihang,
        "一电航空" to R.drawable.brand_yidianhangkong,
        "一飞智控" to R.drawable.brand_yfzk,
        "致导科技" to R.drawable.brand_zhidao,
        "中测航空" to R.drawable.brand_zhongce,
        "中飞创新" to R.drawable.brand_zhongfei,
        "阿木实验室" to R.drawable.brand_amu,
        "傲势" to R.drawable.brand_aosi,
        "奥伦达" to R.drawable.brand_aolunda,
        "百达" to R.drawable.brand_baida,
        "百纳智航" to R.drawable.brand_bainazhihang,
        "创动科技" to R.drawable.brand_chuangdong,
        "畅天游" to R.drawable.brand_changtianyou,
        "常峰天马" to R.drawable.brand_changfengtianma
    )

    // The logo from logoResByName wins over the given fallback
    private fun brand(
        brands: LinkedHashMap<String, HangarBrand>,
        name: String,
        letter: String,
        @DrawableRes fallbackLogoRes: Int?
    ) {
        // If the same name is added twice, LinkedHashMap replaces the value but keeps the slot of
        // the first insertion. The brand then keeps its original place in the list while showing
        // the later letter and logo.
        brands[name] = HangarBrand(
            name = name,
            letter = letter,
            logoRes = logoResByName[name] ?: fallbackLogoRes
        )
    }

    /**
     * The list order is the order of the brand() calls below, not a sort by letter or name, and
     * each letter is written by hand rather than taken from the name. A logo is null only when the
     * name is missing from logoResByName and the fallback is also null. As the tables stand, every
     * name below except 博坦 has a map entry, so every entry ends up with a logo.
     */
    val brandList: List<HangarBrand> = linkedMapOf<String, HangarBrand>().apply {
        brand(this, "阿木实验室", "A", R.drawable.hot_brand_amu)
        brand(this, "傲势", "A", null)
        brand(this, "奥伦达", "A", null)
        // The fallback models_pavo_pico_ll is never used, because logoResByName has 百达 mapped to
        // brand_baida.
        brand(this, "百达", "B", R.drawable.models_pavo_pico_ll)
        brand(this, "百纳智航", "B", R.drawable.models_a20)
        // 博坦 is the one call whose fallback takes effect, since its name has no key in
        // logoResByName.
        brand(this, "博坦", "B", R.drawable.brand_btian)
        brand(this, "创动科技", "C", R.drawable.models_g_series_solar)
        brand(this, "畅天游", "C", R.drawable.models_zhenhao2mini2)
        brand(this, "常峰天马", "C", R.drawable.models_gp6_45)
        // Worked case: logoResByName[大疆] is brand_dji, which is not null, so the elvis operator
        // never reaches hot_brand_dji.
        brand(this, "大疆", "D", R.drawable.hot_brand_dji)
        brand(this, "电鹰科技", "D", null)
        brand(this, "道通智能", "D", null)
        brand(this, "鼎峰无限", "D", null)
        brand(this, "飞创", "F", null)
        brand(this, "飞马机器人", "F", null)
        brand(this, "蜂巢航宇", "F", null)
        brand(this, "格普", "G", null)
        brand(this, "国飞航空", "G", null)
        brand(this, "谷上飞", "G", null)
        brand(this, "哈博森", "H", R.drawable.hot_brand_habosen)
        brand(this, "昊翔", "H", null)
        brand(this, "黑蜻蜓", "H", null)
        brand(this, "Holystone", "H", null)
        brand(this, "皓宙智能", "H", null)
        brand(this, "极目", "J", null)
        brand(this, "极飞科技", "J", null)
        brand(this, "极翼", "J", null)
        brand(this, "杰艾森", "J", null)
        brand(this, "酷飞", "K", null)
        brand(this, "科比特", "K", null)
        brand(this, "科卫泰", "K", null)
        brand(this, "零零科技", "L", R.drawable.hot_brand_lingling)
        brand(this, "零重力飞机工业", "L", null)
        brand(this, "零度智控", "L", null)
        brand(this, "零一智能", "L", null)
        brand(this, "梦之鹰", "M", null)
        brand(this, "美嘉欣", "M", null)
        brand(this, "诺巴曼", "N", null)
        brand(this, "南方测绘", "N", null)
        brand(this, "普洛特", "P", null)
        brand(this, "普宙科技", "P", null)
        brand(this, "普度", "P", null)
        brand(this, "启飞智能", "Q", null)
        brand(this, "全球鹰", "Q", null)
        brand(this, "全丰航空", "Q", null)
        brand(this, "睿炽科技", "R", null)
        brand(this, "Sony", "S", null)
        brand(this, "世季科技", "S", null)
        brand(this, "世翼", "S", null)
        brand(this, "拓攻", "T", null)
        brand(this, "拓兴智控", "T", null)
        brand(this, "天海", "T", null)
        brand(this, "沃兰特", "W", null)
        brand(this, "务进", "W", null)
        brand(this, "星航智控", "X", null)
        brand(this, "心圣", "X", null)
        // Tagged S, but it is added after the X entries, so in list order it comes after 心圣 and
        // not beside the other S brands. Any grouping by letter that only joins neighbouring
        // entries would give it a section of its own.
        brand(this, "数字鹰", "S", null)
        brand(this, "亿航", "Y", null)
        brand(this, "一电航空", "Y", null)
        brand(this, "一飞智控", "Y", null)
        brand(this, "致导科技", "Z", null)
        brand(this, "中测航空", "Z", null)
        brand(this, "中飞创新", "Z", null)
    }.values.toList()

    /**
     * Only brands with a key here have models; looking up any other name, such as 零零科技 or 哈博森,
     * gives null rather than an empty list. Every model here uses the three-argument HangarModel
     * constructor, so all of them carry the default price text. Models are listed in the order
     * written.
     */
    val modelsByBrand: Map<String, List<HangarModel>> = mapOf(
        "傲势" to listOf(
            HangarModel("傲势 XB-12 纯电动垂起固定翼", R.drawable.models_xb_12, R.drawable.model_6_xb_12),
            HangarModel("傲势 XC-150 混动垂起固定翼", R.drawable.models_xc_150, R.drawable.model_7_xc_150)
        ),
        "奥伦达" to listOf(
            HangarModel("奥伦达 M40 Pro测绘版", R.drawable.models_mm, R.drawable.model_4_mm),
            HangarModel("奥伦达 MIRACLE3", R.drawable.models_miracle3, R.drawable.model_5_miracle3)
        ),
        "博坦" to listOf(
            HangarModel("博坦 ATOM2", R.drawable.models_atom2, R.drawable.model_26_atom2),
            HangarModel("博坦 ATOM", R.drawable.models_atom, R.drawable.model_25_atom)
        ),
        "百达" to listOf(
            HangarModel("百达 Pavo Pico ll", R.drawable.models_pavo_pico_ll, R.drawable.model_17_pavo_pico_ll)
        ),
        "百纳智航" to listOf(
            HangarModel("百纳智航 F1400-41", R.drawable.models_f1400_41, R.drawable.model_19_f1400_41),
            HangarModel("百纳智航 A20", R.drawable.models_a20, R.drawable.model_18_a20)
        ),
        "创动科技" to listOf(
            HangarModel("创动科技 G系列光伏运维无人机", R.drawable.models_g_series_solar, R.drawable.model_22_g_series_solar)
        ),
        "畅天游" to listOf(
            HangarModel("畅天游 诚2mini2", R.drawable.models_zhenhao2mini2, R.drawable.model_21_zhenhao2mini2)
        ),
        "常峰天马" to listOf(
            HangarModel("常峰天马 GP6-45", R.drawable.models_gp6_45, R.drawable.model_20_gp6_45)
        ),
        "大疆" to listOf(
            HangarModel("大疆 DJl Air 3", R.drawable.models_air3, R.drawable.model_11_air3),
            HangarModel("大疆 DJ Mavic 3 Pro", R.drawable.models_mavic3pro, R.drawable.model_12_mavic3pro)
        ),
        "道通智能" to listOf(
            HangarModel("道通智能 EVO Max 系列 V2", R.drawable.models_evo_max_v2, R.drawable.model_9_evo_max_v2),
            HangarModel("道通智能 EVO Lite", R.drawable.models_evo_lite, R.drawable.model_8_evo_lite)
        ),
        "鼎峰无限" to listOf(
            HangarModel("鼎峰无限 C30植保无人机", R.drawable.models_c30, R.drawable.model_13_c30)
        ),
        "星航智控" to listOf(
            HangarModel("星航智控 D20", R.drawable.models_d20, R.drawable.model_14_d20)
        ),
        "心圣" to listOf(
            HangarModel("心圣 XS-Y6150", R.drawable.models_xs_y6150, R.drawable.model_28_xs_y6150)
        ),
        "数字鹰" to listOf(
            HangarModel("数字鹰 SK-P50", R.drawable.models_sk_p50, R.drawable.model_27_sk_p50)
        ),
        "一电航空" to listOf(
            HangarModel("一电航空 AEE-50", R.drawable.models_aee_50, R.drawable.model_3_aee_50)
        ),
        "一飞智控" to listOf(
            HangarModel("一飞智控承鹰80E Unihawk80E", R.drawable.models_yfzk_yaoying80e, R.drawable.model_29_yfzk_yaoying80e),
            HangarModel("一飞智控(天津)览雀 Unilark", R.drawable.models_yfzk_guanque, R.drawable.model_30_yfzk_guanque)
        ),
        "致导科技" to listOf(
            HangarModel("致导科技 MR413A", R.drawable.models_mr413a, R.drawable.model_24_mr413a)
        ),
        "中测航空" to listOf(
            HangarModel("中测航空 KF-150", R.drawable.models_kf, R.drawable.model_23_kf)
        ),
        "中飞创新" to listOf(
            HangarModel("中飞创新 BROUAV U60", R.drawable.models_brouav_u60, R.drawable.model_16_brouav_u60)
        )
    )
}
