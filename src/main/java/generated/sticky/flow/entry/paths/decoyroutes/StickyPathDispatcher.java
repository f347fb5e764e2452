/*
 * Eight static methods share one shape, and each is told apart by a fixed number pair: 58 with 376
 * through 383. Each method records that pair on the caller's Context through the shared Config
 * singleton and may log an info or warn line. It then passes three checkpoints, any of which can
 * count a hit and throw a BullshifierException to the caller. It may also end the JVM or return
 * early. Otherwise it asks Config for one of two path numbers and calls the matching target
 * method, logging rather than rethrowing any Exception from that call.
 */
package generated.sticky.flow.entry.paths.decoyroutes;

import generated.juliet.flow.entry.paths.targets.RouteTargetJuliet;
import generated.lima.flow.entry.paths.targets.RouteTargetLima;
import generated.mike.flow.entry.paths.targets.RouteTargetMike;
import generated.november.flow.entry.paths.targets.RouteTargetNovember;
import generated.oscar.flow.entry.paths.dispatch.RouteTargetOscar;
import generated.papa.flow.entry.paths.dispatch.RouteTargetPapa;
import generated.thirteen.flow.entry.paths.targets.RouteTargetThirteen;
import generated.hotel.flow.entry.paths.targets.RouteTargetH;
import generated.quebec.flow.entry.paths.targets.RouteTargetQuebec;
import generated.romeo.flow.entry.paths.targets.RouteTargetRomeo;
import generated.golf.flow.entry.paths.targets.RouteHandlerGolf;
import generated.seventyfour.flow.entry.paths.targets.RouteTargetSeventyFour;
import generated.entrypoint.flow.entry.paths.targets.EntryPointDispatcher;
import generated.sierra.flow.entry.paths.dispatch.RouteTargetSierra;
import generated.charlie.flow.entry.paths.targets.RouteTargetCharlie;
import generated.probes.flow.entry.paths.dispatch.RouteTargetTango;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that each pick one of two sticky routes and call the chosen target.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; the info, warn and error lines all go through this one SLF4J
	 * logger named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time in the info and warn lines as date, time and numeric zone offset, for
	 * example 2000-01-31 13:05:09+0000 for a UTC clock.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as method 376 of class 58: it registers itself, may throw at checkpoints 1 to 3, then
	 * routes to one of two targets by path number 0 or 1.
	 */
	public static void runRouteMapLongSample(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 58, 376 is the same one passed to getStickyPath below and printed as
		// Class000058.method376, so all three refer to this method; a change here must be made in
		// all three places.
		Config.get().updateContext(context, entryPointNum, 58, 376);
		Map<Object, Object> map = new HashMap<>();
		long val = -1256520791651167198L;
		long mapKey = 5009758198511662639L;
		map.put("mapValIxjnglykmvf", "mapKeyYyvqzopdwkj");
		
		// The time is read once, before both log checks, so the info and warn lines for one call
		// carry the same formatted date and millisecond value.
		Date _log_d = new Date();
		long _log_ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The placeholders are filled in order with the formatted date, the epoch millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000058.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(_log_d), _log_ts, context.framesDepth, context.lastSpotPrecentage);
		};
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(_log_d), _log_ts, context.framesDepth, context.lastSpotPrecentage);
		};
		
		
		
		// The index is set before each shouldFireEvent check, so the check and any exception built
		// from this context see the current checkpoint, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, because no code after the throw statement runs.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it leaves the method and reaches the
			// caller instead of being logged here; only failures from the routed call are
			// absorbed.
			throw BullshifierException.build(context); 
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		// Exit status 0 ends the whole JVM at this point, so neither routed target runs and no
		// later code in any caller runs either.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		// Returns quietly after the checkpoints without routing; the caller sees a normal
		// completion with no exception.
		if (Config.get().shouldRunAway(context)) {return;}
		
		try {
			// The last argument, 2, matches the two cases below; a result other than 0 or 1
			// matches no case, so the method then calls no target and returns normally.
			int pathNum = Config.get().getStickyPath(58,376,2);
			switch (pathNum) {
				case 0:
					RouteTargetJuliet.runRoute(context);
					break;
				case 1:
					RouteTargetLima.runRoute(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// A property that is not set yields null, which SLF4J prints as the text null in
				// the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four trailing arguments, SLF4J treats the last one,
				// the Throwable, as the exception to log with its stack trace rather than as a
				// fourth value.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}

    }
	/**
	 * Method 377 follows the same steps as method 376, with Mike and November as its two targets.
	 */
	public static void runRouteArrayStringSample(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 377);
		// Index 0 holds the fixed string and the loop fills indices 1 through 8, so all nine slots
		// are set.
		Object[] objs0 = new Object[9];
		String val = "StrExytwbyjekp";
		objs0[0] = val;
		// Each of the eight filled slots gets an Integer from 0 to 999 drawn from the Random that
		// Config hands out, so the values differ from call to call.
		for (int i=1; i < 9; i++) { objs0[i] = Config.get().getRandom().nextInt(1000); }
		
		Date _log_d = new Date();
		long _log_ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(_log_d), _log_ts, context.framesDepth, context.lastSpotPrecentage);
		};
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(_log_d), _log_ts, context.framesDepth, context.lastSpotPrecentage);
		};
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		
		try {
			// The pair 58, 377 ties this path lookup to the context set on entry and to the
			// Class000058.method377 log text.
			int pathNum = Config.get().getStickyPath(58,377,2);
			switch (pathNum) {
				case 0:
					RouteTargetMike.runRoute(context);
					break;
				case 1:
					RouteTargetNovember.runRoute(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}

    }
	/**
	 * Method 378 follows the same steps, but its two targets call named methods,
	 * runRandomEightArrayTask and runMapOfStringAndLong, rather than runRoute.
	 */
	public static void runRouteMapBoolSample(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Here the third number is 378, which must stay equal to the third argument of
		// getStickyPath and to the number in the log text.
		Config.get().updateContext(context, entryPointNum, 58, 378);
		Map<Object, Object> map = new HashMap<>();
		boolean val = true;
		int mapKey = 160;
		map.put("mapValQwxurydlmrq", "mapKeyGzlszjqasup");
		
		Date _log_d = new Date();
		long _log_ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(_log_d), _log_ts, context.framesDepth, context.lastSpotPrecentage);
		};
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(_log_d), _log_ts, context.framesDepth, context.lastSpotPrecentage);
		};
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		
		try {
			// Path 0 goes to Oscar and path 1 goes to Papa; either call runs inside the try, so
			// its Exception is logged, not thrown.
			int pathNum = Config.get().getStickyPath(58,378,2);
			switch (pathNum) {
				case 0:
					RouteTargetOscar.runRandomEightArrayTask(context);
					break;
				case 1:
					RouteTargetPapa.runMapOfStringAndLong(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}

    }
	/**
	 * Method 379 follows the same steps, building a two-element list before logging and routing to
	 * Thirteen or H.
	 */
	public static void runRouteListMixedSample(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 379);
		// The list keeps insertion order, so the int 750 sits at index 0 and the string at index
		// 1.
		List<Object> elements = new LinkedList();
		int firstVal = 750;
		elements.add(firstVal);
		String lastValue = "StrMhflobhaoee";
		elements.add(lastValue);
		
		Date _log_d = new Date();
		long _log_ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(_log_d), _log_ts, context.framesDepth, context.lastSpotPrecentage);
		};
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(_log_d), _log_ts, context.framesDepth, context.lastSpotPrecentage);
		};
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		
		try {
			// Both this lookup and the updateContext call above use the pair 58, 379.
			int pathNum = Config.get().getStickyPath(58,379,2);
			switch (pathNum) {
				case 0:
					RouteTargetThirteen.runRoute(context);
					break;
				case 1:
					RouteTargetH.runRoute(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}

    }
	/**
	 * Method 380 follows the same steps and routes to runBooleanListPath2 or dispatchArrayProbe.
	 */
	public static void runRouteMapStringSample(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 380);
		Map<Object, Object> map = new HashMap<>();
		String val = "StrIervsutwhfi";
		boolean mapKey = true;
		map.put("mapValExjljfcnzhn", "mapKeyFcxrkiiyyjc");
		
		Date _log_d = new Date();
		long _log_ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(_log_d), _log_ts, context.framesDepth, context.lastSpotPrecentage);
		};
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(_log_d), _log_ts, context.framesDepth, context.lastSpotPrecentage);
		};
		
		
		// As in the other methods, the three indexes are assigned in rising order, so an exception
		// thrown here always carries the first index whose check fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		
		try {
			// The pair 58, 380 selects this method's path; 0 leads to Quebec and 1 to Romeo.
			int pathNum = Config.get().getStickyPath(58,380,2);
			switch (pathNum) {
				case 0:
					RouteTargetQuebec.runBooleanListPath2(context);
					break;
				case 1:
					RouteTargetRomeo.dispatchArrayProbe(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}

    }
	/**
	 * Method 381 follows the same steps and routes to Golf or SeventyFour.
	 */
	public static void runRouteArrayIntSample(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 381);
		// The array has six slots: the int 149 at index 0 and five random values at indices 1
		// through 5.
		Object[] objs0 = new Object[6];
		int val = 149;
		objs0[0] = val;
		// The loop starts at 1 so it does not overwrite the fixed value at index 0; with a bound
		// of 6 it runs five times.
		for (int i=1; i < 6; i++) { objs0[i] = Config.get().getRandom().nextInt(1000); }
		
		Date _log_d = new Date();
		long _log_ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(_log_d), _log_ts, context.framesDepth, context.lastSpotPrecentage);
		};
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(_log_d), _log_ts, context.framesDepth, context.lastSpotPrecentage);
		};
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		
		try {
			// Path 0 goes to RouteHandlerGolf and path 1 goes to RouteTargetSeventyFour, both
			// through their runRoute methods.
			int pathNum = Config.get().getStickyPath(58,381,2);
			switch (pathNum) {
				case 0:
					RouteHandlerGolf.runRoute(context);
					break;
				case 1:
					RouteTargetSeventyFour.runRoute(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}

    }
	/**
	 * Method 382 follows the same steps with a ten-slot array, routing to runLongArrayRoute3 or
	 * populateLinkedListLongBoolean.
	 */
	public static void runRouteArrayStringRandomSample(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 382);
		Object[] objs0 = new Object[10];
		String val = "StrSpltvtdcvat";
		objs0[0] = val;
		// For a length of 10, indices 1 through 9 are filled, so nine random draws, each from 0 to
		// 999, follow the fixed string.
		for (int i=1; i < 10; i++) { objs0[i] = Config.get().getRandom().nextInt(1000); }
		
		Date _log_d = new Date();
		long _log_ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(_log_d), _log_ts, context.framesDepth, context.lastSpotPrecentage);
		};
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(_log_d), _log_ts, context.framesDepth, context.lastSpotPrecentage);
		};
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		
		try {
			// The pair 58, 382 links this lookup to the Class000058.method382 log lines and to the
			// context set on entry.
			int pathNum = Config.get().getStickyPath(58,382,2);
			switch (pathNum) {
				case 0:
					EntryPointDispatcher.runLongArrayRoute3(context);
					break;
				case 1:
					RouteTargetSierra.populateLinkedListLongBoolean(context);
					break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}

    }
	/**
	 * Method 383 follows the same steps with a one-element list and routes to Charlie or Tango.
	 */
	public static void runRouteListBoolSample(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, 383);
		// The list holds only the boolean false, which is boxed to Boolean when it is added.
		List<Object> elements = new LinkedList();
		boolean firstVal = false;
		elements.add(firstVal);
		
		Date _log_d = new Date();
		long _log_ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(_log_d), _log_ts, context.framesDepth, context.lastSpotPrecentage);
		};
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormat.format(_log_d), _log_ts, context.framesDepth, context.lastSpotPrecentage);
		};
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		// Like every method here, this one can end the JVM after its three checkpoints pass and
		// before its route is chosen.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}
		
		try {
			// Path 0 calls RouteTargetCharlie.runRoute and path 1 calls
			// RouteTargetTango.runLongPairListDispatch.
			int pathNum = Config.get().getStickyPath(58,383,2);
			switch (pathNum) {
				case 0:
					RouteTargetCharlie.runRoute(context);
					break;
				case 1:
					RouteTargetTango.runLongPairListDispatch(context);
					break;
			}
		} catch (Exception ex) {
			// The error line is written only when Config allows it for this context; otherwise the
			// caught Exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}

    }

}
