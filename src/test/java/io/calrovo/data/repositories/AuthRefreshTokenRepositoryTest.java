/*
 * Runs save, find, update and delete of refresh tokens through the repository of a real Micronaut
 * context, checking the session filter and what each finder returns when nothing matches.
 */
package io.calrovo.data.repositories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calrovo.data.repositories.entities.AuthRefreshToken;
import io.micronaut.context.ApplicationContext;

import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class AuthRefreshTokenRepositoryTest {

  @Test
  void savesFindsRevokesAndDeletesTokensOfASession() {
    try (ApplicationContext context = ApplicationContext.run()) {
      AuthRefreshTokenRepository repository = context.getBean(AuthRefreshTokenRepository.class);
      // Random values keep rows left by earlier runs from matching, and the third token, in
      // another session, must stay out of the session query.
      String session = UUID.randomUUID().toString();
      String first = UUID.randomUUID().toString();
      String second = UUID.randomUUID().toString();
      repository.save(new AuthRefreshToken(first, session, false, null, null));
      repository.save(new AuthRefreshToken(second, session, false, null, null));
      repository.save(new AuthRefreshToken(UUID.randomUUID().toString(), UUID.randomUUID().toString(), false, null, null));

      assertEquals(Set.of(first, second), values(repository, session));

      AuthRefreshToken token = repository.findByValue(first);
      // The test never sets a creation time, so one must be filled in when the token is saved.
      assertNotNull(token.getCreatedAt());
      assertFalse(token.getRevoked());
      token.setRevoked(true);
      repository.update(token);
      assertTrue(repository.findByValue(first).getRevoked());
      assertFalse(repository.findByValue(second).getRevoked());

      // The token value serves as the id here, so deleting by it drops exactly that token from the
      // session.
      repository.deleteById(second);
      assertEquals(Set.of(first), values(repository, session));

      // An unknown value yields null rather than an exception or an Optional, and an unknown
      // session yields an empty list.
      assertNull(repository.findByValue(UUID.randomUUID().toString()));
      assertTrue(repository.findBySessionId(UUID.randomUUID().toString()).isEmpty());
    }
  }

  /**
   * Collecting to a Set makes the check ignore the order in which findBySessionId returns tokens.
   */
  private static Set<String> values(AuthRefreshTokenRepository repository, String session) {
    return repository.findBySessionId(session).stream().map(AuthRefreshToken::getValue).collect(Collectors.toSet());
  }
}
