/*
 * Wraps the GUS lookups of GusBr1Service in Spring caching, so repeated queries with the same
 * arguments are answered from the cache_gus Redis cache instead of reaching the delegate. Each
 * method passes its arguments through unchanged and only adds a cache key.
 */
package io.lsn.spring.gus;

import io.lsn.spring.gus.domain.CompanyBasicInformation;
import io.lsn.spring.gus.domain.LegalEntityReport;
import io.lsn.spring.utilities.configuration.condition.ConditionalOnConfiguration;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

import static io.lsn.spring.gus.configuration.CacheConfiguration.CACHE_GUS;

@Service
@ConditionalOnConfiguration(name = "io.lsn.spring.gus", type = ConditionalOnConfiguration.Type.ENDPOINT)
public class CacheableGusBr1Service {

	@Autowired
	private GusBr1Service service;

	/**
	 * The key is the method name plus the NIP, so identical NIPs share one cached entry.
	 */
	@Cacheable(value = "getCompanyByNip", key = "'getCompanyByNip:' + #nip", cacheManager = CACHE_GUS)
	public CompanyBasicInformation getCompanyByNip(String nip) {
		return service.getCompanyByNip(nip);
	}

	/**
	 * withPkd is part of the key, so reports with and without PKD are cached separately; for
	 * example, regon "123" with true gives "getCompanyReport:123:true".
	 */
	@Cacheable(value = "getCompanyReport", key = "'getCompanyReport:' + #regon + ':' + #withPkd", cacheManager = CACHE_GUS)
	public LegalEntityReport getCompanyReport(String regon, Boolean withPkd) {
		return service.getCompanyReport(regon, withPkd);
	}

	@Cacheable(value = "getCompanyReportByNip", key = "'getCompanyReportByNip:' + #nip + ':' + #withPkd", cacheManager = CACHE_GUS)
	public LegalEntityReport getCompanyReportByNip(String nip, Boolean withPkd) {
		return service.getCompanyReportByNip(nip, withPkd);
	}
}
