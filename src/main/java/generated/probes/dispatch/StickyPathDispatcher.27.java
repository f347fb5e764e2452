package generated.probes.dispatch;

import generated.probes.booleanarray.primary.BooleanArrayPrimaryTarget;
import generated.probes.booleanarray.secondary.BooleanArraySecondaryTarget;
import generated.probes.booleanseed.primary.BooleanSeedPrimaryTarget;
import generated.probes.booleanseed.secondary.BooleanSeedSecondaryTarget;
import generated.probes.booleanset.primary.BooleanSetPrimaryTarget;
import generated.probes.longmap.primary.LongMapPrimaryTarget;
import generated.probes.mixedset.primary.MixedSetPrimaryTarget;
import generated.probes.mixedset.secondary.MixedSetSecondaryTarget;
import generated.probes.stringarrayseed.primary.StringArraySeedPrimaryTarget;
import generated.probes.stringarrayseed.secondary.StringArraySeedSecondaryTarget;
import generated.probes.stringmap.primary.StringMapPrimaryTarget;
import generated.probes.stringmap.secondary.StringMapSecondaryTarget;
import generated.probes.stringseed.primary.StringSeedPrimaryTarget;
import generated.probes.stringseed.secondary.StringSeedSecondaryTarget;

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

/**
 * Each public method here runs one generated scenario. It binds the context to class 45 and its
 * own method id, builds a local root value, logs the call, and passes three fire checkpoints. It
 * may then exit or return early, and finally hands off to one of two targets chosen by the sticky
 * path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Second-resolution timestamp with a numeric zone offset. It is used only as the first
	 * argument of the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	public static void runStringSeedScenario(Context context) throws Exception {
		int methodId = 774;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The 45 and the method id here must match the ones passed to getStickyPath and the
		// Class000045.methodNNN text in the log lines, or the three will describe different spots.
		Config.get().updateContext(context, entryPointId, 45, 774);
		
		// Slot 0 holds the seed and slots 1 to 8 hold random ints. nextInt(1000) yields 0 to 999
		// inclusive, so this fills 8 values.
		Object[] root = new Object[9];
		String seed = "StrGhkksgdnwqd";
		root[0] = seed;
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// The time is taken once, but currentTimeMillis is read separately in each log call, so
		// the info and warn lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000045.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent check so that build(context) sees
		// which of the three checkpoints threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they always reach the caller instead of
			// being logged here.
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
		// This is reached only when none of the three checkpoints threw. It ends the whole JVM
		// with status 0, so nothing after it, including dispatch, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips dispatch entirely: no target is called and no error line is
		// written.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// the configured sticky path picks which branch this call continues into
			int path = Config.get().getStickyPath(45, methodId, 2); 
			// The third argument, 2, matches the two cases below. Any other value falls to
			// default, and the method returns without calling a target.
			switch (path) {
			case 0:
				StringSeedPrimaryTarget.followPrimaryPath(context);
				// The return keeps control from reaching the trailing check after the catch.
				// Either way the method ends normally.
				return;
			
			case 1:
				StringSeedSecondaryTarget.followSecondaryPath(context);
				return;
			
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset property, and the logger then prints
				// "null" in that slot.
				String server = System.getProperty("takipi.server.name");
				String label = System.getProperty("takipi.name");
				String org = System.getProperty("takipi.deployment.name");
				// The message has three placeholders, so the fourth argument, e, is taken as the
				// throwable and its stack trace is logged.
				logger.error("An error from ({}/{}/{})", server, label, org,e);
			}
		}
		// parseBoolean("true") is always true, so this return is always taken. Code added after
		// the if never runs even though it compiles.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Same flow as runStringSeedScenario, with method id 775. The root is a 3-slot array: a
	 * boolean seed plus 2 random ints in 0 to 999.
	 */
	public static void runBooleanSeedScenario(Context context) throws Exception {
		int methodId = 775;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 45, 775);
		
		Object[] root = new Object[3];
		boolean seed = true;
		root[0] = seed;
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000045.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keep the branch count in step with the cases: 2 here, cases 0 and 1 below.
			int path = Config.get().getStickyPath(45, methodId, 2); 
			switch (path) {
			case 0:
				BooleanSeedPrimaryTarget.followPrimaryPath(context);
				return;
			
			case 1:
				BooleanSeedSecondaryTarget.followSecondaryPath(context);
				return;
			
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String label = System.getProperty("takipi.name");
				String org = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, label, org,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Same flow with method id 776. The root is a set holding a single boxed false.
	 */
	public static void runBooleanSetScenario(Context context) throws Exception {
		int methodId = 776;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 45, 776);
		
		Set<Object> root = new HashSet<Object>();
		// Assigning false to Object autoboxes it to a Boolean, so the set holds one element.
		Object flag = false;
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000045.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 1 dispatches to a class from the string-seed package, not to a boolean-set
			// secondary target.
			int path = Config.get().getStickyPath(45, methodId, 2); 
			switch (path) {
			case 0:
				BooleanSetPrimaryTarget.followPrimaryPath(context);
				return;
			
			case 1:
				StringSeedPrimaryTarget.followSecondaryPath(context);
				return;
			
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String label = System.getProperty("takipi.name");
				String org = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, label, org,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Same flow with method id 777. The root is a 6-slot array: a string seed plus 5 random ints
	 * in 0 to 999.
	 */
	public static void runStringArraySeedScenario(Context context) throws Exception {
		int methodId = 777;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 45, 777);
		
		Object[] root = new Object[6];
		String seed = "StrDckaiqzzhjd";
		root[0] = seed;
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000045.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(45, methodId, 2); 
			switch (path) {
			case 0:
				StringArraySeedPrimaryTarget.followPrimaryPath(context);
				return;
			
			case 1:
				StringArraySeedSecondaryTarget.followSecondaryPath(context);
				return;
			
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String label = System.getProperty("takipi.name");
				String org = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, label, org,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Same flow with method id 778. The root is a map built before logging.
	 */
	public static void runStringMapScenario(Context context) throws Exception {
		int methodId = 778;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 45, 778);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrXznkocrigqm";
		String mapKey = "StrAmyelyhcdln";
		// The map ends up with exactly one entry, keyed by the first literal.
		root.put("mapValUysgdgmwpew", "mapKeySosxxlfhwmc");

		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000045.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(45, methodId, 2); 
			switch (path) {
			case 0:
				StringMapPrimaryTarget.followPrimaryPath(context);
				return;
			
			case 1:
				StringMapSecondaryTarget.followSecondaryPath(context);
				return;
			
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String label = System.getProperty("takipi.name");
				String org = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, label, org,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Same flow with method id 779. The root is a map with one string entry.
	 */
	public static void runLongMapScenario(Context context) throws Exception {
		int methodId = 779;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 45, 779);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 1765623431979191482L;
		boolean mapKey = false;
		root.put("mapValJzgdxpxasew", "mapKeyXykivvretbu");

		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000045.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(45, methodId, 2); 
			switch (path) {
			case 0:
				LongMapPrimaryTarget.followPrimaryPath(context);
				return;
			
			case 1:
				// Case 1 dispatches to a class from the boolean-seed package rather than a
				// long-map one.
				BooleanSeedPrimaryTarget.followSecondaryPath(context);
				return;
			
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String label = System.getProperty("takipi.name");
				String org = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, label, org,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Same flow with method id 780. The root is a set of two values of different types.
	 */
	public static void runMixedSetScenario(Context context) throws Exception {
		int methodId = 780;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 45, 780);
		
		Set<Object> root = new HashSet<Object>();
		// 965 autoboxes to an Integer. An Integer never equals the String added next, so the set
		// always has 2 elements.
		Object number = 965;
		root.add(number);
		Object text = "StrEtswycspsxc";
		root.add(text);

		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000045.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(45, methodId, 2); 
			switch (path) {
			case 0:
				MixedSetPrimaryTarget.followPrimaryPath(context);
				return;
			
			case 1:
				MixedSetSecondaryTarget.followSecondaryPath(context);
				return;
			
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String label = System.getProperty("takipi.name");
				String org = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, label, org,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	

	/**
	 * Same flow with method id 781. The root is a 7-slot array: a boolean seed plus 6 random ints
	 * in 0 to 999.
	 */
	public static void runBooleanArrayScenario(Context context) throws Exception {
		int methodId = 781;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 45, 781);
		
		Object[] root = new Object[7];
		boolean seed = true;
		root[0] = seed;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			 logger.info("Class000045.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			 
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(45, methodId, 2); 
			switch (path) {
			case 0:
				BooleanArrayPrimaryTarget.followPrimaryPath(context);
				return;
			
			case 1:
				BooleanArraySecondaryTarget.followSecondaryPath(context);
				return;
			
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String label = System.getProperty("takipi.name");
				String org = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, label, org,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	

}
