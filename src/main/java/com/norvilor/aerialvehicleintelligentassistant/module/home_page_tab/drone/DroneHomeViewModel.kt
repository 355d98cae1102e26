/*
 * Holds the text and images for the home tab's drone news feed: five fixed DroneNewsArticle
 * entries on drone pilot licences. Each entry pairs a title, a short summary, a full content body
 * and a drawable resource. The list is built once when the view model is constructed and is
 * read-only afterwards, so whatever shows the feed reads from one unchanging source.
 */
package com.norvilor.aerialvehicleintelligentassistant.module.home_page_tab.drone

import android.app.Application

import com.norvilor.aerialvehicleintelligentassistant.R
import com.norvilor.aerialvehicleintelligentassistant.module.base.MYBaseViewModel

/**
 * Only holds data; it has no methods and no changing state, and the Application is passed straight
 * to MYBaseViewModel.
 */
class DroneHomeViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Entries appear in list order, from first to fifth. Each summary is a short teaser that stops
     * with "..." and is not cut from its content. Each content body splits its numbered sections
     * with "\n\n", so any view that keeps line breaks shows them as separate paragraphs. Each
     * imageRes points to a separate drawable, image4 through image8. The comma after the last
     * entry is valid Kotlin and adds no element.
     */
    val newsArticles = listOf<DroneNewsArticle>(

        DroneNewsArticle(
            title = "无人机驾驶证有几种？无人机驾驶证有效期是多久？",
            summary = "回答：国内主流无人机驾驶资质分为法定执照与行业/运动类认证，核心有效期以...",
            content = "无人机驾驶资质通常会按飞行场景、作业半径和职责范围来区分，常见理解方式是视距内驾驶员、超视距驾驶员和教员等类别。\n\n" +
                    "1. 常见分类\n" +
                    "视距内驾驶员更适合入门和近距离作业；超视距驾驶员适用于巡检、测绘、植保等更复杂的业务；教员则面向教学培训。\n\n" +
                    "2. 有效期怎么理解\n" +
                    "证件是否有效，不能只看“证还在不在”，还要结合复训、体检、平台登记和监管要求综合判断。不同阶段的管理要求可能会调整，实操时应以主管部门和培训机构的最新通知为准。\n\n" +
                    "3. 选证建议\n" +
                    "如果目标是尽快入门，可以先从基础类别开始；如果后续想长期从事行业飞行工作，建议尽早规划向更高等级能力升级。",
            imageRes = R.drawable.image4
        ),


        DroneNewsArticle(
            title = "无人机驾驶员证和机长证有什么区别？",
            summary = "回答：无人机驾驶员证（视距内驾驶员，VLOS）与机长证（超视距驾驶员，BVL...",
            content = "无人机驾驶员证和常说的“机长证”，核心区别不在名字，而在飞行任务边界、风险控制要求和适用岗位层级。\n\n" +
                    "1. 视距内驾驶员\n" +
                    "适合近距离、低复杂度场景，强调基础飞行操作和法规理解，更适合作为入门资质。\n\n" +
                    "2. 超视距驾驶员\n" +
                    "对飞行半径、任务复杂度和安全管理要求更高，通常对应更强的航线规划、特情处理和项目执行能力。\n\n" +
                    "3. 怎么选择\n" +
                    "只想先入门学习，可以优先考虑视距内；如果目标是工业级项目、职业化就业或后续做培训教学，超视距方向更有延展性。",
            imageRes = R.drawable.image5
        ),

        DroneNewsArticle(
            title = "无人机驾驶证好考吗？在哪里报名？",
            summary = "一、无人机驾驶证考试难度（2025年CAAC标准）整体难度入门易、进阶难，视距内驾驶员证（VLOS）门槛较低，超视...",
            content = "从整体上看，无人机考证属于“入门易、进阶难”的类型。基础证书并不算难，但想拿到更高等级能力，还是需要系统训练。\n\n" +
                    "1. 难度怎么判断\n" +
                    "视距内驾驶员的学习门槛相对较低，更适合零基础起步；超视距及更高阶能力，对法规、空域、操作稳定性和特情处理要求更高。\n\n" +
                    "2. 去哪里报名\n" +
                    "一般需要通过合规培训机构报名，重点看机构是否具备规范教学和考试服务能力，是否能提供完整的理论与实操训练。\n\n" +
                    "3. 实用建议\n" +
                    "不要只看“包过”“拿证快”这类宣传，更要关注课程质量、训练设备、飞行时长安排和后续服务。",
            imageRes = R.drawable.image6
        ),

        DroneNewsArticle(
            title = "无人机驾驶员的就业方向有哪些？",
            summary = "无人机驾驶员就业方向围绕工业级应用、消费级服务、产业支撑三大板块展开，视距内 / 超视距资质决定岗位层级，超视...",
            content = "无人机驾驶员的就业方向，主要集中在工业级应用、消费级服务和产业支撑三类赛道。\n\n" +
                    "1. 工业级应用\n" +
                    "包括电力巡检、测绘建模、农业植保、应急救援、安防巡查等方向，这类岗位对合规飞行和稳定执行能力要求更高。\n\n" +
                    "2. 消费级服务\n" +
                    "常见于航拍、短视频拍摄、活动记录等场景，更适合有拍摄审美和客户沟通能力的人。\n\n" +
                    "3. 产业支撑\n" +
                    "包括培训、设备运维、方案实施、项目管理等岗位，往往要求飞行能力之外，还具备行业理解和项目协同能力。\n\n" +
                    "4. 能力差异\n" +
                    "视距内和超视距资质会影响能接触的项目类型和岗位层级，长期看，复合能力比单一飞行能力更重要。",
            imageRes = R.drawable.image7
        ),

        DroneNewsArticle(
            title = "无人机驾驶证有什么用？",
            summary = "无人机驾驶证（核心指 CAAC 民用无人机驾驶员执照）的核心价值是合法飞行的凭证、专业能力的背书、职业发展的门槛...",
            content = "无人机驾驶证的价值，不只是“拿一本证”，更重要的是它代表合法飞行能力和职业化门槛。\n\n" +
                    "1. 合法飞行凭证\n" +
                    "在涉及商业飞行、重点空域或复杂作业时，执照往往是合规开展任务的重要前提。\n\n" +
                    "2. 专业能力背书\n" +
                    "对企业和合作方来说，持证意味着接受过系统训练，具备基础法规意识、飞行规范和安全处理能力。\n\n" +
                    "3. 职业发展门槛\n" +
                    "巡检、测绘、植保、培训等很多岗位都会优先考虑持证人员，执照也是后续能力升级的基础。\n\n" +
                    "4. 风险控制\n" +
                    "真正的价值还在于通过学习建立标准化操作习惯，减少误操作、事故和违规飞行风险。",
            imageRes = R.drawable.image8
        ),


        )


}
