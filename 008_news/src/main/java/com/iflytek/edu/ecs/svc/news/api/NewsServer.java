package com.iflytek.edu.ecs.svc.news.api;

import com.iflytek.edu.ecs.svc.common.dto.Page;
import com.iflytek.edu.ecs.svc.common.dto.PageList;
import com.iflytek.edu.ecs.svc.common.dto.Result;
import com.iflytek.edu.ecs.svc.news.dto.NewsAdd;
import com.iflytek.edu.ecs.svc.news.dto.NewsAttachment;
import com.iflytek.edu.ecs.svc.news.dto.NewsUpate;
import com.iflytek.edu.ecs.svc.news.dto.NewsVo;

import java.util.Date;
import java.util.List;

/**
 * <p>
 * 新闻服务
 * </p>
 *
 */
public interface NewsServer {

    /**
     * 获取特定id，新闻对象
     *
     * @param newsId
     * @return
     */
    Result<NewsVo> getNewsById(Integer newsId);

    /**
     * 获取指定模块，栏目下新闻的列表
     *
     * @param module      模块编码
     * @param columnCode  栏目编码
     * @param provinceId  省/老版学校id
     * @param cityId      市信息
     * @param areaId      区信息
     * @param schoolId    新版组id
     * @param userId      用户id
     * @param title       新闻标题
     * @param contextText 新闻正文
     * @param isTop       是否置顶
     * @param page        分页信息
     * @return
     */
    Result<PageList<NewsVo>> getNewsFromModule(String module, String columnCode, Long provinceId, Long cityId, Long areaId,
                                               Long schoolId, Long userId, String title, String contextText, Integer isTop, Page page);


    /**
     * 根据新闻id更新是否置顶
     *
     * @param newsId
     * @param isTop
     * @param updateTime
     * @return
     */
    Result<Integer> updateisTopByNewId(Integer newsId, Integer isTop, Date updateTime);

    /**
     * 根据新闻id删除新闻
     *
     * @param newsId
     * @return
     */
    Result<Integer> deleteNewByNewId(Integer newsId);

    /**
     * 向指定的模块和栏目添加新闻
     *
     * @param news
     * @return
     */
    Result<Integer> addNewsFromModuleAndColumn(NewsAdd news);

    /**
     * 为新闻添加附件
     *
     * @param attach
     * @return
     */
    Result<Integer> addNewsAttachForNewId(NewsAttachment attach);

    /**
     * 根据附件id删除附件
     *
     * @param idList
     * @return
     */
    Result<Integer> deleteNewAttachByAttachId(List<Integer> idList);

    /**
     * 根据新闻id号，更新新闻
     *
     * @param news
     * @return
     */
    Result<Integer> updateNewsByNewsId(NewsUpate news);

    /**
     * 根据id列表批量删除新闻
     *
     * @param idList
     * @return
     */
    Result<Integer> deleteNewsByNewIdList(List<Integer> idList);

    /**
     * 根据新闻id获取附件列表信息
     *
     * @param newsId
     * @return
     */
    Result<List<NewsAttachment>> getNewsAttachsByNewsId(Integer newsId);

    /**
     * 根据附件id获取新闻附件
     *
     * @param attachId
     * @return
     */
    Result<NewsAttachment> getNewsAttachByAttachId(Integer attachId);

    /**
     * 根据附件Id更新资源
     *
     * @param attachId 附件id
     * @param resId    资源id
     * @return
     */
    Result<Integer> updateAttachResIdById(Integer attachId, String resId);


    /**
     * 根据新闻id添加浏览次数
     * @param newsId
     * @return
     */
    Result<Integer> addNewsViewCount(Integer newsId);

    /**
     * 根据moudle，parentColumn，cityId等条件获取新闻列表(分页)
     * @param moudle
     * @param parentColumn
     * @param provinceId
     * @param cityId
     * @param areaId
     * @param schoolId
     * @param userId
     * @param title
     * @param contextText
     * @param isTop
     * @param page
     * @return
     */
    Result<PageList<NewsVo>> getNewsFromModuleAndParentColumn(String moudle, String parentColumn, Long provinceId, Long cityId,
                                                              Long areaId, Long schoolId, Long userId, String title, String contextText, Integer isTop, Page page);

    /**
     * 根据新闻id更新音频资源id
     * @param newsId
     * @param resourceId
     * @return
     */
    Result<Integer> updateNewsAudioById(Integer newsId, String resourceId);

}
