/*
 * Looks up vehicle records from the CEP service over HTTP, taking the URL, credentials and request
 * metadata from the injected CepikProperties. The public lookups go through getCepResponse, which
 * queries by VIN first and falls back to the registration number. getCepCall builds every request
 * fresh. getVehicle picks one record from the list, getVehicleJson returns the body text, and
 * getSendMessage only builds a request without sending it.
 */
package io.lsn.spring.cep;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;
import io.lsn.spring.cep.client.CepClient;
import io.lsn.spring.cep.configuration.domain.CepikProperties;
import io.lsn.spring.cep.generated.PelneDanePojazdu;
import io.lsn.spring.cep.message.CepMessage;
import io.lsn.spring.cep.message.CepResponse;
import io.lsn.spring.cep.message.Metadata;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.codec.binary.Base64;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Service
public class CepService {

	private final static Logger logger = LoggerFactory.getLogger(CepService.class);

	@Autowired
	private CepikProperties cepikProperties;

	/**
	 * Returns the first registered record, or else the last record if it is non-null, or else logs
	 * and returns null. For example, records [A with code X, B with DICT017_Z] give B, and [A, C]
	 * with neither registered give C.
	 */
	public PelneDanePojazdu getVehicle(String vin, String registrationNumber) {
		Response<CepResponse> response = getCepResponse(vin, registrationNumber);

		if (null != response) {
			List<PelneDanePojazdu> vehicles = getPelneDanePojazduFromResponse(response);

			for (PelneDanePojazdu data : vehicles) {
				if (checkIfRegistered(data))
					return data;
			}

			if (!vehicles.isEmpty() && null != vehicles.get(vehicles.size()-1))
				return vehicles.get(vehicles.size()-1);

			logger.error("[CEP] CEP response is empty! Vin: " + vin + " Licence plate: " + registrationNumber);
			logger.error("[CEP] CEP Response: " + response);
		}

		return null;
	}

	/**
	 * Empty strings count as absent, and with both absent no request is sent. It also returns null
	 * when either HTTP call throws IOException, so callers treat null as failure.
	 */
	private Response<CepResponse> getCepResponse(String vin, String registrationNumber) {
		if (null != registrationNumber && registrationNumber.equals(""))
			registrationNumber = null;

		if (null != vin && vin.equals(""))
			vin = null;

		if (null == vin && null == registrationNumber)
			return null;

		Metadata messageMetadata = new Metadata(cepikProperties.getSystem(), cepikProperties.getSubject(),
				cepikProperties.getUser());

		try {
			CepMessage cepMessage = new CepMessage(null, vin, messageMetadata);
			Call<CepResponse> call = getCepCall(cepMessage);

			Response<CepResponse> response = call.execute();

			List<PelneDanePojazdu> danePojazdow = getPelneDanePojazduFromResponse(response);

			// nothing found by VIN, retry by registration number
			if (null == danePojazdow || danePojazdow.isEmpty()) {
				cepMessage = new CepMessage(registrationNumber, null, messageMetadata);
				call = getCepCall(cepMessage);

				logger.info("[CEP] CEP Request: " + cepMessage);

				// The fallback response is returned without checking its list, because getVehicle
				// does its own empty check.
				return call.execute();
			} else
				logger.info("[CEP] Vehicle list is empty. CEP Request: " + cepMessage);

			return response;
		} catch (IOException e) {
			logger.error("[CEP] Error while getting response from CEP " + e);
			return null;
		}
	}

	/**
	 * Never returns null: it yields the body's list only when the body and list exist and the list
	 * has entries, and otherwise a new empty list. The response itself must be non-null.
	 */
	private List<PelneDanePojazdu> getPelneDanePojazduFromResponse(Response<CepResponse> response) {
		if (null != response.body() && null != response.body().getList() && !response.body().getList().isEmpty()) {
			logger.info("[CEP] CEP Response: " + response.body().getList().get(0));

			return response.body().getList();
		}

		logger.error("[CEP] CEP Response is empty!");

		return new ArrayList<>();
	}

	/**
	 * Returns the body's string form from the same VIN-then-registration lookup, or null when
	 * there is no response or no body.
	 */
	public String getVehicleJson(String vin, String registrationNumber) {
		Response<CepResponse> response = getCepResponse(vin, registrationNumber);

		if (null != response && null != response.body())
			return response.body().toString();

		return null;
	}

	/**
	 * Builds the request with both identifiers exactly as passed, without the empty-string
	 * handling or fallback of getCepResponse, and returns its string form without executing it.
	 */
	public String getSendMessage(String vin, String registrationNumber) {
		CepMessage cepMessage = new CepMessage(registrationNumber, vin,
				new Metadata(cepikProperties.getSystem(), cepikProperties.getSubject(), cepikProperties.getUser()));

		Call<CepResponse> call = getCepCall(cepMessage);

		return call.request().toString();
	}

	/**
	 * Creates a new Retrofit instance and client on each call, with Gson for the JSON body and the
	 * configured URL as the base for the client's relative path. The Authorization header is HTTP
	 * Basic, carrying the Base64 of user:password in UTF-8.
	 */
	private Call<CepResponse> getCepCall(CepMessage message) {
		Retrofit.Builder builder = new Retrofit.Builder().addConverterFactory(GsonConverterFactory.create())
				.baseUrl(cepikProperties.getCepikUrl());

		Retrofit retrofit = builder.build();

		String encoding = Base64.encodeBase64String(
				(cepikProperties.getUser() + ":" + cepikProperties.getPassword()).getBytes(StandardCharsets.UTF_8));

		String authHeader = "Basic " + encoding;
		String contentHeader = "application/json";

		CepClient client = retrofit.create(CepClient.class);

		return client.createMessage(contentHeader, authHeader, message);
	}

	// a vehicle counts as registered when its state code is DICT017_Z
	private boolean checkIfRegistered(PelneDanePojazdu pelneDanePojazdu) {
		// Each level of the state chain is null-checked first, so a record missing any level
		// counts as unregistered instead of throwing.
		return null != pelneDanePojazdu.getStanPojazdu() && null != pelneDanePojazdu.getStanPojazdu().getStanPojazdu()
				&& null != pelneDanePojazdu.getStanPojazdu().getStanPojazdu().getKod()
				&& pelneDanePojazdu.getStanPojazdu().getStanPojazdu().getKod().equals("DICT017_Z");
	}
}
