/*
 * Eight static entry points, dispatchRoute592 through dispatchRoute599, run the same sequence,
 * each with its own local values and its own pair of downstream calls. Each one first tags the
 * shared Context with its class and method through Config.updateContext. It then may log at info
 * and warn, and passes three checkpoints where Config may have it throw a BullshifierException
 * built from the context. After that, Config may end the JVM or cut the call short. Otherwise
 * Config.getStickyPath picks index 0 or 1, and the matching method in another class gets the same
 * context; any exception from that call is caught and at most logged here.
 */
package generated.router.flow.stage.branch.node;

import generated.anchor.flow.stage.branch.node.RouteTargetThirtyFour;
import generated.beacon.flow.stage.branch.node.RouteTargetOneSixty;
import generated.cascade.flow.stage.branch.node.RouteHandlerGolf;
import generated.ember.flow.stage.branch.node.RouteTargetDelta;
import generated.fjord.flow.stage.branch.node.RouteTarget179;
import generated.granite.flow.stage.branch.node.RouteHandler164;
import generated.harbor.flow.stage.branch.dispatch.RouteTargetOneFiftyEight;
import generated.island.flow.stage.branch.node.RouteTargetJuliet;
import generated.juniper.flow.stage.branch.node.RouteTargetTwo;
import generated.kestrel.flow.stage.branch.node.RouteTargetK;
import generated.lagoon.flow.stage.branch.dispatch.RouteTargetOneSeventySix;
import generated.meadow.flow.stage.branch.node.RouteTargetKilo;
import generated.nebula.flow.stage.branch.node.RouteTargetForty;
import generated.orchard.flow.stage.branch.node.RouteTargetMike;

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
 * All members are static, so every method is called on the class itself and all of them share the
 * one logger and the one date formatter below.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by all eight methods; the info, warn and error lines go through it only when the
	 * matching Config check passes for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats the call time written into the info and warn lines; the trailing Z appends the zone
	 * offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Mutates the given Context and then passes it on to whichever downstream method the sticky
	 * path selects. The exceptions it declares can only come from the three checkpoints before the
	 * try block, because anything thrown by getStickyPath or a target is caught below.
	 */
	public static void dispatchRoute592(Context context) throws Exception {
		int methodId = 592;

		// Read before updateContext so that the context is tagged with the entry point current for
		// this call.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// 191 is the number shown as Class000191 in the log labels, and methodId matches this
		// method's name, so the context identifies the caller before any Config check reads it.
		Config.get().updateContext(context, entryPointIndex, 191, methodId);

		String label = "StrPskomzqynmu";
		Set<Object> root = new HashSet<Object>();
		root.add(label);
		// Formatted once, so both log lines carry the same time text, while each line reads the
		// millisecond clock again at the moment it logs.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

	// Info and warn are checked separately, so one call may write neither line, one of them or
	// both; each line takes framesDepth and lastSpotPrecentage straight from the context.
	if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
		// instructionIndex is set before each shouldFireEvent call, so the context holds the
		// current checkpoint (1, 2 or 3) both when Config decides and when the exception is built.
		// Moving an assignment below its check would report the previous checkpoint instead.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, so every fired checkpoint is counted even
			// though the exception leaves at once and skips the dispatch.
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
		// System.exit(0) stops the whole JVM with status 0, so nothing later here or in any caller
		// runs. It is checked after the checkpoints, so a fired event takes effect first.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		// Returning here leaves the context as updateContext set it and calls neither target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only results 0 and 1 reach a target. For example, a result of 1 runs
			// RouteHandlerGolf.dispatchRoute961 and then returns without reaching the code after
			// the switch.
			int stickyPathIndex = Config.get().getStickyPath(191, methodId, 2);
			// There is no default case, so an index such as 2 or -1 falls out of the switch and
			// the try, and the method ends without calling any target.
			switch(stickyPathIndex) {
				case 0:
					RouteTargetThirtyFour.dispatchRoute507(context);
			
					return;
				case 1:
					RouteHandlerGolf.dispatchRoute961(context);
			
					return;
			}
		} catch (Exception e) {
			// The catch covers getStickyPath and both targets, including a BullshifierException
			// thrown deeper down, so that failure stops here. When shouldWriteLogError is false it
			// is dropped silently, and in either case the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String instanceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
			// The three values are read from JVM system properties and are null when unset;
			// because the exception is the last argument, SLF4J prints it as a stack trace rather
			// than using it to fill a placeholder.
			logger.error("An error from ({}/{}/{})", serverName, instanceName, deploymentName, e);

			}
		}
		
		// Boolean.parseBoolean("true") yields true, so every path that gets this far returns here.
		if (true == Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Same sequence as dispatchRoute592, with methodId 593; index 0 calls
	 * RouteTargetK.dispatchRoute413 and index 1 calls RouteTargetKilo.dispatchRoute606.
	 */
	public static void dispatchRoute593(Context context) throws Exception {
		int methodId = 593;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 191, methodId);

		int number = 115;
		Set<Object> root = new HashSet<Object>();
		root.add(number);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
		// The same three checkpoints in the same order; a throw at any of them leaves before the
		// sticky path is read.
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
			// Because the lookup is keyed by methodId 593, this method's choice is made separately
			// from the one in dispatchRoute592.
			int stickyPathIndex = Config.get().getStickyPath(191, methodId, 2);
			switch(stickyPathIndex) {
				case 0:
					RouteTargetK.dispatchRoute413(context);
			
					return;
				case 1:
					RouteTargetKilo.dispatchRoute606(context);
			
					return;
			}
		} catch (Exception e) {
			// As above, an exception from either target is logged only if this check passes and is
			// never rethrown to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String instanceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, instanceName, deploymentName, e);

			}
		}
		
		if (true == Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Same sequence with methodId 594; index 0 calls RouteTargetForty.dispatchRoute841 and index 1
	 * calls RouteTarget179.dispatchRoute455.
	 */
	public static void dispatchRoute594(Context context) throws Exception {
		int methodId = 594;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 191, methodId);

		// Slot 0 takes the boolean, and the loop fills the rest from Config's random source with
		// bound 1000. With length 2 the loop runs once, for i = 1.
		Object[] root = new Object[2];
		boolean flag = false;
		root[0] = flag;
		for (int i = 1; i < root.length;++i) {
			root[i] = Config.get().getRandom().nextInt(1000);;
		}
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// This method does not store the index it gets back, so each call asks getStickyPath
			// again.
			int stickyPathIndex = Config.get().getStickyPath(191, methodId, 2);
			switch(stickyPathIndex) {
				case 0:
					RouteTargetForty.dispatchRoute841(context);
			
					return;
				case 1:
					RouteTarget179.dispatchRoute455(context);
			
					return;
			}
		} catch (Exception e) {
			// The error is logged, or dropped, exactly as in the earlier methods.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String instanceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, instanceName, deploymentName, e);

			}
		}
		
		if (true == Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Same sequence with methodId 595; index 0 calls RouteTargetDelta.dispatchRoute707 and index 1
	 * calls RouteTargetOneFiftyEight.dispatchRoute373.
	 */
	public static void dispatchRoute595(Context context) throws Exception {
		int methodId = 595;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 191, methodId);

		boolean flagValue = true;
		int keyNumber = 444;
		String keyLabel = "StrFgjdyptczxh";
		long longValue = 5315790317405985232L;
		// A raw HashMap is stored as Map<Object, Object>. The two puts use different keys, so both
		// entries stay and the map holds 2 entries.
		Map<Object, Object> root = new HashMap();
		root.put("mapValKprpyjspgam", "mapKeyCtoysmyianr");
		root.put("mapValKziikzogirx", "mapKeyBgbfjlodowi");
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Index 1 here reaches the same class that dispatchRoute599 reaches on index 0, but
			// through a different method of that class.
			int stickyPathIndex = Config.get().getStickyPath(191, methodId, 2);
			switch(stickyPathIndex) {
				case 0:
					RouteTargetDelta.dispatchRoute707(context);
			
					return;
				case 1:
					RouteTargetOneFiftyEight.dispatchRoute373(context);
			
					return;
			}
		} catch (Exception e) {
			// The error is logged, or dropped, as elsewhere.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String instanceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, instanceName, deploymentName, e);

			}
		}
		
		if (true == Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Same sequence with methodId 596; index 0 calls RouteTargetMike.dispatchRoute200 and index 1
	 * calls RouteTargetJuliet.dispatchRoute569.
	 */
	public static void dispatchRoute596(Context context) throws Exception {
		int methodId = 596;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 191, methodId);

		int number = 760;
		// With 6 slots, slot 0 takes number and the loop runs for i = 1 to 5, so each call makes
		// five draws from Config's random source.
		Object[] root = new Object[6];
		root[0] = number;
		for (int i = 1; i < root.length;++i) {
			root[i] = Config.get().getRandom().nextInt(1000);;
		}
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// The lookup uses class 191 and methodId 596 with the same third argument 2 as every
			// other method here.
			int stickyPathIndex = Config.get().getStickyPath(191, methodId, 2);
			switch(stickyPathIndex) {
				case 0:
					RouteTargetMike.dispatchRoute200(context);
			
					return;
				case 1:
					RouteTargetJuliet.dispatchRoute569(context);
			
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String instanceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, instanceName, deploymentName, e);

			}
		}
		
		if (true == Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Same sequence with methodId 597; index 0 calls RouteTargetKilo.dispatchRoute850 and index 1
	 * calls RouteTargetOneSixty.dispatchRoute013.
	 */
	public static void dispatchRoute597(Context context) throws Exception {
		int methodId = 597;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 191, methodId);

		long longValue = -4158734934220426328L;
		// The long is boxed into slot 0, and the single remaining slot gets one random draw.
		Object[] root = new Object[2];
		root[0] = longValue;
		for (int i = 1; i < root.length;++i) {
			root[i] = Config.get().getRandom().nextInt(1000);;
		}
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// RouteTargetKilo is also reached from dispatchRoute593, through dispatchRoute606
			// rather than dispatchRoute850.
			int stickyPathIndex = Config.get().getStickyPath(191, methodId, 2);
			switch(stickyPathIndex) {
				case 0:
					RouteTargetKilo.dispatchRoute850(context);
			
					return;
				case 1:
					RouteTargetOneSixty.dispatchRoute013(context);
			
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String instanceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, instanceName, deploymentName, e);

			}
		}
		
		if (true == Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Same sequence with methodId 598; index 0 calls RouteHandler164.dispatchRoute1069 and index 1
	 * calls RouteTargetOneSeventySix.dispatchRoute176.
	 */
	public static void dispatchRoute598(Context context) throws Exception {
		int methodId = 598;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 191, methodId);

		String label = "StrRgmneaggays";
		// With 9 slots, slot 0 takes the label and the loop runs for i = 1 to 8, so each call
		// makes eight random draws.
		Object[] root = new Object[9];
		root[0] = label;
		for (int i = 1; i < root.length;++i) {
			root[i] = Config.get().getRandom().nextInt(1000);;
		}
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// As in every method here, a result other than 0 or 1 skips both targets.
			int stickyPathIndex = Config.get().getStickyPath(191, methodId, 2);
			switch(stickyPathIndex) {
				case 0:
					RouteHandler164.dispatchRoute1069(context);
			
					return;
				case 1:
					RouteTargetOneSeventySix.dispatchRoute176(context);
			
					return;
			}
		} catch (Exception e) {
			// The error is logged, or dropped, as elsewhere.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String instanceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, instanceName, deploymentName, e);

			}
		}
		
		if (true == Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Same sequence with methodId 599; index 0 calls RouteTargetOneFiftyEight.dispatchRoute862 and
	 * index 1 calls RouteTargetTwo.dispatchRoute208.
	 */
	public static void dispatchRoute599(Context context) throws Exception {
		int methodId = 599;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 191, methodId);

		String firstLabel = "StrLgwovcvsswy";
		String secondLabel = "StrTwxayhowpyz";
		// The two strings differ, so the set ends with 2 elements; equal strings would merge into
		// one.
		Set<Object> root = new HashSet<Object>();
		root.add(firstLabel);
		root.add(secondLabel);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();

	if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	}
	if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// The last sticky-path lookup in the class, keyed by methodId 599.
			int stickyPathIndex = Config.get().getStickyPath(191, methodId, 2);
			switch(stickyPathIndex) {
				case 0:
					RouteTargetOneFiftyEight.dispatchRoute862(context);
			
					return;
				case 1:
					RouteTargetTwo.dispatchRoute208(context);
			
					return;
			}
		} catch (Exception e) {
			// The error is logged, or dropped, as elsewhere, and the method then reaches its final
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String instanceName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, instanceName, deploymentName, e);

			}
		}
		
		// As in the other methods, this condition is true, so the method returns here.
		if (true == Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	
	
	
}
