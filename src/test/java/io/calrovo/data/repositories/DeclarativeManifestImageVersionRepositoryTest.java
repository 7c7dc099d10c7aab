/*
 * Exercises save, find, full update, exists and delete on image versions keyed by an int major
 * version, with a neighbouring row that shows each call touches only its own key.
 */
package io.calrovo.data.repositories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calrovo.data.repositories.entities.DeclarativeManifestImageVersion;
import io.micronaut.context.ApplicationContext;

import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;

class DeclarativeManifestImageVersionRepositoryTest {

  @Test
  void savesUpdatesAndDeletesImageVersionsByMajorVersion() {
    try (ApplicationContext context = ApplicationContext.run()) {
      DeclarativeManifestImageVersionRepository repository = context.getBean(DeclarativeManifestImageVersionRepository.class);
      // nextInt excludes its upper bound, so major is at most Integer.MAX_VALUE - 2 and major + 1
      // cannot overflow, and a random key keeps rows from earlier runs out of the way.
      int major = ThreadLocalRandom.current().nextInt(1_000_000, Integer.MAX_VALUE - 1);
      repository.save(new DeclarativeManifestImageVersion(major, major + ".0.0", "sha256:a", null, null));
      repository.save(new DeclarativeManifestImageVersion(major + 1, (major + 1) + ".0.0", "sha256:b", null, null));

      DeclarativeManifestImageVersion first = repository.findById(major).orElseThrow();
      assertEquals(major + ".0.0", first.getImageVersion());
      assertNotNull(first.getCreatedAt());
      assertEquals("sha256:b", repository.findById(major + 1).orElseThrow().getImageSha());

      // The update writes the whole entity, so the creation time read earlier is passed back
      // rather than null.
      repository.update(new DeclarativeManifestImageVersion(major, major + ".1.0", "sha256:c", first.getCreatedAt(), null));
      DeclarativeManifestImageVersion updated = repository.findById(major).orElseThrow();
      assertEquals(major + ".1.0", updated.getImageVersion());
      assertEquals("sha256:c", updated.getImageSha());
      // The neighbour keeps its version, which shows the update hit only one row.
      assertEquals((major + 1) + ".0.0", repository.findById(major + 1).orElseThrow().getImageVersion());

      repository.deleteById(major + 1);
      assertFalse(repository.existsById(major + 1));
      assertTrue(repository.existsById(major));
      repository.deleteById(major);

      assertTrue(repository.findById(major).isEmpty());
    }
  }
}
