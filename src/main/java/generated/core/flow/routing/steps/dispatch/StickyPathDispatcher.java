/*
 * Eight public static steps share one shape. Each step writes its own class and method indices
 * onto the shared Context through Config.get() and may log the call. It then passes three
 * checkpoints, at each of which Config can decide to throw an exception built from that context.
 * After the checkpoints, Config may end the JVM or cut the step short; otherwise getStickyPath
 * yields a path, and for 0 or 1 control continues into a primary or secondary route class with the
 * same Context. Checkpoint exceptions reach the caller, while anything thrown during routing is
 * caught and at most logged, so a failing route ends the step normally.
 */
package generated.core.flow.routing.steps.dispatch;

import generated.booleansetsecondary.flow.routing.steps.dispatch.BooleanSetSecondaryRoute;
import generated.booleanlistsecondary.flow.routing.steps.dispatch.BooleanListSecondaryRoute;
import generated.stringmapprimary.flow.routing.steps.dispatch.StringMapPrimaryRoute;
import generated.stringmapsecondary.flow.routing.steps.dispatch.StringMapSecondaryRoute;
import generated.longmapsecondary.flow.routing.steps.dispatch.LongMapSecondaryRoute;
import generated.intarraysecondary.flow.routing.steps.dispatch.IntArraySecondaryRoute;
import generated.sharedprimary.flow.routing.steps.dispatch.SharedPrimaryRoute;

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

public class StickyPathDispatcher {
	/**
	 * Shared by all eight steps; each message starts with the step's own className and methodName
	 * joined by a dot, so log lines name the step and not only this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the call time as date, 24-hour time and a numeric zone offset in the JVM's default
	 * zone, for the first placeholder of the call log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step for class index 169, method index 638; its path 0 continues in SharedPrimaryRoute,
	 * which dispatchWithIntMap also targets, and its path 1 continues in BooleanSetSecondaryRoute.
	 */
	public static void dispatchWithBooleanSet(Context context) throws Exception {
		String className = "Class000169";
		String methodName = "method638";
		int classIdx = 169;
		int methodIdx = 638;
		
		// The entry point index is read from Config and written with this step's indices into the
		// context before any decision call, so every later call handed the context receives it
		// already updated.
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, classIdx, methodIdx);
		
		Set<Object> input = new HashSet<Object>();
		input.add(false);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one call can log at both levels, at one,
		// or at none; the placeholders take the formatted time, a fresh millisecond reading,
		// context.framesDepth and context.lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogInfo(context)) logger.info(className + "." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(className + "." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Checkpoint 1 of 3: the index is stored before shouldFireEvent, so the decision, the hit
		// count and the built exception all get a context that names this checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, because nothing after the throw runs; the throw
			// sits outside the try below, so the exception leaves this method and reaches the
			// caller.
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
		
		// Exits the whole JVM with status 0, ending every thread; unlike the other checks, this
		// decision is not given the context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips routing entirely, so the chain of steps stops at this step
		// without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only results 0 and 1 are routed; any other value reaches default, breaks out of the
			// switch, and the step returns without continuing. Example: a result of 1 calls
			// BooleanSetSecondaryRoute.continueFromBooleanSet and then returns at once.
			int path = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch (path) {
				case 0 :
					SharedPrimaryRoute.continueFromBooleanSet(context);
					return;
				case 1: 
					BooleanSetSecondaryRoute.continueFromBooleanSet(context);
					return;
				default: 
					break;
			}
		}
		catch (Exception ex) {
			// Anything thrown by getStickyPath or by the route is swallowed here, so the step
			// completes normally; whether it is logged depends only on shouldWriteLogError.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three properties is null when unset, and SLF4J then prints "null"
				// in that slot of the message.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// The exception is the fourth element for a pattern with three placeholders; SLF4J
				// treats a trailing Throwable that has no placeholder as the error to log with its
				// stack trace.
				Object[] logParams = {server, agent, env, ex};
				logger.error("An error from ({}/{}/{})", logParams);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;
	}
	
	/**
	 * Step for method index 639; case 0 calls StringArrayPrimaryRoute.runStringListTask2 and case
	 * 1 calls StringArraySecondaryRoute.routeMapTaskA, both by fully qualified name, so its
	 * follow-on names differ from the continueFrom pattern most targets use.
	 */
	public static void dispatchWithStringArray(Context context) throws Exception {
		String className = "Class000169";
		String methodName = "method639";
		int classIdx = 169;
		int methodIdx = 639;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, classIdx, methodIdx);
		
		Object[] input = new Object[8];
		input[0] = "StrClsjtyachjn";
		for (int i = 1; i < input.length; i++) {
			input[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info(className + "." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(className + "." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		// The three decisions are made in turn; the first that returns true ends the step with an
		// exception, and later checkpoints are then not evaluated.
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
			// On paths 0 and 1 the route call is the last work done, and its completion is
			// followed by an immediate return, so nothing after the try runs on those paths.
			int path = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch (path) {
				case 0 :
					generated.stringarrayprimary.flow.routing.steps.dispatch.StringArrayPrimaryRoute.runStringListTask2(context);
					return;
				case 1: 
					generated.stringarraysecondary.flow.routing.steps.dispatch.StringArraySecondaryRoute.routeMapTaskA(context);
					return;
				default: 
					break;
			}
		}
		catch (Exception ex) {
			// Failures from deeper steps are not rethrown, so a caller of this step sees only
			// exceptions raised by its own checkpoints or by the Config and logging calls made
			// before the try.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				Object[] logParams = {server, agent, env, ex};
				logger.error("An error from ({}/{}/{})", logParams);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;
	}
	
	/**
	 * Step for method index 640; both paths stay within the string-map routes, with 0 going to
	 * StringMapPrimaryRoute and 1 to StringMapSecondaryRoute, each via continueFromStringMap.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {
		String className = "Class000169";
		String methodName = "method640";
		int classIdx = 169;
		int methodIdx = 640;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, classIdx, methodIdx);
		
		Map<Object, Object> input = new HashMap<Object, Object>();
		input.put("mapValEfgdmsmtapl", "mapKeyQdsxpesnivj");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info(className + "." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(className + "." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		// The exit check runs before the run-away check, so when both would return true the JVM
		// ends rather than the step merely returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// With a result of 0, StringMapPrimaryRoute.continueFromStringMap receives the same
			// Context object this step updated; if that call throws, control goes to the catch,
			// not out of the method.
			int path = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch (path) {
				case 0 :
					StringMapPrimaryRoute.continueFromStringMap(context);
					return;
				case 1: 
					StringMapSecondaryRoute.continueFromStringMap(context);
					return;
				default: 
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				Object[] logParams = {server, agent, env, ex};
				logger.error("An error from ({}/{}/{})", logParams);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;
	}
	
	/**
	 * Step for method index 641; path 0 uses the fully qualified BooleanListPrimaryRoute and path
	 * 1 the imported BooleanListSecondaryRoute, both via continueFromBooleanList.
	 */
	public static void dispatchWithBooleanList(Context context) throws Exception {
		String className = "Class000169";
		String methodName = "method641";
		int classIdx = 169;
		int methodIdx = 641;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, classIdx, methodIdx);
		
		List<Object> input = new LinkedList<Object>();
		input.add(true);
		input.add("StrCmhbzwirive");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info(className + "." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(className + "." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// This step overwrites instructionIndex at each checkpoint, so after all three pass, the
		// value this step last wrote before routing is 3.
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
			// The path is looked up by this step's classIdx and methodIdx, 169 and 641 here, and
			// not by anything in the context.
			int path = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch (path) {
				case 0 :
					generated.booleanlistprimary.flow.routing.steps.dispatch.BooleanListPrimaryRoute.continueFromBooleanList(context);
					return;
				case 1: 
					BooleanListSecondaryRoute.continueFromBooleanList(context);
					return;
				default: 
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				Object[] logParams = {server, agent, env, ex};
				logger.error("An error from ({}/{}/{})", logParams);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;
	}
	
	/**
	 * Step for method index 642; path 0 enters IntArrayPrimaryRoute.runBooleanMapDispatch and path
	 * 1 enters IntArraySecondaryRoute.continueFromIntArray.
	 */
	public static void dispatchWithIntArray2(Context context) throws Exception {
		String className = "Class000169";
		String methodName = "method642";
		int classIdx = 169;
		int methodIdx = 642;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, classIdx, methodIdx);
		
		Object[] input = new Object[10];
		input[0] = 863;
		for (int i = 1; i < input.length; i++) {
			input[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info(className + "." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(className + "." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Reached only when checkpoint 1 did not fire; a throw there skips this checkpoint,
		// checkpoint 3, the exit check and routing.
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
			int path = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch (path) {
				case 0 :
					generated.intarrayprimary.flow.routing.steps.dispatch.IntArrayPrimaryRoute.runBooleanMapDispatch(context);
					return;
				case 1: 
					IntArraySecondaryRoute.continueFromIntArray(context);
					return;
				default: 
					break;
			}
		}
		catch (Exception ex) {
			// Error logging has its own decision call given the context; when it returns false,
			// the swallowed failure leaves no trace in this step.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				Object[] logParams = {server, agent, env, ex};
				logger.error("An error from ({}/{}/{})", logParams);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;
	}
	
	/**
	 * Step for method index 643; both targets, LongArrayPrimaryRoute and LongArraySecondaryRoute,
	 * are called through fully qualified names and entered via continueFromLongArray.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception {
		String className = "Class000169";
		String methodName = "method643";
		int classIdx = 169;
		int methodIdx = 643;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, classIdx, methodIdx);
		
		Object[] input = new Object[9];
		input[0] = 1686890900480840069L;
		for (int i = 1; i < input.length; i++) {
			input[i] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info(className + "." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(className + "." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			int path = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch (path) {
				case 0 :
					generated.longarrayprimary.flow.routing.steps.dispatch.LongArrayPrimaryRoute.continueFromLongArray(context);
					return;
				case 1: 
					generated.longarraysecondary.flow.routing.steps.dispatch.LongArraySecondaryRoute.continueFromLongArray(context);
					return;
				// An unrouted result leaves the switch without an exception, so the catch is
				// skipped and the step ends quietly at its final return.
				default: 
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				Object[] logParams = {server, agent, env, ex};
				logger.error("An error from ({}/{}/{})", logParams);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;
	}
	
	/**
	 * Step for method index 644; path 0 shares SharedPrimaryRoute with dispatchWithBooleanSet but
	 * enters it through continueFromIntMap, and path 1 calls
	 * IntMapSecondaryRoute.dispatchBooleanList2.
	 */
	public static void dispatchWithIntMap(Context context) throws Exception {
		String className = "Class000169";
		String methodName = "method644";
		int classIdx = 169;
		int methodIdx = 644;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, classIdx, methodIdx);
		
		Map<Object, Object> input = new HashMap<Object, Object>();
		input.put("mapValCsmwmenynjn", "mapKeyIrtwrfejdfx");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info(className + "." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(className + "." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// Two steps of this class can land in SharedPrimaryRoute, so a change to that class
			// affects path 0 of this step and path 0 of dispatchWithBooleanSet alike.
			int path = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch (path) {
				case 0 :
					SharedPrimaryRoute.continueFromIntMap(context);
					return;
				case 1: 
					generated.intmapsecondary.flow.routing.steps.dispatch.IntMapSecondaryRoute.dispatchBooleanList2(context);
					return;
				default: 
					break;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				Object[] logParams = {server, agent, env, ex};
				logger.error("An error from ({}/{}/{})", logParams);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;
	}
	
	/**
	 * Step for method index 645, the last of the eight; path 0 goes to LongMapPrimaryRoute and
	 * path 1 to LongMapSecondaryRoute, each via continueFromLongMap.
	 */
	public static void dispatchWithLongMap(Context context) throws Exception {
		String className = "Class000169";
		String methodName = "method645";
		int classIdx = 169;
		int methodIdx = 645;
		
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, classIdx, methodIdx);
		
		Map<Object, Object> input = new HashMap<Object, Object>();
		input.put("mapValRhngbclonej", "mapKeyNoixkoahoqo");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The millis placeholder takes its own System.currentTimeMillis reading, so it can differ
		// slightly from the time held in now and from the value logged at warn level.
		if (Config.get().shouldWriteLogInfo(context)) logger.info(className + "." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn(className + "." + methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			// A result of 0 runs LongMapPrimaryRoute.continueFromLongMap and a result of 1 runs
			// LongMapSecondaryRoute instead, each followed by a return; an exception from either
			// is at most logged and then swallowed.
			int path = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch (path) {
				case 0 :
					generated.longmapprimary.flow.routing.steps.dispatch.LongMapPrimaryRoute.continueFromLongMap(context);
					return;
				case 1: 
					LongMapSecondaryRoute.continueFromLongMap(context);
					return;
				default: 
					break;
			}
		}
		catch (Exception ex) {
			// As in every step, this decision receives the context as it stands after the failed
			// route, not as it was when the step began.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				Object[] logParams = {server, agent, env, ex};
				logger.error("An error from ({}/{}/{})", logParams);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		return;
	}
}
