/*
 * Starts the full application on a random port and checks, over real HTTP, that a posted instance
 * is registered, can be fetched under its app name, and appears on the root page. The three
 * requests depend on each other: the lookups only pass after the registration has succeeded.
 */
package com.calrimex;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.MediaType;
import org.springframework.http.RequestEntity;

/**
 * RANDOM_PORT starts the embedded server, and the injected TestRestTemplate resolves relative
 * paths against that port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class BeautifulharborServerApplicationTests {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void registersFindsAndListsAnInstance() {
        // The "@class" entry names the concrete data-center type to build when this JSON is read.
        String instance = "{\"instance\":{\"instanceId\":\"h1:demo\",\"hostName\":\"h1\",\"app\":\"DEMO\","
                + "\"ipAddr\":\"127.0.0.1\",\"status\":\"UP\",\"dataCenterInfo\":{\"@class\":"
                + "\"com.netflix.appinfo.InstanceInfo$DefaultDataCenterInfo\",\"name\":\"MyOwn\"}}}";
        RequestEntity<String> register = RequestEntity.post("/eureka/apps/DEMO")
                .contentType(MediaType.APPLICATION_JSON).body(instance);
        // A 204 No Content status means the registration was accepted with an empty response body.
        assertThat(rest.exchange(register, String.class).getStatusCode().value()).isEqualTo(204);
        assertThat(rest.getForObject("/eureka/apps/DEMO", String.class)).contains("h1:demo");
        assertThat(rest.getForObject("/", String.class)).contains("DEMO");
    }

}
