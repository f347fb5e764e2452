/*
 * Eight static entry points share one fixed sequence. Each records its method id in the Context
 * through Config and builds a small local collection. It may then log, pass three event
 * checkpoints that can throw, and exit the JVM or return early; otherwise it asks Config for a
 * sticky path and calls one of two static methods in other classes. Every decision comes from the
 * Config singleton and the Context it updates, and every method passes 198 as the first id to both
 * updateContext and getStickyPath. Exceptions thrown at a checkpoint leave the method, while
 * exceptions from the routed call are caught and at most logged.
 */
package generated.amber.anchor.arbor.atlas.dispatch;

import generated.basalt.badge.banner.barrel.bravo.RouteTargetBravo;
import generated.cedar.cable.canal.candle.sixteen.RouteTargetOneSixteen;
import generated.delta.dagger.dawn.depot.branch.RouteTargetB;
import generated.ember.easel.echo.engine.sixtytwo.RouteTargetSixtyTwo;
import generated.fern.fable.falcon.ferry.charlie.RouteTargetCharlie;
import generated.garnet.gable.galley.garden.entry.EntryPointDispatcher;
import generated.hazel.hammer.harvest.haven.sticky.RouteTargetOneEightyTwo;
import generated.iris.ingot.island.ivory.probes.RouteTargetOneNinetyFive;
import generated.jade.jacket.jasmine.jetty.golf.RouteTargetGolf;
import generated.kelp.kettle.kernel.kiosk.sextant.RouteTargetSix;
import generated.lotus.ladder.lantern.ledger.twenty.RouteTargetTwenty;
import generated.maple.mantle.marble.meadow.hotel.RouteTargetHotel;
import generated.nickel.needle.nectar.nest.kilo.RouteTargetK;
import generated.onyx.oar.orbit.orchard.juliet.RouteTargetJuliet;
import generated.pine.paddle.parcel.pebble.thirtyfive.RouteTargetThirtyFive;
import generated.quartz.quill.quarry.quiver.november.RouteTargetNovember;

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

// Static entry points that may fire an event and then hand the call on to the target picked by the sticky path.
public class StickyPathDispatcher {
	/**
	 * One logger shared by all eight methods. The messages carry the fixed text
	 * Class000198.method373 through method380 rather than the Java method names, so search the
	 * logs by those strings.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by every call. The trailing Z writes the zone as a numeric offset such
	 * as +0100 directly after the seconds, with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");  
	
	/**
	 * Uses method id 373 and routes to EntryPointDispatcher.routeProbe247 on path 0 or to
	 * RouteTargetHotel.routeProbe353 on path 1. A checkpoint exception reaches the caller; a
	 * failure inside the routed call does not.
	 */
	public static void runLongIntMapProbe(Context context) throws Exception {
		// methodId is written into the context and also used as the sticky-path key. Two methods
		// given the same id would call getStickyPath with identical arguments.
		int methodId = 373;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before logging and the checkpoints so that every later Config check sees this
		// method's ids in the context.
		Config.get().updateContext(context, entryPointNum, 198, methodId);
	
		Map<Object, Object> root = new HashMap<>();
		long mapValSawibmjugqz = 2968795434048708468L;
			int mapKeyQazlkgedrby = 365;
			root.put("mapValSawibmjugqz","mapKeyQazlkgedrby");
		
		String currentTime = dateFormat.format(new Date());  
		long currentTimeMillis = System.currentTimeMillis();
		
		// The info and warn checks are independent, so a call can log at both levels, at one, or
		// at none. The placeholders take the formatted time, a fresh millisecond reading,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
			// Three numbered checkpoints run in order. instructionIndex is set before each
			// shouldFireEvent so that the check and the built exception see which point is
			// current, and the hit count is raised before the throw. A throw at point 1 skips
			// points 2 and 3 and all routing; because it sits outside the try, it reaches the
			// caller.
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
	
		// Ends the whole JVM with status 0, so no caller code after this call ever runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally without routing. The caller cannot tell this apart from a completed
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		  
		try {
	
			// The last argument 2 matches the two cases below. Any other returned value matches no
			// case, so the method drops out of the switch and returns without calling a target.
			int method373MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch(method373MethodToCall) {
			
				case 0 : {
					// Each case returns right after its call, so at most one target runs per
					// invocation.
					EntryPointDispatcher.routeProbe247(context);
					return;
				}
			
				case 1 : {
					RouteTargetHotel.routeProbe353(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments make SLF4J treat e as the throwable and
				// print its stack trace. A system property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence with method id 374. It routes to RouteTargetThirtyFive.routeProbe379 on path 0
	 * or to RouteTargetGolf.routeProbe863 on path 1.
	 */
	public static void runStringMapProbe3(Context context) throws Exception {
		int methodId = 374;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the log and checkpoint checks, which read the context this call fills in
		// for id 374.
		Config.get().updateContext(context, entryPointNum, 198, methodId);
	
		Map<Object, Object> root = new HashMap<>();
		int mapValSmrtmxsewtw = 726;
			String mapKeyKefggkjdhcb = "StrCpiqdjrlrnk";
			root.put("mapValSmrtmxsewtw","mapKeyKefggkjdhcb");
		
		String currentTime = dateFormat.format(new Date());  
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
			// A fired event at any of the three points throws out of the method before the exit,
			// run-away or routing checks are reached.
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
	
			// Keyed by 198 and 374 with two choices. Only 0 and 1 lead to a call; any other value
			// ends the method quietly.
			int method374MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch(method374MethodToCall) {
			
				case 0 : {
					RouteTargetThirtyFive.routeProbe379(context);
					return;
				}
			
				case 1 : {
					RouteTargetGolf.routeProbe863(context);
					return;
				}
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
	 * Same sequence with method id 375. It routes to RouteTargetTwenty.routeProbe220 on path 0 or
	 * to RouteTargetBravo.routeProbe1013 on path 1.
	 */
	public static void runListProbe2(Context context) throws Exception {
		int methodId = 375;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
	
		List<Object> root = new LinkedList<>();
		boolean valGopbqlzdrgs = true;
		root.add(valGopbqlzdrgs);
		
		String currentTime = dateFormat.format(new Date());  
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
			// Points 1 to 3 are checked in order, and each sets instructionIndex before asking
			// Config, so an exception built at point 2 carries index 2.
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
	
		// Checked only after all three checkpoints pass, so a fired event always wins over an
		// exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		  
		try {
	
			// Keyed by 198 and 375. The chosen case calls its target and returns at once.
			int method375MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch(method375MethodToCall) {
			
				case 0 : {
					RouteTargetTwenty.routeProbe220(context);
					return;
				}
			
				case 1 : {
					RouteTargetBravo.routeProbe1013(context);
					return;
				}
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
	 * Same sequence with method id 376. Path 1 calls RouteTargetOneEightyTwo.routeSticky664, not a
	 * routeProbe method, and path 0 calls RouteTargetK.routeProbe788.
	 */
	public static void runSetProbe2(Context context) throws Exception {
		int methodId = 376;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
	
		Set<Object> root = new HashSet<>();
		boolean valQcczsilfoiy = true;
		root.add(valQcczsilfoiy);
		
		String currentTime = dateFormat.format(new Date());  
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
			// incHitsCount runs before build on every throw, so the count includes the hit that is
			// being thrown.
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
		
		// The run-away check comes after the exit check, so an exit decision ends the JVM before
		// this early return is considered.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		  
		try {
	
			// Keyed by 198 and 376. Any exception raised here or in the target is handled by the
			// catch below.
			int method376MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch(method376MethodToCall) {
			
				case 0 : {
					RouteTargetK.routeProbe788(context);
					return;
				}
			
				case 1 : {
					RouteTargetOneEightyTwo.routeSticky664(context);
					return;
				}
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
	 * Same sequence with method id 377. It routes to RouteTargetJuliet.routeProbe1022 on path 0 or
	 * to RouteTargetNovember.routeProbe187 on path 1.
	 */
	public static void runRandomArrayProbe2(Context context) throws Exception {
		int methodId = 377;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
	
		Object[] root = new Object[5];
		String valZdpozbmsvdv = "StrTqgdpdxtoft";
		 	root[0] = valZdpozbmsvdv;
		 	// Fills slots 1 to 4 with nextInt(1000), each in the range 0 to 999, after slot 0 took
		 	// the string. Every call therefore draws four numbers from the generator that Config
		 	// returns, which advances that generator before any later draw.
		 	for (int i = 1; i < 5; i++) {
		 		root[i] = Config.get().getRandom().nextInt(1000);
		 	}
		
		
		String currentTime = dateFormat.format(new Date());  
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
			// Checkpoint exceptions thrown here propagate to the caller, unlike routing failures,
			// which are caught.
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
	
			// Keyed by 198 and 377 with two choices, 0 and 1.
			int method377MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch(method377MethodToCall) {
			
				case 0 : {
					RouteTargetJuliet.routeProbe1022(context);
					return;
				}
			
				case 1 : {
					RouteTargetNovember.routeProbe187(context);
					return;
				}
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
	 * Same sequence with method id 378. It routes to RouteTargetSix.routeProbe939 on path 0 or to
	 * RouteTargetSixtyTwo.routeProbe504 on path 1.
	 */
	public static void runLongMapProbe3(Context context) throws Exception {
		int methodId = 378;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
	
		Map<Object, Object> root = new HashMap<>();
		long mapValCdmuuerlchv = 4920960066918916996L;
			long mapKeyZzzcsnfuyur = -5402573183669371029L;
			root.put("mapValCdmuuerlchv","mapKeyZzzcsnfuyur");
		
		String currentTime = dateFormat.format(new Date());  
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
			// Three ordered checkpoints. The first one whose shouldFireEvent returns true throws,
			// and the rest of the method is skipped.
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
	
			// Keyed by 198 and 378. An unmatched value skips both calls and reaches the trailing
			// return.
			int method378MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch(method378MethodToCall) {
			
				case 0 : {
					RouteTargetSix.routeProbe939(context);
					return;
				}
			
				case 1 : {
					RouteTargetSixtyTwo.routeProbe504(context);
					return;
				}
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
	 * Same sequence with method id 379. It routes to RouteTargetOneSixteen.routeProbe875 on path 0
	 * or to RouteTargetCharlie.routeProbe282 on path 1.
	 */
	public static void runMixedArrayProbe2(Context context) throws Exception {
		int methodId = 379;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
	
		Object[] root = new Object[4];
		long valDtgebookizq = 1100876116829414208L;
		 	root[0] = valDtgebookizq;
		 	// Slot 0 holds the boxed long, and slots 1 to 3 each take nextInt(1000). That is three
		 	// draws per call, one fewer than the five-slot array above because this array has four
		 	// slots.
		 	for (int i = 1; i < 4; i++) {
		 		root[i] = Config.get().getRandom().nextInt(1000);
		 	}
		
		
		String currentTime = dateFormat.format(new Date());  
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
			// Same three checkpoints with instructionIndex values 1, 2 and 3, raised in that
			// order.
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
	
			// Keyed by 198 and 379. Only one of the two targets runs, and each case returns right
			// after its call.
			int method379MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch(method379MethodToCall) {
			
				case 0 : {
					RouteTargetOneSixteen.routeProbe875(context);
					return;
				}
			
				case 1 : {
					RouteTargetCharlie.routeProbe282(context);
					return;
				}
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
	 * Same sequence with method id 380. Path 0 calls RouteTargetB.routeProbe479 and path 1 calls
	 * RouteTargetOneNinetyFive.runIntArrayProbe.
	 */
	public static void runMixedMapProbe2(Context context) throws Exception {
		int methodId = 380;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
	
		Map<Object, Object> root = new HashMap<>();
		long mapValIpstkjkzmcj = 1617816593507946456L;
			int mapKeyFperbgsjifw = 83;
			// The two put calls use different string keys, so the map ends with two entries.
			root.put("mapValIpstkjkzmcj","mapKeyFperbgsjifw");
			long mapValNkujztugkvs = 6848963278613796382L;
			boolean mapKeyAqpidlxgske = false;
			root.put("mapValNkujztugkvs","mapKeyAqpidlxgske");
		
		String currentTime = dateFormat.format(new Date());  
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
			// A fired event at any point throws before routing; the exception leaves this method
			// because the try only covers the routing block.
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
	
			// Keyed by 198 and 380. Failures from either target are caught below and the method
			// still returns normally.
			int method380MethodToCall = Config.get().getStickyPath(198, methodId, 2);
			switch(method380MethodToCall) {
			
				case 0 : {
					RouteTargetB.routeProbe479(context);
					return;
				}
			
				case 1 : {
					RouteTargetOneNinetyFive.runIntArrayProbe(context);
					return;
				}
			}
		} catch (Exception e) {
			// Logs only when shouldWriteLogError allows it for this context. Otherwise the caught
			// exception is dropped without a trace.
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
}
