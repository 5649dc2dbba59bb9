/*
 * Holds the token lifetime, bound from settings under the given prefix, as an amount plus a unit,
 * defaulting to sixty minutes.
 */
package io.github.quaririo.microservice.security.jwt;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "io.github.quaririo.microservice.security.jwt")
@Data
@NoArgsConstructor
public class JwtProperties {
    private ChronoUnit expiryUnit = ChronoUnit.MINUTES;

    private Integer expiry = 60;

    /**
     * Duration combines amount and unit, so the defaults of 60 MINUTES give 3600 seconds.
     */
    public Long getExpiryInSeconds() {
        return Duration.of(expiry, expiryUnit).getSeconds();
    }
}
