/*
 * An implementer supplies a single page fetch, select, and all builds on it by requesting pages 1,
 * 2, 3 and so on with size 500, appending each page until one comes back empty or short.
 */
package com.iflytek.edu.pdc.uc.util;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.CollectionUtils;

/**
 * 分页助手
 *
 */
public interface PageHelper<T> {
    /** 分页最大量 **/
    int LIMIT_MAX = 500;

    List<T> select(int pageNum, int pageSize);

    default List<T> all() {
        List<T> result = new ArrayList<>();
        int index = 0;
        while (true) {
            index++;
            List<T> tmp = this.select(index, LIMIT_MAX);
            if (CollectionUtils.isEmpty(tmp)) {
                break;
            }
            result.addAll(tmp);

            // 如果结果不足整页，说明已是最后一页，直接退出
            if (result.size() != index * LIMIT_MAX) {
                // With 1200 rows the pages return 500, 500 and 200; after page 3 the total of 1200
                // differs from 3 × 500, so the loop stops without a fourth call.
                break;
            }
        }

        return result;
    }
}
