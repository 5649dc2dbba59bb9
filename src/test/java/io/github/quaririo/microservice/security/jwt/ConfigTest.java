/*
 * Starts a Spring context with only Config and inline properties, and checks that the JWT expiry
 * and the RSA public key location bind as expected.
 */
package io.github.quaririo.microservice.security.jwt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = Config.class, properties = {
        "io.github.quaririo.microservice.security.jwt.expiry=2",
        "io.github.quaririo.microservice.security.jwt.expiry-unit=hours",
        "io.github.quaririo.microservice.security.rsa.public-key=file:k.pem"})
class ConfigTest {
    @Autowired
    JwtProperties jwt;

    @Autowired
    RsaKeyProperties rsa;

    @Test
    void binds() {
        // Expects 2 with unit hours to become 2 × 3600 = 7200 seconds.
        assertEquals(7200L, jwt.getExpiryInSeconds());
        // The file: string is converted into a Resource whose filename is the bare path.
        assertEquals("k.pem", rsa.getPublicKey().getFilename());
    }
}
