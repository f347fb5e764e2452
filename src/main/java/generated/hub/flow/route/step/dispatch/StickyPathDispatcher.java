/*
 * Sixteen static methods each run one fixed sequence against a shared Context and the Config
 * singleton, then pass control to one of two other dispatch methods. Each method first stamps the
 * context with an entry point index, a class id (169 for the first eight methods, 105 for the
 * other eight) and its own method id. It then may log at info and warn level, and gives Config
 * three chances to throw a BullshifierException, with context.instructionIndex set to 1, 2 and 3
 * in turn. After that, Config may end the process or make the method return early. Otherwise
 * getStickyPath picks branch 0 or 1 for this class and method id, and the chosen target receives
 * the same context; an Exception from that step is caught, may be logged, and is not rethrown.
 */
package generated.hub.flow.route.step.dispatch;

import generated.anchor.flow.route.step.target.RouteTargetAlpha;
import generated.cobalt.flow.route.step.target.RouteTargetCharlie;
import generated.ember.flow.route.step.target.RouteTargetDelta;
import generated.falcon.flow.route.step.target.RouteTargetFoxtrot;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.lantern.flow.route.step.target.RouteTargetH;
import generated.lumen.flow.route.step.target.RouteTargetHotel;
import generated.meadow.flow.route.step.target.RouteTargetMike;
import generated.nimbus.flow.route.step.target.RouteTargetOscar;
import generated.pebble.flow.route.step.target.RouteTargetPapa;
import generated.summit.flow.route.step.target.RouteTargetTwo;
import generated.umber.flow.route.step.target.RouteTargetSierra;
import generated.velvet.flow.route.step.target.RouteTargetVictor;
import generated.yonder.flow.route.step.target.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
import generated.fiftyone.flow.route.step.target.RouteTargetFiftyOne;
import generated.lima.flow.route.step.target.RouteTargetLima;
import generated.india.flow.route.step.target.RouteTargetIndia;
import generated.thirteen.flow.route.step.target.RouteTargetThirteen;

/**
 * Holds no instance state; its only shared members are the logger and the date formatter, every
 * method is static, and all per-call state travels in the Context argument.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves every method here, so all info, warn and error lines appear under this
	 * class's name whichever method wrote them; the Class000169 or Class000105 label inside the
	 * message text is what tells them apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter for the readable time in the entry log lines; the pattern puts a numeric
	 * zone offset straight after the seconds with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 463 of class 169: after the common checks, sticky branch 0 goes to
	 * RouteTargetDelta.dispatch and branch 1 goes to RouteTargetNovember.dispatch, each with the
	 * same context. A BullshifierException raised by the three event checks leaves this method,
	 * while failures inside the dispatch step are handled in the catch below.
	 */
	public static void dispatchLongChain(Context context) throws Exception {

		// This id must match the literal 463 passed to getStickyPath further down, so that
		// updateContext and the path lookup name the same method.
		int methodId = 463;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated first, so every later Config check in this method receives a
		// context already stamped with this entry point, class 169 and method 463.
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		List<Object> coll = new LinkedList<Object>();
		long longVal = 6684292079185209107L;
		coll.add(longVal);

		boolean shouldFireEvent;
		boolean shouldCreateLog;
		boolean shouldCreateLogError;

		// Formatted once on entry and reused by both log lines, while the millis field in those
		// lines reads the clock again at log time and can run slightly behind this string.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// check log/error events..if configured 
		shouldCreateLog = Config.get().shouldWriteLogInfo(context);

		// Info and warn are decided by separate Config calls, so one call may log at neither
		// level, at one, or at both.
		if(shouldCreateLog) {

			// The four placeholders take, in order, the entry time string, a fresh clock reading,
			// the context's framesDepth and its lastSpotPrecentage value.
			logger.info("Class000169.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		shouldCreateLog = Config.get().shouldWriteLogWarn(context);

		if(shouldCreateLog) {

			logger.warn("Class000169.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each of the three event checks sees its own instructionIndex (1, 2, 3), so Config can
		// decide each throw point separately; the index has to be written before the check that
		// reads it.
		context.instructionIndex = 1;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		// fire specific event...if configured
		if (shouldFireEvent) {
			// The hit counter is incremented before the exception is built and thrown, so every
			// throw from this point is counted first; the throw then skips the remaining checks
			// and the dispatch.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only if point 1 did not throw; a throw at point 1 means points 2 and 3 are never
		// evaluated for this call.
		context.instructionIndex = 2;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		// fire specific event...if configured
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		// fire specific event...if configured
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit the process...if configured
		if (Config.get().shouldSuicide()) {

			// Ends the JVM with status 0. This is checked after all three event points pass and
			// before the run-away check, so an early return can never preempt a configured exit.
			System.exit(0);
		}

		// check if need to bail....
		if (Config.get().shouldRunAway(context)) {

			// An early return here skips the sticky dispatch entirely; the caller sees a normal
			// return, the same as after a successful dispatch.
			return;
		}

		// follow the sticky path chosen for this method
		try {

			// Arguments are class 169, method 463 and a path count of 2. The switch handles only 0
			// and 1; any other value matches no case, so nothing is dispatched and the method
			// returns normally.
			int choice = Config.get().getStickyPath(169, 463, 2);

			switch (choice) {

			case 0: {
				// Each case returns right after its target, so the code after the try runs only
				// when no case matched or when the lookup or target threw.
				RouteTargetDelta.dispatch(context);
				return;
			}
			case 1: {
				RouteTargetNovember.dispatch(context);
				return;
			}
			}
		}
		catch (Exception e) {

			// Any Exception from getStickyPath or the chosen target lands here and is not
			// rethrown; this check decides only whether it is logged, so with error logging off
			// the failure is silent to the caller.
			shouldCreateLogError = Config.get().shouldWriteLogError(context);

			if(shouldCreateLogError) { 

				// The three system properties fill the three placeholders, and an unset property
				// yields null, which SLF4J prints as the text null. The exception is a fourth,
				// extra argument, so SLF4J logs it as the throwable with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, systemName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 464 of class 169, the same sequence as dispatchLongChain; branch 0 calls
	 * RouteTargetSierra.dispatchStickyPathSix and branch 1 calls RouteTargetH.dispatch.
	 */
	public static void dispatchIntChain(Context context) throws Exception {

		int methodId = 464;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 169 appears here and again in getStickyPath below; both places must stay aligned
		// with methodId 464.
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		List<Object> coll = new LinkedList<Object>();
		int intVal = 845;
		coll.add(intVal);

		boolean shouldFireEvent;
		boolean shouldCreateLog;
		boolean shouldCreateLogError;

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// check log/error events..if configured 
		shouldCreateLog = Config.get().shouldWriteLogInfo(context);

		if(shouldCreateLog) {

			// Same message shape as every other method, with the label Class000169.method464
			// identifying the caller.
			logger.info("Class000169.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		shouldCreateLog = Config.get().shouldWriteLogWarn(context);

		if(shouldCreateLog) {

			logger.warn("Class000169.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three indexes are set in increasing order, so the first point that fires records the
		// furthest step reached.
		context.instructionIndex = 1;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		// fire specific event...if configured
		if (shouldFireEvent) {
			// Thrown before the try block below, so unlike a failure inside the dispatched target,
			// this exception propagates to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		// fire specific event...if configured
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		// fire specific event...if configured
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit the process...if configured
		if (Config.get().shouldSuicide()) {

			// Exit status is 0 however far the chain got; no return value or exception reaches the
			// caller.
			System.exit(0);
		}

		// check if need to bail....
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		// follow the sticky path chosen for this method
		try {

			// The switch covers 0 and 1; for example, a result of 1 runs RouteTargetH.dispatch and
			// then returns at once.
			int choice = Config.get().getStickyPath(169, 464, 2);

			switch (choice) {

			case 0: {
				RouteTargetSierra.dispatchStickyPathSix(context);
				return;
			}
			case 1: {
				RouteTargetH.dispatch(context);
				return;
			}
			}
		}
		catch (Exception e) {

			// Logging of the caught failure is decided per call from this context; the exception
			// itself is dropped either way.
			shouldCreateLogError = Config.get().shouldWriteLogError(context);

			if(shouldCreateLogError) { 

				String serverName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, systemName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 465 of class 169; branch 0 calls runMapDispatch2 on the imported
	 * StickyRouteDispatcher, a separate class from this one, and branch 1 calls
	 * RouteTargetFoxtrot.dispatch.
	 */
	public static void dispatchHashMapChain(Context context) throws Exception {

		int methodId = 465;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 169 and method 465 before the map is built or any check runs.
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Map<Object,Object> dict = new HashMap<Object,Object>();
		long mapValLong = 1919881301563376380L;
		String mapKeyStr = "StrUofmnedjasy";
		dict.put("mapValMfjkcyltray", "mapKeyUvsgvtpgtru");
		String mapValStr = "StrMkfcrlemuno";
		boolean mapKeyBool = false;
		dict.put("mapValCuxbadmsdum", "mapKeyZgpjzttfwjv");

		boolean shouldFireEvent;
		boolean shouldCreateLog;
		boolean shouldCreateLogError;

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// check log/error events..if configured 
		shouldCreateLog = Config.get().shouldWriteLogInfo(context);

		if(shouldCreateLog) {

			// Logs at info only when Config allows it for this context; nothing else depends on
			// whether it ran.
			logger.info("Class000169.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		shouldCreateLog = Config.get().shouldWriteLogWarn(context);

		if(shouldCreateLog) {

			logger.warn("Class000169.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		// fire specific event...if configured
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second throw point; the three checks are identical except for this index value.
		context.instructionIndex = 2;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		// fire specific event...if configured
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		// fire specific event...if configured
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit the process...if configured
		if (Config.get().shouldSuicide()) {

			// Process exit happens before any sticky path is read, so an exiting call never
			// reaches a dispatch target.
			System.exit(0);
		}

		// check if need to bail....
		if (Config.get().shouldRunAway(context)) {

			// Returning here leaves the sticky path unread for this call.
			return;
		}

		// follow the sticky path chosen for this method
		try {

			// Keyed on (169, 465). Because the lookup sits inside the try, a failure in the lookup
			// itself is also caught and optionally logged instead of propagating.
			int choice = Config.get().getStickyPath(169, 465, 2);

			switch (choice) {

			case 0: {
				// Resolves to the imported StickyRouteDispatcher in its own package, not to this
				// class.
				StickyRouteDispatcher.runMapDispatch2(context);
				return;
			}
			case 1: {
				RouteTargetFoxtrot.dispatch(context);
				return;
			}
			}
		}
		catch (Exception e) {

			// Same handling as the other methods: optional error log, then fall through to the
			// final return.
			shouldCreateLogError = Config.get().shouldWriteLogError(context);

			if(shouldCreateLogError) { 

				String serverName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, systemName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 466 of class 169; branch 0 goes to RouteTargetAlpha.dispatchIntSetSpot and branch 1
	 * goes to RouteTargetPapa.dispatchSecondary.
	 */
	public static void dispatchStringChain(Context context) throws Exception {

		int methodId = 466;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The entry point index read just above is passed through unchanged alongside class 169
		// and method 466.
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		List<Object> coll = new LinkedList<Object>();
		String strVal = "StrCuvkhllpyxe";
		coll.add(strVal);

		boolean shouldFireEvent;
		boolean shouldCreateLog;
		boolean shouldCreateLogError;

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// check log/error events..if configured 
		shouldCreateLog = Config.get().shouldWriteLogInfo(context);

		if(shouldCreateLog) {

			logger.info("Class000169.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		shouldCreateLog = Config.get().shouldWriteLogWarn(context);

		if(shouldCreateLog) {

			logger.warn("Class000169.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// From here on, each throw point needs the previous one to have passed before it is
		// checked.
		context.instructionIndex = 1;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		// fire specific event...if configured
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		// fire specific event...if configured
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		// fire specific event...if configured
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit the process...if configured
		if (Config.get().shouldSuicide()) {

			// Unconditional exit once Config says so; the run-away check and the dispatch never
			// run after it.
			System.exit(0);
		}

		// check if need to bail....
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		// follow the sticky path chosen for this method
		try {

			// Keyed on (169, 466) with two paths: 0 runs the Alpha target, 1 runs the Papa target,
			// and any other result leaves the switch and ends the method without dispatching.
			int choice = Config.get().getStickyPath(169, 466, 2);

			switch (choice) {

			case 0: {
				RouteTargetAlpha.dispatchIntSetSpot(context);
				return;
			}
			case 1: {
				RouteTargetPapa.dispatchSecondary(context);
				return;
			}
			}
		}
		catch (Exception e) {

			// Reached only from the try above; the thrown events earlier in the method are outside
			// the try and bypass this handler.
			shouldCreateLogError = Config.get().shouldWriteLogError(context);

			if(shouldCreateLogError) { 

				String serverName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, systemName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 467 of class 169; branch 0 calls RouteTargetOscar.routeLongIntMapSticky and branch 1
	 * calls EntryPointDispatcher.runGuardedDispatch322.
	 */
	public static void dispatchStringMapChain(Context context) throws Exception {

		int methodId = 467;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Map<Object,Object> dict = new HashMap<Object,Object>();
		String mapValStr = "StrXvaxouicltb";
		String mapKeyStr = "StrGjfzaewalhu";
		dict.put("mapValDjsgctfvmra", "mapKeyWocpwgozjtb");

		boolean shouldFireEvent;
		boolean shouldCreateLog;
		boolean shouldCreateLogError;

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// check log/error events..if configured 
		shouldCreateLog = Config.get().shouldWriteLogInfo(context);

		if(shouldCreateLog) {

			logger.info("Class000169.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		shouldCreateLog = Config.get().shouldWriteLogWarn(context);

		if(shouldCreateLog) {

			logger.warn("Class000169.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Point 1 of 3; a throw here leaves instructionIndex at 1 in the context the caller still
		// holds.
		context.instructionIndex = 1;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		// fire specific event...if configured
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		// fire specific event...if configured
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		// fire specific event...if configured
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit the process...if configured
		if (Config.get().shouldSuicide()) {

			// A configured exit here ends the process with status 0 before any dispatch.
			System.exit(0);
		}

		// check if need to bail....
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		// follow the sticky path chosen for this method
		try {

			// Keyed on (169, 467).
			int choice = Config.get().getStickyPath(169, 467, 2);

			switch (choice) {

			case 0: {
				RouteTargetOscar.routeLongIntMapSticky(context);
				return;
			}
			case 1: {
				// The second branch leaves the route-target classes and calls into the dispatcher
				// in the entry.core package, still passing the same context object.
				EntryPointDispatcher.runGuardedDispatch322(context);
				return;
			}
			}
		}
		catch (Exception e) {

			// Decided against the context as this method last stamped it, unless the failed target
			// changed it.
			shouldCreateLogError = Config.get().shouldWriteLogError(context);

			if(shouldCreateLogError) { 

				String serverName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, systemName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 468 of class 169; branch 0 calls RouteTargetHotel.dispatch and branch 1 calls
	 * RouteTargetTwo.dispatch.
	 */
	public static void dispatchArrayChain(Context context) throws Exception {

		int methodId = 468;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Object[] coll = new Object[7];
		int intVal = 154;
		coll[0] = intVal;

		// Six draws from Config's random source, for indexes 1 to 6, happen on every call before
		// any logging or event check, including calls that later throw or exit.
		for(int i = 1; i < 7; i++) {

			int randomVal = Config.get().getRandom().nextInt(1000); 
			coll[i] = randomVal;
		}

		boolean shouldFireEvent;
		boolean shouldCreateLog;
		boolean shouldCreateLogError;

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// check log/error events..if configured 
		shouldCreateLog = Config.get().shouldWriteLogInfo(context);

		if(shouldCreateLog) {

			logger.info("Class000169.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		shouldCreateLog = Config.get().shouldWriteLogWarn(context);

		if(shouldCreateLog) {

			logger.warn("Class000169.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set after the random draws and the log checks, so those steps run whatever the event
		// checks decide.
		context.instructionIndex = 1;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		// fire specific event...if configured
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		// fire specific event...if configured
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		// fire specific event...if configured
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit the process...if configured
		if (Config.get().shouldSuicide()) {

			// Exit status 0 ends the run here, before the run-away check below.
			System.exit(0);
		}

		// check if need to bail....
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		// follow the sticky path chosen for this method
		try {

			// Keyed on (169, 468); for example, a result of 0 runs RouteTargetHotel.dispatch and
			// returns.
			int choice = Config.get().getStickyPath(169, 468, 2);

			switch (choice) {

			case 0: {
				RouteTargetHotel.dispatch(context);
				return;
			}
			case 1: {
				RouteTargetTwo.dispatch(context);
				return;
			}
			}
		}
		catch (Exception e) {

			// Catches only Exception and its subclasses; an Error thrown by the target is not
			// handled here.
			shouldCreateLogError = Config.get().shouldWriteLogError(context);

			if(shouldCreateLogError) { 

				String serverName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, systemName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 469 of class 169; branch 0 calls RouteTargetOscar.runLinkedListLongScenario and
	 * branch 1 calls RouteTargetCharlie.dispatch.
	 */
	public static void dispatchSetChain(Context context) throws Exception {

		int methodId = 469;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 169 and method 469; the getStickyPath call below repeats both numbers as literals.
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Set<Object> coll = new HashSet<Object>();
		int firstIntVal = 226;
		coll.add(firstIntVal);
		int secondIntVal = 751;
		coll.add(secondIntVal);

		boolean shouldFireEvent;
		boolean shouldCreateLog;
		boolean shouldCreateLogError;

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// check log/error events..if configured 
		shouldCreateLog = Config.get().shouldWriteLogInfo(context);

		if(shouldCreateLog) {

			logger.info("Class000169.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		shouldCreateLog = Config.get().shouldWriteLogWarn(context);

		if(shouldCreateLog) {

			logger.warn("Class000169.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// First of three throw points, in the same order as every other method here.
		context.instructionIndex = 1;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		// fire specific event...if configured
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		// fire specific event...if configured
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		// fire specific event...if configured
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit the process...if configured
		if (Config.get().shouldSuicide()) {

			System.exit(0);
		}

		// check if need to bail....
		if (Config.get().shouldRunAway(context)) {

			// An early return here gives the caller the same normal completion as a full dispatch.
			return;
		}

		// follow the sticky path chosen for this method
		try {

			// Keyed on (169, 469); RouteTargetOscar is also the branch 0 target of
			// dispatchStringMapChain, through a different method.
			int choice = Config.get().getStickyPath(169, 469, 2);

			switch (choice) {

			case 0: {
				RouteTargetOscar.runLinkedListLongScenario(context);
				return;
			}
			case 1: {
				RouteTargetCharlie.dispatch(context);
				return;
			}
			}
		}
		catch (Exception e) {

			// Logging is optional; the method continues to its final return whether or not
			// anything was written.
			shouldCreateLogError = Config.get().shouldWriteLogError(context);

			if(shouldCreateLogError) { 

				String serverName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, systemName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 470 of class 169; branch 0 calls RouteTargetVictor.runStickyRoute460 and branch 1
	 * calls RouteTargetMike.dispatchSetWithInt.
	 */
	public static void dispatchLongMapChain(Context context) throws Exception {

		int methodId = 470;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 169, methodId);

		Map<Object,Object> dict = new HashMap<Object,Object>();
		int mapValInt = 866;
		long mapKeyLong = -1723096172638448798L;
		dict.put("mapValXghsysiuord", "mapKeyKcqogtouzas");

		boolean shouldFireEvent;
		boolean shouldCreateLog;
		boolean shouldCreateLogError;

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// check log/error events..if configured 
		shouldCreateLog = Config.get().shouldWriteLogInfo(context);

		if(shouldCreateLog) {

			logger.info("Class000169.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		shouldCreateLog = Config.get().shouldWriteLogWarn(context);

		if(shouldCreateLog) {

			logger.warn("Class000169.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Index 1 of 3 for this method's throw points.
		context.instructionIndex = 1;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		// fire specific event...if configured
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		// fire specific event...if configured
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		shouldFireEvent = Config.get().shouldFireEvent(context);

		// fire specific event...if configured
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// exit the process...if configured
		if (Config.get().shouldSuicide()) {

			// Ends the JVM with status 0 before the dispatch is reached.
			System.exit(0);
		}

		// check if need to bail....
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		// follow the sticky path chosen for this method
		try {

			// Keyed on (169, 470); a result outside 0 and 1 dispatches nothing.
			int choice = Config.get().getStickyPath(169, 470, 2);

			switch (choice) {

			case 0: {
				RouteTargetVictor.runStickyRoute460(context);
				return;
			}
			case 1: {
				RouteTargetMike.dispatchSetWithInt(context);
				return;
			}
			}
		}
		catch (Exception e) {

			// Only this flag decides whether the caught exception is recorded.
			shouldCreateLogError = Config.get().shouldWriteLogError(context);

			if(shouldCreateLogError) { 

				String serverName = System.getProperty("takipi.server.name");
				String systemName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, systemName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Method 676 of class 105. It runs the same sequence as the class 169 methods but passes
	 * methodId itself to both calls. Branch 0 calls RouteTargetFiftyOne.handleRoute; branch 1
	 * calls dispatchLongAndInt on the oscar package's StickyPathDispatcher, which shares this
	 * class's simple name and so must be written fully qualified.
	 */
	public static void routeSticky676(Context context) throws Exception {

		int methodId = 676;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Class id 105 is passed here and again to getStickyPath; methodId feeds both calls, so
		// only that one local has to change to renumber this method.
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Set<Object> unusedVals = new HashSet<Object>();
		boolean flagVal = true;
		unusedVals.add(flagVal);
		String textVal = "StrEeyzklqtlux";
		unusedVals.add(textVal);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The check result is used directly instead of being stored; info and warn are still asked
		// separately.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Same three throw points as above, at indexes 1, 2 and 3, each checked only if the
		// previous one passed.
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

		// Exit is checked after the throw points and before the run-away check, the same order as
		// in every other method.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Keyed on (105, 676). The cases end with break instead of return, but both paths lead
			// straight to the end of the method.
			int callPath = Config.get().getStickyPath(105, methodId, 2);

			switch (callPath) {
				case 0: {
					RouteTargetFiftyOne.handleRoute(context);
					break;
				}
				case 1: {
					generated.oscar.flow.route.step.dispatch.StickyPathDispatcher.dispatchLongAndInt(context);
					break;
				}
			}

		} catch (Exception err) {

			// Same error log as in the class 169 methods; the caught exception is not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, err);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 677 of class 105; branch 0 calls handleRoute on the hotel package's RouteTargetHotel
	 * and branch 1 calls dispatchArrayRouting on the kilo package's StickyPathDispatcher.
	 */
	public static void routeSticky677(Context context) throws Exception {

		int methodId = 677;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps class 105 and method 677 before any check runs.
		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Set<Object> unusedVals = new HashSet<Object>();
		int numberVal = 690;
		unusedVals.add(numberVal);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// A throw here propagates to the caller, because it sits outside the try block below.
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

		// Status 0 exit when configured; nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Keyed on (105, 677).
			int callPath = Config.get().getStickyPath(105, methodId, 2);

			switch (callPath) {
				case 0: {
					// Written fully qualified because the simple name RouteTargetHotel already
					// refers to the imported lumen class used by dispatchArrayChain.
					generated.hotel.flow.route.step.target.RouteTargetHotel.handleRoute(context);
					break;
				}
				case 1: {
					generated.kilo.flow.route.step.dispatch.StickyPathDispatcher.dispatchArrayRouting(context);
					break;
				}
			}

		} catch (Exception err) {

			// Property values may be null when unset; SLF4J still formats the line.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, err);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 678 of class 105; branch 0 calls runRouteEcho on the imported StickyRouteDispatcher
	 * and branch 1 calls RouteTargetLima.handlePrimaryRoute.
	 */
	public static void routeSticky678(Context context) throws Exception {

		int methodId = 678;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Set<Object> unusedVals = new HashSet<Object>();
		String textVal = "StrSszrugkvuqw";
		unusedVals.add(textVal);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Throw point 1; points 2 and 3 below follow the same pattern.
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

		// Early return skips the path lookup and leaves the context as stamped at entry.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Keyed on (105, 678); a result of 1 reaches RouteTargetLima.handlePrimaryRoute.
			int callPath = Config.get().getStickyPath(105, methodId, 2);

			switch (callPath) {
				case 0: {
					StickyRouteDispatcher.runRouteEcho(context);
					break;
				}
				case 1: {
					RouteTargetLima.handlePrimaryRoute(context);
					break;
				}
			}

		} catch (Exception err) {

			// Logs the failure only when Config allows it for this context, then falls through to
			// the return.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, err);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 679 of class 105; branch 0 calls RouteTargetIndia.handleRoute and branch 1 calls
	 * handleRoute on the november package's RouteTargetNovember, which is a different class from
	 * the imported yonder one used by dispatchLongChain.
	 */
	public static void routeSticky679(Context context) throws Exception {

		int methodId = 679;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Object[] unusedVals = new Object[4];
		String textVal = "StrNhtgseuuduv";
		unusedVals[0] = textVal;
		// Three draws from Config's random source fill indexes 1 to 3 after the fixed string at
		// index 0.
		for (int i = 1; i < 4; i++) {
			unusedVals[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// The first of the three event checks; a throw stops the method here.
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

		// Checked before the run-away test, so exit takes priority over an early return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Keyed on (105, 679).
			int callPath = Config.get().getStickyPath(105, methodId, 2);

			switch (callPath) {
				case 0: {
					RouteTargetIndia.handleRoute(context);
					break;
				}
				case 1: {
					// Fully qualified so that the imported RouteTargetNovember from the yonder
					// package keeps the simple name.
					generated.november.flow.route.step.target.RouteTargetNovember.handleRoute(context);
					break;
				}
			}

		} catch (Exception err) {

			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, err);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 680 of class 105; branch 0 calls handleRoute on the delta package's RouteTargetDelta
	 * and branch 1 calls RouteTargetLima.handleSecondaryRoute, the partner of the primary route
	 * used by routeSticky678.
	 */
	public static void routeSticky680(Context context) throws Exception {

		int methodId = 680;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Object[] unusedVals = new Object[9];
		String textVal = "StrYjafnfszimg";
		unusedVals[0] = textVal;
		// Eight draws from Config's random source fill indexes 1 to 8.
		for (int i = 1; i < 9; i++) {
			unusedVals[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Each check runs only if the previous one did not throw.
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

		// Returning here bypasses both branches and the error handler.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Keyed on (105, 680).
			int callPath = Config.get().getStickyPath(105, methodId, 2);

			switch (callPath) {
				case 0: {
					// Fully qualified because RouteTargetDelta as a simple name means the imported
					// ember class called by dispatchLongChain.
					generated.delta.flow.route.step.target.RouteTargetDelta.handleRoute(context);
					break;
				}
				case 1: {
					RouteTargetLima.handleSecondaryRoute(context);
					break;
				}
			}

		} catch (Exception err) {

			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, err);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 681 of class 105; both branches go to other StickyPathDispatcher classes:
	 * executeSetRouteB in the golf package for branch 0 and dispatchEntryPoint316 in the
	 * stickypath package for branch 1.
	 */
	public static void routeSticky681(Context context) throws Exception {

		int methodId = 681;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Object[] unusedVals = new Object[10];
		int numberVal = 839;
		unusedVals[0] = numberVal;
		// Nine draws from Config's random source fill indexes 1 to 9.
		for (int i = 1; i < 10; i++) {
			unusedVals[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Point 1 of 3, with the index already written into the context before the check.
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

			// Keyed on (105, 681); both targets have to be named in full because they share this
			// class's simple name.
			int callPath = Config.get().getStickyPath(105, methodId, 2);

			switch (callPath) {
				case 0: {
					generated.golf.flow.route.step.dispatch.StickyPathDispatcher.executeSetRouteB(context);
					break;
				}
				case 1: {
					generated.stickypath.flow.route.step.dispatch.StickyPathDispatcher.dispatchEntryPoint316(context);
					break;
				}
			}

		} catch (Exception err) {

			// Same optional error log as the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, err);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 682 of class 105; branch 0 calls RouteTargetThirteen.handleRoute and branch 1 calls
	 * handleRoute on the charlie package's RouteTargetCharlie, which is a different class from the
	 * imported cobalt one that dispatchSetChain uses.
	 */
	public static void routeSticky682(Context context) throws Exception {

		int methodId = 682;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Object[] unusedVals = new Object[5];
		boolean flagVal = true;
		unusedVals[0] = flagVal;
		// Four draws from Config's random source fill indexes 1 to 4.
		for (int i = 1; i < 5; i++) {
			unusedVals[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// A throw from any of these three points happens before the try, so it reaches the caller
		// unhandled here.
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

			// Keyed on (105, 682).
			int callPath = Config.get().getStickyPath(105, methodId, 2);

			switch (callPath) {
				case 0: {
					RouteTargetThirteen.handleRoute(context);
					break;
				}
				case 1: {
					generated.charlie.flow.route.step.target.RouteTargetCharlie.handleRoute(context);
					break;
				}
			}

		} catch (Exception err) {

			// Logging is the only handling of the failure; execution then reaches the final
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, err);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 683 of class 105; branch 0 calls dispatchIntArrayPath2 on the alpha package's
	 * StickyPathDispatcher and branch 1 calls handleRoute on the mike package's RouteTargetMike
	 * instead of the imported meadow one.
	 */
	public static void routeSticky683(Context context) throws Exception {

		int methodId = 683;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 105, methodId);

		Map<Object, Object> unusedVals = new HashMap<Object, Object>();
		unusedVals.put("mapValBhhmhvawint", "mapKeyBfyzuqjngfl");
		unusedVals.put("mapValCbdsecdwffk", "mapKeyIlsoxrfifwe");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// First throw point; the same three-step pattern closes out this class.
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

		// Early return on Config's say-so, after the exit check.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Keyed on (105, 683); a result of 0 runs the alpha dispatcher, and 1 runs the mike
			// route target.
			int callPath = Config.get().getStickyPath(105, methodId, 2);

			switch (callPath) {
				case 0: {
					generated.alpha.flow.route.step.dispatch.StickyPathDispatcher.dispatchIntArrayPath2(context);
					break;
				}
				case 1: {
					generated.mike.flow.route.step.target.RouteTargetMike.handleRoute(context);
					break;
				}
			}

		} catch (Exception err) {

			// Caught failures from either branch are optionally logged here and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String srvName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", srvName, appName, envName, err);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
