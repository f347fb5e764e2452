/*
 * Runs eight static probe steps, each of which records its class number 173 and its own method id
 * in the shared Context, builds a throwaway sample collection and logs its entry. It then passes
 * three numbered points where the config may throw an exception built from the context. After that
 * the config may end the process or return early. Otherwise a sticky path lookup keyed by class,
 * method id and a choice count of 2 picks one of two downstream probe calls. Any exception from
 * that downstream call is caught and only logged, so only the three fire points can throw out of a
 * method here.
 */
package generated.probe.session.engine.core.hub;

import generated.castle.tower.gate.moat.keep.RouteTargetSix;
import generated.city.avenue.plaza.fountain.statue.RouteTargetKilo;
import generated.desert.dune.mesa.canyon.oasis.RouteTargetOneSeventyTwo;
import generated.dispatch.sticky.valley.orchard.cider.StickyRouteDispatcher;
import generated.forest.grove.birch.maple.acorn.RouteTargetDelta;
import generated.garden.hedge.tulip.rose.fern.RouteTargetIndia;
import generated.glacier.tundra.frost.snow.ice.RouteTargetNovember;
import generated.harbor.pier.dock.crane.cargo.RouteTargetBravo;
import generated.island.lagoon.palm.beach.sand.RouteTargetHotel;
import generated.meadow.field.barn.stable.hay.RouteTargetTwenty;
import generated.mountain.ridge.summit.peak.cliff.RouteTargetFoxtrot;
import generated.ocean.reef.coral.tide.shell.StickyRouteRelay;
import generated.river.stream.brook.creek.estuary.RouteTargetEcho;
import generated.routing.signal.lithe.guard.beacon.MapRouteTarget;
import generated.village.market.bakery.oven.bread.RouteTargetGolf;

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

// Probe methods: each builds a small sample value, logs the call, checks the fire and
// suicide rules, and then routes to one of two targets by sticky path.
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every probe method, so all entry and error lines appear under this
	 * class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, time to the second and a numeric zone offset. Each method formats
	 * the current time with it for the "called at" field of its entry log.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 477. It seeds an eleven-slot array, and its sticky route goes to the November
	 * probe on 0 or the Kilo probe on 1.
	 */
	public static void runLongKeyProbe(Context context) throws Exception {
		
		// The same id goes to updateContext and to getStickyPath, so the context label and the
		// route choice stay tied to this one method.
		int methodId = 477;
		// The entry point index comes from config before the context update, because updateContext
		// takes it as its second argument.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any log or fire check, since those checks read the context and must see
		// class 173 and method 477.
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		// Slot 0 holds the fixed long, and the loop fills slots 1 through 10 from the config's
		// random source, giving eleven values in all.
		Object[] root = new Object[11];
		long sampleLong = (long)8185012358355872594l;
		root[0] = sampleLong;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// The formatted time feeds only the log messages below.
		String stackDepthStr = dateFormat.format(new Date());
		long ellapsedTime = System.currentTimeMillis();

		// The four placeholders take, in order, the formatted time, the current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackDepthStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The warn gate is checked apart from the info gate, so one call can write both lines,
		// either one or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackDepthStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check, so an exception built from the context
		// carries which of the points 1, 2 or 3 fired. The points are tried in that order and the
		// first one that fires ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw when it leaves the method.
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
		
		// Unlike the checks above, this one takes no context. When it is true, System.exit(0)
		// stops the whole JVM with status 0, and nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			
		}
		
		// An early return here skips routing without an exception, so the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// The last argument is the number of choices. A result of 0 or 1 picks a downstream
			// call, and any other value reaches the default branch and calls nothing.
			int route = Config.get().getStickyPath(173, methodId, 2);
			switch (route) {
			case 0: 
				RouteTargetNovember.runNovemberProbe(context);
				break;
			case 1: 
				RouteTargetKilo.runKiloProbe(context);
				break;
			default:
				break;
			}
			
		} catch (Exception e) {
			// Every exception from the downstream call stops here and is never rethrown. When the
			// error gate is off, the failure leaves no trace in this class.
			if (Config.get().shouldWriteLogError(context)) {
				// The three properties are read only when an error is logged. System.getProperty
				// returns null for an unset name, which then prints as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three values that fill the placeholders, so
				// SLF4J treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// The condition always holds, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 478. It seeds a three-slot array headed by a true flag. Route 0 calls the primary
	 * probe of RouteTargetOneSeventyTwo and route 1 calls the Echo probe.
	 */
	public static void runBooleanKeyProbe(Context context) throws Exception {
		
		int methodId = 478;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 173 is shared with the other methods, while the method id 478 sets this probe
		// apart in the context and in the sticky lookup.
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		// Slot 0 is the flag and slots 1 and 2 come from the random source, so the loop bound must
		// match the array length of 3.
		Object[] root = new Object[3];
		boolean sampleFlag = (boolean)true;
		root[0] = sampleFlag;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String stackDepthStr = dateFormat.format(new Date());
		long ellapsedTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackDepthStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackDepthStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three numbered fire points follow the same order and throw rules as in the first
		// method.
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
		
		try {
			
			// The sticky lookup is keyed by method id 478, so its choice is independent of the
			// other probes here.
			int route = Config.get().getStickyPath(173, methodId, 2);
			switch (route) {
			case 0: 
				RouteTargetOneSeventyTwo.runPrimaryProbe(context);
				break;
			case 1: 
				RouteTargetEcho.runEchoProbe(context);
				break;
			default:
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 479. It seeds a linked list, and routes to the Delta probe on 0 or the Golf probe
	 * on 1.
	 */
	public static void runLongStringListProbe(Context context) throws Exception {
		
		int methodId = 479;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		// The LinkedList keeps insertion order, so the long comes first and the text second.
		List<Object> root = new LinkedList<>();
		long sampleLong = (long)4116799254741862326l;
		root.add(sampleLong);
		String sampleText = "StrJggfgpbxcvp";
		root.add(sampleText);

		String stackDepthStr = dateFormat.format(new Date());
		long ellapsedTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackDepthStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackDepthStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Only these points can throw out of this method, because the routed call below is wrapped
		// in a catch.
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
		
		try {
			
			// The same class number and choice count are used with method id 479.
			int route = Config.get().getStickyPath(173, methodId, 2);
			switch (route) {
			case 0: 
				RouteTargetDelta.runDeltaProbe(context);
				break;
			case 1: 
				RouteTargetGolf.runGolfProbe(context);
				break;
			default:
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 480. It seeds a hash set with the int 198, and routes to the Twenty probe on 0 or
	 * the Bravo probe on 1.
	 */
	public static void runIntSetProbe4(Context context) throws Exception {
		
		int methodId = 480;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		// The set holds one boxed Integer.
		Set<Object> root = new HashSet<>();
		int sampleInt = (int)198;
		root.add(sampleInt);

		String stackDepthStr = dateFormat.format(new Date());
		long ellapsedTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackDepthStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackDepthStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The fire points, suicide check and run-away check keep the same order as in the methods
		// above.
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
		
		try {
			
			// With a choice count of 2, only cases 0 and 1 lead to a call.
			int route = Config.get().getStickyPath(173, methodId, 2);
			switch (route) {
			case 0: 
				RouteTargetTwenty.runTwentyProbe(context);
				break;
			case 1: 
				RouteTargetBravo.runBravoProbe(context);
				break;
			default:
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 481. It seeds a hash map, and routes to the Six probe on 0 or the Hotel probe on
	 * 1.
	 */
	public static void runMixedMapProbe2(Context context) throws Exception {
		
		int methodId = 481;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		// The map receives one entry whose key and value are both string literals, so it holds
		// exactly one mapping after the put.
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = (boolean)true;
		long mapKey = (long)6423699909912291500l;
		root.put("mapValLjrxxottawc", "mapKeyThnxselrzzs");

		String stackDepthStr = dateFormat.format(new Date());
		long ellapsedTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackDepthStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackDepthStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The first fire point is reached only after both log gates have been checked.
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
		
		try {
			
			// The lookup is keyed by method id 481.
			int route = Config.get().getStickyPath(173, methodId, 2);
			switch (route) {
			case 0: 
				RouteTargetSix.runSixProbe(context);
				break;
			case 1: 
				RouteTargetHotel.runHotelProbe(context);
				break;
			default:
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 482. It seeds a linked list of a true flag and a text, and routes to the India
	 * probe on 0 or the secondary probe of RouteTargetOneSeventyTwo on 1.
	 */
	public static void runBooleanStringListProbe(Context context) throws Exception {
		
		int methodId = 482;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		// The list keeps insertion order, with the flag first and the text second.
		List<Object> root = new LinkedList<>();
		boolean sampleFlag = (boolean)true;
		root.add(sampleFlag);
		String sampleText = "StrXhmwgkwnrzx";
		root.add(sampleText);

		String stackDepthStr = dateFormat.format(new Date());
		long ellapsedTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackDepthStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackDepthStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A throw at any of these three points leaves the method before the suicide and run-away
		// checks.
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
		
		try {
			
			// The lookup is keyed by method id 482.
			int route = Config.get().getStickyPath(173, methodId, 2);
			switch (route) {
			case 0: 
				RouteTargetIndia.runIndiaProbe(context);
				break;
			case 1: 
				// This is the second use of RouteTargetOneSeventyTwo in this class.
				// runBooleanKeyProbe reaches its primary entry on route 0, and this route reaches
				// its secondary entry.
				RouteTargetOneSeventyTwo.runSecondaryProbe(context);
				break;
			default:
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 483. It seeds a hash set with one true flag, and routes to runMapRoute4 on 0 or to
	 * dispatchLongSet on 1.
	 */
	public static void runBooleanSetProbe2(Context context) throws Exception {
		
		int methodId = 483;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		// The set holds one boxed Boolean.
		Set<Object> root = new HashSet<>();
		boolean sampleFlag = (boolean)true;
		root.add(sampleFlag);

		String stackDepthStr = dateFormat.format(new Date());
		long ellapsedTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackDepthStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackDepthStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The context at this point carries method id 483, so any exception built here reports
		// that id with the instruction index.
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
		
		try {
			
			// The lookup is keyed by method id 483.
			int route = Config.get().getStickyPath(173, methodId, 2);
			switch (route) {
			case 0: 
				MapRouteTarget.runMapRoute4(context);
				break;
			case 1: 
				// This call runs inside the try block, so an exception from dispatchLongSet is
				// logged here and is not passed on.
				StickyRouteDispatcher.dispatchLongSet(context);
				break;
			default:
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 484. It seeds a hash map with two entries, and routes to dispatchFirstStickyPath
	 * on 0 or the Foxtrot probe on 1.
	 */
	public static void runMixedKeyMapProbe(Context context) throws Exception {
		
		int methodId = 484;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 173, methodId);

		// The two puts use different string keys, so the map ends with two mappings. The int,
		// long, boolean and text locals declared beside them are never put in the map.
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrGmigzwmzucz";
		boolean firstMapKey = (boolean)false;
		root.put("mapValJqabrkmwfmp", "mapKeyMqvjquksaax");
		int secondMapValue = (int)153;
		long secondMapKey = (long)-868140959621281566l;
		root.put("mapValZdwponjjgeg", "mapKeyCswjwnnwfxw");

		String stackDepthStr = dateFormat.format(new Date());
		long ellapsedTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000173.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackDepthStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000173.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stackDepthStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three fire points are the last places this method can throw to its caller.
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
		
		try {
			
			// The lookup is keyed by method id 484, the highest id in this class.
			int route = Config.get().getStickyPath(173, methodId, 2);
			switch (route) {
			case 0: 
				// StickyRouteRelay.dispatchFirstStickyPath takes the same context that this method
				// just labelled with method 484.
				StickyRouteRelay.dispatchFirstStickyPath(context);
				break;
			case 1: 
				RouteTargetFoxtrot.runFoxtrotProbe(context);
				break;
			default:
				break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// As in every method here, this return always runs and closes the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
