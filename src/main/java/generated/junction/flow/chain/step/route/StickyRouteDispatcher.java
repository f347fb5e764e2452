/*
 * Holds eight static steps of a call chain. Each takes a shared Context and stamps it with class
 * id 133 and its own method id. It then decides whether to log, throw, exit the JVM, stop, or hand
 * the same context to one of two further steps. Every step runs the same sequence: context update,
 * a small local payload, optional info and warn lines, three numbered checkpoints that may throw,
 * an exit check, an early-return check, and a two-way branch chosen by getStickyPath. Exceptions
 * from the checkpoints reach the caller, while exceptions from the next step are caught here and
 * at most logged.
 */
package generated.junction.flow.chain.step.route;

import generated.anchor.flow.chain.step.node.RouteTargetAlpha;
import generated.beacon.flow.chain.step.dispatch.StickyPathDispatcher;
import generated.dune.flow.chain.step.node.RouteTargetDelta;
import generated.fjord.flow.chain.step.node.RouteTargetEcho;
import generated.lagoon.flow.chain.step.node.RouteTargetHotel;
import generated.quarry.flow.chain.step.node.RouteTargetKilo;
import generated.quay.flow.chain.step.node.RouteTargetI;
import generated.woodland.flow.chain.step.node.RouteTargetMike;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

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
 * Has no instance state: every member is static, and the methods share only the logger and the
 * date format below.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by all eight methods. Each message names its step by the numeric ids 133 and the
	 * method id, not by the Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter stamps the log lines of every method. The pattern gives the date, then the
	 * time to the second, followed directly by a numeric zone offset such as +0100 with no space
	 * before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 891: sticky value 0 goes to the StickyPathDispatcher in the harbor package and 1 to the
	 * one in the willow package. Both are named in full, so neither is the imported beacon class.
	 */
	public static void dispatchIntArrayRoute2(Context context) throws Exception {
		// Together with 133 this id forms the log label, so 891 prints as Class000133.method891.
		// Changing one without the other makes the label stop matching the ids handed to Config.
		final int methodId = 891;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first because every later Config check and the exception builder receive this same
		// context, so the entry point index, 133 and 891 are handed over before any of them is
		// asked.
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		// Ten slots: slot 0 holds the fixed 684, and slots 1 to 9 each take one
		// Config.getRandom().nextInt(1000) result.
		Object[] payload = new Object[10];
		int str1 = 684;
		payload[0] = str1;
		for (int i = 1; i < 10; i++) {
			Config.get();
			payload[i] = Config.getRandom().nextInt(1000);
		}
		// Formatted once and reused by both log levels. Each log call reads the millisecond clock
		// again, so the info and warn lines can show slightly different millis.
		String nowText = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write zero, one or both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three checkpoints sets instructionIndex before asking shouldFireEvent. A
		// thrown exception is therefore built from a context that holds 1, 2 or 3 for the point
		// that fired.
		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown before the try below, so the catch in this method never sees it and it
			// reaches the caller unchanged.
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// A true answer stops the whole JVM with status 0, so no later step, catch block or caller
		// code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here ends the step normally without calling either next step, and the caller
		// sees no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue with one of two next steps, picked by the configured sticky path
		try {
			// Asks for one of 2 choices for class 133 and this method id. Only 0 and 1 have cases,
			// so any other value matches nothing and control falls out of the switch to the final
			// return.
			int useSticky = Config.get().getStickyPath(133, methodId, 2);
			switch (useSticky) {
				case 0: {
					generated.harbor.flow.chain.step.node.StickyPathDispatcher.runBoolMapRoute3(context);
					return;
				}
				case 1: {
					generated.willow.flow.chain.step.dispatch.StickyPathDispatcher.dispatchStringRandomArray(context);
					return;
				}
			}
		} catch (Exception ex) {
			// Only failures of getStickyPath or of the chosen next step land here. They are not
			// rethrown, so this method still returns normally, and they are written only when
			// shouldWriteLogError agrees.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values. SLF4J treats the extra trailing
				// exception as the throwable, so its stack trace is logged with the line.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// Reached only when no case matched or the chosen step threw, and the method returns
		// normally either way.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 892 follows the same sequence as step 891 with an eight-slot array whose slot 0 is
	 * true. It continues to the prairie RouteTargetHotel on 0 or the summit RouteTargetKilo on 1.
	 */
	public static void dispatchBooleanArrayRoute(Context context) throws Exception {
		final int methodId = 892;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		Object[] payload = new Object[8];
		boolean str1 = true;
		payload[0] = str1;
		// Fills slots 1 to 7, one random call each, leaving slot 0 as set above.
		for (int i = 1; i < 8; i++) {
			Config.get();
			payload[i] = Config.getRandom().nextInt(1000);
		}
		String nowText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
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
		// Continue with one of two next steps, picked by the configured sticky path
		try {
			int useSticky = Config.get().getStickyPath(133, methodId, 2);
			switch (useSticky) {
				case 0: {
					// Named in full, so this is a different class from the imported lagoon
					// RouteTargetHotel that step 893 calls, though the simple names match.
					generated.prairie.flow.chain.step.node.RouteTargetHotel.dispatchRoute(context);
					return;
				}
				case 1: {
					// Likewise the summit class, not the imported quarry RouteTargetKilo.
					generated.summit.flow.chain.step.node.RouteTargetKilo.dispatchRoute(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 893 keeps a one-element linked list holding 523. On sticky values 0 and 1 it calls the
	 * imported lagoon RouteTargetHotel and quarry RouteTargetKilo.
	 */
	public static void dispatchIntListRoute(Context context) throws Exception {
		final int methodId = 893;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		List<Object> payload = new LinkedList<Object>();
		int str1 = 523;
		payload.add(str1);
		String nowText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Unlike failures of the next step, exceptions from these checkpoints escape to the caller
		// because they sit before the try.
		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit with status 0 skips the logging and the branch below entirely.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue with one of two next steps, picked by the configured sticky path
		try {
			// The third argument is 2 here and in every step of this file, matching the two cases
			// in each switch.
			int useSticky = Config.get().getStickyPath(133, methodId, 2);
			switch (useSticky) {
				case 0: {
					RouteTargetHotel.dispatchRoute(context);
					return;
				}
				case 1: {
					RouteTargetKilo.dispatchRoute(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 894 stores one long in a linked list. Its next steps are runArrayBoolDispatch of the
	 * meadow StickyPathDispatcher for 0 and the imported dune RouteTargetDelta for 1.
	 */
	public static void dispatchLongListRoute2(Context context) throws Exception {
		final int methodId = 894;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		List<Object> payload = new LinkedList<Object>();
		long str1 = 9013109774019409324L;
		payload.add(str1);
		String nowText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true answer stops before the branch, so neither the meadow nor the dune target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue with one of two next steps, picked by the configured sticky path
		try {
			int useSticky = Config.get().getStickyPath(133, methodId, 2);
			switch (useSticky) {
				case 0: {
					// Named in full, so this is not the imported beacon StickyPathDispatcher that
					// step 896 uses.
					generated.meadow.flow.chain.step.dispatch.StickyPathDispatcher.runArrayBoolDispatch(context);
					return;
				}
				case 1: {
					RouteTargetDelta.dispatchRoute(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 895 keeps a two-element list in insertion order, a string first and 319 second. It
	 * continues to the imported fjord RouteTargetEcho on 0 or the canyon RouteTargetAlpha on 1.
	 */
	public static void dispatchStringListRoute(Context context) throws Exception {
		final int methodId = 895;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		List<Object> payload = new LinkedList<Object>();
		String str1 = "StrYdxqxnjxzkc";
		payload.add(str1);
		int str2 = 319;
		payload.add(str2);
		String nowText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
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
		// Continue with one of two next steps, picked by the configured sticky path
		try {
			int useSticky = Config.get().getStickyPath(133, methodId, 2);
			switch (useSticky) {
				case 0: {
					RouteTargetEcho.dispatchRoute(context);
					return;
				}
				case 1: {
					// The canyon class, distinct from the imported anchor RouteTargetAlpha that
					// step 898 calls.
					generated.canyon.flow.chain.step.node.RouteTargetAlpha.dispatchRoute(context);
					return;
				}
			}
		} catch (Exception ex) {
			// As in the other steps, the error is at most logged and the method goes on to its
			// final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 896 fills a six-slot array with a string in slot 0 and five random values in slots 1 to
	 * 5. Its targets are the imported quay RouteTargetI and the imported beacon
	 * StickyPathDispatcher.
	 */
	public static void dispatchStringArrayRoute(Context context) throws Exception {
		final int methodId = 896;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		Object[] payload = new Object[6];
		String str1 = "StrDffipwsmzmx";
		payload[0] = str1;
		for (int i = 1; i < 6; i++) {
			Config.get();
			payload[i] = Config.getRandom().nextInt(1000);
		}
		String nowText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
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
		// Continue with one of two next steps, picked by the configured sticky path
		try {
			int useSticky = Config.get().getStickyPath(133, methodId, 2);
			switch (useSticky) {
				case 0: {
					RouteTargetI.dispatchRoute(context);
					return;
				}
				case 1: {
					// Resolves to the imported beacon class, unlike the fully named harbor, willow
					// and meadow dispatchers in the other steps.
					StickyPathDispatcher.runLongArrayRoute2(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 897 puts one string into a HashSet. Sticky value 0 goes to
	 * EntryPointDispatcher.runMixedMapCheck and 1 to the imported woodland RouteTargetMike.
	 */
	public static void dispatchStringSetRoute2(Context context) throws Exception {
		final int methodId = 897;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		Set<Object> payload = new HashSet<Object>();
		String str1 = "StrPjakhrvvtor";
		payload.add(str1);
		String nowText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Third and last checkpoint; after it only the exit and early-return checks stand before
		// the branch.
		context.instructionIndex =  3;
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
		// Continue with one of two next steps, picked by the configured sticky path
		try {
			int useSticky = Config.get().getStickyPath(133, methodId, 2);
			switch (useSticky) {
				case 0: {
					// The only branch in this file that leads into the entry package rather than a
					// chain step package.
					EntryPointDispatcher.runMixedMapCheck(context);
					return;
				}
				case 1: {
					RouteTargetMike.dispatchRoute(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 898 builds a HashMap with one entry. Sticky value 0 calls the imported anchor
	 * RouteTargetAlpha and 1 the ember RouteTargetDelta.
	 */
	public static void dispatchStringMapRoute2(Context context) throws Exception {
		final int methodId = 898;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 133, methodId);
		Map<Object, Object> payload = new HashMap<Object, Object>();
		String entryVal = "StrUelsifreypt";
		long entryKey = 6830986919125439240L;
		// put takes the key first, so the literal beginning mapVal is the key and the one
		// beginning mapKey is the value.
		payload.put("mapValUynvualzcgc", "mapKeyPfdrdquarbm");
		String nowText = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex =  1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =  3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// True ends the step here, so the anchor and ember targets are both skipped.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Continue with one of two next steps, picked by the configured sticky path
		try {
			int useSticky = Config.get().getStickyPath(133, methodId, 2);
			switch (useSticky) {
				case 0: {
					RouteTargetAlpha.dispatchRoute(context);
					return;
				}
				case 1: {
					// Fully named ember class, not the imported dune RouteTargetDelta that step
					// 894 calls.
					generated.ember.flow.chain.step.node.RouteTargetDelta.dispatchRoute(context);
					return;
				}
			}
		} catch (Exception ex) {
			// A failing next step is caught here and logged only when shouldWriteLogError returns
			// true for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// As in every step here, this return is reached only after an unmatched sticky value or a
		// caught error.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
