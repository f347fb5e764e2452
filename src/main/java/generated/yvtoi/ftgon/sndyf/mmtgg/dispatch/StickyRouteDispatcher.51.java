package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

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

// Route methods dispatchRoute678 to dispatchRoute685. Each builds a small sample root value, logs the
// call, checks the fault and exit guards, and then dispatches to one of two route targets chosen by
// sticky path.
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * SimpleDateFormat keeps mutable state, and this one instance is shared by every call in the
	 * class. The trailing Z adds the zone offset as +hhmm, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method 678. The order is: update the context, build a sample root, log, run
	 * three fire checks, run the exit and return guards, then dispatch to one of two targets.
	 */
	public static void dispatchRoute678(Context context) throws Exception {
		final int methodId = 678;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context gets the entry point, class number 91 and this method id before the log and
		// fire checks read it.
		Config.get().updateContext(context, entryPointNum, 91, 678);

		Object[] root = new Object[2];
		root[0] = "StrPnxkcgtwobw";
		// Slot 0 holds the fixed string. The remaining slot gets a random value from 0 to 999.
		for (int i=1; i<2; ++i) {
		    root[i] = Config.get().getRandom().nextInt(1000);
		}

		// The formatted time and the millis in the log below are read separately, so they can
		// differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text names Class000091.method678, not this class name, so log searches
			// must use that text.
			logger.info("Class000091.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000091.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
		// instructionIndex is set to 1, 2 and 3 before each fire check. Each check therefore runs
		// with its own step number in the context.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw is outside the try
			// below, so it leaves the method and is not caught here.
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
		// A true result ends the JVM with status 0. No route target runs, and finally blocks up
		// the stack are skipped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result returns without dispatching, and no exception is raised.
		if (Config.get().shouldRunAway(context)) {
			return;
		}		
        try {
        			// The result selects the target by index, 0 or 1. Any other value reaches
        			// default, and the method returns after the try with nothing called.
        			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
        			switch (methodToCall) {
        				case 0: {
        					
        					generated.juniper.marsh.moor.peak.ridge.RouteTargetIndia.dispatchBooleanTenRoot(context);
        					return;
        				}
        				case 1: {
        					
        					generated.quince.hill.lake.mesa.pond.RouteTargetKilo.runRoute781(context);
        					return;
        				}
        				default: {
        					break;
        				}
        			}
        		} catch(Exception e) {
        			if (Config.get().shouldWriteLogError(context)) {
        				String serverName = System.getProperty("takipi.server.name");
        				String agentName = System.getProperty("takipi.name");
        				String deploymentName = System.getProperty("takipi.deployment.name");
        				// The exception is the extra argument after the three placeholders, so
        				// SLF4J logs it as the throwable, with its stack trace. Any of the three
        				// system properties that is unset prints as null.
        				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        			}
        		}
		// This condition is always true, so the method returns here. The compiler still accepts
		// code after it because the call is not a constant expression.
		if (Boolean.parseBoolean("true")) {
			return;
		}

}
	/**
	 * Same steps as dispatchRoute678, with method id 679 and different targets.
	 */
	public static void dispatchRoute679(Context context) throws Exception {
		final int methodId = 679;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 679);

		Object[] root = new Object[6];
		root[0] = "StrKgeajkatuzd";
		// Slots 1 to 5 get random values from 0 to 999, so five values are drawn.
		for (int i=1; i<6; ++i) {
		    root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000091.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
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
        			// An index of 0 calls RouteTargetGolf and 1 calls RouteTargetJuliet. Other
        			// values dispatch nothing.
        			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
        			switch (methodToCall) {
        				case 0: {
        					
        					generated.spruce.strait.swamp.tide.woods.RouteTargetGolf.runRoute351(context);
        					return;
        				}
        				case 1: {
        					
        					generated.oak.terrace.thicket.trail.vale.RouteTargetJuliet.runRoute903(context);
        					return;
        				}
        				default: {
        					break;
        				}
        			}
        		} catch(Exception e) {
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
	 * Same steps as dispatchRoute678, with method id 680. The root here is a two-element list.
	 */
	public static void dispatchRoute680(Context context) throws Exception {
		final int methodId = 680;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 680);

		List<Object> root = new LinkedList<>();
		root.add(3665921201408586368L);
root.add(true);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000091.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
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
        			// An index of 0 calls RouteTargetCharlie and 1 calls RouteTargetMike. Other
        			// values dispatch nothing.
        			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
        			switch (methodToCall) {
        				case 0: {
        					
        					generated.elm.quarry.ravine.savanna.tundra.RouteTargetCharlie.runRoute1074(context);
        					return;
        				}
        				case 1: {
        					
        					generated.rowan.reef.river.steppe.probes.RouteTargetMike.runFirstRoute(context);
        					return;
        				}
        				default: {
        					break;
        				}
        			}
        		} catch(Exception e) {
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
	 * Same steps as dispatchRoute678, with method id 681. The root is a list holding a boolean and
	 * a string.
	 */
	public static void dispatchRoute681(Context context) throws Exception {
		final int methodId = 681;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 681);

		List<Object> root = new LinkedList<>();
		root.add(false);
root.add("StrLfnyurtboti");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000091.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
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
        			// An index of 0 calls RouteTargetEcho and 1 calls RouteTargetLima. Other
        			// values dispatch nothing.
        			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
        			switch (methodToCall) {
        				case 0: {
        					
        					generated.pine.bay.bluff.creek.grove.RouteTargetEcho.runRoute65(context);
        					return;
        				}
        				case 1: {
        					
        					generated.maple.shore.slope.spring.summit.RouteTargetLima.runArrayOfLongAndFiveRandoms(context);
        					return;
        				}
        				default: {
        					break;
        				}
        			}
        		} catch(Exception e) {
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
	 * Same steps as dispatchRoute678, with method id 682. Slot 0 of the root holds a long.
	 */
	public static void dispatchRoute682(Context context) throws Exception {
		final int methodId = 682;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 682);

		Object[] root = new Object[9];
		root[0] = -4819405124567042594L;
		// Slots 1 to 8 get random values from 0 to 999, so eight values are drawn.
		for (int i=1; i<9; ++i) {
		    root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000091.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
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
        			// An index of 0 calls RouteTargetHotel.runBooleanArrayTask and 1 calls
        			// RouteTargetDelta. Other values dispatch nothing.
        			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
        			switch (methodToCall) {
        				case 0: {
        					
        					generated.cedar.harbor.island.jungle.knoll.RouteTargetHotel.runBooleanArrayTask(context);
        					return;
        				}
        				case 1: {
        					
        					generated.fir.valley.wetland.brook.cove.RouteTargetDelta.runRoute1046(context);
        					return;
        				}
        				default: {
        					break;
        				}
        			}
        		} catch(Exception e) {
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
	 * Same steps as dispatchRoute678, with method id 683. The root is a hash set, so it has no
	 * element order.
	 */
	public static void dispatchRoute683(Context context) throws Exception {
		final int methodId = 683;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 683);

		Set<Object> root = new HashSet<>();
		root.add("StrArlwlecdfow");
root.add(-4405583231567656269L);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000091.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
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
        			// An index of 0 calls RouteTargetAlpha and 1 calls RouteTargetBravo. Other
        			// values dispatch nothing.
        			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
        			switch (methodToCall) {
        				case 0: {
        					
        					generated.birch.cliff.dune.fjord.glacier.RouteTargetAlpha.runRoute754(context);
        					return;
        				}
        				case 1: {
        					
        					generated.cypress.lagoon.meadow.oasis.prairie.RouteTargetBravo.runRoute417(context);
        					return;
        				}
        				default: {
        					break;
        				}
        			}
        		} catch(Exception e) {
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
	 * Same steps as dispatchRoute678, with method id 684. The root is a map with one entry.
	 */
	public static void dispatchRoute684(Context context) throws Exception {
		final int methodId = 684;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 684);

		Map<Object, Object> root = new HashMap<>();
		// The first argument is the key, so the string beginning mapVal is the key here.
		root.put("mapValFhoqveidyvl", "mapKeyZxnlmvhbklt");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000091.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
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
        			// An index of 0 calls RouteTargetHotel.runRoute796 and 1 calls
        			// RouteTargetFoxtrot. Other values dispatch nothing.
        			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
        			switch (methodToCall) {
        				case 0: {
        					
        					generated.cedar.harbor.island.jungle.knoll.RouteTargetHotel.runRoute796(context);
        					return;
        				}
        				case 1: {
        					
        					generated.hazel.crest.dell.glen.heath.RouteTargetFoxtrot.runRoute535(context);
        					return;
        				}
        				default: {
        					break;
        				}
        			}
        		} catch(Exception e) {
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
	 * Same steps as dispatchRoute678, with method id 685. Slot 0 of the root holds a long.
	 */
	public static void dispatchRoute685(Context context) throws Exception {
		final int methodId = 685;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, 685);

		Object[] root = new Object[10];
		root[0] = 8597594077655732849L;
		// Slots 1 to 9 get random values from 0 to 999, so nine values are drawn.
		for (int i=1; i<10; ++i) {
		    root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000091.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000091.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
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
        			// An index of 0 calls StickyPathDispatcher and 1 calls
        			// RouteTargetHotel.runListMixedProbe. Other values dispatch nothing.
        			int methodToCall = Config.get().getStickyPath(91, methodId, 2);
        			switch (methodToCall) {
        				case 0: {
        					
        					generated.alder.basin.canyon.delta.estuary.StickyPathDispatcher.populateLongArrayAndDispatch(context);
        					return;
        				}
        				case 1: {
        					
        					generated.cedar.harbor.island.jungle.knoll.RouteTargetHotel.runListMixedProbe(context);
        					return;
        				}
        				default: {
        					break;
        				}
        			}
        		} catch(Exception e) {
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
