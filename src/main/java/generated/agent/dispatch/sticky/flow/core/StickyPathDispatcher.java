/*
 * Seven static entry points share one sequence: each takes a Context, stamps it with class id 19
 * and its own method id (765 through 771), and optionally logs the call. Each then passes three
 * numbered checkpoints, where Config may have a BullshifierException built from the context and
 * thrown. If no checkpoint fires, Config can still end the process or make the method return
 * early. Otherwise Config.getStickyPath picks one of two downstream routes, and the same context
 * is passed on. Exceptions from the chosen route are caught and only logged, while checkpoint
 * exceptions are thrown outside that try and reach the caller.
 */
package generated.agent.dispatch.sticky.flow.core;
import generated.routing.sticky.primary.list.entry.LinkedListIntPrimaryRoute;
import generated.charlie.set.route.target.node.RouteTargetCharlie;
import generated.lima.list.route.target.dispatch.LinkedListLongPrimaryRoute;
import generated.delta.set.route.target.node.RouteTargetDelta;
import generated.echo.set.route.target.node.RouteTargetEcho;
import generated.foxtrot.map.route.target.node.RouteTargetF;
import generated.golf.set.dispatch.route.node.HashSetIntAlternateRoute;
import generated.handler.list.route.target.node.RouteHandler164;
import generated.entrypoint.list.dispatch.route.node.LinkedListIntAlternateRoute;
import generated.two.array.route.target.node.RouteTargetTwo;
import generated.five.map.route.target.node.RouteTargetFive;
import generated.kilo.map.route.target.node.RouteTargetKilo;
import generated.november.array.route.target.node.RouteTargetNovember;
import generated.oscar.map.route.target.node.LongPairMapFallbackRoute;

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

@SuppressWarnings("all")
public class StickyPathDispatcher {

	/**
	 * Shared by every method; each call site is wrapped in a Config check for the matching level,
	 * so a line is written only if both that check and the logger's own level allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date and time to the second, followed by the numeric zone offset from
	 * Z, such as +0000; one instance serves all methods in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Sticky path 0 routes to RouteTargetKilo and path 1 to RouteTargetFive, after the common
	 * stamp, log and checkpoint steps.
	 */
	@SuppressWarnings("unused")
	public static void dispatchHashMapWithFlags(Context context) throws Exception{

		// The pair (19, method_id) goes to both updateContext and getStickyPath, and the log label
		// Class000019.method765 repeats it, so a change to one must be made in all three places.
		int method_id = 765;
		Integer hitentrypoint = Config.get().entryPointIndex.get();
		// Runs before the log and event checks, which all receive the context, so they see it
		// already updated for this method.
		Config.get().updateContext(context, hitentrypoint, 19, method_id);

		Map<Object, Object> toProcess = new HashMap<>();

		long longVal = -7761767457119539090l;
		int intFlag = 521;
		boolean boolVal = false;
		boolean boolFlag = false;
		toProcess.put("mapValPduabztlrek", "mapKeyLhilwvkgplw");
		toProcess.put("mapValQauycgerryu", "mapKeyZrzegxhgeev");
		
		
		// currTime is formatted once for both log lines, while the millis argument is a fresh
		// System.currentTimeMillis call in each log statement.
		String currTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines, one of them
		// or neither.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint writes its index into the context before the check, so an exception
		// built there carries 1, 2 or 3 for the checkpoint that fired; the hit is counted before
		// the throw.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		// Reached only after all three checkpoints pass; System.exit(0) stops the whole JVM with
		// status 0, so nothing after it runs, including the route.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips routing, but the caller still sees normal completion.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		// The try covers only path selection and the route call, so exceptions from the
		// checkpoints above propagate, while those from the route are handled below.
		try{
			// The last argument 2 matches the two cases; any other value than 0 or 1 matches no
			// case, so nothing is routed and the method falls through to its normal return.
			int sticky_path = Config.get().getStickyPath(19, method_id, 2);
			switch (sticky_path) {
				// Each case returns right after its route, so a route that completes skips both
				// the error handler and the final return.
				case 0: RouteTargetKilo.runKiloRoute(context); return;
				case 1: RouteTargetFive.runFiveRoute(context); return;
			}
		} catch (Exception e){
			// The error is logged only when Config allows it for this context; otherwise it is
			// dropped and the method still returns normally.
			if(Config.get().shouldWriteLogError(context)){
				// Server, application and deployment names come from three system properties; any
				// that is unset is passed as null and logged as null.
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument after three placeholders, so SLF4J treats it
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, e);
			}
		}

		// Reached only when the route threw or the sticky path matched no case;
		// parseBoolean("true") yields true, so the method returns here.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Same sequence under method id 766; path 0 routes to RouteTargetCharlie and path 1 to
	 * RouteTargetEcho.
	 */
	@SuppressWarnings("unused")
	public static void dispatchHashSetWithString(Context context) throws Exception{

		// Must match the 766 in both log labels below and is passed on to getStickyPath.
		int method_id = 766;
		Integer hitentrypoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, hitentrypoint, 19, method_id);

		Set<Object> toProcess = new HashSet<>();

		int intVal = 830;
		String stringVal = "StrJijdkbwxsgf";
		toProcess.add(intVal);
		toProcess.add(stringVal);
		
		
		String currTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in every method here, the index is set before each check, so an exception built at a
		// checkpoint records which of the three checkpoints fired.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		// Exits the JVM outright, so the sticky route below is never reached on this branch.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Path 0 goes to Charlie and path 1 to Echo; an exception from either is logged at
			// most and not rethrown.
			int sticky_path = Config.get().getStickyPath(19, method_id, 2);
			switch (sticky_path) {
				case 0: RouteTargetCharlie.runCharlieRoute(context); return;
				case 1: RouteTargetEcho.runEchoRoute(context); return;
			}
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Same sequence under method id 767; path 0 routes to RouteTargetDelta and path 1 to
	 * HashSetIntAlternateRoute.runRandomArrayGuard.
	 */
	@SuppressWarnings("unused")
	public static void dispatchHashSetOfInt(Context context) throws Exception{

		int method_id = 767;
		Integer hitentrypoint = Config.get().entryPointIndex.get();
		// Stamps the context with (19, 767) before any check reads it.
		Config.get().updateContext(context, hitentrypoint, 19, method_id);

		Set<Object> toProcess = new HashSet<>();

		int intVar = 173;
		toProcess.add(intVar);
		
		
		String currTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Any result other than 0 or 1 leaves both routes uncalled, and the method returns
			// without error.
			int sticky_path = Config.get().getStickyPath(19, method_id, 2);
			switch (sticky_path) {
				case 0: RouteTargetDelta.runDeltaRoute(context); return;
				// A route that throws lands in the catch below, so the caller sees only the logged
				// error, never the exception.
				case 1: HashSetIntAlternateRoute.runRandomArrayGuard(context); return;
			}
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Same sequence under method id 768; path 0 routes to
	 * LinkedListIntPrimaryRoute.dispatchEntryFirst and path 1 to
	 * LinkedListIntAlternateRoute.runSafeRouteMapPair.
	 */
	@SuppressWarnings("unused")
	public static void dispatchLinkedListOfInt(Context context) throws Exception{

		int method_id = 768;
		Integer hitentrypoint = Config.get().entryPointIndex.get();
		// The 19 here, the 19 in getStickyPath and the Class000019 label must stay equal.
		Config.get().updateContext(context, hitentrypoint, 19, method_id);

		List<Object> toProcess = new LinkedList<>();

		int intVal = 710;
		toProcess.add(intVal);
		
		
		String currTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		// Checked only after every checkpoint passed; if it is true, the process ends with status
		// 0 and no route runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Selection is inside the try, so an exception from getStickyPath itself is also
			// caught and at most logged.
			int sticky_path = Config.get().getStickyPath(19, method_id, 2);
			switch (sticky_path) {
				case 0: LinkedListIntPrimaryRoute.dispatchEntryFirst(context); return;
				case 1: LinkedListIntAlternateRoute.runSafeRouteMapPair(context); return;
			}
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Same sequence under method id 769; path 0 routes to RouteTargetF and path 1 to
	 * LongPairMapFallbackRoute.runFallback.
	 */
	@SuppressWarnings("unused")
	public static void dispatchHashMapWithLongs(Context context) throws Exception{

		int method_id = 769;
		Integer hitentrypoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, hitentrypoint, 19, method_id);

		Map<Object, Object> toProcess = new HashMap<>();

		long longFlag = -2994809405952089947l;
		long longVar = -1298681592029759318l;
		String stringVar = "StrOqvvijdkere";
		int intVar = 535;
		toProcess.put("mapValNiyzeqnswin", "mapKeyLjtgpirdgvs");
		toProcess.put("mapValIybrwbkaqir", "mapKeyJxgribpcyuc");
		
		
		String currTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint exceptions are thrown before the try, so they reach the caller with the
		// context's index set to 1, 2 or 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning early skips routing but reports normal completion to the caller.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Path 0 goes to RouteTargetF and path 1 to the fallback route; other values route
			// nowhere.
			int sticky_path = Config.get().getStickyPath(19, method_id, 2);
			switch (sticky_path) {
				case 0: RouteTargetF.runRouteF(context); return;
				case 1: LongPairMapFallbackRoute.runFallback(context); return;
			}
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Same sequence under method id 770; path 0 routes to RouteTargetNovember and path 1 to
	 * RouteTargetTwo.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRandomObjectArray(Context context) throws Exception{

		int method_id = 770;
		Integer hitentrypoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, hitentrypoint, 19, method_id);

		Object[] toProcess = new Object[3];

		String stringVal = "StrTldnmpnogwz";
		// Index 0 is filled first with the fixed string, and the loop below starts at 1 so that it
		// never overwrites it.
		toProcess[0] = stringVal;
		//pick random objects
		for(int i = 1; i < toProcess.length; i++){
			// With length 3, indices 1 and 2 each get a boxed nextInt(1000) value from the random
			// source that Config supplies.
			toProcess[i] = Config.get().getRandom().nextInt(1000);
		}
		String currTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// The early return comes after the random draws above, so they happen even when routing is
		// skipped.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// A route that completes returns straight away; one that throws is caught below, so
			// this method still returns normally.
			int sticky_path = Config.get().getStickyPath(19, method_id, 2);
			switch (sticky_path) {
				case 0: RouteTargetNovember.runNovemberRoute(context); return;
				case 1: RouteTargetTwo.runTwoRoute(context); return;
			}
		} catch (Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Same sequence under method id 771; path 0 routes to
	 * LinkedListLongPrimaryRoute.dispatchWithIntSet and path 1 to RouteHandler164.handleRoute.
	 */
	@SuppressWarnings("unused")
	public static void dispatchLinkedListOfLong(Context context) throws Exception{

		int method_id = 771;
		Integer hitentrypoint = Config.get().entryPointIndex.get();
		// Stamps the context with (19, 771), which also appear in the log labels and the
		// getStickyPath call.
		Config.get().updateContext(context, hitentrypoint, 19, method_id);

		List<Object> toProcess = new LinkedList<>();

		long longVal = 8373987464716854228l;
		toProcess.add(longVal);
		
		
		String currTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}



		// Ends the process with status 0 before any route runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Two paths, 0 and 1; any other value skips both and the method returns normally.
			int sticky_path = Config.get().getStickyPath(19, method_id, 2);
			switch (sticky_path) {
				case 0: LinkedListLongPrimaryRoute.dispatchWithIntSet(context); return;
				case 1: RouteHandler164.handleRoute(context); return;
			}
		} catch (Exception e){
			// As in every method here, a route failure is logged only when Config permits it, and
			// it is never rethrown.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, environmentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
}
