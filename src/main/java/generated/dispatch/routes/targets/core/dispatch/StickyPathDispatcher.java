/*
 * Eight static entry points, each stamped with class number 191 and its own method id from 1037 to
 * 1044, record themselves in the shared Context through Config and may log an info line and a warn
 * line. Each then passes three numbered checkpoints, where Config may make it throw a
 * BullshifierException. After the checkpoints Config may end the JVM or cut the call short.
 * Otherwise Config.getStickyPath picks one of two downstream targets and hands the same Context
 * on. Failures from that downstream call are caught and optionally logged, while checkpoint
 * exceptions escape to the caller.
 */
package generated.dispatch.routes.targets.core.dispatch;

import generated.alpha.routes.targets.core.dispatch.RouteTargetAlpha;
import generated.bravo.routes.targets.core.dispatch.RouteTargetBravo;
import generated.charlie.routes.targets.core.dispatch.RouteTargetCharlie;
import generated.delta.routes.targets.core.dispatch.RouteTargetDelta;
import generated.echo.routes.targets.core.dispatch.RouteTargetEcho;
import generated.fiftyone.routes.targets.core.dispatch.RouteTargetFiftyOne;
import generated.foxtrot.routes.targets.core.dispatch.RouteTargetF;
import generated.golf.routes.targets.core.dispatch.RouteTargetGolf;
import generated.hotel.routes.targets.core.dispatch.RouteTargetHotel;
import generated.india.routes.targets.core.dispatch.RouteTargetIndia;
import generated.juliet.routes.targets.core.dispatch.RouteTargetJuliet;
import generated.kilo.routes.targets.core.dispatch.RouteTargetKilo;
import generated.lima.routes.targets.core.dispatch.RouteTargetLima;
import generated.numbered.routes.targets.core.dispatch.RouteTarget179;
import generated.seventy.routes.targets.core.dispatch.RouteTargetSeventy;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;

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
 * Holds only static members, so every method shares the logger and the date formatter below.
 */
public class StickyPathDispatcher {
	/**
	 * Every method logs through this single logger, so all info, warn and error lines carry this
	 * class as their logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z pattern letter appends the numeric zone offset, such as +0000, to each
	 * formatted timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 1037: a sticky choice of 0 calls RouteTargetKilo.runSetBoolPath and a choice of 1
	 * calls RouteTargetSeventy.dispatchStickyPath.
	 */
	public static void dispatchListPathOne(Context context) throws Exception {
		final int methodId = 1037;
		
		// The entry point number from Config and the pair (191, methodId) are written into the
		// context before any check below receives it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		List<Object> root = new LinkedList<Object>();

		String itemString = "StrHvvbftvbpzo";
		root.add(itemString);
		
		
		
		// The timestamp is formatted once, so the info and warn lines show the same string; the
		// millis argument is read again inside each log call, so those values can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls, so both, one or neither line may be
		// written for the same call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is set before each check so that an exception built from the context records
		// which of the three checkpoints fired; the hit is counted before the exception is built.
		context.instructionIndex = 1;
		// These throws sit outside the try below, so a checkpoint exception leaves this method and
		// reaches the caller instead of being logged here.
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		// An exit here stops the whole process with status 0, skipping the dispatch and the catch
		// below; a run-away result instead returns quietly, also without dispatching.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		
		try {
			// The last argument asks for a choice among two targets. For example, a result of 1
			// calls RouteTargetSeventy. Any value other than 0 or 1 matches no case, so nothing is
			// dispatched and the method just ends.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			
			switch (methodToCall) {
				case 0:	
					RouteTargetKilo.runSetBoolPath(context);break;
				case 1:	
					RouteTargetSeventy.dispatchStickyPath(context);break;
			}
		}	
		catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen target stops here, including
			// checkpoint exceptions thrown deeper in the chain. When error logging is off it is
			// dropped, and either way the method returns normally. Throwables that are not
			// Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context))
		    {
					String strDt = System.getProperty("takipi.server.name");
					String strTakipiName = System.getProperty("takipi.name");
					String strEnvName = System.getProperty("takipi.deployment.name");
			        // Three placeholders take the three system properties, and an unset property
			        // prints as null. The exception as a final extra argument is treated by SLF4J
			        // as the throwable, so its stack trace is logged.
			        logger.error("An error from ({}/{}/{})", strDt,  strTakipiName, strEnvName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 1038: a choice of 0 goes to RouteTargetIndia and 1 goes to RouteTargetDelta, both
	 * through dispatchStickyPath.
	 */
	public static void dispatchSetPathTwo(Context context) throws Exception {
		final int methodId = 1038;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with 191 and 1038 here, so later checks and any exception built
		// from it refer to this method.
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		Set<Object> root = new HashSet<Object>();

		int itemInt = 287;
		root.add(itemInt);

		long itemLong = -3597267968088063636L;
		root.add(itemLong);

		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Same logging gates as the other methods; the label text hard-codes method1038 to match
		// methodId.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Three checkpoints in fixed order; a hit at index 2 means index 1 already passed without
		// firing.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips the sticky dispatch entirely, so neither target runs for this call.
		if (Config.get().shouldRunAway(context)) return;
		
		
		try {
			// A result of 0 routes to RouteTargetIndia; no other value besides 0 and 1 triggers a
			// call.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			
			switch (methodToCall) {
				case 0:	
					RouteTargetIndia.dispatchStickyPath(context);break;
				case 1:	
					RouteTargetDelta.dispatchStickyPath(context);break;
			}
		}	
		catch (Exception e) {
			// Downstream failures are logged only when Config allows error output for this
			// context; otherwise they are dropped without a trace.
			if (Config.get().shouldWriteLogError(context))
		    {
					String strDt = System.getProperty("takipi.server.name");
					String strTakipiName = System.getProperty("takipi.name");
					String strEnvName = System.getProperty("takipi.deployment.name");
			        logger.error("An error from ({}/{}/{})", strDt,  strTakipiName, strEnvName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 1039: a choice of 0 calls RouteTargetBravo.dispatchListRoute, not a
	 * dispatchStickyPath method, and 1 calls RouteTargetCharlie.dispatchStickyPath.
	 */
	public static void dispatchMapPathThree(Context context) throws Exception {
		final int methodId = 1039;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated before the formatter and logging run, so the depth and rate
		// values logged below come from that context.
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		int intValue = 931;

		long longValue = 2145839395090561631L;

		root.put("mapValLvlgokrwyeq", "mapKeyUhzbtyunevp");

		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint exceptions thrown from indexes 1 to 3 propagate because the method declares
		// throws Exception.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		// The exit and run-away checks come only after all three checkpoints have passed without
		// throwing.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		
		try {
			// The pair (191, 1039) is passed to getStickyPath; a result of 1 sends the context to
			// RouteTargetCharlie.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			
			switch (methodToCall) {
				case 0:	
					RouteTargetBravo.dispatchListRoute(context);break;
				case 1:	
					RouteTargetCharlie.dispatchStickyPath(context);break;
			}
		}	
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
		    {
					String strDt = System.getProperty("takipi.server.name");
					String strTakipiName = System.getProperty("takipi.name");
					String strEnvName = System.getProperty("takipi.deployment.name");
			        logger.error("An error from ({}/{}/{})", strDt,  strTakipiName, strEnvName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 1040: a choice of 0 goes to RouteTargetAlpha and 1 goes to RouteTargetF, both
	 * through dispatchStickyPath.
	 */
	public static void dispatchMapPathFour(Context context) throws Exception {
		final int methodId = 1040;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		String stringValue = "StrNyfnaiblkus";

		long longKey = 4362516414607732759L;

		root.put("mapValWfslyzwcttb", "mapKeyHjkcadsgnfd");

		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each checkpoint reassigns the index, so after a clean pass the context leaves this
		// method with the index at 3 until the target overwrites it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		
		try {
			// A result of 0 calls RouteTargetAlpha.dispatchStickyPath, and the break keeps case 1
			// from also running.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			
			switch (methodToCall) {
				case 0:	
					RouteTargetAlpha.dispatchStickyPath(context);break;
				case 1:	
					RouteTargetF.dispatchStickyPath(context);break;
			}
		}	
		catch (Exception e) {
			// The error line carries no method label, so only the stack trace of the caught
			// exception shows where the failure came from.
			if (Config.get().shouldWriteLogError(context))
		    {
					String strDt = System.getProperty("takipi.server.name");
					String strTakipiName = System.getProperty("takipi.name");
					String strEnvName = System.getProperty("takipi.deployment.name");
			        logger.error("An error from ({}/{}/{})", strDt,  strTakipiName, strEnvName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 1041: a choice of 0 calls RouteTargetHotel.executeFifthRoute and 1 calls
	 * RouteTargetJuliet.runMixedMapPath.
	 */
	public static void dispatchListPathFive(Context context) throws Exception {
		final int methodId = 1041;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every method, this update comes before any Config check that takes the context.
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		List<Object> root = new LinkedList<Object>();

		String firstString = "StrMgnzbbxpdpw";
		root.add(firstString);
		
		String secondString = "StrLokivyjufyt";
		root.add(secondString);
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The three checkpoints consult Config with the same context, differing only in the
		// instruction index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		
		try {
			// For example, a result of 1 calls RouteTargetJuliet.runMixedMapPath, and an exception
			// from it is handled by the catch below.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			
			switch (methodToCall) {
				case 0:	
					RouteTargetHotel.executeFifthRoute(context);break;
				case 1:	
					RouteTargetJuliet.runMixedMapPath(context);break;
			}
		}	
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
		    {
					String strDt = System.getProperty("takipi.server.name");
					String strTakipiName = System.getProperty("takipi.name");
					String strEnvName = System.getProperty("takipi.deployment.name");
			        logger.error("An error from ({}/{}/{})", strDt,  strTakipiName, strEnvName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 1042: a choice of 0 goes to RouteTargetFiftyOne and 1 goes to
	 * StickyRouteDispatcher, both through dispatchStickyPath.
	 */
	public static void dispatchListPathSix(Context context) throws Exception {
		final int methodId = 1042;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		List<Object> root = new LinkedList<Object>();

		int intItem = 48;
		root.add(intItem);
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		// The process exit comes before the run-away check, so when Config asks for both, the exit
		// wins.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		
		try {
			// A result of 1 passes the context to StickyRouteDispatcher.dispatchStickyPath instead
			// of a RouteTarget class.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			
			switch (methodToCall) {
				case 0:	
					RouteTargetFiftyOne.dispatchStickyPath(context);break;
				case 1:	
					StickyRouteDispatcher.dispatchStickyPath(context);break;
			}
		}	
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
		    {
					String strDt = System.getProperty("takipi.server.name");
					String strTakipiName = System.getProperty("takipi.name");
					String strEnvName = System.getProperty("takipi.deployment.name");
			        logger.error("An error from ({}/{}/{})", strDt,  strTakipiName, strEnvName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 1043: a choice of 0 goes to RouteTargetEcho and 1 goes to RouteTargetGolf, both
	 * through dispatchStickyPath.
	 */
	public static void dispatchListPathSeven(Context context) throws Exception {
		final int methodId = 1043;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		List<Object> root = new LinkedList<Object>();

		boolean boolItem = true;
		root.add(boolItem);
		
		String stringItem = "StrWdyuawrdulj";
		root.add(stringItem);
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Any of the three checks may throw. The catch below covers only the dispatch, so these
		// exceptions are not logged here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		
		try {
			// A result of 0 calls RouteTargetEcho and 1 calls RouteTargetGolf; other results leave
			// the call without a downstream step.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			
			switch (methodToCall) {
				case 0:	
					RouteTargetEcho.dispatchStickyPath(context);break;
				case 1:	
					RouteTargetGolf.dispatchStickyPath(context);break;
			}
		}	
		catch (Exception e) {
			// Logging here depends on shouldWriteLogError for this context; the method still
			// completes normally after the catch.
			if (Config.get().shouldWriteLogError(context))
		    {
					String strDt = System.getProperty("takipi.server.name");
					String strTakipiName = System.getProperty("takipi.name");
					String strEnvName = System.getProperty("takipi.deployment.name");
			        logger.error("An error from ({}/{}/{})", strDt,  strTakipiName, strEnvName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method id 1044: a choice of 0 goes to RouteTarget179 and 1 goes to RouteTargetLima, both
	 * through dispatchStickyPath.
	 */
	public static void dispatchListPathEight(Context context) throws Exception {
		final int methodId = 1044;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with 191 and 1044 before the logging and checkpoint calls below
		// receive it.
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		List<Object> root = new LinkedList<Object>();

		int intItem = 47;
		root.add(intItem);
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000191.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000191.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		if (Config.get().shouldSuicide()) System.exit(0);
		// When this returns early, neither RouteTarget179 nor RouteTargetLima is reached for this
		// call.
		if (Config.get().shouldRunAway(context)) return;
		
		
		try {
			// A result of 0 calls RouteTarget179.dispatchStickyPath; any exception thrown below it
			// is caught by the handler that follows.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			
			switch (methodToCall) {
				case 0:	
					RouteTarget179.dispatchStickyPath(context);break;
				case 1:	
					RouteTargetLima.dispatchStickyPath(context);break;
			}
		}	
		catch (Exception e) {
			// As in the other methods, the three system properties and the exception trace are
			// written only when error logging is enabled for this context.
			if (Config.get().shouldWriteLogError(context))
		    {
					String strDt = System.getProperty("takipi.server.name");
					String strTakipiName = System.getProperty("takipi.name");
					String strEnvName = System.getProperty("takipi.deployment.name");
			        logger.error("An error from ({}/{}/{})", strDt,  strTakipiName, strEnvName,e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
}
