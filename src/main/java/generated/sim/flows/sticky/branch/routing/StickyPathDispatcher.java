/*
 * Eight static methods share one pattern, each tagged with class number 42 and its own method id
 * from 319 to 326. Each method records its entry point and ids in the shared Context, may log that
 * it was called, then passes three numbered checkpoints where a configured event can throw an
 * exception built from the context. After the checkpoints, Config may stop the process or make the
 * method return early. Otherwise a sticky path choice from Config picks one of two downstream
 * dispatch calls. Exceptions thrown by that downstream call are caught and optionally logged, and
 * are not rethrown.
 */
package generated.sim.flows.sticky.branch.routing;
import generated.decoy.intsets.probing.sampling.dispatchers.IntSetDispatcher;
import generated.bravo.reach.hop.relay.terminal.RouteTargetBravo;
import generated.hashing.buckets.mapping.lookup.routers.HashMapDispatcher;
import generated.sixty.span.trail.track.station.RouteTargetSixty;
import generated.booleans.flags.switches.toggles.dispatch.BoolRouteDispatcher;
import generated.delta.river.channel.stream.outlet.RouteTargetDelta;
import generated.echo.sound.wave.signal.receiver.RouteTargetEcho;
import generated.golf.course.fairway.green.hole.RouteTargetGolf;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.india.region.district.zone.sector.RouteTargetIndia;
import generated.juliet.stage.act.scene.cue.RouteTargetJuliet;
import generated.strings.maps.keys.values.probes.StringMapDispatcher;
import generated.compact.slots.cells.grid.runners.SmallArrayDispatcher;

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
 * Holds no instance state: every member is static, and the logger and formatter below are shared
 * by all eight methods and by every thread that calls them.
 */
public class StickyPathDispatcher {

	/**
	 * Single SLF4J logger for the class, so info, warn and error lines from every method appear
	 * under this class's name.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern writes a four-digit year, then month, day, a 24-hour clock time, and the zone as an
	 * RFC 822 numeric offset placed right after the seconds with no space, such as "+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Method id 319. Its sticky choice dispatches to HashMapDispatcher.dispatchHashMapString on 0
	 * or StickyRouteDispatcher.dispatchWithRandomArray2 on 1.
	 */
	public static void probeSetWithInt(Context context) throws Exception {
		int methodId = 319;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so every later Config call that is handed the
		// context receives it after it has been updated with this entry point, class 42 and method
		// 319.
		Config.get().updateContext(context, entryPointNum, 42, 319);
		
		Set<Object> set = new HashSet<Object>();
		int param0 = 311;
		set.add(param0);
		// The timestamp string is taken once and reused by both log calls, while the millis
		// argument is read again at each call, so the two values can differ slightly.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can emit the same message at both
		// levels, at one level, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
			
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The index is stored on the context before each check, so when an exception is built, the
		// context passed to build carries 1, 2 or 3 depending on which checkpoint fired.
		context.instructionIndex = 1;
		
		// These throws are outside the try block below, so a fired event propagates to the caller
		// instead of reaching the error-logging catch.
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
		
		// When this returns true, the JVM terminates with status 0, and no later checkpoint or
		// dispatch in any thread continues.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves before the sticky dispatch, so neither downstream target runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			//switch on sticky path id
			int choice = Config.get().getStickyPath(42, methodId, 2);
			// Only 0 and 1 have cases, so any other returned value matches nothing and control
			// falls to the code after the try block without dispatching.
			switch (choice) {
				case 0:
					HashMapDispatcher.dispatchHashMapString(context);
					// Returning right after the dispatch skips the trailing code, so a successful
					// call leaves the method straight from the switch.
					return;
				case 1:
					StickyRouteDispatcher.dispatchWithRandomArray2(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The server, agent and deployment names are read from system properties at each
				// error. If a property is not set, its placeholder is filled with null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
							.getProperty("takipi.deployment.name");
				// Three placeholders take three values, and SLF4J treats the extra trailing
				// exception as the throwable, so its stack trace is printed instead of being
				// formatted into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	/**
	 * Method id 320. Its sticky choice dispatches to RouteTargetDelta.runDeltaRoute on 0 or
	 * StickyRouteDispatcher.dispatchStickyRoute on 1.
	 */
	public static void probeMapBoolLong(Context context) throws Exception {
		int methodId = 320;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called with method id 320 before logging, so the ids in the context agree with the
		// "method320" label in the log text below.
		Config.get().updateContext(context, entryPointNum, 42, 320);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean key0 = false;
		boolean val0 = true;
		String param0 = "mapValIoswciuekki";
		String param1 = "mapKeyLprhkyrbkyp";
		map.put(param0, param1);
		boolean key1 = true;
		long val1 = -2791275071288749951l;
		String param2 = "mapValRnlkyfvezpm";
		String param3 = "mapKeyInbqpugqmff";
		map.put(param2, param3);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
			
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		// A fired event here stops the method before checkpoints 2 and 3, so at most one exception
		// comes out of a single call.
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

		// A run-away return happens only after all three checkpoints have passed without an event
		// and the exit check has returned false.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			//switch on sticky path id
			int choice = Config.get().getStickyPath(42, methodId, 2);
			switch (choice) {
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchStickyRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
							.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	/**
	 * Method id 321. Its sticky choice dispatches to BoolRouteDispatcher.dispatchBoolRoute on 0 or
	 * RouteTargetSixty.runSixtyRoute on 1.
	 */
	public static void probeSetIntString(Context context) throws Exception {
		int methodId = 321;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, 321);
		
		Set<Object> set = new HashSet<Object>();
		int param0 = 630;
		set.add(param0);
		String param1 = "StrFzdlmzuixaq";
		set.add(param1);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
			
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoint 1 is the first point at which method 321 can throw. Everything before it only
		// updates the context and writes logs.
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
		
		// This check is reached only after all three checkpoints have passed without an event, so
		// an exit never interrupts an exception that is already being thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			//switch on sticky path id
			int choice = Config.get().getStickyPath(42, methodId, 2);
			switch (choice) {
				case 0:
					BoolRouteDispatcher.dispatchBoolRoute(context);
					return;
				case 1:
					RouteTargetSixty.runSixtyRoute(context);
					return;
			}
		} catch (Exception e) {
			// Logging of the caught failure depends on Config's error-level decision for this
			// context. If that decision is negative, the exception is dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
							.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	/**
	 * Method id 322. Its sticky choice dispatches to RouteTargetJuliet.runJulietRoute on 0 or
	 * RouteTargetEcho.runEchoRoute on 1.
	 */
	public static void probeListInt(Context context) throws Exception {
		int methodId = 322;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, 322);
		
		List<Object> list = new LinkedList<Object>();
		int param0 = 194;
		list.add(param0);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
			
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Indexes 1 to 3 are reused by every method in this class, so a thrown exception is told
		// apart by the method id stored by updateContext together with this index.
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

		// Returning here skips both the Juliet and the Echo dispatch, and nothing is logged for
		// it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			//switch on sticky path id
			int choice = Config.get().getStickyPath(42, methodId, 2);
			switch (choice) {
				case 0:
					RouteTargetJuliet.runJulietRoute(context);
					return;
				case 1:
					// Uses runEchoRoute, whereas method 324 enters the same RouteTargetEcho class
					// through startEchoFlow.
					RouteTargetEcho.runEchoRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
							.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	/**
	 * Method id 323. Its sticky choice dispatches to RouteTargetBravo.runBravoRoute on 0 or
	 * IntSetDispatcher.dispatchPath366 on 1.
	 */
	public static void probeListBoolInt(Context context) throws Exception {
		int methodId = 323;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, 323);
		
		List<Object> list = new LinkedList<Object>();
		boolean param0 = false;
		list.add(param0);
		int param1 = 402;
		list.add(param1);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
			
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		
		// Each checkpoint calls shouldFireEvent again with the updated index, so Config can decide
		// separately at each of the three points.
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
		
		try {
			//switch on sticky path id
			int choice = Config.get().getStickyPath(42, methodId, 2);
			switch (choice) {
				case 0:
					RouteTargetBravo.runBravoRoute(context);
					return;
				case 1:
					// Enters IntSetDispatcher through dispatchPath366, whereas method 326 enters
					// the same class through runIntSetDecoy.
					IntSetDispatcher.dispatchPath366(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
							.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	/**
	 * Method id 324. Its sticky choice dispatches to RouteTargetEcho.startEchoFlow on 0 or
	 * SmallArrayDispatcher.runSmallArrayDispatch on 1.
	 */
	public static void probeMapIntLong(Context context) throws Exception {
		int methodId = 324;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, 324);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		int key0 = 657;
		long val0 = 2641326474004754421l;
		String param0 = "mapValDwhtgugkpdc";
		String param1 = "mapKeyEcwukryqgfr";
		map.put(param0, param1);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
			
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		// Before throwing, the hit count is incremented from the same context, so the count is
		// updated even though the throw ends the method.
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

		// If neither exit nor run-away applies, control continues to the sticky dispatch, the only
		// step that can call out to another class.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			//switch on sticky path id
			int choice = Config.get().getStickyPath(42, methodId, 2);
			switch (choice) {
				case 0:
					RouteTargetEcho.startEchoFlow(context);
					return;
				case 1:
					SmallArrayDispatcher.runSmallArrayDispatch(context);
					return;
			}
		} catch (Exception e) {
			// Reached when startEchoFlow or runSmallArrayDispatch throws an Exception, which is
			// logged at most once here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
							.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	/**
	 * Method id 325. Its sticky choice dispatches to RouteTargetIndia.runIndiaRoute on 0 or
	 * RouteTargetGolf.runGolfRoute on 1.
	 */
	public static void probeListBool(Context context) throws Exception {
		int methodId = 325;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, 325);
		
		List<Object> list = new LinkedList<Object>();
		boolean param0 = false;
		list.add(param0);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
			
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		// An event thrown here leaves the index at 1 on the shared context after the method exits,
		// so the caller can still read which checkpoint fired.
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
		
		try {
			//switch on sticky path id
			int choice = Config.get().getStickyPath(42, methodId, 2);
			switch (choice) {
				case 0:
					RouteTargetIndia.runIndiaRoute(context);
					return;
				case 1:
					RouteTargetGolf.runGolfRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
							.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
	/**
	 * Method id 326. Its sticky choice dispatches to IntSetDispatcher.runIntSetDecoy on 0 or
	 * StringMapDispatcher.runStringMapRoute on 1.
	 */
	public static void probeMapBoolString(Context context) throws Exception {
		int methodId = 326;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stores entry point, class 42 and method 326 before any other step, as in the seven
		// methods above.
		Config.get().updateContext(context, entryPointNum, 42, 326);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean key0 = false;
		String val0 = "StrGqtwtyxnwyg";
		String param0 = "mapValSifrzdbjoyf";
		String param1 = "mapKeyGphwquajufm";
		map.put(param0, param1);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
			
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
		
		// The last checkpoint. Passing it means no event fired at indexes 1, 2 or 3 during this
		// call.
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
		
		try {
			//switch on sticky path id
			int choice = Config.get().getStickyPath(42, methodId, 2);
			switch (choice) {
				case 0:
					IntSetDispatcher.runIntSetDecoy(context);
					return;
				case 1:
					// Like every other case, this returns right after the call, so the trailing
					// code below runs only when the choice matched no case or an exception was
					// caught.
					StringMapDispatcher.runStringMapRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
							.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}	
	}
}
