/*
 * Holds RSA key locations bound from properties under the rsa prefix as Spring resources, left
 * null when unset.
 */
package io.github.quaririo.microservice.security.jwt;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.core.io.Resource;

@ConfigurationProperties(prefix = "io.github.quaririo.microservice.security.rsa")
@Data
@NoArgsConstructor
public class RsaKeyProperties {
    private Resource publicKey;

    private Resource privateKey;
}
