/*
 * Runs eight static entry points, one for each method id from 317 to 324, all under the number 17.
 * Each registers itself on the shared Context, may log, and passes three chances to throw a
 * generated exception. It then hands the same Context to one of two route targets picked by
 * Config.get().getStickyPath. Config decides every step: logging, whether a spot throws, whether
 * the process exits, whether to return early, and which branch runs. Exceptions from the three
 * spots reach the caller, while exceptions raised while choosing or running a target are only
 * logged. Besides the Context passed in, the methods share only the static logger and date format.
 */
package generated.dispatch.routing.chain.stage.node;

import generated.alpha.routing.chain.stage.node.RouteTargetAlpha;
import generated.bravo.routing.chain.stage.node.RouteTargetBravo;
import generated.charlie.routing.chain.stage.node.RouteTargetCharlie;
import generated.delta.routing.chain.stage.node.RouteTargetDelta;
import generated.echo.routing.chain.stage.node.RouteTargetEcho;
import generated.five.routing.chain.stage.node.RouteTargetFive;
import generated.foxtrot.routing.chain.stage.node.RouteTargetFoxtrot;
import generated.golf.routing.chain.stage.node.RouteTargetG;
import generated.hotel.routing.chain.stage.node.RouteTargetHotel;
import generated.india.routing.chain.stage.node.RouteTargetIndia;
import generated.juliett.routing.chain.stage.node.RouteTargetJuliett;
import generated.kilo.routing.chain.stage.node.RouteTargetK;
import generated.lima.routing.chain.stage.node.RouteTargetLima;
import generated.mike.routing.chain.stage.node.RouteTargetMike;
import generated.november.routing.chain.stage.node.RouteTargetNovember;
import generated.oscar.routing.chain.stage.node.RouteTargetOscar;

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
 * Holds no instance state: every method is static and works on the caller's Context, setting
 * instructionIndex on it before passing the same object to the chosen target.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves all eight methods; before each message is written, Config is asked whether
	 * to write it for this context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, 24-hour time and a numeric zone offset such as +0100; all
	 * eight methods share this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the sequence shared by all eight methods: update the context, log, test three fire
	 * spots, check for exit or early return, then delegate to the Hotel or Alpha route. Exceptions
	 * raised at the spots propagate to the caller; those raised during delegation are caught here.
	 */
	public static void routeHotelOrAlpha(Context context) throws Exception {
			int methodId = 317;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Runs before any logging or check, so every Config decision below gets a context that
			// has already been through updateContext for this entry point, the number 17 and
			// method id 317.
			Config.get().updateContext(context, entryPointNum, 17, methodId);
			Map<Object, Object> root = new HashMap<Object, Object>();
			boolean mapValue = false;
			boolean mapKey = false;
			root.put("mapValPuulzbxpsvo", "mapKeySlcczevfizn");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			// Info and warn are checked separately, so one call can write both messages, one of
			// them or neither; the label Class000017.method317 mirrors the numbers passed to
			// updateContext.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000017.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
					logger.warn("Class000017.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// error spots:
			context.instructionIndex = 1;
			// instructionIndex was set to 1 just above, so the context carries the spot number
			// into shouldFireEvent and into the exception built from it.
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built, so the count includes this
				// throw even though control leaves the method on the next line.
				BullshifierException.incHitsCount(context);
				// This throw sits outside the try block below, so it reaches the caller instead of
				// being logged here; spots 2 and 3 and the delegation are skipped.
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 2;
			// Reached only when spot 1 did not fire; the same check repeats with instructionIndex
			// 2, so at most one of the three spots throws per call.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			// System.exit(0) ends the whole JVM with a success status, so neither the early-return
			// check nor the delegation runs.
			if (Config.get().shouldSuicide())
				System.exit(0);
			// Returning here skips the delegation without an exception, so the caller sees the
			// same normal return as after a completed route.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			// delegate:
			try {
			// The last argument 2 matches the two cases below, and the pair 17 and 317 is the same
			// one given to updateContext.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			// There is no default case: 0 calls the Hotel target, 1 calls the Alpha target, and
			// any other value such as 2 or -1 matches nothing, so control leaves the try and the
			// method returns without delegating.
			switch(methodToCall) {
				case 0: {RouteTargetHotel.enterHotelRoute(context); return;}
				case 1: {RouteTargetAlpha.enterAlphaRoute(context); return;}
			}
		  } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
			  // These three system properties fill the log prefix; any that is unset comes back as
			  // null and is printed as null.
			  String serverName = System.getProperty("takipi.server.name");
			  String agentName = System.getProperty("takipi.name");
			  String deploymentName = System.getProperty("takipi.deployment.name");
			  // With three placeholders and four arguments, SLF4J treats the trailing exception as
			  // the throwable and prints its stack trace; the exception is not rethrown, so a
			  // failing target still ends this method normally.
			  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  } }if(Boolean.parseBoolean("true")){return;}

	}

	/**
	 * Same sequence as routeHotelOrAlpha with method id 318, choosing between RouteTargetFoxtrot
	 * and RouteTargetK.
	 */
	public static void routeFoxtrotOrKilo(Context context) throws Exception {
			int methodId = 318;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 17, methodId);
			List<Object> root = new LinkedList<Object>();
			long longValue = 6042312755299790576L;
			root.add(longValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000017.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
					logger.warn("Class000017.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// error spots:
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
			// Reached only after all three spots passed, so a call that fired a spot never gets to
			// this exit check.
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			// delegate:
			try {
			// For example, a result of 1 calls RouteTargetK.enterKiloRoute with this context and
			// then returns; a result of 0 goes to the Foxtrot route instead.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch(methodToCall) {
				case 0: {RouteTargetFoxtrot.enterFoxtrotRoute(context); return;}
				case 1: {RouteTargetK.enterKiloRoute(context); return;}
			}
		  } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
			  String serverName = System.getProperty("takipi.server.name");
			  String agentName = System.getProperty("takipi.name");
			  String deploymentName = System.getProperty("takipi.deployment.name");
			  // Written only when shouldWriteLogError agrees; otherwise the target's failure is
			  // dropped without a trace and the method still returns normally.
			  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  } }if(Boolean.parseBoolean("true")){return;}

	}

	/**
	 * Same sequence with method id 319, delegating to RouteTargetIndia on 0 or RouteTargetFive on
	 * 1.
	 */
	public static void routeIndiaOrFive(Context context) throws Exception {
			int methodId = 319;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 17, methodId);
			Object[] root = new Object[11];
			long longValue = -1880454085815406365L;
			root[0] = longValue;
			for (int i = 1; i < 11; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000017.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
					logger.warn("Class000017.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// error spots:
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
			// Spot 3 is the last place this method can throw to its caller; past it, only exit,
			// early return or the guarded delegation remain.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			// delegate:
			try {
			// getStickyPath is inside the try, so an exception while choosing the branch is caught
			// and logged just like one from the chosen target.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch(methodToCall) {
				case 0: {RouteTargetIndia.enterIndiaRoute(context); return;}
				case 1: {RouteTargetFive.enterFiveRoute(context); return;}
			}
		  } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
			  String serverName = System.getProperty("takipi.server.name");
			  String agentName = System.getProperty("takipi.name");
			  String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  } }if(Boolean.parseBoolean("true")){return;}

	}

	/**
	 * Same sequence with method id 320, delegating to RouteTargetNovember on 0 or
	 * RouteTargetCharlie on 1.
	 */
	public static void routeNovemberOrCharlie(Context context) throws Exception {
			int methodId = 320;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 17, methodId);
			Map<Object, Object> root = new HashMap<Object, Object>();
			boolean mapValue = true;
			int mapKey = 770;
			root.put("mapValHvyvufyzoes", "mapKeyIvosxthbnky");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000017.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
					logger.warn("Class000017.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// error spots:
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
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			// delegate:
			try {
			// A result outside 0 and 1 leaves this method without calling either target and
			// without any log entry.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch(methodToCall) {
				case 0: {RouteTargetNovember.enterNovemberRoute(context); return;}
				case 1: {RouteTargetCharlie.enterCharlieRoute(context); return;}
			}
		  } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
			  String serverName = System.getProperty("takipi.server.name");
			  String agentName = System.getProperty("takipi.name");
			  String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  } }if(Boolean.parseBoolean("true")){return;}

	}

	/**
	 * Same sequence with method id 321; branch 0 enters the Echo route and branch 1 the Lima
	 * route.
	 */
	public static void routeEchoOrLima(Context context) throws Exception {
			int methodId = 321;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 17, methodId);
			Object[] root = new Object[10];
			String stringValue = "StrYunaufmpqbv";
			root[0] = stringValue;
			for (int i = 1; i < 10; i++) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			// The message reads context.framesDepth and context.lastSpotPrecentage after
			// updateContext has run for method 321.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000017.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
					logger.warn("Class000017.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// error spots:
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
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			// delegate:
			try {
			// Asked only after the exit and early-return checks pass, so a call that returned
			// early never consults the branch choice.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch(methodToCall) {
				case 0: {RouteTargetEcho.enterEchoRoute(context); return;}
				case 1: {RouteTargetLima.enterLimaRoute(context); return;}
			}
		  } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
			  String serverName = System.getProperty("takipi.server.name");
			  String agentName = System.getProperty("takipi.name");
			  String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  } }if(Boolean.parseBoolean("true")){return;}

	}

	/**
	 * Same sequence with method id 322, picking RouteTargetJuliett on 0 or RouteTargetMike on 1.
	 */
	public static void routeJuliettOrMike(Context context) throws Exception {
			int methodId = 322;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 17, methodId);
			Set<Object> root = new HashSet<Object>();
			long longValue = -6679506026575396520L;
			root.add(longValue);
			String stringValue = "StrCgkknmbqcln";
			root.add(stringValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000017.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
					logger.warn("Class000017.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// error spots:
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
			// Exit is checked before the early return, so when Config asks for both, the process
			// ends.
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			// delegate:
			try {
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			// Each case returns right after its target call, so there is no fall-through from
			// Juliett into Mike.
			switch(methodToCall) {
				case 0: {RouteTargetJuliett.enterJuliettRoute(context); return;}
				case 1: {RouteTargetMike.enterMikeRoute(context); return;}
			}
		  } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
			  String serverName = System.getProperty("takipi.server.name");
			  String agentName = System.getProperty("takipi.name");
			  String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  } }if(Boolean.parseBoolean("true")){return;}

	}

	/**
	 * Same sequence with method id 323, picking RouteTargetG on 0 or RouteTargetOscar on 1.
	 */
	public static void routeGolfOrOscar(Context context) throws Exception {
			int methodId = 323;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 17, methodId);
			Map<Object, Object> root = new HashMap<Object, Object>();
			int intValue = 810;
			boolean boolKey = true;
			root.put("mapValUivvkhoicqh", "mapKeyXybyhkfcele");
			long longValue = 4704771648839285232L;
			boolean boolKey2 = true;
			root.put("mapValIlmrgzjtdyl", "mapKeyVvhbedlxqtx");
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000017.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
					logger.warn("Class000017.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// error spots:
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
			if (Config.get().shouldSuicide())
				System.exit(0);
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			// delegate:
			try {
			// The same arguments 17, the method id and 2 are used by all eight methods, so only
			// methodId tells Config which of them is asking.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch(methodToCall) {
				case 0: {RouteTargetG.enterGolfRoute(context); return;}
				case 1: {RouteTargetOscar.enterOscarRoute(context); return;}
			}
		  } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
			  String serverName = System.getProperty("takipi.server.name");
			  String agentName = System.getProperty("takipi.name");
			  String deploymentName = System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  } }if(Boolean.parseBoolean("true")){return;}

	}

	/**
	 * Same sequence with method id 324, the last of the eight; branch 0 enters the Delta route and
	 * branch 1 the Bravo route.
	 */
	public static void routeDeltaOrBravo(Context context) throws Exception {
			int methodId = 324;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 17, methodId);
			List<Object> root = new LinkedList<Object>();
			boolean boolValue = true;
			root.add(boolValue);
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000017.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
					logger.warn("Class000017.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			// error spots:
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
			if (Config.get().shouldSuicide())
				System.exit(0);
			// An early return here leaves instructionIndex at 3, the last spot this method set on
			// the shared context.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
			// delegate:
			try {
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			// For example, if Config returns 0 here, RouteTargetDelta.enterDeltaRoute runs with
			// the same context and the method returns right after it; an exception from it is
			// caught below.
			switch(methodToCall) {
				case 0: {RouteTargetDelta.enterDeltaRoute(context); return;}
				case 1: {RouteTargetBravo.enterBravoRoute(context); return;}
			}
		  } catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
			  String serverName = System.getProperty("takipi.server.name");
			  String agentName = System.getProperty("takipi.name");
			  String deploymentName = System.getProperty("takipi.deployment.name");
			  // Only exceptions are caught here; an Error from a target is not caught by this
			  // handler and reaches the caller.
			  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		  } }if(Boolean.parseBoolean("true")){return;}

	}

}
