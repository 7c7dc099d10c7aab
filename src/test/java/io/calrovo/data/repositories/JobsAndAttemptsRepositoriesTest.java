package io.calrovo.data.repositories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calrovo.data.repositories.entities.Attempt;
import io.calrovo.data.repositories.entities.Job;
import io.calrovo.db.instance.jobs.jooq.generated.enums.AttemptStatus;
import io.calrovo.db.instance.jobs.jooq.generated.enums.JobConfigType;
import io.calrovo.db.instance.jobs.jooq.generated.enums.JobStatus;
import io.micronaut.context.ApplicationContext;
import io.micronaut.data.exceptions.EmptyResultException;
import io.micronaut.data.model.Page;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Sort;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;

class JobsAndAttemptsRepositoriesTest {

  private static long randomId() {
    return ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);
  }

  private static Job job(long id, JobStatus status) {
    return new Job(id, JobConfigType.sync, "scope-" + id, null, status, null, null, null);
  }

  @Test
  void jobsAreFoundSortedAndPaged() {
    try (ApplicationContext context = ApplicationContext.run()) {
      JobsRepository jobs = context.getBean(JobsRepository.class);
      long low = randomId() / 2;
      jobs.saveAll(List.of(job(low, JobStatus.pending), job(low + 1, JobStatus.succeeded)));

      Sort byIdDesc = Sort.of(Sort.Order.desc("id"));
      List<Long> sortedIds = jobs.findAll(byIdDesc).stream().map(Job::getId).toList();
      assertTrue(sortedIds.contains(low + 1));
      assertEquals(sortedIds.indexOf(low + 1) + 1, sortedIds.indexOf(low));

      Page<Job> page = jobs.findAll(Pageable.from(0, 1, byIdDesc));
      assertEquals(jobs.count(), page.getTotalSize());
      assertEquals(sortedIds.subList(0, 1), page.getContent().stream().map(Job::getId).toList());

      Job found = jobs.findById(low + 1).orElseThrow();
      assertEquals(JobStatus.succeeded, found.getStatus());
      assertEquals(JobConfigType.sync, found.getConfigType());
      assertNotNull(found.getCreatedAt());
      assertTrue(jobs.findById(randomId()).isEmpty());
    }
  }

  private static Attempt attempt(long jobId, long number, AttemptStatus status) {
    return new Attempt(randomId(), jobId, number, "/logs/" + number, null, status, null, null, null, null, null, null, null);
  }

  @Test
  void attemptIsFoundByItsJobAndNumber() {
    try (ApplicationContext context = ApplicationContext.run()) {
      AttemptsRepository attempts = context.getBean(AttemptsRepository.class);
      long jobId = randomId();
      long otherJobId = randomId();
      attempts.saveAll(List.of(attempt(jobId, 0, AttemptStatus.failed), attempt(jobId, 1, AttemptStatus.succeeded),
          attempt(otherJobId, 1, AttemptStatus.failed)));

      Attempt found = attempts.findByJobIdAndAttemptNumber(jobId, 1);
      assertEquals(jobId, found.getJobId());
      assertEquals(1L, found.getAttemptNumber());
      assertEquals(AttemptStatus.succeeded, found.getStatus());
      assertThrows(EmptyResultException.class, () -> attempts.findByJobIdAndAttemptNumber(jobId, 2));
    }
  }

}
