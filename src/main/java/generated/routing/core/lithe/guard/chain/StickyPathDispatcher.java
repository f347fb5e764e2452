/*
 * Seven static chain steps, each tagged with class id 22 and its own method number, record
 * themselves in a shared Context, optionally log, pass three random checkpoints that can throw,
 * and then forward the same Context to one of two route targets. Every step follows one order:
 * updateContext first, then info and warn logging, then checkpoints 1 to 3, then the process-exit
 * and early-return checks, and last the sticky path choice. Config.getStickyPath, asked with class
 * id 22, the method number and a choice count of 2, decides which target runs. Failures inside the
 * chosen target are caught here and only logged, while checkpoint exceptions leave the step and
 * reach its caller.
 */
package generated.routing.core.lithe.guard.chain;

import generated.amber.routes.chain.step.target.RouteTargetFiftyFour;
import generated.birch.routes.chain.step.target.RouteTargetTwentyNine;
import generated.cedar.routes.chain.step.target.RouteTargetTwentyOne;
import generated.dune.routes.chain.step.target.RouteTargetBravo;
import generated.ember.routes.chain.step.target.RouteTargetDelta;
import generated.fern.routes.chain.step.target.RouteTargetE;
import generated.grove.routes.chain.step.target.RouteTargetFoxtrot;
import generated.harbor.routes.chain.step.target.RouteTargetSeventyOne;
import generated.iris.routes.chain.step.target.RouteTargetJuliet;
import generated.juniper.routes.chain.step.target.RouteTargetSeventyThree;
import generated.kestrel.routes.chain.step.target.RouteTargetI;
import generated.linden.routes.chain.step.target.RouteTargetFiftyEight;
import generated.maple.routes.chain.step.target.RouteTargetLima;
import generated.nectar.routes.chain.step.target.RouteTargetNovember;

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
 * Holds sticky path functions
 *
*/
public class StickyPathDispatcher {

	/**
	 * Shared by all seven steps; it is named after this class, so the logging configuration for
	 * this class controls every info, warn and error line below.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by every step; the pattern gives the date and the time to
	 * the second, followed by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 94 of class 22; after its checks it forwards the context to
	 * RouteTargetFiftyFour.runStringMapProbe2 on path 0 or to
	 * RouteTargetTwentyNine.dispatchSlot1001 on path 1.
	 */
	public static void runChainStep094(Context context) throws Exception {
		int currentMethod = 94;
		// The entry point index is read from the Config singleton and passed with class id 22 and
		// method 94 to updateContext, which runs before the logging and the checks because they
		// all read the same context.
		Integer currentInstrumentedNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentInstrumentedNumber, 22, 94);

		// Slot 0 holds the long constant and the loop fills slots 1 through 6 with values from
		// nextInt(1000), so all seven slots are set.
		Object[] localObjectArray = new Object[7];
		long localLong = -5672362631054933925L;
		localObjectArray[0] = localLong;

		for (int j = 1; j < 7; j++) {
			Config.get();
			localObjectArray[j] = Config.getRandom().nextInt(1000);
		}

		// The timestamp is formatted once and reused for both the info and warn lines, while each
		// line takes its own millisecond reading, so the two readings may differ slightly.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately from the context, so a call can write neither, one
		// or both lines; each reports the frame depth and lastSpotPrecentage carried in the
		// context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// instructionIndex is set to 1, 2 and 3 before the matching check, so shouldFireEvent and
		// the exception built from the context receive the current checkpoint number; the first
		// check that fires ends the step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is raised before the exception is built and thrown, so the count
			// already includes this throw when the caller receives it.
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
		// shouldSuicide takes no context; when it answers true the JVM stops with status 0, no
		// target is called and callers get no exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A runaway answer returns normally without choosing a path, so the caller sees a
		// completed step while no route target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the path choice and the target call sit inside this try; exceptions from the three
		// checkpoints above are outside it and propagate through the throws clause.
		try {
			// For example, a result of 1 sends the context to
			// RouteTargetTwentyNine.dispatchSlot1001. A result other than 0 or 1 matches no case,
			// so control falls past the switch and no target is called.
			int path = Config.get().getStickyPath(22, currentMethod, 2);
			switch (path) {
				case 0:
					RouteTargetFiftyFour.runStringMapProbe2(context);
					return;
				case 1:
					RouteTargetTwentyNine.dispatchSlot1001(context);
					return;
			}
		}
		catch (Exception ex) {
			// With error logging disabled, the caught exception is dropped and the step returns
			// normally, so a failing target is not visible to callers.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property read gives null when the property is unset, and SLF4J then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder arguments, so SLF4J treats it as the
				// throwable and writes its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 95 of class 22 runs the same sequence as step 94 and then routes to
	 * RouteTargetJuliet.runChainStep246 on path 0 or to RouteTargetI.runChainStep1068 on path 1.
	 */
	public static void runChainStep095(Context context) throws Exception {
		int currentMethod = 95;
		Integer currentInstrumentedNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentInstrumentedNumber, 22, 95);

		// The array has eight slots here: the string goes in slot 0 and the loop fills slots 1
		// through 7.
		Object[] localObjectArray = new Object[8];
		String str = "StrVfppphpoxnc";
		localObjectArray[0] = str;

		for (int i = 1; i < 8; i++) {
			Config.get();
			localObjectArray[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		// instructionIndex is assigned, not added to, so each step numbers its checkpoints 1 to 3
		// again whatever the previous step left in the context.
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
			int path = Config.get().getStickyPath(22, currentMethod, 2);
			switch (path) {
				case 0:
					// The target receives the same context object, so any field it changes is what
					// later code sharing this context will read.
					RouteTargetJuliet.runChainStep246(context);
					return;
				case 1:
					RouteTargetI.runChainStep1068(context);
					return;
			}
		}
		catch (Exception ex) {
			// As in step 94, a failure in either target is swallowed here whether or not it is
			// logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 96 of class 22 keeps a set holding one Boolean false and routes to
	 * RouteTargetDelta.runChainStep192 on path 0 or to RouteTargetSeventyThree.dispatchMapRoute5
	 * on path 1.
	 */
	public static void runChainStep096(Context context) throws Exception {
		int currentMethod = 96;
		Integer currentInstrumentedNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentInstrumentedNumber, 22, 96);

		Set<Object> localSet = new HashSet<Object>();
		boolean boolValue = false;
		localSet.add(boolValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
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
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit does not return, so when this fires, neither the routed call nor any catch
		// or finally block in the callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int path = Config.get().getStickyPath(22, currentMethod, 2);
			switch (path) {
				case 0:
					RouteTargetDelta.runChainStep192(context);
					return;
				case 1:
					RouteTargetSeventyThree.dispatchMapRoute5(context);
					return;
			}
		}
		catch (Exception ex) {
			// The catch covers only the routed call, so an exception from RouteTargetDelta or
			// RouteTargetSeventyThree never reaches the caller of step 96.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 97 of class 22 routes to RouteTargetNovember.runChainStep419 on path 0 or to
	 * RouteTargetE.runChainStep1023 on path 1.
	 */
	public static void runChainStep097(Context context) throws Exception {
		int currentMethod = 97;
		Integer currentInstrumentedNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentInstrumentedNumber, 22, 97);

		// Boolean false and the long constant box to different types, so neither replaces the
		// other and the set ends with two elements.
		Set<Object> localSet = new HashSet<Object>();
		boolean boolValue = false;
		localSet.add(boolValue);

		long longValue = -3589757652061308999L;
		localSet.add(longValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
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
			int path = Config.get().getStickyPath(22, currentMethod, 2);
			// Both cases return right after their call, so nothing else in this step runs once a
			// target has finished.
			switch (path) {
				case 0:
					RouteTargetNovember.runChainStep419(context);
					return;
				case 1:
					RouteTargetE.runChainStep1023(context);
					return;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 98 of class 22 routes to RouteTargetFiftyEight.routeWithStringMap on path 0 or to
	 * RouteTargetLima.runChainStep068 on path 1.
	 */
	public static void runChainStep098(Context context) throws Exception {
		int currentMethod = 98;
		Integer currentInstrumentedNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentInstrumentedNumber, 22, 98);

		Map<Object, Object> localMap = new HashMap<Object, Object>();
		long firstValue = -2617377735545536864L;
		String firstKey = "StrRhqtzjtexfp";
		// The two put calls use distinct literal keys, so the map ends with two entries; a
		// repeated key would replace the earlier value instead.
		localMap.put("mapValEycwswrvoez", "mapKeyNkskphpdiqi");
		String secondValue = "StrFpontqqfuqe";
		long secondKey = -7804025952500331847L;
		localMap.put("mapValVogpexqabdj", "mapKeyRtrspemynkt");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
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
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here also skips getStickyPath, so no path choice is made for this step
		// on that call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int path = Config.get().getStickyPath(22, currentMethod, 2);
			switch (path) {
				case 0:
					RouteTargetFiftyEight.routeWithStringMap(context);
					return;
				case 1:
					RouteTargetLima.runChainStep068(context);
					return;
			}
		}
		catch (Exception ex) {
			// The same three properties and message format are used by every step, so an error
			// line does not by itself show which step caught it; the stack trace does.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 99 of class 22 routes to RouteTargetSeventyOne.runListStringDispatch on path 0 or to
	 * RouteTargetBravo.runChainStep718 on path 1.
	 */
	public static void runChainStep099(Context context) throws Exception {
		int currentMethod = 99;
		Integer currentInstrumentedNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentInstrumentedNumber, 22, 99);

		// A LinkedList keeps insertion order, so the string sits at index 0 and Boolean true at
		// index 1.
		List<Object> localList = new LinkedList<Object>();
		String str = "StrUorrwvvgytx";
		localList.add(str);
		boolean boolValue = true;
		localList.add(boolValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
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
			// The choice count 2 matches the two cases below; raising it without adding cases
			// would let some results fall past the switch with no target called.
			int path = Config.get().getStickyPath(22, currentMethod, 2);
			switch (path) {
				case 0:
					RouteTargetSeventyOne.runListStringDispatch(context);
					return;
				case 1:
					RouteTargetBravo.runChainStep718(context);
					return;
			}
		}
		catch (Exception ex) {
			// The catch takes Exception only, so an Error thrown by a target is not logged here
			// and leaves the step.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 100 of class 22 routes to RouteTargetTwentyOne.runIntSetCheck on path 0 or to
	 * RouteTargetFoxtrot.runChainStep015 on path 1.
	 */
	public static void runChainStep100(Context context) throws Exception {
		int currentMethod = 100;
		Integer currentInstrumentedNumber = Config.get().entryPointIndex.get();
		// Method number 100 goes both to updateContext and, through currentMethod, to
		// getStickyPath, so the two calls describe the same step, and the log text names it
		// method100.
		Config.get().updateContext(context, currentInstrumentedNumber, 22, 100);

		Map<Object, Object> localMap = new HashMap<Object, Object>();
		String firstValue = "StrFzxweljremw";
		int firstKey = 773;
		// Both entries use distinct literal keys, leaving the map with two entries.
		localMap.put("mapValYxstdgpeukz", "mapKeyBsfvjoqmovh");
		long secondValue = -8478692677898492047L;
		String secondKey = "StrGqvqztbmxmm";
		localMap.put("mapValDoscfdsaagv", "mapKeyTnufyxxlgne");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date,
				System.currentTimeMillis(),
				context.framesDepth,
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
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A runaway return happens after all three checkpoints have passed, so a step that returns
		// here never threw from them.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 calls RouteTargetTwentyOne.runIntSetCheck and path 1 calls
			// RouteTargetFoxtrot.runChainStep015, each with the shared context.
			int path = Config.get().getStickyPath(22, currentMethod, 2);
			switch (path) {
				case 0:
					RouteTargetTwentyOne.runIntSetCheck(context);
					return;
				case 1:
					RouteTargetFoxtrot.runChainStep015(context);
					return;
			}
		}
		catch (Exception ex) {
			// When error logging is off, a failure in either target ends this step as a normal
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
