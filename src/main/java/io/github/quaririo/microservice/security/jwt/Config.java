/*
 * Enables binding of RsaKeyProperties and JwtProperties from application settings, making both
 * injectable as Spring beans.
 */
package io.github.quaririo.microservice.security.jwt;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties({RsaKeyProperties.class, JwtProperties.class})
class Config {

}
