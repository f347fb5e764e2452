/*
 * Routes a chain of static calls: each method takes a shared Context and passes it to one of two
 * next steps. Every method runs in the same order. It registers class number 180 and its own
 * method id in the context and fills a local seed structure. It may log an entry line, then passes
 * three checkpoints where Config can make it throw an exception built from the context. It then
 * checks whether to exit the JVM or return early, and finally asks Config.getStickyPath which of
 * two targets to call. Exceptions thrown by the chosen target are caught and at most logged, while
 * checkpoint exceptions reach the caller.
 */
package generated.pathfinder.engine.routing.stages.dispatch;

import generated.amber.harbor.signal.relay.beacon.RouteTargetAlfa;
import generated.basalt.summit.drift.tunnel.anchor.RouteTargetCharlie;
import generated.cedar.island.glacier.harvest.outpost.RouteTargetBravo;
import generated.cobalt.north.citadel.wharf.zenith.RouteTargetDelta;
import generated.copper.ember.falcon.lantern.bastion.RouteTargetEcho;
import generated.earns.fjord.meadow.hollow.quarry.RouteTargetFoxtrot;
import generated.hazel.quartz.grove.zephyr.station.RouteTargetHotel;
import generated.heron.orchard.estuary.foundry.portal.RouteTargetIndia;
import generated.pine.canyon.xenon.jetty.keystone.RouteTargetJuliett;
import generated.timber.crater.lotus.bramble.gateway.RouteTargetKilo;
import generated.tern.prairie.kelp.willow.axis.RouteTargetLima;
import generated.violet.delta.zinc.nectar.decoyroutes.RouteTargetMike;
import generated.vortex.tundra.granite.pebble.horizon.RouteTargetNovember;
import generated.wolf.quill.atlas.bay.meridian.RouteTargetOscar;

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

/**
 * Holds only static entry points with ids 476 to 483 plus one helper, and all of them report
 * themselves to Config as class 180.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every method shares this one formatter, which produces text such as year-month-day
	 * hours:minutes:seconds followed directly by a zone offset like +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 476 may throw at any of three checkpoints, stop the process or return early. Otherwise
	 * it hands the context to dispatchSticky564 or RouteTargetOscar.driveOutputStatic85, as
	 * getStickyPath decides.
	 */
	public static void streamProcessStatic16(Context context) throws Exception {
		int currentMethodId = 476;
		Integer spotIndex = Config.get().entryPointIndex.get();
		// updateContext receives the same class number 180 and method id 476 that getStickyPath
		// receives further down, so both calls describe the same location.
		Config.get().updateContext(context, spotIndex, 180, 476);
		// Seed state initialization
		Object[] seedStateArray = new Object[10];
		long seedValue = 1607947574697917189L;
		seedStateArray[0] = seedValue;
		// Slot 0 holds the fixed long, and the loop runs for indexes 1 through 9, so the
		// ten-element array gets nine values from getRandom().nextInt(1000).
		for (int lcg_idx = 1; lcg_idx < 10; lcg_idx++) {
			Config configInstance = Config.get();
			seedStateArray[lcg_idx] = configInstance.getRandom().nextInt(1000);
		}
		// The date text is formatted once and shared by the info and warn lines, while the millis
		// placeholder in each is filled by its own currentTimeMillis call.
		String formattedDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can emit both lines, only one, or
		// neither, depending on Config's answers for this context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
		// instructionIndex is written before each checkpoint, so the context holds 1, 2 or 3 when
		// shouldFireEvent and build receive it. Only the first checkpoint that fires throws, and
		// the later ones never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. These throws sit
			// outside the try block below, so they reach the caller rather than being logged here.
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
		
		// shouldSuicide is checked after all three checkpoints; when it is true, System.exit(0)
		// ends the JVM with status zero and the dispatch below never runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the dispatch, so the chain ends at this method with a normal
		// return.
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// Only results 0 and 1 are handled, so any other value from getStickyPath leaves the
			// switch without calling anything and the method runs on to its end.
			int nextMethod = Config.get().getStickyPath(180, currentMethodId, 2);
			switch(nextMethod) {
				case 0:
				// Case 0 stays in this class, because dispatchSticky564 forwards the context to
				// generated.MissingTarget.run.
				dispatchSticky564(context);
	
				// Each case returns right after its call, so exactly one target runs per
				// invocation.
				return;
				case 1:
				RouteTargetOscar.driveOutputStatic85(context);
	
				return;
			}
			} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when an error line will be written; an
				// unset property gives null, which SLF4J prints as null in its placeholder.
				String sysserver = System.getProperty("takipi.server.name");
				String sysname = System.getProperty("takipi.name");
				String sysdeployment = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", sysserver, sysname, sysdeployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Entry 477 follows the same sequence as 476, with a three-slot seed array. It routes to
	 * RouteTargetMike.driveOutputStatic66 for choice 0 or RouteTargetEcho.driveOutputStatic67 for
	 * choice 1.
	 */
	public static void streamProcessStatic17(Context context) throws Exception {
		int currentMethodId = 477;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, spotIndex, 180, 477);
		// Seed state initialization
		Object[] seedStateArray = new Object[3];
		String seedValue = "StrKvoyfwfyijc";
		seedStateArray[0] = seedValue;
		// Slot 0 keeps the fixed string and indexes 1 and 2 receive random draws, so getRandom is
		// called twice in total.
		for (int lcg_idx = 1; lcg_idx < 3; lcg_idx++) {
			Config configInstance = Config.get();
			seedStateArray[lcg_idx] = configInstance.getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		// The three checkpoints each carry their own index, which gives Config three separate
		// chances to throw before any routing happens.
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
		
		// Exit is checked before run-away, so an exit request takes effect even when shouldRunAway
		// would also answer true.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// For method 477, a sticky result of 0 goes to Mike and 1 goes to Echo, and each
			// receives the same context object.
			int nextMethod = Config.get().getStickyPath(180, currentMethodId, 2);
			switch(nextMethod) {
				case 0:
				RouteTargetMike.driveOutputStatic66(context);
	
				return;
				case 1:
				RouteTargetEcho.driveOutputStatic67(context);
	
				return;
			}
			} catch(Exception e) {
			// Only errors from the routing block end up here; a line is written only when
			// shouldWriteLogError agrees for this context, otherwise the exception vanishes
			// silently.
			if (Config.get().shouldWriteLogError(context)) {
				String sysserver = System.getProperty("takipi.server.name");
				String sysname = System.getProperty("takipi.name");
				String sysdeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysserver, sysname, sysdeployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Entry 478 seeds a LinkedList with two fixed values instead of filling an array from the
	 * random source, so it makes no getRandom calls before its checkpoints. Routing picks
	 * RouteTargetKilo.driveOutputStatic100 or RouteTargetJuliett.executeStickyRoute85.
	 */
	public static void streamProcessStatic18(Context context) throws Exception {
		int currentMethodId = 478;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, spotIndex, 180, 478);
		// Seed state initialization
		List<Object> seedStateList = new LinkedList<>();
		long seedLongValue = 6318427015321939720L;
		seedStateList.add(seedLongValue);
		int seedIntValue = 940;
		// After autoboxing, the list holds a Long followed by an Integer, two elements in
		// insertion order.
		seedStateList.add(seedIntValue);
		String formattedDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
		// Context fields are overwritten, not accumulated, so on reaching the dispatch the
		// context's instructionIndex reads 3.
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
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// Choice 0 goes to Kilo and choice 1 to Juliett; either target gets the context
			// carrying the ids and index set by this method.
			int nextMethod = Config.get().getStickyPath(180, currentMethodId, 2);
			switch(nextMethod) {
				case 0:
				RouteTargetKilo.driveOutputStatic100(context);
	
				return;
				case 1:
				RouteTargetJuliett.executeStickyRoute85(context);
	
				return;
			}
			} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysserver = System.getProperty("takipi.server.name");
				String sysname = System.getProperty("takipi.name");
				String sysdeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysserver, sysname, sysdeployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Entry 479 has both targets in RouteTargetNovember: runOutputStage for choice 0 and
	 * executeStickyRoute20 for choice 1. Its seed array has seven slots, a boolean plus six random
	 * draws.
	 */
	public static void streamProcessStatic19(Context context) throws Exception {
		int currentMethodId = 479;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, spotIndex, 180, 479);
		// Seed state initialization
		Object[] seedStateArray = new Object[7];
		boolean seedValue = true;
		// Autoboxing stores Boolean.TRUE in slot 0, and the loop then fills indexes 1 to 6.
		seedStateArray[0] = seedValue;
		for (int lcg_idx = 1; lcg_idx < 7; lcg_idx++) {
			Config configInstance = Config.get();
			seedStateArray[lcg_idx] = configInstance.getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// If getStickyPath answers 0 or 1, the matching November method runs; any other answer
			// runs neither.
			int nextMethod = Config.get().getStickyPath(180, currentMethodId, 2);
			switch(nextMethod) {
				case 0:
				RouteTargetNovember.runOutputStage(context);
	
				return;
				case 1:
				RouteTargetNovember.executeStickyRoute20(context);
	
				return;
			}
			} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysserver = System.getProperty("takipi.server.name");
				String sysname = System.getProperty("takipi.name");
				String sysdeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysserver, sysname, sysdeployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Entry 480 seeds a HashMap with a single string-to-string entry. Routing then picks
	 * RouteTargetHotel.driveOutputStatic21 or RouteTargetFoxtrot.driveOutputStatic26.
	 */
	public static void streamProcessStatic20(Context context) throws Exception {
		int currentMethodId = 480;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, spotIndex, 180, 480);
		// Seed state initialization
		Map<Object, Object> seedStateMap = new HashMap<>();
		long mapValue = -5821060719898428149L;
		long mapKey = -1146907718407358982L;
		// After this put the map has size 1, with the first literal as key and the second as
		// value.
		seedStateMap.put("mapValFagcnoiucbw", "mapKeyDtfbaqczmck");
		String formattedDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldRunAway(context))
			return;
			
		// The try covers only the routing, so a checkpoint exception above escapes, while one from
		// Hotel or Foxtrot is at most logged and then dropped.
		try {
			int nextMethod = Config.get().getStickyPath(180, currentMethodId, 2);
			switch(nextMethod) {
				case 0:
				RouteTargetHotel.driveOutputStatic21(context);
	
				return;
				case 1:
				RouteTargetFoxtrot.driveOutputStatic26(context);
	
				return;
			}
			} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysserver = System.getProperty("takipi.server.name");
				String sysname = System.getProperty("takipi.name");
				String sysdeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysserver, sysname, sysdeployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Entry 481 fills a six-slot seed array with a fixed string plus five draws, then routes to
	 * RouteTargetDelta.driveOutputStatic62 for choice 0 or RouteTargetCharlie.executeStickyRoute53
	 * for choice 1.
	 */
	public static void streamProcessStatic21(Context context) throws Exception {
		int currentMethodId = 481;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, spotIndex, 180, 481);
		// Seed state initialization
		Object[] seedStateArray = new Object[6];
		String seedValue = "StrRlejsjdfqkg";
		seedStateArray[0] = seedValue;
		// The loop bound equals the array length, so indexes 1 to 5 are all filled and no slot
		// stays null.
		for (int lcg_idx = 1; lcg_idx < 6; lcg_idx++) {
			Config configInstance = Config.get();
			seedStateArray[lcg_idx] = configInstance.getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			int nextMethod = Config.get().getStickyPath(180, currentMethodId, 2);
			switch(nextMethod) {
				case 0:
				RouteTargetDelta.driveOutputStatic62(context);
	
				return;
				case 1:
				RouteTargetCharlie.executeStickyRoute53(context);
	
				return;
			}
			} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysserver = System.getProperty("takipi.server.name");
				String sysname = System.getProperty("takipi.name");
				String sysdeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysserver, sysname, sysdeployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Entry 482 uses a single-entry map seed like 480, then routes to
	 * RouteTargetIndia.runRouteStage for choice 0 or RouteTargetLima.executeStickyRoute5 for
	 * choice 1.
	 */
	public static void streamProcessStatic22(Context context) throws Exception {
		int currentMethodId = 482;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, spotIndex, 180, 482);
		// Seed state initialization
		Map<Object, Object> seedStateMap = new HashMap<>();
		String mapValue = "StrGskhnjzsdzc";
		long mapKey = -2297305054571952682L;
		seedStateMap.put("mapValNfrjhickfbe", "mapKeyMfkkkskuphl");
		String formattedDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// The method id 482 passed here matches the one given to updateContext at the top, so
			// Config sees the same key for both the context update and the route choice.
			int nextMethod = Config.get().getStickyPath(180, currentMethodId, 2);
			switch(nextMethod) {
				case 0:
				RouteTargetIndia.runRouteStage(context);
	
				return;
				case 1:
				RouteTargetLima.executeStickyRoute5(context);
	
				return;
			}
			} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysserver = System.getProperty("takipi.server.name");
				String sysname = System.getProperty("takipi.name");
				String sysdeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysserver, sysname, sysdeployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Entry 483 has the largest seed array here, eleven slots holding a fixed int plus ten draws.
	 * Routing goes to RouteTargetAlfa.driveMixedSticky9 or RouteTargetBravo.driveOutputStatic82.
	 */
	public static void streamProcessStatic23(Context context) throws Exception {
		int currentMethodId = 483;
		Integer spotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, spotIndex, 180, 483);
		// Seed state initialization
		Object[] seedStateArray = new Object[11];
		int seedValue = 51;
		// The int 51 is autoboxed to an Integer in slot 0, and the loop fills slots 1 to 10.
		seedStateArray[0] = seedValue;
		for (int lcg_idx = 1; lcg_idx < 11; lcg_idx++) {
			Config configInstance = Config.get();
			seedStateArray[lcg_idx] = configInstance.getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// As in every entry, a getStickyPath answer outside 0 and 1 skips both calls without
			// raising anything.
			int nextMethod = Config.get().getStickyPath(180, currentMethodId, 2);
			switch(nextMethod) {
				case 0:
				RouteTargetAlfa.driveMixedSticky9(context);
	
				return;
				case 1:
				RouteTargetBravo.driveOutputStatic82(context);
	
				return;
			}
			} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysserver = System.getProperty("takipi.server.name");
				String sysname = System.getProperty("takipi.name");
				String sysdeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysserver, sysname, sysdeployment, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchSticky564(helpers.Context context) throws Exception {
        // Passes the context on unchanged together with two zero arguments. Any exception from run
        // propagates to the caller, and when that caller is method 476 it lands in that method's
        // routing catch block.
        generated.MissingTarget.run(context, 0, 0);
    }
}
