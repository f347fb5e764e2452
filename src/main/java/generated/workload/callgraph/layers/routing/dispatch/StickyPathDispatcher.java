/*
 * Provides eight static entry points that each run the same fixed sequence against the shared
 * Config singleton and the caller's Context, then hand control to one of two path-node methods.
 * Each one first registers its class and method IDs with Config, builds a small collection,
 * optionally logs at info and warn, and passes three numbered checkpoints where Config may make it
 * throw a BullshifierException. Config can then end the JVM or make the method return early;
 * otherwise Config.getStickyPath picks which of the two callees runs. Failures inside the callee
 * are caught and logged here rather than passed up, while checkpoint exceptions reach the caller.
 */
package generated.workload.callgraph.layers.routing.dispatch;

import generated.retry.attempts.backoff.policy.handlers.RetryPathNode;
import generated.audit.trail.records.review.checks.AuditPathNode;
import generated.cache.storage.entries.eviction.warmup.CachePathNode;
import generated.queue.buffers.consumers.producers.drain.QueuePathNode;
import generated.batch.jobs.chunks.scheduler.runner.BatchPathNode;
import generated.merge.streams.joins.combine.output.MergePathNode;
import generated.split.partitions.shards.slicing.fanout.SplitPathNode;
import generated.report.summary.metrics.totals.render.ReportPathNode;
import generated.index.lookup.keys.rebuild.tree.IndexPathNode;
import generated.sync.replica.state.reconcile.apply.SyncPathNode;
import generated.parse.tokens.grammar.syntax.reader.ParsePathNode;
import generated.filter.rules.predicates.matching.select.FilterPathNode;
import generated.sort.ordering.compare.ranking.heap.SortPathNode;
import generated.export.formats.writers.encode.serialize.ExportPathNode;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers use it without an instance; the two static fields are
 * shared by all eight dispatch methods.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger for the class; every info, warn and error line below goes through it, so
	 * log configuration for this class name controls all of them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time as year-month-day and 24-hour time followed by a numeric zone offset
	 * such as +0000; the one instance is shared by every dispatch method rather than built per
	 * call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatcher for method ID 592 of class ID 68; when it reaches the switch, it ends in
	 * IndexPathNode.rebuildIndex or ExportPathNode.runExport. Exceptions reach the caller only
	 * from the three checkpoints or from steps before the try block, since callee failures are
	 * caught below.
	 */
	public static void dispatchStringMapCall(Context context) throws Exception {
		/* Init vars */
		
		final int	TARGET_METHOD_ID = 592;
		final int	TARGET_CLASS_ID	= 68;
		// Passed to getStickyPath as the number of choices, and it must stay equal to the number
		// of case labels: with 2, the switch handles 0 and 1, so adding a third callee needs both
		// a new case and this raised to 3.
		final int	NUM_OF_METHODS_TO_CALL	= 2;
		
		// The entry-point index is read from a holder on Config with get() and forwarded unchanged
		// together with the two IDs.
		Integer	entryPointIndex	= Config.get().entryPointIndex.get();
		// Runs before any other Config call that takes the context, so the log, checkpoint and
		// run-away decisions below all see whatever it records for class 68 and method 592.
		Config.get().updateContext(context, entryPointIndex, TARGET_CLASS_ID, TARGET_METHOD_ID);
				
		/* Create root */
		
		Map<Object,Object> root	= new HashMap<Object, Object>();
		root.put("mapValWqnheoqhsqu", "mapKeyJbvjjpuxybo");
				String mapValue = "StrKcispewfxrb";
		long mapKey = -9196977862753381850L;
		
		/* Log */		
		
		String dateAsString = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();	
		// Info and warn are decided separately, so a call may log at neither, one or both levels;
		// the tag Class000068.method592 matches the two IDs above, which lets a log line be traced
		// back to this method.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		
		/* Exceptions */
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			// The hit counter is bumped before the exception is built, and the throw sits outside
			// the try below, so it propagates to the caller without being caught here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		// Checked only after all three checkpoints pass; when true, System.exit(0) stops the whole
		// JVM with status 0, so no later code here or in any caller runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here skips the dispatch entirely, so neither callee runs and nothing
		// further is logged for this call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
					
		/* Dispatch calls based on sticky info */
		try
		{
			// The choice comes from Config keyed by class and method ID with 2 options; results 0
			// and 1 select a callee, and any other value matches no case, leaves the try normally
			// and reaches the final return with no callee run.
			int				method = Config.get().getStickyPath(TARGET_CLASS_ID, TARGET_METHOD_ID, NUM_OF_METHODS_TO_CALL);
			switch (method)
			{				
			case 0:
				// Each case returns straight after its callee, so at most one callee runs per
				// call.
				IndexPathNode.rebuildIndex(context);
				return;
											
			case 1:
				ExportPathNode.runExport(context);
				return;
							
			}
		}
		catch (Exception e)
		{
			// Any Exception from getStickyPath or from the chosen callee ends up here and is not
			// rethrown, so the caller sees a normal return; it is only logged when Config allows
			// error logging for this context.
			if (Config.get().shouldWriteLogError(context))
			{
				// The three identifiers are read from JVM system properties at log time; a
				// property that is not set yields null, which SLF4J prints as null in the message.
				String serverName	= System.getProperty("takipi.server.name");
				String agentName	= System.getProperty("takipi.name");
				String deploymentName	= System.getProperty("takipi.deployment.name");

				// The exception is the last argument after three placeholders, so SLF4J treats it
				// as the throwable and logs its stack trace instead of filling a placeholder with
				// it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* HIT */

		if (Boolean.parseBoolean("true"))
		{
			// Reached only after a caught callee failure or a sticky result outside 0 and 1, the
			// two ways the try block finishes without its own return.
			return;		
		}
	}

	/**
	 * Dispatcher for method ID 593 of class ID 68, following the same order as
	 * dispatchStringMapCall; its two callees are CachePathNode.warmCache and
	 * QueuePathNode.drainQueue.
	 */
	public static void dispatchLongIntSet3(Context context) throws Exception {
		/* Init vars */
		
		final int	TARGET_METHOD_ID = 593;
		final int	TARGET_CLASS_ID	= 68;
		final int	NUM_OF_METHODS_TO_CALL	= 2;
		
		Integer	entryPointIndex	= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, TARGET_CLASS_ID, TARGET_METHOD_ID);
				
		/* Create root */
		
		Set<Object> root = new HashSet<Object>();
		// 878 is boxed to Integer and the next literal to Long, so the set holds two distinct
		// elements.
		root.add(878);
		root.add(4455873760045970759L);
		
		/* Log */		
		
		String dateAsString = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		
		/* Exceptions */
		
		context.instructionIndex = 1;
		// Same three numbered checkpoints as for method 592; a throw from any of them leaves
		// before the exit and run-away checks are reached.
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
					
		/* Dispatch calls based on sticky info */
		try
		{
			// With 2 options, 0 runs warmCache and 1 runs drainQueue; any other result runs
			// neither and falls through to the final return.
			int				method = Config.get().getStickyPath(TARGET_CLASS_ID, TARGET_METHOD_ID, NUM_OF_METHODS_TO_CALL);
			switch (method)
			{				
			case 0:
				CachePathNode.warmCache(context);
				return;
											
			case 1:
				QueuePathNode.drainQueue(context);
				return;
							
			}
		}
		catch (Exception e)
		{
			// As above, callee failures are swallowed after optional error logging, so a failed
			// warmCache or drainQueue still returns normally to the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName	= System.getProperty("takipi.server.name");
				String agentName	= System.getProperty("takipi.name");
				String deploymentName	= System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* HIT */

		if (Boolean.parseBoolean("true"))
		{
			return;		
		}
	}

	/**
	 * Dispatcher for method ID 594 of class ID 68; the switch chooses SortPathNode.runSort for 0
	 * and FilterPathNode.runFilter for 1.
	 */
	public static void dispatchSmallIntSet(Context context) throws Exception {
		/* Init vars */
		
		final int	TARGET_METHOD_ID = 594;
		final int	TARGET_CLASS_ID	= 68;
		final int	NUM_OF_METHODS_TO_CALL	= 2;
		
		Integer	entryPointIndex	= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, TARGET_CLASS_ID, TARGET_METHOD_ID);
				
		/* Create root */
		
		Set<Object> root = new HashSet<Object>();
		root.add(205);
		
		/* Log */		
		
		String dateAsString = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		
		/* Exceptions */
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		// Reaching this point means none of the three checkpoints threw, yet System.exit(0) can
		// still end the process here.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
					
		/* Dispatch calls based on sticky info */
		try
		{
			// The key differs from the other methods in this class only in the method ID, 594,
			// with the same class ID and option count.
			int				method = Config.get().getStickyPath(TARGET_CLASS_ID, TARGET_METHOD_ID, NUM_OF_METHODS_TO_CALL);
			switch (method)
			{				
			case 0:
				SortPathNode.runSort(context);
				return;
											
			case 1:
				FilterPathNode.runFilter(context);
				return;
							
			}
		}
		catch (Exception e)
		{
			// Sort and filter failures stop here; only the optional error log records them.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName	= System.getProperty("takipi.server.name");
				String agentName	= System.getProperty("takipi.name");
				String deploymentName	= System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* HIT */

		if (Boolean.parseBoolean("true"))
		{
			return;		
		}
	}

	/**
	 * Dispatcher for method ID 595 of class ID 68, choosing ParsePathNode.runParse for 0 or
	 * AuditPathNode.runAuditPath for 1.
	 */
	public static void dispatchBoundedIntSet(Context context) throws Exception {
		/* Init vars */
		
		final int	TARGET_METHOD_ID = 595;
		final int	TARGET_CLASS_ID	= 68;
		final int	NUM_OF_METHODS_TO_CALL	= 2;
		
		Integer	entryPointIndex	= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, TARGET_CLASS_ID, TARGET_METHOD_ID);
				
		/* Create root */
		
		Set<Object> root = new HashSet<Object>();
		root.add(596);
		
		/* Log */		
		
		String dateAsString = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		
		/* Exceptions */
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// The run-away check comes after the exit check, so exiting takes precedence when Config
		// would allow both.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
					
		/* Dispatch calls based on sticky info */
		try
		{
			// Result 0 runs runParse and 1 runs runAuditPath; any other value skips both without
			// an error.
			int				method = Config.get().getStickyPath(TARGET_CLASS_ID, TARGET_METHOD_ID, NUM_OF_METHODS_TO_CALL);
			switch (method)
			{				
			case 0:
				ParsePathNode.runParse(context);
				return;
											
			case 1:
				AuditPathNode.runAuditPath(context);
				return;
							
			}
		}
		catch (Exception e)
		{
			// Errors from runParse or runAuditPath are caught here, so this method does not fail
			// because of them.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName	= System.getProperty("takipi.server.name");
				String agentName	= System.getProperty("takipi.name");
				String deploymentName	= System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* HIT */

		if (Boolean.parseBoolean("true"))
		{
			return;		
		}
	}

	/**
	 * Dispatcher for method ID 596 of class ID 68; its callees are CachePathNode.evictCache for 0
	 * and SplitPathNode.runSplit for 1.
	 */
	public static void dispatchIntList3(Context context) throws Exception {
		/* Init vars */
		
		final int	TARGET_METHOD_ID = 596;
		final int	TARGET_CLASS_ID	= 68;
		final int	NUM_OF_METHODS_TO_CALL	= 2;
		
		Integer	entryPointIndex	= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, TARGET_CLASS_ID, TARGET_METHOD_ID);
				
		/* Create root */
		
		List<Object> root = new LinkedList<Object>();
		// Unlike the set-based methods, root here is a LinkedList holding one boxed Integer, 38.
		root.add(38);
		
		/* Log */		
		
		String dateAsString = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		
		/* Exceptions */
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
					
		/* Dispatch calls based on sticky info */
		try
		{
			// The same sticky lookup, keyed by 68 and 596 with 2 options, decides between
			// evictCache and runSplit.
			int				method = Config.get().getStickyPath(TARGET_CLASS_ID, TARGET_METHOD_ID, NUM_OF_METHODS_TO_CALL);
			switch (method)
			{				
			case 0:
				CachePathNode.evictCache(context);
				return;
											
			case 1:
				SplitPathNode.runSplit(context);
				return;
							
			}
		}
		catch (Exception e)
		{
			// A failure in evictCache or runSplit is logged only when error logging is allowed,
			// then the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName	= System.getProperty("takipi.server.name");
				String agentName	= System.getProperty("takipi.name");
				String deploymentName	= System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* HIT */

		if (Boolean.parseBoolean("true"))
		{
			return;		
		}
	}

	/**
	 * Dispatcher for method ID 597 of class ID 68, choosing MergePathNode.runMerge or
	 * BatchPathNode.runBatch; it is the only method here that draws from Config's random source
	 * while building its data.
	 */
	public static void dispatchRandomArray7(Context context) throws Exception {
		/* Init vars */
		
		final int	TARGET_METHOD_ID = 597;
		final int	TARGET_CLASS_ID	= 68;
		final int	NUM_OF_METHODS_TO_CALL	= 2;
		
		Integer	entryPointIndex	= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, TARGET_CLASS_ID, TARGET_METHOD_ID);
				
		/* Create root */
		
		Object[] val = new Object[5];
		long firstValue = -4736151430559095300L;
		val[0] = firstValue;
		// Starting at 1 keeps slot 0's long; with length 5 the loop runs for i = 1, 2, 3, 4 and
		// stores four ints from nextInt(1000), each boxed to Integer.
		for (int i = 1; i < val.length; i++)
		{
					val[i] = Config.get().getRandom().nextInt(1000);						
		}

		// Assigning an array reference shares it, so root and val name the same five slots.
		Object[] root = val;;		
		
		/* Log */		
		
		String dateAsString = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		
		/* Exceptions */
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
					
		/* Dispatch calls based on sticky info */
		try
		{
			// Result 0 runs runMerge and 1 runs runBatch; the random values above play no part in
			// this choice.
			int				method = Config.get().getStickyPath(TARGET_CLASS_ID, TARGET_METHOD_ID, NUM_OF_METHODS_TO_CALL);
			switch (method)
			{				
			case 0:
				MergePathNode.runMerge(context);
				return;
											
			case 1:
				BatchPathNode.runBatch(context);
				return;
							
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName	= System.getProperty("takipi.server.name");
				String agentName	= System.getProperty("takipi.name");
				String deploymentName	= System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* HIT */

		if (Boolean.parseBoolean("true"))
		{
			return;		
		}
	}

	/**
	 * Dispatcher for method ID 598 of class ID 68; 0 runs QueuePathNode.fillQueue and 1 runs
	 * RetryPathNode.runRetryPath.
	 */
	public static void dispatchBoolMap(Context context) throws Exception {
		/* Init vars */
		
		final int	TARGET_METHOD_ID = 598;
		final int	TARGET_CLASS_ID	= 68;
		final int	NUM_OF_METHODS_TO_CALL	= 2;
		
		Integer	entryPointIndex	= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, TARGET_CLASS_ID, TARGET_METHOD_ID);
				
		/* Create root */
		
		Map<Object,Object> root	= new HashMap<Object, Object>();
		root.put("mapValLuwtgebodvb", "mapKeyYmhkskbujxb");
				String mapValue = "StrQixqmmvutdr";
		boolean mapKey = true;
		
		/* Log */		
		
		String dateAsString = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		
		/* Exceptions */
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
					
		/* Dispatch calls based on sticky info */
		try
		{
			// Keyed by 68 and 598 with 2 options; a result outside 0 and 1 runs neither queue nor
			// retry path.
			int				method = Config.get().getStickyPath(TARGET_CLASS_ID, TARGET_METHOD_ID, NUM_OF_METHODS_TO_CALL);
			switch (method)
			{				
			case 0:
				QueuePathNode.fillQueue(context);
				return;
											
			case 1:
				RetryPathNode.runRetryPath(context);
				return;
							
			}
		}
		catch (Exception e)
		{
			// Failures in fillQueue or runRetryPath stop here and do not reach the caller.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName	= System.getProperty("takipi.server.name");
				String agentName	= System.getProperty("takipi.name");
				String deploymentName	= System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* HIT */

		if (Boolean.parseBoolean("true"))
		{
			return;		
		}
	}

	/**
	 * Dispatcher for method ID 599 of class ID 68, the last in this class, choosing
	 * SyncPathNode.runSync for 0 or ReportPathNode.buildReport for 1.
	 */
	public static void dispatchKeyedIntSet(Context context) throws Exception {
		/* Init vars */
		
		final int	TARGET_METHOD_ID = 599;
		final int	TARGET_CLASS_ID	= 68;
		final int	NUM_OF_METHODS_TO_CALL	= 2;
		
		Integer	entryPointIndex	= Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, TARGET_CLASS_ID, TARGET_METHOD_ID);
				
		/* Create root */
		
		Set<Object> root = new HashSet<Object>();
		root.add(478);
		
		/* Log */		
		
		String dateAsString = dateFormat.format(new Date());
		long currentMilis = System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000068.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000068.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}			
		
		/* Exceptions */
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) 
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
					
		/* Dispatch calls based on sticky info */
		try
		{
			// Same lookup pattern as the others, keyed by 68 and 599 with 2 options.
			int				method = Config.get().getStickyPath(TARGET_CLASS_ID, TARGET_METHOD_ID, NUM_OF_METHODS_TO_CALL);
			switch (method)
			{				
			case 0:
				SyncPathNode.runSync(context);
				return;
											
			case 1:
				ReportPathNode.buildReport(context);
				return;
							
			}
		}
		catch (Exception e)
		{
			// Errors from runSync or buildReport are logged here when allowed and never rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName	= System.getProperty("takipi.server.name");
				String agentName	= System.getProperty("takipi.name");
				String deploymentName	= System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* HIT */

		if (Boolean.parseBoolean("true"))
		{
			// As in each method above, only a caught failure or an unmatched sticky result reaches
			// this return.
			return;		
		}
	}

}
