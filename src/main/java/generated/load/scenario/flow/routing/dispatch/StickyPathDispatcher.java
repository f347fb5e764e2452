/*
 * Eight static routing steps share one sequence, each driven by a Context passed in from the
 * caller. Each registers its class id 54 and its method id (557 to 564) in the context and builds
 * a small local collection. It may then log entry at info and warn, and passes three numbered
 * checkpoints where Config may make it throw a BullshifierException to its caller. Past the
 * checkpoints, Config may end the process or cut the call short; otherwise getStickyPath picks one
 * of two downstream targets, and failures there are caught and only logged.
 */
package generated.load.scenario.flow.routing.dispatch;

import generated.api.audit.batch.billing.cache.RouteTargetAlpha;
import generated.catalog.client.cluster.config.console.RouteTargetCharlie;
import generated.core.data.engine.event.outbound.RouteTargetDelta;
import generated.feed.gateway.graph.health.ingest.RouteTargetOneThirtySix;
import generated.index.inventory.job.kernel.ledger.EntryPointDispatcher;
import generated.lookup.mail.media.metrics.model.RouteTargetHotel;
import generated.monitor.network.notify.order.payment.RouteTargetSeventy;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.security.server.session.shard.signal.RouteTargetFive;
import generated.storage.stream.sync.task.tenant.RouteTargetMike;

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

// Sticky-path routing methods: each builds a small collection, logs its entry,
// runs the fire-event checks and then routes to another target.
public class StickyPathDispatcher {

	/**
	 * Every method in the class logs through this one logger, so their entries share a single
	 * logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every method to stamp its entry log lines; the Z letter appends a numeric zone
	 * offset such as +0000 straight after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Method 557: path 0 goes to EntryPointDispatcher.runLongSetProbe2 and path 1 to
	 * RouteTargetCharlie.runCharlieEntry. Throws only when a checkpoint fires; a failing
	 * downstream call still ends in a normal return.
	 */
	public static void dispatchMapRoute2(Context context) throws Exception
	{
		int __methodId = 557;

		// updateContext runs before anything else, so the log, event, run-away and error checks
		// below all get a context that already holds this entry point, class 54 and method 557.
		Integer __entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPointIndex, 54, __methodId);

		
		
						Map<Object, Object> map = new HashMap<>();
						String str = "StrSffqifkljpt";
						boolean cond = false;
						map.put("mapValPyirvynhbgx", "mapKeyNlufvxygwje");
						
		

		// The formatted time is taken once and reused by both log lines, while each log call reads
		// System.currentTimeMillis again, so the millis field can differ slightly from the
		// formatted time and between the two lines.
		String format_date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided by separate Config calls, so one call can write both lines
		// with the same text, one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The name Class000054.method557 mirrors class id 54 and __methodId 557; if either
			// number changes, this text and the warn text below must change with it to keep the
			// logs matching.
			logger.info("Class000054.method557 called at {} (millis: {}) " +
						"(stack-depth: {}) (prev method fail rate is: {})",
					format_date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method557 called at {} (millis: {}) " +
						"(stack-depth: {}) (prev method fail rate is: {})",
				format_date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// The index is set to 1, 2, then 3 before each shouldFireEvent check, so the context
		// passed to incHitsCount and build holds the checkpoint that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so the exception reaches the caller instead
			// of being caught and logged here; the later steps do not run.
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
		

		
	// Reached only when no checkpoint fired; System.exit(0) stops the whole JVM with status 0, so
	// neither the routing below nor any caller code runs afterwards.
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}
		
		// Returning here skips the routing; to the caller this looks the same as a completed call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		
		try
		{
			// The last argument 2 matches the two cases below, and the class and method ids are
			// passed so the path is looked up for this method alone. A target other than 0 or 1
			// matches no case, leaves the switch and reaches the final return.
			int target = Config.get().getStickyPath(54, __methodId, 2);
			
			switch(target)
			{
			
				case 0:
				{
					// Each case returns right after its call, so at most one target runs; the code
					// after the try is reached only on an unmatched target or a caught exception.
					EntryPointDispatcher.runLongSetProbe2(context);
					
					return; 
				}
			
				case 1:
				{
					RouteTargetCharlie.runCharlieEntry(context);
					
					return; 
				}
			
			}
			
		}
		catch (Exception ex)
		{
			// Any Exception from getStickyPath or from the routed call, including a
			// BullshifierException thrown deeper in the chain, stops here; it is logged only when
			// shouldWriteLogError allows and is never rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these three properties may be unset; System.getProperty then returns null
				// and that slot of the message shows null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				// SLF4J fills the three placeholders with the names and, because ex is the extra
				// last argument, logs it as the exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, ex);
			}
		}
		
		// Parses to true, so every path that reaches this point returns here.
		boolean __condFailed_ = Boolean.parseBoolean("true");

		if (__condFailed_)
		{
			return;
		}
		
	}
	
	/**
	 * Method 558: path 0 calls RouteTargetKilo.runScenario445 and path 1 calls
	 * RouteTargetLima.runLimaEntry; both are named by fully qualified name rather than imported.
	 */
	public static void dispatchListRouteA(Context context) throws Exception
	{
		int __methodId = 558;

		Integer __entryPointIndex = Config.get().entryPointIndex.get();
		// Records class 54 and method 558 for the checks below; without this the context would
		// still carry the values set by whichever method called this one.
		Config.get().updateContext(context, __entryPointIndex, 54, __methodId);

		
		
						List<Object> list = new LinkedList<>();
						String str = "StrArtkerxrjxl";
						list.add(str);
						int num = 122;
						list.add(num);
						
		

		String format_date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000054.method558 called at {} (millis: {}) " +
						"(stack-depth: {}) (prev method fail rate is: {})",
					format_date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method558 called at {} (millis: {}) " +
						"(stack-depth: {}) (prev method fail rate is: {})",
				format_date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3; the same three-step pattern as method 557, each throw leaving the
		// method before the next index is set.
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
		
		// Run-away is checked after the exit check, so a process exit takes precedence over an
		// early return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		
		try
		{
			// Path lookup for method 558 with two choices; the result selects one of the two cases
			// below.
			int target = Config.get().getStickyPath(54, __methodId, 2);
			
			switch(target)
			{
			
				case 0:
				{
					generated.token.trace.transfer.user.vault.RouteTargetKilo.runScenario445(context);
					
					return; 
				}
			
				case 1:
				{
					generated.worker.archive.backup.bridge.budget.RouteTargetLima.runLimaEntry(context);
					
					return; 
				}
			
			}
			
		}
		catch (Exception ex)
		{
			// Errors from either routed call are logged here with the same three property names
			// and then dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, ex);
			}
		}
		
		boolean __condFailed_ = Boolean.parseBoolean("true");

		if (__condFailed_)
		{
			return;
		}
		
	}
	
	/**
	 * Method 559: both paths lead into RouteTargetMike, path 0 to runMikeEntry and path 1 to
	 * runMikeBranch.
	 */
	public static void dispatchListRouteB(Context context) throws Exception
	{
		int __methodId = 559;

		Integer __entryPointIndex = Config.get().entryPointIndex.get();
		// Sets method 559 on the shared context, replacing the method id left by any earlier step.
		Config.get().updateContext(context, __entryPointIndex, 54, __methodId);

		
		
						List<Object> list = new LinkedList<>();
						String str = "StrCpznhvtmqon";
						list.add(str);
						String str0 = "StrJxbaynxjtnd";
						list.add(str0);
						
		

		String format_date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000054.method559 called at {} (millis: {}) " +
						"(stack-depth: {}) (prev method fail rate is: {})",
					format_date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method559 called at {} (millis: {}) " +
						"(stack-depth: {}) (prev method fail rate is: {})",
				format_date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// If checkpoint 1 fires, indexes 2 and 3 are never set, so the thrown exception is built
		// while the context holds index 1.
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

		
		try
		{
			// Same two-way choice as above, keyed by method 559.
			int target = Config.get().getStickyPath(54, __methodId, 2);
			
			switch(target)
			{
			
				case 0:
				{
					RouteTargetMike.runMikeEntry(context);
					
					return; 
				}
			
				case 1:
				{
					// The second path enters the same class through a different method, so a
					// change to RouteTargetMike affects both paths.
					RouteTargetMike.runMikeBranch(context);
					
					return; 
				}
			
			}
			
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, ex);
			}
		}
		
		boolean __condFailed_ = Boolean.parseBoolean("true");

		if (__condFailed_)
		{
			return;
		}
		
	}
	
	/**
	 * Method 560: path 0 calls RouteTargetDelta.runDeltaEntry and path 1 calls
	 * RouteTargetAlpha.runAlphaEntry.
	 */
	public static void dispatchBoolListRoute(Context context) throws Exception
	{
		int __methodId = 560;

		Integer __entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPointIndex, 54, __methodId);

		
		
						List<Object> list = new LinkedList<>();
						boolean cond = true;
						list.add(cond);
						String str = "StrCahnmjgezni";
						list.add(str);
						
		

		String format_date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000054.method560 called at {} (millis: {}) " +
						"(stack-depth: {}) (prev method fail rate is: {})",
					format_date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method560 called at {} (millis: {}) " +
						"(stack-depth: {}) (prev method fail rate is: {})",
				format_date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// Three checkpoints give Config three separate chances per call to throw; each hit is
		// counted before its exception is built and thrown.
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
		

		
	// Exit status 0 is used here, so the ending process reports success to whatever started it.
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		
		try
		{
			// Lookup keyed by class 54 and method 560 with two possible paths.
			int target = Config.get().getStickyPath(54, __methodId, 2);
			
			switch(target)
			{
			
				case 0:
				{
					RouteTargetDelta.runDeltaEntry(context);
					
					return; 
				}
			
				case 1:
				{
					RouteTargetAlpha.runAlphaEntry(context);
					
					return; 
				}
			
			}
			
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, ex);
			}
		}
		
		boolean __condFailed_ = Boolean.parseBoolean("true");

		if (__condFailed_)
		{
			return;
		}
		
	}
	
	/**
	 * Method 561: path 0 calls dispatchArrayCheck on StickyRouteDispatcher in another package, and
	 * path 1 calls RouteTargetDelta.runDeltaBranch.
	 */
	public static void dispatchSetRoute(Context context) throws Exception
	{
		int __methodId = 561;

		Integer __entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPointIndex, 54, __methodId);

		
		
						// Boolean true and the long value are different types, so the HashSet ends
						// with two entries.
						Set<Object> set = new HashSet<>();
						boolean cond = true;
						set.add(cond);
						long num = -3185930361250512733L;
						set.add(num);
						
		

		String format_date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000054.method561 called at {} (millis: {}) " +
						"(stack-depth: {}) (prev method fail rate is: {})",
					format_date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method561 called at {} (millis: {}) " +
						"(stack-depth: {}) (prev method fail rate is: {})",
				format_date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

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

		
		try
		{
			// Chooses between the two cases for method 561; any other value falls through to the
			// final return.
			int target = Config.get().getStickyPath(54, __methodId, 2);
			
			switch(target)
			{
			
				case 0:
				{
					// This target sits in a different package from this class, reached through its
					// import.
					StickyRouteDispatcher.dispatchArrayCheck(context);
					
					return; 
				}
			
				case 1:
				{
					RouteTargetDelta.runDeltaBranch(context);
					
					return; 
				}
			
			}
			
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, ex);
			}
		}
		
		boolean __condFailed_ = Boolean.parseBoolean("true");

		if (__condFailed_)
		{
			return;
		}
		
	}
	
	/**
	 * Method 562: path 0 calls RouteTargetFive.runFiveEntry and path 1 calls
	 * RouteTargetOneThirtySix.runOneThirtySixEntry.
	 */
	public static void dispatchLongListRoute2(Context context) throws Exception
	{
		int __methodId = 562;

		Integer __entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPointIndex, 54, __methodId);

		
		
						// Both long values are autoboxed to Long when added, so the list holds two
						// Long objects in insertion order.
						List<Object> list = new LinkedList<>();
						long num = -6670529376276947217L;
						list.add(num);
						long num0 = -1088611566380114385L;
						list.add(num0);
						
		

		String format_date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000054.method562 called at {} (millis: {}) " +
						"(stack-depth: {}) (prev method fail rate is: {})",
					format_date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method562 called at {} (millis: {}) " +
						"(stack-depth: {}) (prev method fail rate is: {})",
				format_date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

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

		
		try
		{
			// Two-way lookup for method 562.
			int target = Config.get().getStickyPath(54, __methodId, 2);
			
			switch(target)
			{
			
				case 0:
				{
					RouteTargetFive.runFiveEntry(context);
					
					return; 
				}
			
				case 1:
				{
					RouteTargetOneThirtySix.runOneThirtySixEntry(context);
					
					return; 
				}
			
			}
			
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, ex);
			}
		}
		
		boolean __condFailed_ = Boolean.parseBoolean("true");

		if (__condFailed_)
		{
			return;
		}
		
	}
	
	/**
	 * Method 563: path 0 calls RouteTargetIndia.runIndiaEntry by fully qualified name and path 1
	 * calls RouteTargetSeventy.runSeventyEntry.
	 */
	public static void dispatchIntListRoute(Context context) throws Exception
	{
		int __methodId = 563;

		Integer __entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPointIndex, 54, __methodId);

		
		
						// The ints 146 and 780 are boxed to Integer and kept in insertion order by
						// the LinkedList.
						List<Object> list = new LinkedList<>();
						int num = 146;
						list.add(num);
						int num0 = 780;
						list.add(num0);
						
		

		String format_date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000054.method563 called at {} (millis: {}) " +
						"(stack-depth: {}) (prev method fail rate is: {})",
					format_date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method563 called at {} (millis: {}) " +
						"(stack-depth: {}) (prev method fail rate is: {})",
				format_date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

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

		
		try
		{
			// Two-way lookup for method 563.
			int target = Config.get().getStickyPath(54, __methodId, 2);
			
			switch(target)
			{
			
				case 0:
				{
					generated.pipeline.policy.portal.profile.query.RouteTargetIndia.runIndiaEntry(context);
					
					return; 
				}
			
				case 1:
				{
					RouteTargetSeventy.runSeventyEntry(context);
					
					return; 
				}
			
			}
			
		}
		catch (Exception ex)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, ex);
			}
		}
		
		boolean __condFailed_ = Boolean.parseBoolean("true");

		if (__condFailed_)
		{
			return;
		}
		
	}
	
	/**
	 * Method 564: path 0 calls RouteTargetHotel.runHotelEntry and path 1 calls
	 * RouteTargetJuliett.runMapLongTask by fully qualified name.
	 */
	public static void dispatchStringSetRoute2(Context context) throws Exception
	{
		int __methodId = 564;

		Integer __entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __entryPointIndex, 54, __methodId);

		
		
						// A single string goes into the set, so it holds exactly one entry.
						Set<Object> set = new HashSet<>();
						String str = "StrJkkyplwzxjo";
						set.add(str);
						
		

		String format_date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000054.method564 called at {} (millis: {}) " +
						"(stack-depth: {}) (prev method fail rate is: {})",
					format_date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000054.method564 called at {} (millis: {}) " +
						"(stack-depth: {}) (prev method fail rate is: {})",
				format_date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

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

		
		try
		{
			// Two-way lookup for method 564, the last method id in this class.
			int target = Config.get().getStickyPath(54, __methodId, 2);
			
			switch(target)
			{
			
				case 0:
				{
					RouteTargetHotel.runHotelEntry(context);
					
					return; 
				}
			
				case 1:
				{
					generated.queue.quota.report.registry.render.RouteTargetJuliett.runMapLongTask(context);
					
					return; 
				}
			
			}
			
		}
		catch (Exception ex)
		{
			// As in the other methods, a failure in either target ends here and the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			
				logger.error("An error from ({}/{}/{})", serverName,
					agentName, deploymentName, ex);
			}
		}
		
		boolean __condFailed_ = Boolean.parseBoolean("true");

		if (__condFailed_)
		{
			return;
		}
		
	}
	
}
