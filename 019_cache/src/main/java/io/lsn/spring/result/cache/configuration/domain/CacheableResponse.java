package io.lsn.spring.result.cache.configuration.domain;

import java.util.List;

/**
 * One page of a cached list: the size of the whole list, the key it is cached under and the
 * page's elements.
 *
 * @param <T> the type of the elements
 */
public class CacheableResponse<T> {
    private Long totalCount;
    private String cacheUid;
    private List<T> resultList;

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public String getCacheUid() {
        return cacheUid;
    }

    public void setCacheUid(String cacheUid) {
        this.cacheUid = cacheUid;
    }

    public List<T> getResultList() {
        return resultList;
    }

    public void setResultList(List<T> resultList) {
        this.resultList = resultList;
    }
}
