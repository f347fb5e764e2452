/*
 * Each public static method here is one step in a call chain that takes the shared Context. Each
 * one registers itself in the Context with its own method id and builds a small local collection.
 * It may log at info and warn level, then passes three points where it may throw a
 * BullshifierException, then may stop the JVM or return early. Past those points it asks Config
 * for a sticky path number and calls one of two targets in other packages, passing the same
 * Context on. Exceptions from that routed call are caught here and at most logged, while
 * exceptions from the three throw points go back to the caller.
 */
package generated.stickypath.core.probe.route.dispatch;

import generated.booleanroute.core.probe.route.dispatch.BooleanRouteDispatcher;
import generated.delta.core.probe.route.target.RouteTargetDelta;
import generated.echo.core.probe.route.target.RouteTargetEcho;
import generated.firstpath.core.probe.route.target.FirstPathRouter;
import generated.india.core.probe.route.target.RouteTargetIndia;
import generated.kilo.core.probe.route.target.RouteTargetK;
import generated.lima.core.probe.route.target.RouteTargetLima;
import generated.mixedmap.core.probe.route.dispatch.MixedMapRouter;
import generated.november.core.probe.route.target.RouteTargetNovember;
import generated.onethirtynine.core.probe.route.target.RouteTargetOneThirtyNine;
import generated.pairset.core.probe.route.target.PairSetRouteTarget;
import generated.sextetroute.core.probe.route.target.SextetRouteTarget;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.stringset.core.probe.route.target.StringSetRouteTarget;
import generated.textflaglist.core.probe.route.target.TextFlagListRunner;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	/**
	 * This one logger is used by all eight methods, and each info, warn and error call on it is
	 * first checked against Config for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Gives the call-time text in the log lines: date, 24-hour time to the second, and a numeric
	 * zone offset such as +0100 written straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Builds a two-entry map, runs the shared steps, and on sticky path 0 calls
	 * BooleanRouteDispatcher.dispatchBooleanRoute or on path 1 calls RouteTargetDelta.runRoute.
	 */
	public static void routeMapPayload(Context context) throws Exception {
		// The same id goes to updateContext, is the key for getStickyPath, and appears as
		// method438 in the log text. Changing it in one place only would make these disagree.
		int eventMethodId = 438;
		
		// Config's entryPointIndex holder is read again on every call, so the entry point is never
		// cached here.
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		// This call comes first so that the log lines, the three event checks and the routed
		// target all see the Context after it is updated with this entry point, 173 and this
		// method id.
		Config.get().updateContext(context, entryPoint, 173, eventMethodId);
					
		// The two puts below use different keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap();
		
		boolean flag = true;
		long longValue = -169754475208888421L;
		root.put("mapValAyncmwpahcz", "mapKeyKrgbyctvswl");
		String mapValue = "StrVtcejyuxhne";
		String mapKey = "StrMmtesndhliz";
		root.put("mapValRqcfrxsvyvn", "mapKeyKcsiwdbzcdn");
		
		// The formatted time is taken once here, but each log line reads the clock again for its
		// millis field, so the two can differ by a few milliseconds.
		String formattedDate = dateFormat.format(new Date());
		long i = System.currentTimeMillis();
		
		// Info and warn have separate checks, so one call may write both lines, only one of them,
		// or neither, as Config decides for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		
		// Each of the three checks sets instructionIndex before calling shouldFireEvent, so
		// incHitsCount and build receive a context holding the number of the check that fired (1,
		// 2 or 3). The throw is outside the try below, so it leaves the method and reaches the
		// caller. Once one check fires, the later ones do not run.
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
		

		// When shouldSuicide is true the JVM ends here with status 0. This comes after the throw
		// points and before routing, so no target and no caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// shouldRunAway ends this call without error: no target is called and nothing is thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// The path comes from Config, keyed by 173 and this method id, with 2 as the last
			// argument. A result of 0 or 1 picks a target. Any other value matches no case, so no
			// target is called and the method simply finishes.
			int probeMethodOffet = Config.get().getStickyPath(173, eventMethodId,  2);
			switch(probeMethodOffet) {
				case 0:
					BooleanRouteDispatcher.dispatchBooleanRoute(context);
					break;
				case 1:
					RouteTargetDelta.runRoute(context);
					break;
			}
			
		} catch (Exception e) {
	
			// Reached only when getStickyPath or the target threw an Exception. The exception is
			// not rethrown, so the method returns normally whether or not the error line is
			// written. Errors are not Exceptions and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// These names come from JVM system properties and are null when a property is
				// unset, which SLF4J prints as "null". Passing the exception after the three
				// placeholders makes SLF4J log its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String projectName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", (serverName),(projectName),(environmentName), e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	

	/**
	 * Builds a six-slot array, runs the same steps as routeMapPayload, and on path 0 calls
	 * RouteTargetNovember.runPrimaryRoute or on path 1 calls SextetRouteTarget.runRoute.
	 */
	public static void routeIntSextet(Context context) throws Exception {
		int eventMethodId = 439;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 173, eventMethodId);
					
		// Slot 0 gets the boxed Integer 13. The loop starts at 1 so it keeps that slot, and fills
		// slots 1 to 5 from Config's shared random source with nextInt(1000), each a value from 0
		// to 999.
		Object[] root = new Object[6];
		
		int arraySize = 6;
		root[0] = 13;
		
		for (int i = 1; i < arraySize ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String formattedDate = dateFormat.format(new Date());
		// This long i compiles only because the loop's int i has gone out of scope. Moving this
		// line above the loop would be a duplicate-variable error.
		long i = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		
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
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Same as in the other methods: an early return here skips routing but has already passed
		// the three throw points and the exit check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// RouteTargetNovember is reached here through runPrimaryRoute, and from
			// routeStringIntSet through runSecondaryRoute, so a change to that class affects both
			// methods.
			int probeMethodOffet = Config.get().getStickyPath(173, eventMethodId,  2);
			switch(probeMethodOffet) {
				case 0:
					RouteTargetNovember.runPrimaryRoute(context);
					break;
				case 1:
					SextetRouteTarget.runRoute(context);
					break;
			}
			
		} catch (Exception e) {
	
			// Same logging rule as routeMapPayload: a failed target never makes this method throw.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String projectName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", (serverName),(projectName),(environmentName), e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	

	/**
	 * Builds a one-element set, runs the shared steps, and on path 0 calls
	 * RouteTargetIndia.runRoute or on path 1 calls StringSetRouteTarget.dispatchStickyRoute.
	 */
	public static void routeStringSet(Context context) throws Exception {
		int eventMethodId = 440;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 173, eventMethodId);
					
		// A single add, so the set holds exactly one element.
		Set<Object> root = new HashSet();
		String stringValue = "StrVqdfocrvzja";
		root.add(stringValue);
		
		
		String formattedDate = dateFormat.format(new Date());
		long i = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		
		// The three checks run in order, 1 then 2 then 3. At most one throws, because the first
		// throw leaves the method.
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
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// The same 0 or 1 choice as in the other methods. Other values call nothing.
			int probeMethodOffet = Config.get().getStickyPath(173, eventMethodId,  2);
			switch(probeMethodOffet) {
				case 0:
					RouteTargetIndia.runRoute(context);
					break;
				case 1:
					StringSetRouteTarget.dispatchStickyRoute(context);
					break;
			}
			
		} catch (Exception e) {
	
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String projectName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", (serverName),(projectName),(environmentName), e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	

	/**
	 * Builds a two-element set of a String and an int, runs the shared steps, and on path 0 calls
	 * RouteTargetLima.runRoute or on path 1 calls RouteTargetNovember.runSecondaryRoute.
	 */
	public static void routeStringIntSet(Context context) throws Exception {
		int eventMethodId = 441;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 173, eventMethodId);
					
		Set<Object> root = new HashSet();
		String stringValue = "StrZxeiihbeweg";
		root.add(stringValue);
		// The int is autoboxed to an Integer when added. A String never equals an Integer, so the
		// set holds two elements.
		int intValue = 0x2be;
		root.add(intValue);
		
		
		String formattedDate = dateFormat.format(new Date());
		long i = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		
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
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// The sticky path is keyed by this method's own id, so its choice is separate from the
			// one for routeIntSextet, even though both can reach RouteTargetNovember.
			int probeMethodOffet = Config.get().getStickyPath(173, eventMethodId,  2);
			switch(probeMethodOffet) {
				case 0:
					RouteTargetLima.runRoute(context);
					break;
				case 1:
					RouteTargetNovember.runSecondaryRoute(context);
					break;
			}
			
		} catch (Exception e) {
	
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String projectName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", (serverName),(projectName),(environmentName), e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	

	/**
	 * Builds a seven-slot array, runs the shared steps, and on path 0 calls
	 * FirstPathRouter.routeFirstPath or on path 1 calls
	 * StickyRouteDispatcher.runStringLongSetProbe.
	 */
	public static void routeBoolSeptet(Context context) throws Exception {
		int eventMethodId = 442;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 173, eventMethodId);
					
		Object[] root = new Object[7];
		
		int arraySize = 7;
		// Slot 0 gets the boxed Boolean false. The loop then fills slots 1 to 6 with random values
		// from 0 to 999.
		root[0] = false;
		
		for (int i = 1; i < arraySize ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String formattedDate = dateFormat.format(new Date());
		long i = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		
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
		

		// Exiting here ends the whole JVM, not just this call chain, so any code after the
		// dispatch in the callers never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// The path 1 target, StickyRouteDispatcher, is a class in another package and is
			// separate from this one.
			int probeMethodOffet = Config.get().getStickyPath(173, eventMethodId,  2);
			switch(probeMethodOffet) {
				case 0:
					FirstPathRouter.routeFirstPath(context);
					break;
				case 1:
					StickyRouteDispatcher.runStringLongSetProbe(context);
					break;
			}
			
		} catch (Exception e) {
	
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String projectName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", (serverName),(projectName),(environmentName), e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	

	/**
	 * Builds a three-slot array, runs the shared steps, and on path 0 calls
	 * RouteTargetEcho.runRoute or on path 1 calls TextFlagListRunner.runTextFlagListProbe.
	 */
	public static void routeStringTriple(Context context) throws Exception {
		int eventMethodId = 443;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 173, eventMethodId);
					
		Object[] root = new Object[3];
		
		int arraySize = 3;
		// Slot 0 holds a fixed string. The loop gives slots 1 and 2 random values from 0 to 999,
		// so the array mixes a String with Integers.
		root[0] = "StrArrphiaitcf";
		
		for (int i = 1; i < arraySize ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String formattedDate = dateFormat.format(new Date());
		long i = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		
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
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// The same routing as the other methods. A target that throws an Exception is logged
			// at most, and the caller sees a normal return.
			int probeMethodOffet = Config.get().getStickyPath(173, eventMethodId,  2);
			switch(probeMethodOffet) {
				case 0:
					RouteTargetEcho.runRoute(context);
					break;
				case 1:
					TextFlagListRunner.runTextFlagListProbe(context);
					break;
			}
			
		} catch (Exception e) {
	
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String projectName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", (serverName),(projectName),(environmentName), e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	

	/**
	 * Builds a two-element set of ints, runs the shared steps, and on path 0 calls
	 * PairSetRouteTarget.runRoute or on path 1 calls RouteTargetK.runRoute.
	 */
	public static void routeIntPairSet(Context context) throws Exception {
		int eventMethodId = 444;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 173, eventMethodId);
					
		Set<Object> root = new HashSet();
		// The two literals differ, so both boxed Integers stay in the set. Equal values would
		// collapse into one element.
		int intValue = 0x258;
		root.add(intValue);
		int secondIntValue = 0x24b;
		root.add(secondIntValue);
		
		
		String formattedDate = dateFormat.format(new Date());
		long i = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		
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
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here still counts any event check that did not fire. Only routing is skipped.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			int probeMethodOffet = Config.get().getStickyPath(173, eventMethodId,  2);
			switch(probeMethodOffet) {
				case 0:
					PairSetRouteTarget.runRoute(context);
					break;
				case 1:
					RouteTargetK.runRoute(context);
					break;
			}
			
		} catch (Exception e) {
	
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String projectName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", (serverName),(projectName),(environmentName), e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	

	/**
	 * Builds a four-slot array, runs the shared steps, and on path 0 calls
	 * RouteTargetOneThirtyNine.runRoute or on path 1 calls MixedMapRouter.runMixedMapRoute.
	 */
	public static void routeStringQuad(Context context) throws Exception {
		int eventMethodId = 445;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPoint, 173, eventMethodId);
					
		Object[] root = new Object[4];
		
		int arraySize = 4;
		// Slot 0 holds a fixed string. The loop fills slots 1 to 3 with random values from 0 to
		// 999.
		root[0] = "StrGzpgphhxoru";
		
		for (int i = 1; i < arraySize ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String formattedDate = dateFormat.format(new Date());
		long i = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		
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
		

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try
		{
			// As in every method here, the key pairs 173 with this method's id, 445, so each
			// method keeps its own sticky choice in Config.
			int probeMethodOffet = Config.get().getStickyPath(173, eventMethodId,  2);
			switch(probeMethodOffet) {
				case 0:
					RouteTargetOneThirtyNine.runRoute(context);
					break;
				case 1:
					MixedMapRouter.runMixedMapRoute(context);
					break;
			}
			
		} catch (Exception e) {
	
			// An exception from either target ends up here, and this method then returns normally
			// to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String projectName = System.getProperty("takipi.name");
				String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", (serverName),(projectName),(environmentName), e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	
}
