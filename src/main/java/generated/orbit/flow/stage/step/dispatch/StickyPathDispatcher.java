/*
 * Seven static entry points, method ids 599 to 605 under class id 117, each run the same sequence
 * on a shared Context and then hand that Context to one of two downstream dispatchers. Each method
 * first updates the context with the current entry point index, writes optional info and warn
 * lines, and passes three checkpoints where Config may make it throw an exception. It may then end
 * the process or return early. Otherwise it asks Config for a sticky path and calls the matching
 * dispatcher. Exceptions thrown by that downstream call are caught and at most logged, while
 * exceptions from the three checkpoints reach the caller.
 */
package generated.orbit.flow.stage.step.dispatch;

import generated.cedar.flow.stage.step.dispatch.CedarDispatcher;
import generated.delta.flow.stage.step.dispatch.DeltaDispatcher;
import generated.ember.flow.stage.step.dispatch.EmberDispatcher;
import generated.fjord.flow.stage.step.dispatch.FjordDispatcher;
import generated.grove.flow.stage.step.dispatch.GroveDispatcher;
import generated.haven.flow.stage.step.dispatch.HavenDispatcher;
import generated.iris.flow.stage.step.dispatch.IrisDispatcher;
import generated.jasper.flow.stage.step.dispatch.JasperDispatcher;
import generated.lagoon.flow.stage.step.dispatch.LagoonDispatcher;
import generated.meadow.flow.stage.step.dispatch.MeadowDispatcher;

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
 * Has only static members, so every call on every thread shares the one logger and the one date
 * formatter declared below.
 */
public class StickyPathDispatcher {

	/**
	 * Every method here writes its info, warn and error lines through this single logger.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives local date and time to the second, followed by a numeric zone offset such
	 * as +0000, and each method formats the current time with it once per call.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 599: after the common checks it forwards the context to GroveDispatcher on path 0 or
	 * IrisDispatcher on path 1.
	 */
	public static void dispatchStringRoute(Context context) throws Exception {
		int methodId = 599;
		// The entry point index comes from Config, and the context is updated with it, class id
		// 117 and this method id before any check runs, so every later Config call receives the
		// context already set for this method.
		Integer esp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, esp, 117, methodId);

		Object[] args = new Object[9];

		args[0] = "StrSjcadjfojaz";
		for(int i = 1 ; i < args.length ; ++i) 
			args[i] = Config.get().getRandom().nextInt(1000);

		// Formatted once and reused by both log lines. The millis value is read again inside each
		// log call, so it can differ slightly from this timestamp.
		String dateTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// info log when enabled
		if (Config.get().shouldWriteLogInfo(context)) {
			// Runs only when Config allows info logging for this context, and reports stack depth
			// and the previous fail rate taken straight from context fields.
			logger.info("Class000117.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//check WARN
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// injected failure points
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built and thrown. The throw
			// sits outside the try block below, so it reaches the caller of this method.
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

		// System.exit(0) stops the whole JVM with status 0, which ends this call chain and all
		// other threads.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the downstream dispatch entirely, and the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)) return;

		// continue along the configured path
		try {
			// The arguments are class id 117, this method id and 2. Only 0 and 1 have cases, so
			// any other value matches nothing and the method returns without dispatching.
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch(path) {
			case 0:
				GroveDispatcher.dispatchRoute(context);
				return;
			case 1:
				IrisDispatcher.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			// The downstream exception is swallowed here: it is logged only when error logging is
			// enabled and is never rethrown, so failures deeper in the chain do not reach this
			// method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties that is unset comes back as null and is
				// logged as the text null.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				// Three placeholders take server, agent and name, and SLF4J treats the extra
				// trailing exception as the throwable, so its stack trace is printed.
				logger.error("An error from ({}/{}/{})", server, agent, name, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 600: same sequence as method 599, routing path 0 to another class's
	 * dispatchWithLongAndString and path 1 to JasperDispatcher.
	 */
	public static void dispatchBooleanRoute(Context context) throws Exception {
		int methodId = 600;
		Integer esp = Config.get().entryPointIndex.get();
		// Uses class id 117 with method id 600, so the sticky path and the checks below key on
		// this method and not on method 599.
		Config.get().updateContext(context, esp, 117, methodId);

		Object[] args = new Object[4];

		args[0] = true;
		for(int i = 1 ; i < args.length ; ++i) 
			args[i] = Config.get().getRandom().nextInt(1000);

		String dateTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// info log when enabled
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//check WARN
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// injected failure points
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
		if (Config.get().shouldRunAway(context)) return;

		// continue along the configured path
		try {
			// The sticky path for method 600 is looked up separately from the other methods
			// because methodId is part of the key.
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch(path) {
			case 0:
				// This class has the same simple name as the one being declared here, so the
				// package must be spelled out to tell them apart.
				generated.birch.flow.stage.step.dispatch.StickyPathDispatcher.dispatchWithLongAndString(context);
				return;
			case 1:
				JasperDispatcher.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			// As in every method here, a failure inside either downstream branch ends up at this
			// catch and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, name, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 601: routes path 0 to MeadowDispatcher and path 1 to DeltaDispatcher after the common
	 * checks.
	 */
	public static void dispatchMapRoute2(Context context) throws Exception {
		int methodId = 601;
		Integer esp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, esp, 117, methodId);

		Map<Object, Object> hash1 = new HashMap<>();
		String firstValue = "StrCmxaztqtqeb";
		String firstKey = "StrBuqejkpscfi";
		hash1.put("mapValFqexjydbwdf", "mapKeyVgnhjgikazf");
		boolean secondValue = false;
		int secondKey = 766;
		hash1.put("mapValSegxrnhuwtl", "mapKeyEsvpmlolnea");

		String dateTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// info log when enabled
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//check WARN
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// injected failure points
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
		if (Config.get().shouldRunAway(context)) return;

		// continue along the configured path
		try {
			// Sticky path for method 601, where 0 selects Meadow and 1 selects Delta.
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch(path) {
			case 0:
				MeadowDispatcher.dispatchRoute(context);
				return;
			case 1:
				DeltaDispatcher.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, name, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 602: routes path 0 to CedarDispatcher and path 1 to EmberDispatcher.
	 */
	public static void dispatchListRoute(Context context) throws Exception {
		int methodId = 602;
		Integer esp = Config.get().entryPointIndex.get();
		// The context update must precede the log checks, because those checks read the context
		// that this call prepares.
		Config.get().updateContext(context, esp, 117, methodId);

		List<Object> ll = new LinkedList<>();
		ll.add(false);
		ll.add("StrNkvmkopohel");

		String dateTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// info log when enabled
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//check WARN
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// injected failure points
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
		if (Config.get().shouldRunAway(context)) return;

		// continue along the configured path
		try {
			// Sticky path for method 602, where 0 selects Cedar, 1 selects Ember and any other
			// value returns without a call.
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch(path) {
			case 0:
				CedarDispatcher.dispatchRoute(context);
				return;
			case 1:
				EmberDispatcher.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, name, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 603: routes path 0 to LagoonDispatcher's main route and path 1 to a dispatcher in
	 * another package.
	 */
	public static void dispatchIntMapRoute(Context context) throws Exception {
		int methodId = 603;
		Integer esp = Config.get().entryPointIndex.get();
		// Method id 603 is used both here and in the sticky path lookup below, so both refer to
		// the same method.
		Config.get().updateContext(context, esp, 117, methodId);

		Map<Object, Object> hash1 = new HashMap<>();
		int firstValue = 271;
		String firstKey = "StrPevvvfpvdbm";
		hash1.put("mapValAarfiysulzm", "mapKeyOwowxfhbdxw");
		int secondValue = 633;
		String secondKey = "StrYleffrwymal";
		hash1.put("mapValDrjavdjerxv", "mapKeyTaqxovkmytj");

		String dateTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// info log when enabled
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//check WARN
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// injected failure points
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
		if (Config.get().shouldRunAway(context)) return;

		// continue along the configured path
		try {
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch(path) {
			case 0:
				LagoonDispatcher.dispatchRoute(context);
				return;
			case 1:
				// Fully qualified because that class shares this class's simple name. The
				// dispatchWithIntList2 entry is called directly.
				generated.kestrel.flow.stage.step.probes.StickyPathDispatcher.dispatchWithIntList2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, name, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 604: routes path 0 to LagoonDispatcher's alternate route, which differs from the main
	 * route used by method 603, and path 1 to FjordDispatcher.
	 */
	public static void dispatchStringListRoute(Context context) throws Exception {
		int methodId = 604;
		Integer esp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, esp, 117, methodId);

		List<Object> ll = new LinkedList<>();
		ll.add("StrGhqfhoomiiv");

		String dateTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// info log when enabled
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//check WARN
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// injected failure points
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

		// The third and last checkpoint. Once it passes, only the exit and run-away checks remain
		// before dispatch.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;

		// continue along the configured path
		try {
			// Sticky path for method 604, where 0 selects Lagoon's alternate route and 1 selects
			// Fjord.
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch(path) {
			case 0:
				LagoonDispatcher.dispatchAlternateRoute(context);
				return;
			case 1:
				FjordDispatcher.dispatchRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, name, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 605: routes path 0 to HavenDispatcher and path 1 to runStringLongSetFlow in another
	 * class with this class's simple name.
	 */
	public static void dispatchBooleanMapRoute(Context context) throws Exception {
		int methodId = 605;
		Integer esp = Config.get().entryPointIndex.get();
		// Method id 605 is the last id used in this class, and it keys both the context update and
		// the sticky path below.
		Config.get().updateContext(context, esp, 117, methodId);

		Map<Object, Object> hash1 = new HashMap<>();
		int firstValue = 638;
		boolean firstKey = true;
		hash1.put("mapValWvziruakgxg", "mapKeyFpoanmxbmql");
		String secondValue = "StrPzthkldptwy";
		String secondKey = "StrPdqemdqabsc";
		hash1.put("mapValKmigknboksk", "mapKeyQvmuxuwgjbh");

		String dateTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// info log when enabled
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//check WARN
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// injected failure points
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

		// The exit check runs after all three checkpoints, so an exception thrown at any
		// checkpoint skips it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;

		// continue along the configured path
		try {
			// Sticky path for method 605, where 0 selects Haven and 1 selects
			// runStringLongSetFlow.
			int path = Config.get().getStickyPath(117, methodId, 2);
			switch(path) {
			case 0:
				HavenDispatcher.dispatchRoute(context);
				return;
			case 1:
				// Fully qualified for the same name clash as in methods 600 and 603.
				generated.amber.flow.stage.step.dispatch.StickyPathDispatcher.runStringLongSetFlow(context);
				return;
			}
		} catch (Exception e) {
			// When error logging is disabled, the downstream exception disappears without any
			// record and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, name, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
