/*
 * Checks four job-side repositories against a real Micronaut context: jobs with sorting and
 * paging, attempts by job and number, jobs fetched with their attempts through a criteria
 * specification, and the last job per stream of a connection. Ids are random so rows from other
 * runs do not clash, and each test also saves rows for another job or connection to show that the
 * filters hold.
 */
package io.calrovo.data.repositories;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.calrovo.data.repositories.entities.Attempt;
import io.calrovo.data.repositories.entities.AttemptWithAssociations;
import io.calrovo.data.repositories.entities.Job;
import io.calrovo.data.repositories.entities.JobWithAttempts;
import io.calrovo.data.repositories.specialized.LastJobWithStatsPerStreamRepository;
import io.calrovo.data.repositories.specialized.StreamWithLastJobId;
import io.calrovo.db.Database;
import io.calrovo.db.instance.jobs.jooq.generated.enums.AttemptStatus;
import io.calrovo.db.instance.jobs.jooq.generated.enums.JobConfigType;
import io.calrovo.db.instance.jobs.jooq.generated.enums.JobStatus;
import io.micronaut.context.ApplicationContext;
import io.micronaut.data.exceptions.EmptyResultException;
import io.micronaut.data.model.Page;
import io.micronaut.data.model.Pageable;
import io.micronaut.data.model.Sort;
import io.micronaut.data.repository.jpa.criteria.QuerySpecification;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.sql.SQLException;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class JobsAndAttemptsRepositoriesTest {

  /**
   * Always positive, from 1 up to Long.MAX_VALUE - 1, since the upper bound is exclusive.
   */
  private static long randomId() {
    return ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);
  }

  /**
   * Only the id and status vary, and the scope text is built from the id.
   */
  private static Job job(long id, JobStatus status) {
    return new Job(id, JobConfigType.sync, "scope-" + id, null, status, null, null, null);
  }

  @Test
  void jobsAreFoundSortedAndPaged() {
    try (ApplicationContext context = ApplicationContext.run()) {
      JobsRepository jobs = context.getBean(JobsRepository.class);
      // Halving keeps low + 1 and low + 2 from overflowing: the largest low is
      // 4611686018427387903, far below Long.MAX_VALUE.
      long low = randomId() / 2;
      jobs.saveAll(List.of(job(low, JobStatus.pending), job(low + 1, JobStatus.succeeded)));

      Sort byIdDesc = Sort.of(Sort.Order.desc("id"));
      List<Long> sortedIds = jobs.findAll(byIdDesc).stream().map(Job::getId).toList();
      assertTrue(sortedIds.contains(low + 1));
      // low and low + 1 are consecutive, so no other job id can sort between them, and in
      // descending order low must sit right after low + 1 however many other rows exist.
      assertEquals(sortedIds.indexOf(low + 1) + 1, sortedIds.indexOf(low));

      Page<Job> page = jobs.findAll(Pageable.from(0, 1, byIdDesc));
      // The total size counts every job, not only the one-row page, and the page's single row must
      // be the first of the full sorted list.
      assertEquals(jobs.count(), page.getTotalSize());
      assertEquals(sortedIds.subList(0, 1), page.getContent().stream().map(Job::getId).toList());

      Job found = jobs.findById(low + 1).orElseThrow();
      assertEquals(JobStatus.succeeded, found.getStatus());
      assertEquals(JobConfigType.sync, found.getConfigType());
      assertNotNull(found.getCreatedAt());
      // A fresh random id is almost surely absent, so findById gives an empty Optional.
      assertTrue(jobs.findById(randomId()).isEmpty());
    }
  }

  /**
   * Each attempt gets its own random id, and the log path carries the attempt number.
   */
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

      // otherJobId also has an attempt 1, so this shows that both the job id and the number are
      // matched.
      Attempt found = attempts.findByJobIdAndAttemptNumber(jobId, 1);
      assertEquals(jobId, found.getJobId());
      assertEquals(1L, found.getAttemptNumber());
      assertEquals(AttemptStatus.succeeded, found.getStatus());
      // Unlike the refresh-token findByValue, a missing attempt throws EmptyResultException
      // instead of returning null.
      assertThrows(EmptyResultException.class, () -> attempts.findByJobIdAndAttemptNumber(jobId, 2));
    }
  }

  /**
   * A criteria specification matching one job id, passed to the specification-based findAll
   * overloads.
   */
  private static QuerySpecification<JobWithAttempts> jobWithId(long id) {
    return (root, query, criteriaBuilder) -> criteriaBuilder.equal(root.get("id"), id);
  }

  @Test
  void jobIsFetchedWithExactlyItsOwnAttempts() {
    try (ApplicationContext context = ApplicationContext.run()) {
      long jobId = randomId();
      long otherJobId = randomId();
      context.getBean(JobsRepository.class).saveAll(List.of(job(jobId, JobStatus.succeeded), job(otherJobId, JobStatus.running)));
      context.getBean(AttemptsRepository.class).saveAll(List.of(attempt(jobId, 0, AttemptStatus.failed),
          attempt(jobId, 1, AttemptStatus.succeeded), attempt(otherJobId, 0, AttemptStatus.failed)));

      JobsWithAttemptsRepository jobsWithAttempts = context.getBean(JobsWithAttemptsRepository.class);
      // Exactly one job must come back, holding attempts 0 and 1 and each carrying its job id, so
      // the other job's attempt 0 is not joined in.
      List<JobWithAttempts> found = jobsWithAttempts.findAll(jobWithId(jobId));
      assertEquals(1, found.size());
      assertEquals(Set.of(0L, 1L), found.get(0).getAttempts().stream()
          .peek(attempt -> assertEquals(jobId, attempt.getJobId()))
          .map(AttemptWithAssociations::getAttemptNumber).collect(Collectors.toSet()));
      // The paged overload must apply the same filter: one job, with its single attempt.
      Page<JobWithAttempts> page = jobsWithAttempts.findAll(jobWithId(otherJobId), Pageable.from(0, 10));
      assertEquals(List.of(otherJobId), page.getContent().stream().map(JobWithAttempts::getId).toList());
      assertEquals(1, page.getContent().get(0).getAttempts().size());
      assertTrue(jobsWithAttempts.findAll(jobWithId(randomId())).isEmpty());
    }
  }

  @Test
  void lastJobPerStreamCountsOnlyTerminalRunStatesOfTheConnection() throws SQLException {
    try (ApplicationContext context = ApplicationContext.run()) {
      JobsRepository jobs = context.getBean(JobsRepository.class);
      long first = randomId() / 2;
      // Jobs first and first + 2 succeeded while first + 1 still runs, and the rows of first + 2
      // belong to another connection.
      jobs.saveAll(List.of(job(first, JobStatus.succeeded), job(first + 1, JobStatus.running), job(first + 2, JobStatus.succeeded)));
      UUID connectionId = UUID.randomUUID();
      // Expected outcome: users keeps job first, since the row of the running job first + 1 is
      // skipped, while orders moves to first + 1, the later job, whose incomplete state counts.
      Object[][] rows = {
          {first, connectionId, "ns", "users", "complete"},
          // the job succeeded, so its still running stream counts as complete
          {first, connectionId, null, "orders", "running"},
          // the job still runs, so its running stream is left out
          {first + 1, connectionId, "ns", "users", "running"},
          {first + 1, connectionId, null, "orders", "incomplete"},
          {first + 2, UUID.randomUUID(), "ns", "users", "complete"},
      };
      // Rows go in through raw SQL on the configDatabase bean, and Database.query lets
      // SQLException out, hence the throws clause.
      Database database = context.getBean(Database.class, Qualifiers.byName("configDatabase"));
      for (Object[] row : rows) {
        // The row array fills the five placeholders in order, the run state text is cast to
        // stream_run_state, and a null namespace is stored as SQL NULL.
        database.query(ctx -> ctx.execute(
            "INSERT INTO stream_statuses (job_id, connection_id, stream_namespace, stream_name, run_state) VALUES (?, ?, ?, ?, CAST(? AS stream_run_state))", row));
      }

      LastJobWithStatsPerStreamRepository lastJobs = context.getBean(LastJobWithStatsPerStreamRepository.class);
      // A stream's identity includes its namespace, and a null namespace must come back as null.
      assertEquals(Set.of(new StreamWithLastJobId(first, "users", "ns"), new StreamWithLastJobId(first + 1, "orders", null)),
          Set.copyOf(lastJobs.findLastJobIdWithStatsPerStream(connectionId)));
      // An unknown connection gives an empty list.
      assertTrue(lastJobs.findLastJobIdWithStatsPerStream(UUID.randomUUID()).isEmpty());
    }
  }

}
