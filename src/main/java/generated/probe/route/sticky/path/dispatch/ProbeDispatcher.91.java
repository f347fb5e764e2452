package generated.probe.route.sticky.path.dispatch;

import generated.bravo.relay.stage.path.core.RouteTargetBravo;
import generated.charlie.relay.stage.path.core.RouteTargetCharlie;
import generated.entry.relay.stage.path.core.EntryPointDispatcher;
import generated.foxtrot.relay.stage.path.core.RouteTargetFiftyNine;
import generated.origin.relay.stage.path.core.RouteTargetOne;
import generated.juliet.relay.stage.path.core.RouteTargetJuliet;
import generated.november.relay.stage.path.core.RouteTargetNovember;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Each public method is one probe step for class id 85, using method ids 692 through 699. A step
 * updates the context, may log, may throw at three fixed points, may exit or return early, and
 * otherwise hands the context to one of two next steps chosen by Config.getStickyPath.
 */
public class ProbeDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(ProbeDispatcher.class);
	/**
	 * One formatter is shared by every method; the pattern puts the zone offset directly after the
	 * seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe step 85/692. An exception built at one of the three fire points propagates to the
	 * caller. An exception from the chosen next step is caught and logged here, so the caller sees
	 * a normal return.
	 */
	public static void dispatchIntSetProbe(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The ids 85 and 692 also appear in the log text and in getStickyPath below. Keep all
		// three in step if either id changes.
		Config.get().updateContext(context, entryPointIndex, 85, 692);
		
		// The set holds a boxed Integer and a boxed Long. Those never equal each other, so it
		// always ends with two elements.
		Set<Object> root = new HashSet();
		int intValue = 744;
		root.add(intValue);
		long longValue = -8566141420005820060L;
		root.add(longValue);
		
		String dateMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		
    	if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are gated separately, so a single call can write both lines, either
			// one, or neither.
			logger.info("Class000085.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000085.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
		
		// Only instructionIndex changes between the three checks. The exception built from the
		// context therefore reflects which point, 1, 2 or 3, fired. incHitsCount runs before
		// build, so the count includes this hit.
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
		// System.exit(0) ends the whole JVM with status 0, not just this call. No later step or
		// logging runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely. The caller sees the same result as a completed
		// step.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument, 2, matches the two cases below. Any other returned value matches
			// no case, leaves the switch, and the method returns without routing.
			int returnPathIndex = Config.get().getStickyPath(85, 692, 2);
			switch (returnPathIndex) {
				case 0:
					RouteTargetCharlie.runCharlieRoute(context);
					return;
				case 1:
					StickyRouteDispatcher.runStringSetRoute(context);
					return;
			}
		} catch (Exception exception) {
			// The three system properties may be unset; getProperty then gives null, and SLF4J
			// prints it as "null". The exception follows the last placeholder, so SLF4J logs it
			// with its stack trace instead of filling a placeholder.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, serviceName, deploymentName, exception);
			}
		}
		
		// parseBoolean("true") is always true, so the method always returns here after a failed or
		// unmatched route.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	/**
	 * Probe step 85/693. It follows the same sequence as 85/692 but routes to a different pair of
	 * next steps.
	 */
	public static void dispatchRandomArrayProbe2(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 85, 693);
		
		// Slot 0 holds 750. The loop fills slots 1 to 4 with values from 0 to 999, since
		// nextInt(1000) excludes 1000. Changing the array size means changing the loop bound to
		// match.
		Object[] root = new Object[5];
		int firstValue = 750;
		root[0] = firstValue;
		for (int i = 1; i < 5; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		
		String dateMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		
    	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000085.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			// Case 0 and case 1 name classes by full package path because several classes share
			// the simple name StickyPathDispatcher.
			int returnPathIndex = Config.get().getStickyPath(85, 693, 2);
			switch (returnPathIndex) {
				case 0:
					generated.atlas.relay.stage.path.core.StickyPathDispatcher.runMapRoute(context);
					return;
				case 1:
					generated.beacon.relay.stage.path.dispatch.StickyPathDispatcher.runStickyRouteNine(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, serviceName, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	/**
	 * Probe step 85/694. Routing is the same as in 85/692; only the collection contents and the
	 * two targets differ.
	 */
	public static void dispatchBoolSetProbe(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 85, 694);
		
		// A Boolean and a String never compare equal, so the set ends with two elements.
		Set<Object> root = new HashSet();
		boolean flag = true;
		root.add(flag);
		String text = "StrRksddzzydfe";
		root.add(text);
		
		String dateMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		
    	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000085.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			int returnPathIndex = Config.get().getStickyPath(85, 694, 2);
			switch (returnPathIndex) {
				case 0:
					RouteTargetJuliet.runJulietRoute(context);
					return;
				case 1:
					generated.sticky.relay.stage.path.core.StickyPathDispatcher.runListProbeTwo(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, serviceName, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	/**
	 * Probe step 85/695, with the same control flow as 85/693.
	 */
	public static void dispatchBoolArrayProbe(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 85, 695);
		
		// Slot 0 holds false. The loop fills slots 1 to 6 with random values from 0 to 999, so the
		// array length and the loop bound must stay equal.
		Object[] root = new Object[7];
		boolean flag = false;
		root[0] = flag;
		for (int i = 1; i < 7; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		
		String dateMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		
    	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000085.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			int returnPathIndex = Config.get().getStickyPath(85, 695, 2);
			switch (returnPathIndex) {
				case 0:
					generated.routing.relay.stage.path.core.StickyPathDispatcher.dispatchFirstRoute(context);
					return;
				case 1:
					RouteTargetBravo.runBravoRoute(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, serviceName, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	/**
	 * Probe step 85/696, with the same control flow as 85/693.
	 */
	public static void dispatchLongArrayProbe(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 85, 696);
		
		// Slot 0 holds a boxed Long, and slots 1 to 5 hold random Integers from 0 to 999. The
		// elements are of mixed types.
		Object[] root = new Object[6];
		long longValue = 6665313829622816333L;
		root[0] = longValue;
		for (int i = 1; i < 6; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		
		String dateMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		
    	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000085.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			int returnPathIndex = Config.get().getStickyPath(85, 696, 2);
			switch (returnPathIndex) {
				case 0:
					generated.sticky.relay.stage.path.core.StickyPathDispatcher.runTrueBooleanSetProbe(context);
					return;
				case 1:
					RouteTargetFiftyNine.runFiftyNineRoute(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, serviceName, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	/**
	 * Probe step 85/697. The two puts use distinct keys, so the map ends with two entries. The
	 * longs, the string and i declared alongside them are never put into it.
	 */
	public static void dispatchMapProbe4(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 85, 697);
		
		Map<Object, Object> root = new HashMap();
		long firstMapValue = 1128495892498951838L;
		String firstMapKey = "StrGjuschczcea";
		root.put("mapValJsndkkgloat", "mapKeyVdvqngmocsk");
		long secondMapValue = 1870053744186987481L;
		int i = 769;
		root.put("mapValMxpmnuwefgu", "mapKeyFqkaunxahto");
		
		String dateMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		
    	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000085.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			int returnPathIndex = Config.get().getStickyPath(85, 697, 2);
			switch (returnPathIndex) {
				case 0:
					generated.anchor.relay.stage.path.core.StickyPathDispatcher.runStickyPath535(context);
					return;
				case 1:
					RouteTargetOne.runOneRoute(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, serviceName, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	/**
	 * Probe step 85/698. The list holds a single boxed Long. Routing is the same as in the other
	 * steps.
	 */
	public static void dispatchLongListProbe(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 85, 698);
		
		List<Object> root = new LinkedList();
		long longValue = -2378100960337620290L;
		root.add(longValue);
		
		String dateMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		
    	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000085.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			int returnPathIndex = Config.get().getStickyPath(85, 698, 2);
			switch (returnPathIndex) {
				case 0:
					RouteTargetNovember.runNovemberRoute(context);
					return;
				case 1:
					generated.ledger.relay.stage.path.dispatch.StickyPathDispatcher.runStringListRoute3(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, serviceName, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}

	/**
	 * Probe step 85/699, the last method id in this class. It follows the same sequence, with one
	 * boxed Integer in the list.
	 */
	public static void dispatchIntListProbe(Context context) throws Exception {
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 85, 699);
		
		List<Object> root = new LinkedList();
		int intValue = 168;
		root.add(intValue);
		
		String dateMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		
    	if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000085.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000085.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
    				dateMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		try {
			int returnPathIndex = Config.get().getStickyPath(85, 699, 2);
			switch (returnPathIndex) {
				case 0:
					EntryPointDispatcher.dispatchLongMapRoute(context);
					return;
				case 1:
					// As in 85/693, the full package path picks out one of the several
					// StickyPathDispatcher classes.
					generated.wide.relay.stage.path.dispatch.StickyPathDispatcher.runWideArrayDispatch(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, serviceName, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
}
