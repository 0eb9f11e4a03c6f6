/*
 * Declares the one Retrofit endpoint: a POST to the relative path cep that carries the
 * content-type and authorization headers, with the message serialised as the body.
 */
package io.lsn.spring.cep.client;

import io.lsn.spring.cep.message.CepMessage;
import io.lsn.spring.cep.message.CepResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface CepClient {

	@POST("cep")
    Call<CepResponse> createMessage(@Header("Content-type") String contentType,
                                 @Header("Authorization") String authorization,
                                 @Body CepMessage cepMessage);

}
