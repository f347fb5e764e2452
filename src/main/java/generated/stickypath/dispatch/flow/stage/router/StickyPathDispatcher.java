/*
 * Holds seven static dispatch methods, numbered 210 to 216, each of which runs one step of a call
 * chain steered by the shared Config and a caller-supplied Context. Each method first updates the
 * context with the entry point, the number 9 and its own id. It may then log the call at info and
 * warn level and make three guarded checks, any of which can throw a BullshifierException to the
 * caller. After that the process may be ended or the method may return early. Otherwise
 * getStickyPath picks one of two next methods in other classes and calls it with the same context,
 * and any Exception from that call is logged, not passed on.
 */
package generated.stickypath.dispatch.flow.stage.router;

import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.route.target.echo.flow.stage.RouteTargetEcho;
import generated.route.target.juliet.flow.stage.RouteTargetJuliet;
import generated.route.target.kilo.flow.stage.RouteTargetK;
import generated.route.target.fiftytwo.flow.stage.RouteTarget052;
import generated.route.target.mike.flow.stage.RouteTargetMike;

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

public class StickyPathDispatcher
{
	/**
	 * Shared by all seven methods; every info, warn and error line below is written only when the
	 * matching Config check returns true for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared pattern for the call-time stamp: date, 24-hour time to the second, then a numeric
	 * zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Next step is either the long-set scenario or dispatch356. Exceptions thrown at the three
	 * event checks leave this method, but those raised by the chosen next step are caught below.
	 */
	public static void dispatchRoute210(Context context) throws Exception
	{
		// Kept in a local so getStickyPath is keyed by the same id that updateContext receives as
		// a literal; change both together if the id changes.
		int methodId = 210;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before any log or event check, so every later Config call that takes context is
		// made after it has been updated for this method, with 9 matching the Class000009 named in
		// the log text.
		Config.get().updateContext(context, entryPointNum, 9, 210);
		
		{
				Set<Object> root = new HashSet<>();
		{
				long elmValue = 8036065944524003152L;
				root.add(elmValue);
		}
		
		{
				long elmValue = 3426071219968366985L;
				root.add(elmValue);
		}
		}
		
		// Formatted once, so the info and warn lines show the same time string, while millis is
		// read again inside each log call and can differ between the two lines by a few
		// milliseconds.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Reports the time, current millis, the frame depth and the previous fail rate held in
			// context; the identical warn line below is gated separately.
			logger.info("Class000009.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checks sees a different instructionIndex. If shouldFireEvent is true
		// at index 2, the hit count is raised and the exception is thrown, so index 3 is never set
		// and nothing after it runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The count is raised before build runs, and the throw sits outside the try below, so
			// the caller receives it.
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
		
		// Unlike the other checks, this one takes no context; when it is true the JVM ends with
		// status 0 and no routing happens.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here skips routing entirely, so no next step runs and no error can be
		// logged for this call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{	
			// Takes the class number 9, this method's id and 2, the count of cases below. A value
			// other than 0 or 1 matches no case, so no next step is called and the method ends
			// normally.
			int selectRoute = Config.get().getStickyPath(9, methodId, 2);
			
			switch (selectRoute)
			{
				case 0:
					// Written with full package names because these classes share this class's
					// simple name, which a plain import would clash with.
					generated.scenario.longset.flow.stage.dispatch.StickyPathDispatcher.runLongSetScenario(context);
					break;
				case 1:
					generated.routing.sticky.path.stage.branch.StickyPathDispatcher.dispatch356(context);
					break;
			}
		}
		catch (Exception t)
		{
			// Only Exception is caught, so an Error from the next step still propagates; when
			// error logging is off, the exception is dropped silently.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each of these three lookups returns null when the property is unset, and SLF4J
				// prints such a value as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of using it to fill a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence as dispatchRoute210, with id 211; the next step is
	 * RouteTargetMike.runStickyRoute975 or RouteTargetEcho.runStickyRoute080.
	 */
	public static void dispatchRoute211(Context context) throws Exception
	{
		int methodId = 211;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 9, 211);
		
		{
				Map root = new HashMap<>();
		{
				boolean mapValue = false;
				String mapKey = "StrWowvdblljmo";
				root.put("mapValRiyhrulymgx", "mapKeyZvfavwhocux");
		}
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by id 211, so this choice is requested separately from the one made in
			// dispatchRoute210.
			int selectRoute = Config.get().getStickyPath(9, methodId, 2);
			
			switch (selectRoute)
			{
				// Both targets here are imported classes with distinct names, so no full package
				// name is needed.
				case 0:
					RouteTargetMike.runStickyRoute975(context);
					break;
				case 1:
					RouteTargetEcho.runStickyRoute080(context);
					break;
			}
		}
		catch (Exception t)
		{
			// Same handling as in dispatchRoute210: the exception from the next step ends here and
			// the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence with id 212; the next step is ProbeDispatcher.runStickyRoute667 or
	 * runStickyRoute761 in another StickyPathDispatcher.
	 */
	public static void dispatchRoute212(Context context) throws Exception
	{
		int methodId = 212;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 9, 212);
		
		{
				Set<Object> root = new HashSet<>();
		{
				boolean elmValue = true;
				root.add(elmValue);
		}
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-step check as above; the index left in context tells which step was reached
		// when an exception is thrown.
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
			int selectRoute = Config.get().getStickyPath(9, methodId, 2);
			
			switch (selectRoute)
			{
				case 0:
					// ProbeDispatcher is imported, while the case 1 class shares this class's
					// simple name and so is written out in full.
					ProbeDispatcher.runStickyRoute667(context);
					break;
				case 1:
					generated.sticky.branch.flow.stage.dispatch.StickyPathDispatcher.runStickyRoute761(context);
					break;
			}
		}
		catch (Exception t)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence with id 213; the next step is runIntArrayRoute2 in another
	 * StickyPathDispatcher or RouteTargetK.runStickyRoute132.
	 */
	public static void dispatchRoute213(Context context) throws Exception
	{
		int methodId = 213;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 9, 213);
		
		{
				Set<Object> root = new HashSet<>();
		{
				int elmValue = 797;
				root.add(elmValue);
		}
		
		{
				long elmValue = 838816909333925978L;
				root.add(elmValue);
		}
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other methods, only 0 and 1 lead anywhere; any other value leaves the
			// switch without a call.
			int selectRoute = Config.get().getStickyPath(9, methodId, 2);
			
			switch (selectRoute)
			{
				case 0:
					// Fully qualified for the same name clash as in dispatchRoute210.
					generated.engine.dispatch.flow.stage.array.StickyPathDispatcher.runIntArrayRoute2(context);
					break;
				case 1:
					RouteTargetK.runStickyRoute132(context);
					break;
			}
		}
		catch (Exception t)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence with id 214; both candidate next steps are methods on other classes named
	 * StickyPathDispatcher.
	 */
	public static void dispatchRoute214(Context context) throws Exception
	{
		int methodId = 214;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 9, 214);
		
		{
				Map root = new HashMap<>();
		{
				boolean mapValue = false;
				long mapKey = 5049186821420496107L;
				root.put("mapValIarvzxgklku", "mapKeyJequnqaqsjy");
		}
		
		{
				String mapValue = "StrDskfklkxcnk";
				long mapKey = -3214783689415146831L;
				root.put("mapValFoxxxssrdva", "mapKeyRtnaedfsbrl");
		}
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Reached only if none of the three event checks threw, so ending the process here comes
		// after any logging already written for this call.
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
			int selectRoute = Config.get().getStickyPath(9, methodId, 2);
			
			switch (selectRoute)
			{
				case 0:
					// Both cases use full package names, since each target class has this class's
					// simple name.
					generated.guarded.linked.flow.stage.route.StickyPathDispatcher.runGuardedLinkedLong(context);
					break;
				case 1:
					generated.routing.dispatch.flow.stage.task.StickyPathDispatcher.dispatchBooleanMapTask(context);
					break;
			}
		}
		catch (Exception t)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence with id 215; the next step is runLongIntSetPath in another
	 * StickyPathDispatcher or RouteTarget052.runStickyRoute780.
	 */
	public static void dispatchRoute215(Context context) throws Exception
	{
		int methodId = 215;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 9, 215);
		
		{
				List root = new LinkedList<>();
		{
				String elmValue = "StrYspzowocnyt";
				root.add(elmValue);
		}
		
		{
				int elmValue = 76;
				root.add(elmValue);
		}
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int selectRoute = Config.get().getStickyPath(9, methodId, 2);
			
			switch (selectRoute)
			{
				case 0:
					// Fully qualified because of the shared simple name; RouteTarget052 below
					// comes from the imports.
					generated.dispatch3.flow.stage.path.longint.StickyPathDispatcher.runLongIntSetPath(context);
					break;
				case 1:
					RouteTarget052.runStickyRoute780(context);
					break;
			}
		}
		catch (Exception t)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Same sequence with id 216; the next step is dispatchStringRoot in another
	 * StickyPathDispatcher or RouteTargetJuliet.runStickyRoute785.
	 */
	public static void dispatchRoute216(Context context) throws Exception
	{
		int methodId = 216;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 9, 216);
		
		{
				Map root = new HashMap<>();
		{
				long mapValue = -9071862010068096372L;
				boolean mapKey = true;
				root.put("mapValJwunjyfwxth", "mapKeyQyzilujzmup");
		}
		
		{
				boolean mapValue = true;
				long mapKey = 607872932578215028L;
				root.put("mapValHvhnceggbnd", "mapKeyObhpalpguei");
		}
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// Checked after the exit check, so when both would be true the process ends rather than
		// returning.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{	
			int selectRoute = Config.get().getStickyPath(9, methodId, 2);
			
			switch (selectRoute)
			{
				case 0:
					// Fully qualified for the shared simple name, while RouteTargetJuliet in case
					// 1 is imported.
					generated.routing.root.lithe.guard.text.StickyPathDispatcher.dispatchStringRoot(context);
					break;
				case 1:
					RouteTargetJuliet.runStickyRoute785(context);
					break;
			}
		}
		catch (Exception t)
		{
			// Last handler in the file; like the others, it logs the next step's Exception only
			// when error logging is on for this context.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
}
